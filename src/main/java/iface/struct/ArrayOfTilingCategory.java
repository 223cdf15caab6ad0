/*
 * Holds a TilingCategory array as one bean property; the getter returns the stored reference, so
 * callers share its elements.
 */
package iface.struct;

import de.garvevo.helios.NetworkManagement.TilingCategory;

public class ArrayOfTilingCategory {
    protected TilingCategory[] TilingCategory;
    public TilingCategory[] getTilingCategory() {
        return TilingCategory;
    }
    public void setTilingCategory(TilingCategory[] tilingCategory) {
        TilingCategory = tilingCategory;
    }
}
