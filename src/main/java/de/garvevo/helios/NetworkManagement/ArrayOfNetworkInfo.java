/*
 * Wraps a NetworkInfo array, stored and returned by reference without copying or null checks.
 */
package de.garvevo.helios.NetworkManagement;

public class ArrayOfNetworkInfo
{
	protected NetworkInfo[] NetworkInfo;

	public NetworkInfo[] getNetworkInfo() {
		return NetworkInfo;
	}
	public void setNetworkInfo(NetworkInfo[] networkInfo) {
		NetworkInfo = networkInfo;
	}
	
	
}
