/*
 * Holds an IPRangeCollection array as one bean property. The setter's parameter carries a suffix,
 * so it does not shadow the same-named field.
 */
package iface.struct;

import de.garvevo.helios.NetworkManagement.IPRangeCollection;

public class ArrayOfIPRangeCollection {
    protected IPRangeCollection[] IPRangeCollection;
    public IPRangeCollection[] getIPRangeCollection() {
        return IPRangeCollection;
    }
    public void setIPRangeCollection(IPRangeCollection[] IPRangeCollection_1) {
        IPRangeCollection = IPRangeCollection_1;
    }
}
