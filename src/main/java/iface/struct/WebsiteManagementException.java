/*
 * Exception that passes its message and int type straight to HeliosException.
 */
package iface.struct;

public class WebsiteManagementException extends HeliosException {
	
	public WebsiteManagementException(String msg, int type)
	{
		super(msg, type);		
	}

}
