/*
 * Holds an array of this package's NetworkInfo as one bean property, stored without copying.
 */
package iface.struct;

public class ArrayOfNetworkInfo {
    protected NetworkInfo[] NetworkInfo;
    public NetworkInfo[] getNetworkInfo() {
        return NetworkInfo;
    }
    public void setNetworkInfo(NetworkInfo[] networkInfo) {
        NetworkInfo = networkInfo;
    }
}
