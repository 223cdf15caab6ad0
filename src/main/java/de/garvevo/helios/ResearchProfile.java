/*
 * Holds one research profile record: the id and extId, name, description, archive date and status,
 * main and sub network ids, and a collection of research type entries. Each setter stores its
 * argument unchanged and the matching getter returns it. The class neither validates nor relates
 * fields, so consistency is left to the code that fills it.
 */
package de.garvevo.helios;

import java.util.Collection;
import java.util.Date;

public class ResearchProfile
{
	protected Date archiveDate;
	protected int archiveStatus;
	protected String description;
	protected String extId;
	/**
	 * Boxed Long, null until setId runs; mainNetworkId and subNetworkId are also null until set.
	 */
	protected Long id;
	protected Long mainNetworkId;
	// collection of ResearchTypeObj
	protected Collection researchTypeIds;
	protected String name;
	protected Long subNetworkId;

	/** Creates new ResearchProfile */
	public ResearchProfile()
	{
	}
	
	/*** Setter Begin *******************************************************/
	
	public void setArchiveDate(Date pArchiveDate)
	{
		archiveDate = pArchiveDate;
	}

	public void setArchiveStatus(int pArchiveStatus)
	{
		// Any int is accepted; before this setter runs, the value is 0.
		archiveStatus= pArchiveStatus;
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

//collection of ResearchTypeObj
	public void setResearchTypeIds(Collection pResearchTypeIds)
	{
		researchTypeIds = pResearchTypeIds;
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

	public String getName()
	{
		return name;
	}

//collection of ResearchTypeObj
	public Collection getResearchTypeIds() 
	{
		return researchTypeIds;
	}

	public Long getSubNetworkId() 
	{
		return subNetworkId;
	}

	/*** Getter End *******************************************************/
}
