/*
 * Wraps a TilingCategory array; it stays null until the setter is called, and nothing checks its
 * contents.
 */
package de.garvevo.helios.NetworkManagement;

public class ArrayOfTilingCategory
{
	protected TilingCategory[] TilingCategory;

	public TilingCategory[] getTilingCategory() {
		return TilingCategory;
	}
	public void setTilingCategory(TilingCategory[] tilingCategory) {
		TilingCategory = tilingCategory;
	}
	
	
}
