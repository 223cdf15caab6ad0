/*
 * Holds one CreativeSize array by reference; the field reuses its element type's name.
 */
package de.garvevo.helios.NetworkManagement;

public class ArrayOfCreativeSize
{
	protected CreativeSize[] CreativeSize;

	public CreativeSize[] getCreativeSize() {
		return CreativeSize;
	}
	public void setCreativeSize(CreativeSize[] creativeSize) {
		CreativeSize = creativeSize;
	}
	
	
}
