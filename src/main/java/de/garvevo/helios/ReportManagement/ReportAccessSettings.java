/*
 * Mutable settings record with strings, int status codes, several Date timestamps, a date window
 * and nullable network identifiers. Every setter stores its argument as given and every getter
 * returns the stored value, so nothing here checks ranges or keeps fields consistent. Callers must
 * set a value before reading it: the Long and Date fields start as null and the int fields start
 * as 0. Because the fields are protected, subclasses and classes in this package can change them
 * without going through the setters.
 */
package de.garvevo.helios.ReportManagement;

import java.util.Date;

public class ReportAccessSettings {
    /**
     * Free-form string with no parsing or allowed-value check; null until set.
     */
    protected String aggregationTimeRange;
    /**
     * The int codes here and in status default to 0, so an unset code cannot be told apart from an
     * explicit 0.
     */
    protected int consumerStatus;
    protected String dataSource;
    protected String dataSourceSubType;
    /**
     * The Date fields store the reference passed in, not a copy. Changing that Date object
     * afterwards changes what the getter returns.
     */
    protected Date lastOptimizerRun;
    protected Date lastStatisticsUpdate;
    protected Date lastSubscriptionGenerate;
    protected Date lastUpdate;
    /**
     * mainNetwork and mainNetworkId are independent fields. Setting one leaves the other
     * untouched, and either may stay null.
     */
    protected Long mainNetwork;
    protected Long mainNetworkId;
    /**
     * maxEndDate and minStartDate are stored separately. Nothing checks that the start falls
     * before the end, or that either one is set.
     */
    protected Date maxEndDate;
    protected Date minStartDate;
    protected int status;
    /**
     * The subNetwork and subNetworkId pair behaves like the main network pair: two separate
     * nullable Longs with no link between them.
     */
    protected Long subNetwork;
    protected Long subNetworkId;

    public String getAggregationTimeRange() {
        return aggregationTimeRange;
    }

    public void setAggregationTimeRange(String aggregationTimeRange) {
        this.aggregationTimeRange = aggregationTimeRange;
    }

    public int getConsumerStatus() {
        return consumerStatus;
    }

    public void setConsumerStatus(int consumerStatus) {
        this.consumerStatus = consumerStatus;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getDataSourceSubType() {
        return dataSourceSubType;
    }

    public void setDataSourceSubType(String dataSourceSubType) {
        this.dataSourceSubType = dataSourceSubType;
    }

    public Date getLastOptimizerRun() {
        return lastOptimizerRun;
    }

    public void setLastOptimizerRun(Date lastOptimizerRun) {
        this.lastOptimizerRun = lastOptimizerRun;
    }

    public Date getLastStatisticsUpdate() {
        return lastStatisticsUpdate;
    }

    public void setLastStatisticsUpdate(Date lastStatisticsUpdate) {
        this.lastStatisticsUpdate = lastStatisticsUpdate;
    }

    public Date getLastSubscriptionGenerate() {
        return lastSubscriptionGenerate;
    }

    public void setLastSubscriptionGenerate(Date lastSubscriptionGenerate) {
        this.lastSubscriptionGenerate = lastSubscriptionGenerate;
    }

    public Date getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public Long getMainNetwork() {
        return mainNetwork;
    }

    public void setMainNetwork(Long mainNetwork) {
        this.mainNetwork = mainNetwork;
    }

    public Long getMainNetworkId() {
        return mainNetworkId;
    }

    public void setMainNetworkId(Long mainNetworkId) {
        this.mainNetworkId = mainNetworkId;
    }

    public Date getMaxEndDate() {
        return maxEndDate;
    }

    public void setMaxEndDate(Date maxEndDate) {
        this.maxEndDate = maxEndDate;
    }

    public Date getMinStartDate() {
        return minStartDate;
    }

    public void setMinStartDate(Date minStartDate) {
        this.minStartDate = minStartDate;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Long getSubNetwork() {
        return subNetwork;
    }

    public void setSubNetwork(Long subNetwork) {
        this.subNetwork = subNetwork;
    }

    public Long getSubNetworkId() {
        return subNetworkId;
    }

    public void setSubNetworkId(Long subNetworkId) {
        this.subNetworkId = subNetworkId;
    }
}
