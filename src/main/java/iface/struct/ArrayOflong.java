/*
 * Holds boxed Long values as one property, so entries may be null.
 */
package iface.struct;

public class ArrayOflong {
    protected Long[] _long_;
    public Long[] get_long_() {
        return _long_;
    }
    public void set_long_(Long[] long_1) {
        _long_ = long_1;
    }
}
