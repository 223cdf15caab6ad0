/*
 * Checked exception with a message; in this package it shadows java.lang.SecurityException.
 */
package iface.struct;

public class SecurityException extends Exception {
	
	public SecurityException(String msg) {
		super(msg);
	}
}
