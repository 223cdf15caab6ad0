package de.garvevo.helios.CampaignManagement;

/**
 * class definition for web service type PricingConfig
 */
public class PricingConfig {
    /**
     * The click rate for this strategy
     */
    protected float clickrate;
    /**
     * Cost per click
     */
    protected float cpc;
    /**
     * Cost per engagement
     */
    protected float cpe;
    /**
     * Cost per mille
     */
    protected float cpm;
    /**
     * Cost per time
     */
    protected float cpt;
    /**
     * Cost per view
     */
    protected float cpv;
    /**
     * Flat fee
     */
    protected float flatfee;
    /**
     * When auto clicks are disabled the clicks come from here.
     */
    protected Long invoiceClicks;
    /**
     * When auto impressions are disabled the data come from here.
     */
    protected Long invoiceImpressions;
    /**
     * The target to reach with this pricing strategy.
     */
    protected float target;
    /**
     * The type of goal which is expected during this pricing.
     */
    protected int targetType;
    /**
     * Whether to use view count for view rate calculation.
     */
    protected boolean viewCountRevenue;

    /**
     * Retrieves the value of clickrate
     * @return clickrate that is being retrieved.
     */
    public float getClickrate() {
        // Primitive float fields read 0.0f when never set, so an unset rate cannot be told apart
        // from a rate of zero.
        return clickrate;
    }

    /**
     * Sets the value of clickrate
     * @param newClickrate The clickrate being set
     */
    public void setClickrate(float newClickrate) {
        this.clickrate = newClickrate;
    }

    /**
     * Retrieves the value of cpc
     * @return cpc that is being retrieved.
     */
    public float getCpc() {
        // A float keeps about seven significant digits. For example, a cpc of 12345678.9f reads
        // back as 12345679.0f.
        return cpc;
    }

    /**
     * Sets the value of cpc
     * @param newCpc The cpc being set
     */
    public void setCpc(float newCpc) {
        this.cpc = newCpc;
    }

    /**
     * Retrieves the value of cpe
     * @return cpe that is being retrieved.
     */
    public float getCpe() {
        return cpe;
    }

    /**
     * Sets the value of cpe
     * @param newCpe The cpe being set
     */
    public void setCpe(float newCpe) {
        this.cpe = newCpe;
    }

    /**
     * Retrieves the value of cpm
     * @return cpm that is being retrieved.
     */
    public float getCpm() {
        return cpm;
    }

    /**
     * Sets the value of cpm
     * @param newCpm The cpm being set
     */
    public void setCpm(float newCpm) {
        this.cpm = newCpm;
    }

    /**
     * Retrieves the value of cpt
     * @return cpt that is being retrieved.
     */
    public float getCpt() {
        return cpt;
    }

    /**
     * Sets the value of cpt
     * @param newCpt The cpt being set
     */
    public void setCpt(float newCpt) {
        this.cpt = newCpt;
    }

    /**
     * Retrieves the value of cpv
     * @return cpv that is being retrieved.
     */
    public float getCpv() {
        return cpv;
    }

    /**
     * Sets the value of cpv
     * @param newCpv The cpv being set
     */
    public void setCpv(float newCpv) {
        this.cpv = newCpv;
    }

    /**
     * Retrieves the value of flatfee
     * @return flatfee that is being retrieved.
     */
    public float getFlatfee() {
        return flatfee;
    }

    /**
     * Sets the value of flatfee
     * @param newFlatfee The flatfee being set
     */
    public void setFlatfee(float newFlatfee) {
        this.flatfee = newFlatfee;
    }

    /**
     * Retrieves the value of invoiceClicks
     * @return invoiceClicks that is being retrieved.
     */
    public Long getInvoiceClicks() {
        // Boxed, so null is possible here, unlike the float prices. Unboxing a null result into a
        // long throws NullPointerException.
        return invoiceClicks;
    }

    /**
     * Sets the value of invoiceClicks
     * @param newInvoiceClicks The invoiceClicks being set
     */
    public void setInvoiceClicks(Long newInvoiceClicks) {
        this.invoiceClicks = newInvoiceClicks;
    }

    /**
     * Retrieves the value of invoiceImpressions
     * @return invoiceImpressions that is being retrieved.
     */
    public Long getInvoiceImpressions() {
        // Like invoiceClicks, this is null when no value is given.
        return invoiceImpressions;
    }

    /**
     * Sets the value of invoiceImpressions
     * @param newInvoiceImpressions The invoiceImpressions being set
     */
    public void setInvoiceImpressions(Long newInvoiceImpressions) {
        this.invoiceImpressions = newInvoiceImpressions;
    }

    /**
     * Retrieves the value of target
     * @return target that is being retrieved.
     */
    public float getTarget() {
        return target;
    }

    /**
     * Sets the value of target
     * @param newTarget The target being set
     */
    public void setTarget(float newTarget) {
        // Stored as given. Nothing here checks it against targetType.
        this.target = newTarget;
    }

    /**
     * Retrieves the value of targetType
     * @return targetType that is being retrieved.
     */
    public int getTargetType() {
        // Any int is accepted. Reads 0 when never set.
        return targetType;
    }

    /**
     * Sets the value of targetType
     * @param newTargetType The targetType being set
     */
    public void setTargetType(int newTargetType) {
        this.targetType = newTargetType;
    }

    /**
     * Retrieves the value of viewCountRevenue
     * @return viewCountRevenue that is being retrieved.
     */
    public boolean isViewCountRevenue() {
        // The is prefix follows the JavaBeans convention for a primitive boolean. Reads false when
        // never set.
        return viewCountRevenue;
    }

    /**
     * Sets the value of viewCountRevenue
     * @param newViewCountRevenue The viewCountRevenue being set
     */
    public void setViewCountRevenue(boolean newViewCountRevenue) {
        this.viewCountRevenue = newViewCountRevenue;
    }

}
