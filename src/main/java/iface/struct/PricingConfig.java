/*
 * Carries five float price values and a view-count flag, all primitives with plain getters and
 * setters.
 */
package iface.struct;

public class PricingConfig {
	/**
	 * Primitive floats can never be null, so an unset price reads 0.0, the same as a price
	 * explicitly set to zero.
	 */
	protected float clickrate;
	protected float cpc;
	protected float cpm;
	protected float cpt;
	protected float flatfee;
	protected boolean viewCountRevenue;

	public float getClickrate() {
		return clickrate;
	}

	public void setClickrate(float clickrate) {
		this.clickrate = clickrate;
	}

	public float getCpc() {
		return cpc;
	}

	public void setCpc(float cpc) {
		this.cpc = cpc;
	}

	public float getCpm() {
		return cpm;
	}

	public void setCpm(float cpm) {
		this.cpm = cpm;
	}

	public float getCpt() {
		return cpt;
	}

	public void setCpt(float cpt) {
		this.cpt = cpt;
	}

	public float getFlatfee() {
		return flatfee;
	}

	public void setFlatfee(float flatfee) {
		this.flatfee = flatfee;
	}

	/**
	 * Because the boolean getter uses the is prefix, bean tools see the property as
	 * viewCountRevenue.
	 */
	public boolean isViewCountRevenue() {
		return viewCountRevenue;
	}

	public void setViewCountRevenue(boolean viewCountRevenue) {
		this.viewCountRevenue = viewCountRevenue;
	}
	
	
}
