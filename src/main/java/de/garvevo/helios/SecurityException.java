package de.garvevo.helios;

/*******************************************************************************
SecurityException.java
This class defines a Securiy-Exception for the Webservices
*******************************************************************************/

public class SecurityException
 extends Exception
{
    /**
	 * this is the basic constructor
	*/
	public SecurityException(String pMessage) 
	{
		// Inside this package the unqualified name means this checked class, not the unchecked
		// java.lang.SecurityException.
		super(pMessage);
	}
}
