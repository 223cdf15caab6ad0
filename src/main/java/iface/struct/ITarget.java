package iface.struct;

/**
 * Pairs a target id with an impression count. Both are primitives, so unset values read as 0.
 */
public class ITarget {
	
	
	protected long impressions;
	protected int targetId;
	/**
	 * @return the impressions
	 */
	public long getImpressions() {
		return impressions;
	}
	/**
	 * @param impressions the impressions to set
	 */
	public void setImpressions(long impressions) {
		this.impressions = impressions;
	}
	/**
	 * @return the targetId
	 */
	public int getTargetId() {
		return targetId;
	}
	/**
	 * @param targetId the targetId to set
	 */
	public void setTargetId(int targetId) {
		this.targetId = targetId;
	}
}
