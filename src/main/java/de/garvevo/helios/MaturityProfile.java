/*
 * Holds one maturity profile record: the id and extId, name, description, archive date and status,
 * main and sub network ids, and a collection of maturity level ids. Each setter stores its
 * argument unchanged and the matching getter returns it, so the class enforces no rules between
 * fields.
 */
package de.garvevo.helios;

import java.util.Collection;
import java.util.Date;

public class MaturityProfile
{
	protected Date archiveDate;
	protected int archiveStatus;
	protected String description;
	protected String extId;
	/**
	 * Boxed Long, null until setId runs; the network ids behave the same way.
	 */
	protected Long id;
	protected Long mainNetworkId;
	/**
	 * Raw Collection with no declared element type; the setter keeps the caller's collection
	 * itself, and getMaturityLevelIds returns that same object, so edits through either reference
	 * affect this profile.
	 */
	protected Collection maturityLevelIds;
	protected String name;
	protected Long subNetworkId;
	
	/** Creates new MaturityProfile */
	public MaturityProfile()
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

	public void setDescription(String pDescription)
	{
		description = pDescription;
	}

	public void setExtId(String pExtId)
	{
		extId = pExtId;
	}

	public void setId(Long pID)
	{
		id = pID;
	}

	public void setMainNetworkId(Long pMainNetworkId)
	{
		mainNetworkId = pMainNetworkId;
	}

	public void setMaturityLevelIds(Collection pMaturityLevelIds)
	{
		maturityLevelIds = pMaturityLevelIds;
	}

	public void setName(String pName)
	{
		name = pName;
	}

	public void setSubNetworkId(Long pSubNetworkId)
	{
		subNetworkId = pSubNetworkId;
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

	public Collection getMaturityLevelIds()
	{
		return maturityLevelIds;
	}

	public String getName()
	{
		return name;
	}

	public Long getSubNetworkId()
	{
		return subNetworkId;
	}

	/*** Getter End *******************************************************/

}
