/*
 * Mutable record with about thirty fields, including several dates, int codes, nullable
 * identifiers, free-text fields and three raw collections, one of which is named for nested
 * entries. Like the other holders here, it only stores and returns values. No method validates
 * input, derives one field from another, or keeps related fields such as the start and end dates
 * or the entity id and entity type consistent. Wrapper-typed fields (Long, Integer, Boolean) are
 * null until assigned, while the int fields start at 0. This lets a reader tell "unset" from zero
 * only for the wrapper fields.
 */
package de.garvevo.helios.ReportManagement;

import java.util.Collection;
import java.util.Date;

public class ReportQueueEntry {
    /**
     * Date fields keep the caller's object by reference. A Date changed after it is passed in also
     * changes this entry's value.
     */
    protected Date archiveDate;
    /**
     * The int codes in this class (archiveStatus, creatorType, defaultFormat, state, subId) have
     * no range checks and read 0 until set.
     */
    protected int archiveStatus;
    protected String comment;
    protected int creatorType;
    protected Date dateEntered;
    protected Date dateFinished;
    protected Date dateModified;
    protected int defaultFormat;
    /**
     * endDate and startDate are set on their own, and nothing compares them. An end before the
     * start is accepted.
     */
    protected Date endDate;
    /**
     * entityId and entityType are separate fields with nothing linking them, so one can be set
     * while the other stays null.
     */
    protected Long entityId;
    protected String entityType;
    /**
     * The ext* fields are nullable wrappers. A caller unboxing extReportId or extReportParameter
     * into a primitive gets a NullPointerException if the field was never set.
     */
    protected Long extReportId;
    protected Integer extReportParameter;
    protected String extReportType;
    /**
     * Long id is null until setId is called, which separates a not-yet-assigned entry from one
     * with id 0.
     */
    protected Long id;
    /**
     * A Boolean wrapper gives three states: true, false, and null when unset. Under JavaBeans
     * naming, the getter getIsSubReportQueueEntry exposes a property called isSubReportQueueEntry.
     */
    protected Boolean isSubReportQueueEntry;
    protected Long mainNetwork;
    /**
     * parameter, reportEntityIds and subReportQueueEntries are raw Collections. Their element type
     * is not fixed by the compiler, and their setters keep the caller's collection itself. Adding
     * to or removing from it later changes this entry.
     */
    protected Collection parameter;
    protected Collection reportEntityIds;
    protected Long reportId;
    protected Long reportSubscriptionId;
    protected Long reportSystemId;
    protected Long requestorId;
    /**
     * Plain string with no format check; null until set.
     */
    protected String resultURL;
    protected Date startDate;
    protected int state;
    /**
     * subId is a primitive int, unlike most identifiers here, which are Long. It cannot be null
     * and reads 0 when unset.
     */
    protected int subId;
    protected Long subNetwork;
    protected Collection subReportQueueEntries;
    /**
     * Boolean wrapper, so it is null rather than false when never set.
     */
    protected Boolean testReport;

    public Date getArchiveDate() {
        return archiveDate;
    }

    public void setArchiveDate(Date archiveDate) {
        this.archiveDate = archiveDate;
    }

    public int getArchiveStatus() {
        return archiveStatus;
    }

    public void setArchiveStatus(int archiveStatus) {
        this.archiveStatus = archiveStatus;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int getCreatorType() {
        return creatorType;
    }

    public void setCreatorType(int creatorType) {
        this.creatorType = creatorType;
    }

    public Date getDateEntered() {
        return dateEntered;
    }

    public void setDateEntered(Date dateEntered) {
        this.dateEntered = dateEntered;
    }

    public Date getDateFinished() {
        return dateFinished;
    }

    public void setDateFinished(Date dateFinished) {
        this.dateFinished = dateFinished;
    }

    public Date getDateModified() {
        return dateModified;
    }

    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }

    public int getDefaultFormat() {
        return defaultFormat;
    }

    public void setDefaultFormat(int defaultFormat) {
        this.defaultFormat = defaultFormat;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public Long getExtReportId() {
        return extReportId;
    }

    public void setExtReportId(Long extReportId) {
        this.extReportId = extReportId;
    }

    public Integer getExtReportParameter() {
        return extReportParameter;
    }

    public void setExtReportParameter(Integer extReportParameter) {
        this.extReportParameter = extReportParameter;
    }

    public String getExtReportType() {
        return extReportType;
    }

    public void setExtReportType(String extReportType) {
        this.extReportType = extReportType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the wrapper as stored. Code that uses it in an if condition unboxes it and throws a
     * NullPointerException while it is null.
     */
    public Boolean getIsSubReportQueueEntry() {
        return isSubReportQueueEntry;
    }

    public void setIsSubReportQueueEntry(Boolean isSubReportQueueEntry) {
        this.isSubReportQueueEntry = isSubReportQueueEntry;
    }

    public Long getMainNetwork() {
        return mainNetwork;
    }

    public void setMainNetwork(Long mainNetwork) {
        this.mainNetwork = mainNetwork;
    }

    public Collection getParameter() {
        return parameter;
    }

    public void setParameter(Collection parameter) {
        this.parameter = parameter;
    }

    public Collection getReportEntityIds() {
        return reportEntityIds;
    }

    public void setReportEntityIds(Collection reportEntityIds) {
        this.reportEntityIds = reportEntityIds;
    }

    public Long getReportId() {
        return reportId;
    }

    public void setReportId(Long reportId) {
        this.reportId = reportId;
    }

    public Long getReportSubscriptionId() {
        return reportSubscriptionId;
    }

    public void setReportSubscriptionId(Long reportSubscriptionId) {
        this.reportSubscriptionId = reportSubscriptionId;
    }

    public Long getReportSystemId() {
        return reportSystemId;
    }

    public void setReportSystemId(Long reportSystemId) {
        this.reportSystemId = reportSystemId;
    }

    public Long getRequestorId() {
        return requestorId;
    }

    public void setRequestorId(Long requestorId) {
        this.requestorId = requestorId;
    }

    public String getResultURL() {
        return resultURL;
    }

    public void setResultURL(String resultURL) {
        this.resultURL = resultURL;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getSubId() {
        return subId;
    }

    public void setSubId(int subId) {
        this.subId = subId;
    }

    public Long getSubNetwork() {
        return subNetwork;
    }

    public void setSubNetwork(Long subNetwork) {
        this.subNetwork = subNetwork;
    }

    /**
     * Returns the stored collection itself, so changes made by the caller affect this entry
     * directly.
     */
    public Collection getSubReportQueueEntries() {
        return subReportQueueEntries;
    }

    public void setSubReportQueueEntries(Collection subReportQueueEntries) {
        this.subReportQueueEntries = subReportQueueEntries;
    }

    public Boolean getTestReport() {
        return testReport;
    }

    public void setTestReport(Boolean testReport) {
        this.testReport = testReport;
    }
}
