/*
 * Holds a CreativeSize array as one bean property; the getter and setter pass the same array
 * reference without copying it.
 */
package iface.struct;

import de.garvevo.helios.NetworkManagement.CreativeSize;

public class ArrayOfCreativeSize {
    protected CreativeSize[] CreativeSize;
    public CreativeSize[] getCreativeSize() {
        return CreativeSize;
    }
    public void setCreativeSize(CreativeSize[] creativeSize) {
        CreativeSize = creativeSize;
    }
}
