/*
 * Checked exception carrying only a message, passed unchanged to Exception, with no cause or level
 * codes.
 */
package de.garvevo.helios;

/*******************************************************************************
WSWebsiteAdminException.java
*******************************************************************************/

public class WSWebsiteAdminException
	extends Exception
{
	/**
	 * this is the basic constructor
	*/
	public WSWebsiteAdminException(String pMessage)
	{
		super(pMessage);
	}
}
