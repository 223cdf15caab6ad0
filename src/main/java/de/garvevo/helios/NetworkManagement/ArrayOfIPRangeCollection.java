/*
 * Wraps an IPRangeCollection array; the setter stores the caller's array itself, so later element
 * changes show through.
 */
package de.garvevo.helios.NetworkManagement;

public class ArrayOfIPRangeCollection
{
	protected IPRangeCollection[] IPRangeCollection;

	public IPRangeCollection[] getIPRangeCollection() {
		return IPRangeCollection;
	}
	public void setIPRangeCollection(IPRangeCollection[] ipRangeCollection) {
		IPRangeCollection = ipRangeCollection;
	}
	
	
}
