/*
 * Holds one publisher record: the id and extId, name, description, email, external username,
 * archive date and status, main and sub network, and a map of dynamic attributes. It is a mutable
 * bean in which each setter stores its argument unchanged and the matching getter returns it. No
 * value is validated, so an email or name may be null or empty.
 */
package de.garvevo.helios;

import java.util.Date;
import java.util.HashMap;

public class Publisher 
{
	protected Date archiveDate;
	protected int archiveStatus;
	protected String description;
	/**
	 * A raw HashMap, so keys and values can be of any type; the setter keeps the caller's map
	 * itself.
	 */
	protected HashMap dynamicAttributes;
	protected String email;
	protected String extId;
	protected String externalUsername;
	/**
	 * Boxed Long, null until setId runs, while archiveStatus, a primitive int, starts at 0.
	 */
	protected Long	id;
	/**
	 * Unlike the profile classes, these network fields carry no Id suffix in their names, but they
	 * hold the same kind of Long value.
	 */
	protected Long	mainNetwork;
	protected String name;
	protected Long subNetwork;

	/** Creates new Publisher */
	public Publisher() 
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

	public void setDynamicAttributes(HashMap pDynamicAttributes)
	{
		dynamicAttributes = pDynamicAttributes;
	}

	public void setEmail(String pEmail)
	{
		email = pEmail;
	}

	public void setExtId(String pExtId)
	{
		extId = pExtId;
	}

	public void setExternalUsername(String pExternalUsername)
	{
		externalUsername = pExternalUsername;
	}

	public void setId(Long pId)
	{
		id = pId;
	}

	public void setMainNetwork(Long pMainNetwork)
	{
		mainNetwork = pMainNetwork;
	}

	public void setName(String pName)
	{
		name = pName;
	}

	public void setSubNetwork(Long pSubNetwork)
	{
		subNetwork = pSubNetwork;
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

	public HashMap getDynamicAttributes()
	{
		// Returns the stored map itself, not a copy, so entries added or removed by a caller
		// change this publisher.
		return dynamicAttributes;
	}

	public String getEmail()
	{
		return email;
	}

	public String getExtId()
	{
		return extId;
	}

	public String getExternalUsername()
	{
		return externalUsername;
	}

	public Long getId()
	{
		return id;
	}

	public Long getMainNetwork()
	{
		return mainNetwork;
	}

	public String getName()
	{
		return name;
	}

	public Long getSubNetwork()
	{
		return subNetwork;
	}

	/*** Getter End *******************************************************/

}
