/*
 * Holds one art profile record: the id and extId, name, description, archive date and status, the
 * main and sub network ids, and two collections. It is a mutable bean in which each setter stores
 * its argument and the matching getter returns it, with no validation or copying.
 */
package de.garvevo.helios;

import java.util.Collection;
import java.util.Date;

public class ArtProfile
{
	protected Date archiveDate;
	protected int archiveStatus;
	/**
	 * Raw Collection whose element type this class does not fix; the setter keeps the caller's
	 * collection reference, not a copy.
	 */
	protected Collection artTypeIds;
	protected String description;
	protected String extId;
	/**
	 * Boxed Long, so it stays null until setId runs, while archiveStatus, a primitive int, starts
	 * at 0.
	 */
	protected Long id;
	protected Long mainNetworkId;
	protected String name;
	protected Long subNetworkId;
	/**
	 * Like artTypeIds, this is stored and returned as the same collection object, so edits through
	 * either reference affect this profile.
	 */
	protected Collection vendorArtTypeExclusions;
	
	/** Creates new ArtProfile */
	public ArtProfile()
	{
	}

	/*** Setter Begin *******************************************************/

	public void setArchiveDate(Date pArchiveDate)
	{
		archiveDate = pArchiveDate;
	}

	public void setArchiveStatus(int pArchiveStatus)
	{
		archiveStatus = pArchiveStatus;
	}

	public void setArtTypeIds(Collection pArtTypeIds)
	{
		artTypeIds = pArtTypeIds;
	}

	public void setDescription(String pDescription)
	{
		description = pDescription;
	}

	public void setExtId(String pExtId)
	{
		extId = pExtId;
	}

	public void setId(Long pId)
	{
		id = pId;
	}

	public void setMainNetworkId(Long pMainNetworkId)
	{
		mainNetworkId = pMainNetworkId;
	}

	public void setName(String pName)
	{
		name = pName;
	}

	public void setSubNetworkId(Long pSubNetworkId)
	{
		subNetworkId = pSubNetworkId;
	}

	public void setVendorArtTypeExclusions(Collection pVendorArtTypeExclusions)
	{
		vendorArtTypeExclusions = pVendorArtTypeExclusions;
	}
	/*** Setter End *******************************************************/
	
	/*** Getter Begin *******************************************************/

	public Date getArchiveDate()
	{
		return archiveDate;
	}

	public int getArchiveStatus()
	{
		return archiveStatus;
	}

	public Collection getArtTypeIds()
	{
		return artTypeIds;
	}
	public String getDescription()
	{
		return description;
	}

	public String getExtId()
	{
		return extId;
	}

	public Long getId()
	{
		return id;
	}

	public Long getMainNetworkId()
	{
		return mainNetworkId;
	}

	public String getName()
	{
		return name;
	}

	public Long getSubNetworkId()
	{
		return subNetworkId;
	}

	public Collection getVendorArtTypeExclusions()
	{
		return vendorArtTypeExclusions;
	}

	/*** Getter End *******************************************************/
}
