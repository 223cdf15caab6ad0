/*
 * Checked exception that only passes its message to Exception.
 */
package iface.struct;

public class WSCustomerAdminException extends Exception {
	
	public WSCustomerAdminException(String msg) {
		super(msg);
	}
	
}
