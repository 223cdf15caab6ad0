package de.garvevo.helios.CampaignManagement;

/**
 * Holds information about the optimization config
 */
public class OptimizingConfig {

	/**
	 * If true an automated optimization is executed and uses eCPM as
	 *   a KPI.
	 */
	protected boolean ECPM;
	/**
	 * Whether a stop should be delayed or not.
	 */
	protected boolean delayedStop;
	/**
	 * The corresponding delay days, if delayedStop is true.
	 */
	protected int delayedStopAfterDays;
	/**
	 * The eCPM calculation mode, used when ECPM is true.
	 */
	protected int ecpmMode;
	/**
	 * Used in combination with {@link #minNoPlacements} to break the dynamic
	 * optimization when this click rate is not reached by that amount of placements.
	 */
	protected double minClickRate;
	/**
	 * Used in combination with {@link #minClickRate}: amount of placements after
	 * which optimization is stopped if the click rate was not reached.
	 */
	protected int minNoPlacements;
	/**
	 * A collection of OptimizingOption entries.
	 */
	protected java.util.Collection optimizingOptionList;
	/**
	 * If true an automated optimization is executed and uses
	 *   click rate as optimization KPI.
	 */
	protected boolean placementPerformanceOptimized;
	/**
	 * If true an automated optimization with definitions
	 *   from flex tree is executed.
	 */
	protected boolean runOverFlexTree;
	/**
	 * If true an automated optimization is executed on network
	 *   level.
	 */
	protected boolean runOverNetwork;
	/**
	 * If true an automated optimization is executed on page level.
	 */
	protected boolean runOverPage;
	/**
	 * If true an automated optimization with definitions
	 *   from eCPM is executed.
	 */
	protected boolean runOverPlacementFormula;
	/**
	 * If true an automated optimization is executed on website
	 *   level.
	 */
	protected boolean runOverWebsite;

	/**
	 * Because the field is ECPM, bean introspection keeps the property name as ECPM. ecpmMode is
	 * stored separately and keeps its value even when ECPM is false.
	 */
	public boolean isECPM() {
		return this.ECPM;
	}

	public void setECPM(boolean newVal) {
		this.ECPM = newVal;
	}

	public boolean isDelayedStop() {
		return this.delayedStop;
	}

	public void setDelayedStop(boolean newVal) {
		this.delayedStop = newVal;
	}

	public int getDelayedStopAfterDays() {
		return this.delayedStopAfterDays;
	}

	/**
	 * Stored even when delayedStop is false. Neither the flag nor the sign of the value is
	 * checked.
	 */
	public void setDelayedStopAfterDays(int newVal) {
		this.delayedStopAfterDays = newVal;
	}

	public int getEcpmMode() {
		return this.ecpmMode;
	}

	public void setEcpmMode(int newVal) {
		this.ecpmMode = newVal;
	}

	public double getMinClickRate() {
		return this.minClickRate;
	}

	/**
	 * Accepts any double, including negative values or NaN; no range is enforced here.
	 */
	public void setMinClickRate(double newVal) {
		this.minClickRate = newVal;
	}

	public int getMinNoPlacements() {
		return this.minNoPlacements;
	}

	public void setMinNoPlacements(int newVal) {
		this.minNoPlacements = newVal;
	}

	public java.util.Collection getOptimizingOptionList() {
		return this.optimizingOptionList;
	}

	/**
	 * Raw collection kept by reference. The element type named in the field comment is not
	 * enforced.
	 */
	public void setOptimizingOptionList(java.util.Collection newVal) {
		this.optimizingOptionList = newVal;
	}

	public boolean isPlacementPerformanceOptimized() {
		return this.placementPerformanceOptimized;
	}

	public void setPlacementPerformanceOptimized(boolean newVal) {
		this.placementPerformanceOptimized = newVal;
	}

	/**
	 * The runOver flags are independent booleans. Nothing here keeps them mutually exclusive or
	 * requires at least one to be set.
	 */
	public boolean isRunOverFlexTree() {
		return this.runOverFlexTree;
	}

	public void setRunOverFlexTree(boolean newVal) {
		this.runOverFlexTree = newVal;
	}

	public boolean isRunOverNetwork() {
		return this.runOverNetwork;
	}

	public void setRunOverNetwork(boolean newVal) {
		this.runOverNetwork = newVal;
	}

	public boolean isRunOverPage() {
		return this.runOverPage;
	}

	public void setRunOverPage(boolean newVal) {
		this.runOverPage = newVal;
	}

	public boolean isRunOverPlacementFormula() {
		return this.runOverPlacementFormula;
	}

	public void setRunOverPlacementFormula(boolean newVal) {
		this.runOverPlacementFormula = newVal;
	}

	public boolean isRunOverWebsite() {
		return this.runOverWebsite;
	}

	public void setRunOverWebsite(boolean newVal) {
		this.runOverWebsite = newVal;
	}

}
