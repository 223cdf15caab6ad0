package de.garvevo.helios;

/*******************************************************************************
HeliosException.java
This class defines a basic Helios-Exception.
*******************************************************************************/

public class HeliosException
	extends Exception
{
	/**
	 * Both codes are stored as given, with no range check, and this class offers no setter for
	 * them.
	 */
	protected int errorCause;
	protected int errorLevel;

	/**
	 * this is the basic constructor
	 */
	/*** Constructor *******************************************************/

	public HeliosException(
		String pMessage,
		int pErrorCause,
		int pErrorLevel)
	{
		// The message goes to Exception, so getMessage returns it unchanged.
		super(pMessage);
		errorCause = pErrorCause;
		errorLevel = pErrorLevel;
	}
	
	/*** Getter Begin *******************************************************/

	public int getErrorCause()
	{
		return errorCause;
	}

	public int getErrorLevel()
	{
		return errorLevel;
	}

	/*** Getter End *******************************************************/
}
