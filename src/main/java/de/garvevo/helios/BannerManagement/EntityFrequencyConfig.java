/*
 * Holds a frequency setting as five plain fields, each with a direct getter and setter and no
 * validation. All fields are primitives, so a fresh instance reads false for both flags and 0 for
 * the interval and both ids, and none of them can signal "unset".
 */
package de.garvevo.helios.BannerManagement;

/**
 * Data transfer object to store the frequency configuration:
 * user adjustable properties.
 */
public class EntityFrequencyConfig {

	protected boolean frequencyCookiesOnly;
	protected boolean frequencyDistributed;
	/**
	 * Any int is stored unchanged, including 0 or negative values; nothing here checks the range.
	 */
	protected int frequencyInterval;
	protected int frequencyTypeId;
	protected int uniqueFrequencyId;

	public boolean isFrequencyCookiesOnly() {
		return this.frequencyCookiesOnly;
	}

	public void setFrequencyCookiesOnly(boolean newVal) {
		this.frequencyCookiesOnly = newVal;
	}

	public boolean isFrequencyDistributed() {
		return this.frequencyDistributed;
	}

	public void setFrequencyDistributed(boolean newVal) {
		this.frequencyDistributed = newVal;
	}

	public int getFrequencyInterval() {
		return this.frequencyInterval;
	}

	public void setFrequencyInterval(int newVal) {
		this.frequencyInterval = newVal;
	}

	public int getFrequencyTypeId() {
		return this.frequencyTypeId;
	}

	public void setFrequencyTypeId(int newVal) {
		this.frequencyTypeId = newVal;
	}

	public int getUniqueFrequencyId() {
		return this.uniqueFrequencyId;
	}

	public void setUniqueFrequencyId(int newVal) {
		this.uniqueFrequencyId = newVal;
	}

}
