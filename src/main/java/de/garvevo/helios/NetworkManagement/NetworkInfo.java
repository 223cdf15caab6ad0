/*
 * Plain data holder describing one network: identifiers, naming, defaults for campaigns and tags,
 * login and password settings, several URL and JDBC strings, nested config objects and a set of
 * untyped collections. Every field has one getter and one setter that read or assign it directly,
 * with no validation, copying or cross-field checks. Objects and collections are shared by
 * reference, so callers that change a returned collection or Date change this record too.
 * Wrapper-typed fields start null, primitives start at 0 or false.
 */
package de.garvevo.helios.NetworkManagement;

import de.garvevo.helios.UserManagement.CompanyData;

import java.util.Collection;
import java.util.Date;

public class NetworkInfo {

	/**
	 * Raw Collection fields carry no element type, so anything can be added and readers must cast
	 * each element; a wrong cast only fails at runtime with ClassCastException.
	 */
	protected Collection				additionalTagDomainNames;
	protected Collection				admin;
	/**
	 * The Date is stored and returned as the same object, so mutating it through either accessor
	 * changes this record.
	 */
	protected Date						archiveDate;
	protected int						archiveStatus;
	/**
	 * Connection strings and URLs are plain Strings; nothing here parses, normalises or checks
	 * them, so a malformed value is stored as given.
	 */
	protected String					batchReportEngineJDBCURL;
	protected String					batchReportingWebserviceURL;
	protected String					clickDetailDataJDBCURL;
	/**
	 * Holds the CompanyData object passed in, not a copy.
	 */
	protected CompanyData				company;
	protected String					currency;
	protected Long						customCampaignFieldGroupId;
	protected String					defaultALTText;
	/**
	 * Unlike the neighbouring Long ids, this one is a primitive int, so it can't be null and reads
	 * 0 until set.
	 */
	protected int						defaultCampaignStyleId;
	protected Long						defaultCampaignTypeId;
	protected Long						defaultCustomCampaignTypeId;
	protected String					defaultLanguage;
	protected String					defaultLinkURL;
	protected Long						defaultTagTemplateId;
	/**
	 * Boolean wrapper with three states (null, true, false); code doing if (getDeleted()) throws
	 * NullPointerException while it is still null.
	 */
	protected Boolean					deleted;
	/**
	 * Four fields share the NetworkConfig type; each is independent, though a caller may pass the
	 * same instance to several setters, in which case they share it.
	 */
	protected NetworkConfig				deliveryConfig;
	protected String					deliverySystemWebserviceURL;
	protected String					description;
	protected NetworkConfig				eventConfig;
	protected String					eventEndPointWebserviceURL;
	protected String					extId;
	protected Collection				featureIds;
	/**
	 * Separate object from the NetworkConfig fields; it is held by reference, so changes made to
	 * it via getFraudProtectConfig() are visible here.
	 */
	protected NetworkFraudProtectConfig				fraudProtectConfig;
	protected Collection				groovyScripts;
	protected Long						id;
	protected NetworkConfig				imsConfig;
	protected String					imsWebserviceURL;
	/**
	 * Kept independently of mainNetwork and subNetworks; setting one never updates the others, so
	 * any consistency between them is up to callers.
	 */
	protected Boolean					isMainNetwork;
	protected String					liveMonitoringWebserviceURL;
	/**
	 * Primitive ints default to 0 and accept negatives; no bound is enforced here.
	 */
	protected int						loginAllowedFailures;
	protected int						loginLockoutMethod;
	/**
	 * Holds an id as a Long, while isMainNetwork holds a flag; both may be null.
	 */
	protected Long						mainNetwork;
	protected Long						masterCampaignStandardReportId;
	/**
	 * Nothing checks that minimumUsageTime stays at or below maximumUsageTime; for example
	 * setMaximumUsageTime(5) followed by setMinimumUsageTime(10) leaves min 10 and max 5.
	 */
	protected int						maximumUsageTime;
	protected int						minimumUsageTime;
	protected NetworkConfig				miscConfig;
	protected String					name;
	protected String					passwordValidationMessage;
	/**
	 * Stored as a plain String and never compiled or checked here.
	 */
	protected String					passwordValidationPattern;
	protected String					rawReportingDataWebserviceURL;
	/**
	 * realTimeFormula and realtimeFormula are two separate fields with separate accessors; writing
	 * one leaves the other unchanged, so readers must pick the same one writers used.
	 */
	protected Collection				realTimeFormula;
	protected Collection				realtimeFormula;
	protected String					reportingEngineWebserviceURL;
	protected String					salesDatabaseJDBCURL;
	protected Long						standardCampaignReportId;
	protected String					standardReportSubscriptionDespatcher;
	protected int						status;
	/**
	 * subNetwork and subNetworkId are likewise distinct Long fields with no link between them.
	 */
	protected Long						subNetwork;
	protected Long						subNetworkId;
	/**
	 * Another raw Collection; nothing ties its contents to subNetwork or subNetworkId.
	 */
	protected Collection				subNetworks;
	protected String					tagDomainName;
	protected String					tagDomainNameSecure;
	protected String					timezone;
	protected int						type;
	protected String					uniqueUserReportingWebserviceURL;
	protected String					url;
	/**
	 * Primitive boolean, so it reads false until set, unlike the Boolean fields that start null.
	 */
	protected boolean					useOwnBehaviourProfile;
	
	/**
	 * Returns the stored collection itself, or null if never set; adding to the result changes
	 * this object's contents.
	 */
	public Collection getAdditionalTagDomainNames() {
		return additionalTagDomainNames;
	}
	/**
	 * Keeps the caller's collection without copying, so later changes the caller makes to it show
	 * up here.
	 */
	public void setAdditionalTagDomainNames(Collection additionalTagDomainNames) {
		this.additionalTagDomainNames = additionalTagDomainNames;
	}
	public Collection getAdmin() {
		return admin;
	}
	public void setAdmin(Collection admin) {
		this.admin = admin;
	}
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
	public String getBatchReportEngineJDBCURL() {
		return batchReportEngineJDBCURL;
	}
	/**
	 * Takes any String, including null or empty, and stores it unchanged.
	 */
	public void setBatchReportEngineJDBCURL(String batchReportEngineJDBCURL) {
		this.batchReportEngineJDBCURL = batchReportEngineJDBCURL;
	}
	public String getBatchReportingWebserviceURL() {
		return batchReportingWebserviceURL;
	}
	public void setBatchReportingWebserviceURL(String batchReportingWebserviceURL) {
		this.batchReportingWebserviceURL = batchReportingWebserviceURL;
	}
	public String getClickDetailDataJDBCURL() {
		return clickDetailDataJDBCURL;
	}
	public void setClickDetailDataJDBCURL(String clickDetailDataJDBCURL) {
		this.clickDetailDataJDBCURL = clickDetailDataJDBCURL;
	}
	/**
	 * Returns the same CompanyData instance that was set, or null.
	 */
	public CompanyData getCompany() {
		return company;
	}
	public void setCompany(CompanyData company) {
		this.company = company;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public Long getCustomCampaignFieldGroupId() {
		return customCampaignFieldGroupId;
	}
	public void setCustomCampaignFieldGroupId(Long customCampaignFieldGroupId) {
		this.customCampaignFieldGroupId = customCampaignFieldGroupId;
	}
	public String getDefaultALTText() {
		return defaultALTText;
	}
	public void setDefaultALTText(String defaultALTText) {
		this.defaultALTText = defaultALTText;
	}
	/**
	 * Returns 0 when never set, since the field is a primitive int.
	 */
	public int getDefaultCampaignStyleId() {
		return defaultCampaignStyleId;
	}
	public void setDefaultCampaignStyleId(int defaultCampaignStyleId) {
		this.defaultCampaignStyleId = defaultCampaignStyleId;
	}
	public Long getDefaultCampaignTypeId() {
		return defaultCampaignTypeId;
	}
	public void setDefaultCampaignTypeId(Long defaultCampaignTypeId) {
		this.defaultCampaignTypeId = defaultCampaignTypeId;
	}
	public Long getDefaultCustomCampaignTypeId() {
		return defaultCustomCampaignTypeId;
	}
	public void setDefaultCustomCampaignTypeId(Long defaultCustomCampaignTypeId) {
		this.defaultCustomCampaignTypeId = defaultCustomCampaignTypeId;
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
	public Long getDefaultTagTemplateId() {
		return defaultTagTemplateId;
	}
	public void setDefaultTagTemplateId(Long defaultTagTemplateId) {
		this.defaultTagTemplateId = defaultTagTemplateId;
	}
	/**
	 * May return null; compare with Boolean.TRUE.equals(...) rather than unboxing when the value
	 * may be unset.
	 */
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
	/**
	 * The element type of the returned collection is not declared; callers cast each element.
	 */
	public Collection getFeatureIds() {
		return featureIds;
	}
	public void setFeatureIds(Collection featureIds) {
		this.featureIds = featureIds;
	}
	/**
	 * Returns null until setFraudProtectConfig has been called; nothing creates a default.
	 */
	public NetworkFraudProtectConfig getFraudProtectConfig() {
		return fraudProtectConfig;
	}
	public void setFraudProtectConfig(NetworkFraudProtectConfig fraudProtectConfig) {
		this.fraudProtectConfig = fraudProtectConfig;
	}
	public Collection getGroovyScripts() {
		return groovyScripts;
	}
	public void setGroovyScripts(Collection groovyScripts) {
		this.groovyScripts = groovyScripts;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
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
	 * Returns the wrapper, so the result can be null as well as true or false.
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
	public int getLoginAllowedFailures() {
		return loginAllowedFailures;
	}
	public void setLoginAllowedFailures(int loginAllowedFailures) {
		this.loginAllowedFailures = loginAllowedFailures;
	}
	public int getLoginLockoutMethod() {
		return loginLockoutMethod;
	}
	public void setLoginLockoutMethod(int loginLockoutMethod) {
		this.loginLockoutMethod = loginLockoutMethod;
	}
	public Long getMainNetwork() {
		return mainNetwork;
	}
	public void setMainNetwork(Long mainNetwork) {
		this.mainNetwork = mainNetwork;
	}
	public Long getMasterCampaignStandardReportId() {
		return masterCampaignStandardReportId;
	}
	public void setMasterCampaignStandardReportId(
			Long masterCampaignStandardReportId) {
		this.masterCampaignStandardReportId = masterCampaignStandardReportId;
	}
	/**
	 * Returns whatever was last set, with no clamping against minimumUsageTime.
	 */
	public int getMaximumUsageTime() {
		return maximumUsageTime;
	}
	public void setMaximumUsageTime(int maximumUsageTime) {
		this.maximumUsageTime = maximumUsageTime;
	}
	public int getMinimumUsageTime() {
		return minimumUsageTime;
	}
	public void setMinimumUsageTime(int minimumUsageTime) {
		this.minimumUsageTime = minimumUsageTime;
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
	public String getPasswordValidationMessage() {
		return passwordValidationMessage;
	}
	public void setPasswordValidationMessage(String passwordValidationMessage) {
		this.passwordValidationMessage = passwordValidationMessage;
	}
	/**
	 * Returns the pattern exactly as set, null included.
	 */
	public String getPasswordValidationPattern() {
		return passwordValidationPattern;
	}
	public void setPasswordValidationPattern(String passwordValidationPattern) {
		this.passwordValidationPattern = passwordValidationPattern;
	}
	public String getRawReportingDataWebserviceURL() {
		return rawReportingDataWebserviceURL;
	}
	public void setRawReportingDataWebserviceURL(
			String rawReportingDataWebserviceURL) {
		this.rawReportingDataWebserviceURL = rawReportingDataWebserviceURL;
	}
	/**
	 * Reads realTimeFormula with a capital T, not the realtimeFormula field behind
	 * getRealtimeFormula().
	 */
	public Collection getRealTimeFormula() {
		return realTimeFormula;
	}
	public void setRealTimeFormula(Collection realTimeFormula) {
		this.realTimeFormula = realTimeFormula;
	}
	/**
	 * Reads the lower-case realtimeFormula field; a value given to setRealTimeFormula() is not
	 * returned here.
	 */
	public Collection getRealtimeFormula() {
		return realtimeFormula;
	}
	public void setRealtimeFormula(Collection realtimeFormula) {
		this.realtimeFormula = realtimeFormula;
	}
	public String getReportingEngineWebserviceURL() {
		return reportingEngineWebserviceURL;
	}
	public void setReportingEngineWebserviceURL(String reportingEngineWebserviceURL) {
		this.reportingEngineWebserviceURL = reportingEngineWebserviceURL;
	}
	public String getSalesDatabaseJDBCURL() {
		return salesDatabaseJDBCURL;
	}
	public void setSalesDatabaseJDBCURL(String salesDatabaseJDBCURL) {
		this.salesDatabaseJDBCURL = salesDatabaseJDBCURL;
	}
	public Long getStandardCampaignReportId() {
		return standardCampaignReportId;
	}
	public void setStandardCampaignReportId(Long standardCampaignReportId) {
		this.standardCampaignReportId = standardCampaignReportId;
	}
	public String getStandardReportSubscriptionDespatcher() {
		return standardReportSubscriptionDespatcher;
	}
	public void setStandardReportSubscriptionDespatcher(
			String standardReportSubscriptionDespatcher) {
		this.standardReportSubscriptionDespatcher = standardReportSubscriptionDespatcher;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	/**
	 * Returns the subNetwork field only; subNetworkId is read by getSubNetworkId().
	 */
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
	/**
	 * Live reference to the stored collection, or null if unset.
	 */
	public Collection getSubNetworks() {
		return subNetworks;
	}
	public void setSubNetworks(Collection subNetworks) {
		this.subNetworks = subNetworks;
	}
	public String getTagDomainName() {
		return tagDomainName;
	}
	public void setTagDomainName(String tagDomainName) {
		this.tagDomainName = tagDomainName;
	}
	public String getTagDomainNameSecure() {
		return tagDomainNameSecure;
	}
	public void setTagDomainNameSecure(String tagDomainNameSecure) {
		this.tagDomainNameSecure = tagDomainNameSecure;
	}
	public String getTimezone() {
		return timezone;
	}
	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public String getUniqueUserReportingWebserviceURL() {
		return uniqueUserReportingWebserviceURL;
	}
	public void setUniqueUserReportingWebserviceURL(
			String uniqueUserReportingWebserviceURL) {
		this.uniqueUserReportingWebserviceURL = uniqueUserReportingWebserviceURL;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	/**
	 * Uses an is-prefix getter because the field is a primitive boolean; the Boolean fields use
	 * get- instead.
	 */
	public boolean isUseOwnBehaviourProfile() {
		return useOwnBehaviourProfile;
	}
	public void setUseOwnBehaviourProfile(boolean useOwnBehaviourProfile) {
		this.useOwnBehaviourProfile = useOwnBehaviourProfile;
	}
}
