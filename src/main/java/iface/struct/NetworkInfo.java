/*
 * Describes one network as a mutable bean: identity and naming, company data, default ad values,
 * four NetworkConfig blocks, the URLs of several web services, and its sub-networks. Each accessor
 * reads or writes one field with no checks, conversion or derived state, so any consistency
 * between fields is left to callers. Wrapper-typed fields start as null and the primitive
 * archiveStatus starts at 0.
 */
package iface.struct;

import de.garvevo.helios.NetworkManagement.NetworkConfig;
import de.garvevo.helios.UserManagement.CompanyData;

import java.util.Collection;
import java.util.Date;

public class NetworkInfo {

	/**
	 * A mutable Date kept by reference; changing the object returned by getArchiveDate also
	 * changes this network's value.
	 */
	protected Date archiveDate;
	protected int archiveStatus;
	protected CompanyData company;
	protected String defaultALTText;
	protected Long defaultCampaignTypeId;
	protected String defaultLanguage;
	protected String defaultLinkURL;
	/**
	 * deleted and isMainNetwork are Boolean, so they can be null; unboxing either into a boolean
	 * throws NullPointerException while unset.
	 */
	protected Boolean deleted;
	protected NetworkConfig deliveryConfig;
	/**
	 * The webservice URL fields are plain Strings; nothing here parses or checks them, so a
	 * malformed value surfaces only where it is used.
	 */
	protected String deliverySystemWebserviceURL;
	protected String description;
	protected NetworkConfig eventConfig;
	protected String eventEndPointWebserviceURL;
	protected String extId;
	/**
	 * deliveryConfig, eventConfig, imsConfig and miscConfig are independent references; setting
	 * one leaves the others untouched.
	 */
	protected NetworkConfig imsConfig;
	protected String imsWebserviceURL;
	protected Boolean isMainNetwork;
	protected String liveMonitoringWebserviceURL;
	protected Long masterCampaignStandardReportId;
	protected NetworkConfig miscConfig;
	protected String name;
	protected String rawReportingDataWebserviceURL;
	protected String reportingEngineWebserviceURL;
	protected Long standardCampaignReportId;
	/**
	 * A nullable Long here, while IPlacement and IReservation keep sub-network ids as int, so
	 * moving a value across needs a null check and a narrowing cast.
	 */
	protected Long subNetworkId;
	/**
	 * A raw Collection, so the element type is not checked at compile time and readers must cast
	 * each element.
	 */
	protected Collection subNetworks;
	protected String tagDomainName;
	/**
	 * Stored as given; it is not parsed into a time-zone object here.
	 */
	protected String timezone;
	protected String url;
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
	public CompanyData getCompany() {
		return company;
	}
	public void setCompany(CompanyData company) {
		this.company = company;
	}
	public String getDefaultALTText() {
		return defaultALTText;
	}
	public void setDefaultALTText(String defaultALTText) {
		this.defaultALTText = defaultALTText;
	}
	public Long getDefaultCampaignTypeId() {
		return defaultCampaignTypeId;
	}
	public void setDefaultCampaignTypeId(Long defaultCampaignTypeId) {
		this.defaultCampaignTypeId = defaultCampaignTypeId;
	}
	public String getDefaultLanguage() {
		return defaultLanguage;
	}
	public void setDefaultLanguage(String defaultLanguage) {
		this.defaultLanguage = defaultLanguage;
	}
	public String getDefaultLinkURL() {
		return defaultLinkURL;
	}
	public void setDefaultLinkURL(String defaultLinkURL) {
		this.defaultLinkURL = defaultLinkURL;
	}
	public Boolean getDeleted() {
		return deleted;
	}
	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}
	public NetworkConfig getDeliveryConfig() {
		return deliveryConfig;
	}
	public void setDeliveryConfig(NetworkConfig deliveryConfig) {
		this.deliveryConfig = deliveryConfig;
	}
	public String getDeliverySystemWebserviceURL() {
		return deliverySystemWebserviceURL;
	}
	public void setDeliverySystemWebserviceURL(String deliverySystemWebserviceURL) {
		this.deliverySystemWebserviceURL = deliverySystemWebserviceURL;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public NetworkConfig getEventConfig() {
		return eventConfig;
	}
	public void setEventConfig(NetworkConfig eventConfig) {
		this.eventConfig = eventConfig;
	}
	public String getEventEndPointWebserviceURL() {
		return eventEndPointWebserviceURL;
	}
	public void setEventEndPointWebserviceURL(String eventEndPointWebserviceURL) {
		this.eventEndPointWebserviceURL = eventEndPointWebserviceURL;
	}
	public String getExtId() {
		return extId;
	}
	public void setExtId(String extId) {
		this.extId = extId;
	}
	public NetworkConfig getImsConfig() {
		return imsConfig;
	}
	public void setImsConfig(NetworkConfig imsConfig) {
		this.imsConfig = imsConfig;
	}
	public String getImsWebserviceURL() {
		return imsWebserviceURL;
	}
	public void setImsWebserviceURL(String imsWebserviceURL) {
		this.imsWebserviceURL = imsWebserviceURL;
	}
	/**
	 * This getter name yields a JavaBeans property called isMainNetwork, not mainNetwork, for
	 * tools that bind by property name.
	 */
	public Boolean getIsMainNetwork() {
		return isMainNetwork;
	}
	public void setIsMainNetwork(Boolean isMainNetwork) {
		this.isMainNetwork = isMainNetwork;
	}
	public String getLiveMonitoringWebserviceURL() {
		return liveMonitoringWebserviceURL;
	}
	public void setLiveMonitoringWebserviceURL(String liveMonitoringWebserviceURL) {
		this.liveMonitoringWebserviceURL = liveMonitoringWebserviceURL;
	}
	public Long getMasterCampaignStandardReportId() {
		return masterCampaignStandardReportId;
	}
	public void setMasterCampaignStandardReportId(
			Long masterCampaignStandardReportId) {
		this.masterCampaignStandardReportId = masterCampaignStandardReportId;
	}
	public NetworkConfig getMiscConfig() {
		return miscConfig;
	}
	public void setMiscConfig(NetworkConfig miscConfig) {
		this.miscConfig = miscConfig;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getRawReportingDataWebserviceURL() {
		return rawReportingDataWebserviceURL;
	}
	public void setRawReportingDataWebserviceURL(
			String rawReportingDataWebserviceURL) {
		this.rawReportingDataWebserviceURL = rawReportingDataWebserviceURL;
	}
	public String getReportingEngineWebserviceURL() {
		return reportingEngineWebserviceURL;
	}
	public void setReportingEngineWebserviceURL(String reportingEngineWebserviceURL) {
		this.reportingEngineWebserviceURL = reportingEngineWebserviceURL;
	}
	public Long getStandardCampaignReportId() {
		return standardCampaignReportId;
	}
	public void setStandardCampaignReportId(Long standardCampaignReportId) {
		this.standardCampaignReportId = standardCampaignReportId;
	}
	public Long getSubNetworkId() {
		return subNetworkId;
	}
	public void setSubNetworkId(Long subNetworkId) {
		this.subNetworkId = subNetworkId;
	}
	public Collection getSubNetworks() {
		return subNetworks;
	}
	/**
	 * Stores the same Collection instance it receives, so additions made by the caller afterwards
	 * are seen here too.
	 */
	public void setSubNetworks(Collection subNetworks) {
		this.subNetworks = subNetworks;
	}
	public String getTagDomainName() {
		return tagDomainName;
	}
	public void setTagDomainName(String tagDomainName) {
		this.tagDomainName = tagDomainName;
	}
	public String getTimezone() {
		return timezone;
	}
	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	
	
}
