/*
 * Holds one placement row of a reservation as plain mutable values: a long impressions count and
 * four int ids, each read and written directly through its getter and setter, with no validation
 * or derived state.
 */
package iface.struct;

public class IPlacement {
	
	/**
	 * Starts at 0, like the int ids below, until its setter runs; the impressions count is a long
	 * while the ids are ints.
	 */
	protected long impressions;
	protected int networkId;
	protected int placementId;
	protected int subNetworkId;
	protected int webSiteId;
	public long getImpressions() {
		return impressions;
	}
	public void setImpressions(long impressions) {
		this.impressions = impressions;
	}
	public int getNetworkId() {
		return networkId;
	}
	public void setNetworkId(int networkId) {
		this.networkId = networkId;
	}
	public int getPlacementId() {
		return placementId;
	}
	public void setPlacementId(int placementId) {
		this.placementId = placementId;
	}
	public int getSubNetworkId() {
		return subNetworkId;
	}
	public void setSubNetworkId(int subNetworkId) {
		this.subNetworkId = subNetworkId;
	}
	public int getWebSiteId() {
		return webSiteId;
	}
	public void setWebSiteId(int webSiteId) {
		this.webSiteId = webSiteId;
	}
	

}
