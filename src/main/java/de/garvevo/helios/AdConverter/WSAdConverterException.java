package de.garvevo.helios.AdConverter;

public class WSAdConverterException
	extends Exception
{
	/**
	 * this is the basic constructor
	*/
	public WSAdConverterException(String pMessage)
	{
		// Message only; no cause or level codes as in HeliosException.
		super(pMessage);
	}
}
