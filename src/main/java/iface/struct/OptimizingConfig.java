/*
 * Bundles optimization switches and two thresholds as plain mutable values; each accessor only
 * reads or writes one field, with no checks.
 */
package iface.struct;

public class OptimizingConfig {
	
	/**
	 * The setter's parameter is named ecpm, so it can assign this upper-case field without a this
	 * prefix.
	 */
	protected boolean ECPM;
	/**
	 * minClickRate and minNoPlacements have no range check, so negative values are stored as
	 * given; unset they read 0.0 and 0.
	 */
	protected double minClickRate;	
	protected int minNoPlacements;
	/**
	 * The three boolean flags default to false and are independent; nothing here stops
	 * runOverNetwork and runOverWebsite from both being true.
	 */
	protected boolean placementPerformanceOptimized;
	protected boolean runOverNetwork;
	protected boolean runOverWebsite;
	
	public boolean isECPM() {
		return ECPM;
	}
	public void setECPM(boolean ecpm) {
		ECPM = ecpm;
	}
	public double getMinClickRate() {
		return minClickRate;
	}
	public void setMinClickRate(double minClickRate) {
		this.minClickRate = minClickRate;
	}
	public int getMinNoPlacements() {
		return minNoPlacements;
	}
	public void setMinNoPlacements(int minNoPlacements) {
		this.minNoPlacements = minNoPlacements;
	}
	public boolean isPlacementPerformanceOptimized() {
		return placementPerformanceOptimized;
	}
	public void setPlacementPerformanceOptimized(
			boolean placementPerformanceOptimized) {
		this.placementPerformanceOptimized = placementPerformanceOptimized;
	}
	public boolean isRunOverNetwork() {
		return runOverNetwork;
	}
	public void setRunOverNetwork(boolean runOverNetwork) {
		this.runOverNetwork = runOverNetwork;
	}
	public boolean isRunOverWebsite() {
		return runOverWebsite;
	}
	public void setRunOverWebsite(boolean runOverWebsite) {
		this.runOverWebsite = runOverWebsite;
	}
	

}
