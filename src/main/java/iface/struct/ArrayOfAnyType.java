/*
 * Wraps an Object array as a single bean property.
 */
package iface.struct;

public class ArrayOfAnyType {
    protected Object[] Item;
    public Object[] getItem() {
        return Item;
    }
    public void setItem(Object[] item) {
        Item = item;
    }
}
