package de.garvevo.helios;

/*******************************************************************************
HeliosPersistenceException.java
This class defines a basic Persistence-Exception.
*******************************************************************************/

public class HeliosPersistenceException
	extends HeliosException
{
	/**
	 * Passes all three values on unchanged, so a catch of HeliosException also catches this.
	 */
	public HeliosPersistenceException(
		String pMessage,
		int pErrorCause,
		int pErrorLevel)
	{
		super(pMessage, pErrorCause, pErrorLevel);
	}
}
