/*
 * Declares the reporting operations as a blocking call plus an asynchronous begin/end pair each:
 * campaign and placement statistics, click, impression and view counters, report queue entries,
 * report requests, summary statistics and a table query. Each begin method takes the same
 * arguments as its blocking twin and returns an AsyncConversation. The matching end method takes
 * that conversation and returns the blocking call's result type, so begin must run before end, and
 * the conversation is the only state passed between them. Begin methods declare no checked
 * exceptions, while each end method declares exactly the checked exceptions of its blocking twin,
 * so failures surface at end. Many operations come in a plain form and a ByLogin form that also
 * carries login and passwd strings.
 */
package iface;

/**
 * Methods are laid out in triples of blocking call, begin and end. For each of the four overloaded
 * blocking names, the later overload's pair is named begin0/end0. Two end methods that each take
 * only an AsyncConversation and share one name would have identical signatures, which one Java
 * interface cannot hold. A conversation must therefore go to the end method that matches the begin
 * that produced it.
 */
public interface WSReportAdmin_v6 {
    
    /** Creates a new report queue entry.
     *
     * 
     */
    public de.garvevo.helios.ReportManagement.ReportQueueEntry createReportQueueEntry(de.garvevo.helios.ReportManagement.ReportQueueEntry reportQueueEntry) throws java.lang.Exception;
    /**
     * Starts createReportQueueEntry without blocking the caller. Keep the returned conversation
     * and hand it to endCreateReportQueueEntry. This begin declares no checked exception, so any
     * Exception from the operation is declared only at the end step.
     */
    public org.systinet.wasp.async.AsyncConversation beginCreateReportQueueEntry(de.garvevo.helios.ReportManagement.ReportQueueEntry reportQueueEntry);
    /**
     * Returns a ReportQueueEntry of its own rather than void. A caller that needs the state of the
     * created entry should read it from this result, not from the argument passed to begin,
     * because the signature promises nothing about that argument.
     */
    public de.garvevo.helios.ReportManagement.ReportQueueEntry endCreateReportQueueEntry(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    /**
     * Takes no arguments and returns an AttributeOperatorValueExpression. Unlike every other
     * operation in this interface, neither it nor its begin/end pair declares any exception, so
     * callers need no try block for checked exceptions.
     */
    public de.garvevo.helios.AttributeOperatorValueExpression getAOVE();
    public org.systinet.wasp.async.AsyncConversation beginGetAOVE();
    /**
     * Because this end method declares nothing, a failure on the asynchronous path can reach the
     * caller only as an unchecked exception.
     */
    public de.garvevo.helios.AttributeOperatorValueExpression endGetAOVE(org.systinet.wasp.async.AsyncConversation conversation);


    
    /** This method returns an entire CampaignData instance which contains all CampaignPlacment data (typed) for one defined Campaign as well as for one defined Placement.
     *
     * @param campaignId Unique id associated to a certain campaign.
     * @param placementId Unique id associated to a certain placement.
     * @param dateRange Defines a date range.
     */
    public de.garvevo.helios.ReportManagement.CampaignData getCamapignPlacementData(java.lang.Long campaignId, java.lang.Long placementId, de.garvevo.helios.CampaignManagement.DateRange dateRange) throws java.lang.Exception;
    /**
     * The blocking getCamapignPlacementData has the same parameter list (Long, Long, DateRange) as
     * the DateRange overload of getCampaignPlacementData, yet they are separate operations reached
     * only through their exact spelling. This begin pairs with endGetCamapignPlacementData, not
     * with end0GetCampaignPlacementData.
     */
    public org.systinet.wasp.async.AsyncConversation beginGetCamapignPlacementData(java.lang.Long campaignId, java.lang.Long placementId, de.garvevo.helios.CampaignManagement.DateRange dateRange);
    public de.garvevo.helios.ReportManagement.CampaignData endGetCamapignPlacementData(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    
    /**
     * Takes a primitive long array of campaign ids and returns a CampaignData array; the array
     * parameter itself may be null or empty as far as the type goes. Java picks between this and
     * the startIndex overload by argument count, so getCampaignDataSummaryList(ids) and
     * getCampaignDataSummaryList(ids, 0) bind to different operations.
     */
    public de.garvevo.helios.ReportManagement.CampaignData[] getCampaignDataSummaryList(long[] campaignId) throws java.lang.Exception;
    /**
     * Asynchronous pair of the one-argument overload only. A conversation from this begin belongs
     * with endGetCampaignDataSummaryList, while the startIndex overload uses begin0 and end0.
     */
    public org.systinet.wasp.async.AsyncConversation beginGetCampaignDataSummaryList(long[] campaignId);
    public de.garvevo.helios.ReportManagement.CampaignData[] endGetCampaignDataSummaryList(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    
    /**
     * Adds an int startIndex to the campaign id array. As a primitive int it cannot be null, and
     * the type itself does not rule out negative values.
     */
    public de.garvevo.helios.ReportManagement.CampaignData[] getCampaignDataSummaryList(long[] campaignId, int startIndex) throws java.lang.Exception;
    /**
     * Carries the 0 prefix because its end method, like endGetCampaignDataSummaryList, takes only
     * an AsyncConversation, and the two could not share one name.
     */
    public org.systinet.wasp.async.AsyncConversation begin0GetCampaignDataSummaryList(long[] campaignId, int startIndex);
    public de.garvevo.helios.ReportManagement.CampaignData[] end0GetCampaignDataSummaryList(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    
    /**
     * Same ids and startIndex as the two-argument getCampaignDataSummaryList, followed by login
     * and passwd strings. Although it is the four-parameter form, it keeps the unprefixed
     * begin/end names, and the later three-parameter ByLogin overload takes begin0/end0.
     */
    public de.garvevo.helios.ReportManagement.CampaignData[] getCampaignDataSummaryListByLogin(long[] campaignId, int startIndex, java.lang.String login, java.lang.String passwd) throws java.lang.Exception;
    public org.systinet.wasp.async.AsyncConversation beginGetCampaignDataSummaryListByLogin(long[] campaignId, int startIndex, java.lang.String login, java.lang.String passwd);
    public de.garvevo.helios.ReportManagement.CampaignData[] endGetCampaignDataSummaryListByLogin(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    
    /**
     * ByLogin form without startIndex. A call such as getCampaignDataSummaryListByLogin(ids,
     * login, passwd) has three arguments and cannot match the four-parameter overload, so there is
     * no ambiguity even when login or passwd is null.
     */
    public de.garvevo.helios.ReportManagement.CampaignData[] getCampaignDataSummaryListByLogin(long[] campaignId, java.lang.String login, java.lang.String passwd) throws java.lang.Exception;
    /**
     * The begin0 prefix marks this second ByLogin overload, so the conversation it returns goes to
     * end0GetCampaignDataSummaryListByLogin.
     */
    public org.systinet.wasp.async.AsyncConversation begin0GetCampaignDataSummaryListByLogin(long[] campaignId, java.lang.String login, java.lang.String passwd);
    public de.garvevo.helios.ReportManagement.CampaignData[] end0GetCampaignDataSummaryListByLogin(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    /**
     * Takes campaign-placement-banner ids plus a start and end java.util.Date and returns a
     * WSReportingDatabaseFields array. A Date holds a millisecond instant with no time zone of its
     * own, so the caller decides which instant each bound denotes when building it.
     */
    public de.garvevo.helios.ReportManagement.WSReportingDatabaseFields[] getCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDS(long[] campaignPlacementBannerIds, java.util.Date startDate, java.util.Date endDate) throws java.lang.Exception;
    public org.systinet.wasp.async.AsyncConversation beginGetCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDS(long[] campaignPlacementBannerIds, java.util.Date startDate, java.util.Date endDate);
    /**
     * Declares the broad java.lang.Exception, like the blocking call, so code finishing this
     * conversation must catch or rethrow Exception itself.
     */
    public de.garvevo.helios.ReportManagement.WSReportingDatabaseFields[] endGetCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDS(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    /**
     * Parameter list of getCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDS with login and
     * passwd appended. The result type and the thrown type are unchanged.
     */
    public de.garvevo.helios.ReportManagement.WSReportingDatabaseFields[] getCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDSByLogin(long[] campaignPlacementBannerIds, java.util.Date startDate, java.util.Date endDate, java.lang.String login, java.lang.String passwd) throws java.lang.Exception;
    public org.systinet.wasp.async.AsyncConversation beginGetCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDSByLogin(long[] campaignPlacementBannerIds, java.util.Date startDate, java.util.Date endDate, java.lang.String login, java.lang.String passwd);
    public de.garvevo.helios.ReportManagement.WSReportingDatabaseFields[] endGetCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDSByLogin(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    /**
     * Matches the preceding ByLogin method in parameters, result and thrown type, and differs only
     * in name. Which of the two runs depends solely on the method name the caller picks.
     */
    public de.garvevo.helios.ReportManagement.WSReportingDatabaseFields[] getCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDSByLogin_NoBannerInfoTranslation(long[] campaignPlacementBannerIds, java.util.Date startDate, java.util.Date endDate, java.lang.String login, java.lang.String passwd) throws java.lang.Exception;
    public org.systinet.wasp.async.AsyncConversation beginGetCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDSByLogin_NoBannerInfoTranslation(long[] campaignPlacementBannerIds, java.util.Date startDate, java.util.Date endDate, java.lang.String login, java.lang.String passwd);
    public de.garvevo.helios.ReportManagement.WSReportingDatabaseFields[] endGetCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDSByLogin_NoBannerInfoTranslation(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    /**
     * Non-login counterpart of the NoBannerInfoTranslation call. The suffix order differs:
     * ALLFIELDS_NoBannerInfoTranslation here against ALLFIELDSByLogin_NoBannerInfoTranslation
     * above, where ByLogin comes before the suffix.
     */
    public de.garvevo.helios.ReportManagement.WSReportingDatabaseFields[] getCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDS_NoBannerInfoTranslation(long[] campaignPlacementBannerIds, java.util.Date startDate, java.util.Date endDate) throws java.lang.Exception;
    public org.systinet.wasp.async.AsyncConversation beginGetCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDS_NoBannerInfoTranslation(long[] campaignPlacementBannerIds, java.util.Date startDate, java.util.Date endDate);
    public de.garvevo.helios.ReportManagement.WSReportingDatabaseFields[] endGetCampaignPlacementBannerDataSummaryList_byDay_ALLFIELDS_NoBannerInfoTranslation(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    /** This method returns an entire CampaignData instance which contains all CampaignPlacment data (typed) for one defined Campaign as well as for one defined Placement.
     *
     * @param campaignId Unique id associated to a certain campaign.
     * @param placementId Unique id associated to a certain placement.
     * @param type If set to 1, the CampaignData instance will contain daily summaries (i.e. for each day at midnight an entry). If set to 2 then the CampaignData instance contains weekly summaries (i.e. for each KW at Sunday midnight an entry). If set to 3 then the CampaignData instance contains monthly summaries (i.e. for each Month at the first day of the month at midnight an entry).
     */
    public de.garvevo.helios.ReportManagement.CampaignData getCampaignPlacementData(java.lang.Long campaignId, java.lang.Long placementId, int type) throws java.lang.Exception;
    /**
     * Belongs to the overload whose third parameter is an int type. The DateRange overload with
     * the same blocking name uses begin0/end0, so a conversation started here must end with
     * endGetCampaignPlacementData.
     */
    public org.systinet.wasp.async.AsyncConversation beginGetCampaignPlacementData(java.lang.Long campaignId, java.lang.Long placementId, int type);
    public de.garvevo.helios.ReportManagement.CampaignData endGetCampaignPlacementData(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    
    /**
     * Overload taking a DateRange instead of the int type. getCampaignPlacementData(c, p, null)
     * compiles only against this overload, since null cannot convert to int.
     * getCampaignPlacementData(c, p, 1) binds to the int form.
     */
    public de.garvevo.helios.ReportManagement.CampaignData getCampaignPlacementData(java.lang.Long campaignId, java.lang.Long placementId, de.garvevo.helios.CampaignManagement.DateRange dateRange) throws java.lang.Exception;
    /**
     * Conversations from begin0GetCampaignPlacementData belong with end0GetCampaignPlacementData,
     * which returns the same CampaignData type as the unprefixed end.
     */
    public org.systinet.wasp.async.AsyncConversation begin0GetCampaignPlacementData(java.lang.Long campaignId, java.lang.Long placementId, de.garvevo.helios.CampaignManagement.DateRange dateRange);
    public de.garvevo.helios.ReportManagement.CampaignData end0GetCampaignPlacementData(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    
    /**
     * Its parameters mirror neither plain getCampaignPlacementData overload: after the two Long
     * ids come int startIndex and int pageSize, then login and passwd. The ints are primitives and
     * cannot be null.
     */
    public de.garvevo.helios.ReportManagement.CampaignData getCampaignPlacementDataByLogin(java.lang.Long campaignId, java.lang.Long placementId, int startIndex, int pageSize, java.lang.String login, java.lang.String passwd) throws java.lang.Exception;
    public org.systinet.wasp.async.AsyncConversation beginGetCampaignPlacementDataByLogin(java.lang.Long campaignId, java.lang.Long placementId, int startIndex, int pageSize, java.lang.String login, java.lang.String passwd);
    public de.garvevo.helios.ReportManagement.CampaignData endGetCampaignPlacementDataByLogin(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    
    /**
     * Second ByLogin overload, with a Long named groups in third position. It has five parameters
     * against six for the paging overload, so Java tells them apart by count alone, and its
     * asynchronous pair uses begin0/end0.
     */
    public de.garvevo.helios.ReportManagement.CampaignData getCampaignPlacementDataByLogin(java.lang.Long campaignId, java.lang.Long placementId, java.lang.Long groups, java.lang.String login, java.lang.String passwd) throws java.lang.Exception;
    public org.systinet.wasp.async.AsyncConversation begin0GetCampaignPlacementDataByLogin(java.lang.Long campaignId, java.lang.Long placementId, java.lang.Long groups, java.lang.String login, java.lang.String passwd);
    public de.garvevo.helios.ReportManagement.CampaignData end0GetCampaignPlacementDataByLogin(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    /**
     * Returns WSCampaignPlacementData elements rather than CampaignData, taking campaign-placement
     * ids and a start and end Date. The ByLogin form below takes paging ints instead of Dates.
     */
    public de.garvevo.helios.ReportManagement.WSCampaignPlacementData[] getCampaignPlacementDataSummaryList(long[] campaignPlacementIds, java.util.Date startDate, java.util.Date endDate) throws java.lang.Exception;
    public org.systinet.wasp.async.AsyncConversation beginGetCampaignPlacementDataSummaryList(long[] campaignPlacementIds, java.util.Date startDate, java.util.Date endDate);
    public de.garvevo.helios.ReportManagement.WSCampaignPlacementData[] endGetCampaignPlacementDataSummaryList(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    
    /**
     * Takes int startIndex and int pageSize where the plain form takes startDate and endDate. The
     * two are therefore not interchangeable by just adding credentials, and a caller switching
     * between them must supply different arguments.
     */
    public de.garvevo.helios.ReportManagement.WSCampaignPlacementData[] getCampaignPlacementDataSummaryListByLogin(long[] campaignPlacementIds, int startIndex, int pageSize, java.lang.String login, java.lang.String passwd) throws java.lang.Exception;
    public org.systinet.wasp.async.AsyncConversation beginGetCampaignPlacementDataSummaryListByLogin(long[] campaignPlacementIds, int startIndex, int pageSize, java.lang.String login, java.lang.String passwd);
    public de.garvevo.helios.ReportManagement.WSCampaignPlacementData[] endGetCampaignPlacementDataSummaryListByLogin(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    /** This method returns a new List of WSCampaignPlacementData instances. The different WSCampaignPlacementData instances show a sum of the entire Campaign data (for each Placement). For further details, look at the comments at the WSCampaignPlacementData class. For each id inside the function parameter, you will get one WSCampaignPlacementData instance.
     *
     * 
     */
    public de.garvevo.helios.ReportManagement.WSCampaignPlacementData[] getCampaignPlacementDataSummaryList_sum(long[] campaignPlacementIds) throws java.lang.Exception;
    /**
     * Asynchronous pair of the _sum call, which differs from getCampaignPlacementDataSummaryList
     * by taking the id array only, with no Dates and no paging.
     */
    public org.systinet.wasp.async.AsyncConversation beginGetCampaignPlacementDataSummaryList_sum(long[] campaignPlacementIds);
    public de.garvevo.helios.ReportManagement.WSCampaignPlacementData[] endGetCampaignPlacementDataSummaryList_sum(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    /** This method returns a new List of WSCampaignPlacementData instances. The different WSCampaignPlacementData instances show a sum of the entire Campaign data (for each Placement). For further details, look at the comments at the WSCampaignPlacementData class. For each id inside the function parameter, you will get one WSCampaignPlacementData instance.
     *
     * 
     */
    public de.garvevo.helios.ReportManagement.WSCampaignPlacementData[] getCampaignPlacementDataSummaryList_sumByLogin(long[] campaignPlacementIds, java.lang.String login, java.lang.String passwd) throws java.lang.Exception;
    /**
     * Same id array as the _sum call plus login and passwd. The javadoc above matches that of _sum
     * word for word, so the credentials are the only difference the declarations show.
     */
    public org.systinet.wasp.async.AsyncConversation beginGetCampaignPlacementDataSummaryList_sumByLogin(long[] campaignPlacementIds, java.lang.String login, java.lang.String passwd);
    public de.garvevo.helios.ReportManagement.WSCampaignPlacementData[] endGetCampaignPlacementDataSummaryList_sumByLogin(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    /** This method returns an entire CampaignData instance which contains all CampaignPlacment data (typed) for one defined Campaign as well as for one defined Placement. Additionally, it never returns entries where all statistics are zero.
     *
     * @param campaignId Unique id associated to a certain campaign.
     * @param placementId Unique id associated to a certain placement.
     * @param type If set to 1, the CampaignData instance will contain daily summaries (i.e. for each day at midnight an entry). If set to 2 then the CampaignData instance contains weekly summaries (i.e. for each KW at Sunday midnight an entry). If set to 3 then the CampaignData instance contains monthly summaries (i.e. for each Month at the first day of the month at midnight an entry).
     */
    public de.garvevo.helios.ReportManagement.CampaignData getCampaignPlacementData_until(java.lang.Long campaignId, java.lang.Long placementId, int type) throws java.lang.Exception;
    /**
     * Pairs with getCampaignPlacementData_until, whose type parameter is a primitive int, unlike
     * the ByLogin variant below where type is a boxed Long.
     */
    public org.systinet.wasp.async.AsyncConversation beginGetCampaignPlacementData_until(java.lang.Long campaignId, java.lang.Long placementId, int type);
    public de.garvevo.helios.ReportManagement.CampaignData endGetCampaignPlacementData_until(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    /** This method returns an entire CampaignData instance which contains all CampaignPlacment data (typed) for one defined Campaign as well as for one defined Placement. Additionally, it never returns entries where all statistics are zero.
     *
     * 
     */
    public de.garvevo.helios.ReportManagement.CampaignData getCampaignPlacementData_untilByLogin(java.lang.Long campaignId, java.lang.Long placementId, java.lang.Long type, java.lang.String login, java.lang.String passwd) throws java.lang.Exception;
    /**
     * Here type is java.lang.Long, so a caller may pass null, which the int-typed
     * getCampaignPlacementData_until cannot receive. Moving a value from this form to that one
     * unboxes it, and unboxing a null Long throws NullPointerException.
     */
    public org.systinet.wasp.async.AsyncConversation beginGetCampaignPlacementData_untilByLogin(java.lang.Long campaignId, java.lang.Long placementId, java.lang.Long type, java.lang.String login, java.lang.String passwd);
    public de.garvevo.helios.ReportManagement.CampaignData endGetCampaignPlacementData_untilByLogin(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    /**
     * Returns a boxed Long for one campaign over a DateRange. Instead of java.lang.Exception it
     * declares four specific checked types (a persistence exception, WSReportServiceException,
     * SecurityException and CampaignManagementException), so each can be caught separately.
     */
    public java.lang.Long getClicksForCampaign(java.lang.Long campaignId, de.garvevo.helios.CampaignManagement.DateRange dateRange) throws de.garvevo.helios.HeliosPersistenceException, de.garvevo.helios.ReportManagement.WSReportServiceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CampaignManagement.CampaignManagementException;
    /**
     * Begin declares none of those four exceptions; they appear on endGetClicksForCampaign, so a
     * try block around begin alone does not cover them.
     */
    public org.systinet.wasp.async.AsyncConversation beginGetClicksForCampaign(java.lang.Long campaignId, de.garvevo.helios.CampaignManagement.DateRange dateRange);
    public java.lang.Long endGetClicksForCampaign(org.systinet.wasp.async.AsyncConversation conversation) throws de.garvevo.helios.HeliosPersistenceException, de.garvevo.helios.ReportManagement.WSReportServiceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CampaignManagement.CampaignManagementException;


    
    /**
     * The campaign click counter with login and passwd appended. The declared exceptions match the
     * plain form exactly, so the same catch blocks serve both.
     */
    public java.lang.Long getClicksForCampaignByLogin(java.lang.Long campaignId, de.garvevo.helios.CampaignManagement.DateRange dateRange, java.lang.String login, java.lang.String passwd) throws de.garvevo.helios.HeliosPersistenceException, de.garvevo.helios.ReportManagement.WSReportServiceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CampaignManagement.CampaignManagementException;
    public org.systinet.wasp.async.AsyncConversation beginGetClicksForCampaignByLogin(java.lang.Long campaignId, de.garvevo.helios.CampaignManagement.DateRange dateRange, java.lang.String login, java.lang.String passwd);
    public java.lang.Long endGetClicksForCampaignByLogin(org.systinet.wasp.async.AsyncConversation conversation) throws de.garvevo.helios.HeliosPersistenceException, de.garvevo.helios.ReportManagement.WSReportServiceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CampaignManagement.CampaignManagementException;


    /**
     * Placement counters swap CampaignManagementException for WebsiteManagementException and keep
     * the persistence, security and report-service types. Catch blocks written for the campaign
     * counters do not carry over unchanged.
     */
    public java.lang.Long getClicksForPlacement(java.lang.Long placementId, de.garvevo.helios.CampaignManagement.DateRange dateRange) throws de.garvevo.helios.WebsiteManagement.WebsiteManagementException, de.garvevo.helios.HeliosPersistenceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;
    public org.systinet.wasp.async.AsyncConversation beginGetClicksForPlacement(java.lang.Long placementId, de.garvevo.helios.CampaignManagement.DateRange dateRange);
    public java.lang.Long endGetClicksForPlacement(org.systinet.wasp.async.AsyncConversation conversation) throws de.garvevo.helios.WebsiteManagement.WebsiteManagementException, de.garvevo.helios.HeliosPersistenceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;


    
    /**
     * Placement click counter with credentials appended; parameters and exceptions otherwise
     * follow getClicksForPlacement.
     */
    public java.lang.Long getClicksForPlacementByLogin(java.lang.Long placementId, de.garvevo.helios.CampaignManagement.DateRange dateRange, java.lang.String login, java.lang.String passwd) throws de.garvevo.helios.WebsiteManagement.WebsiteManagementException, de.garvevo.helios.HeliosPersistenceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;
    public org.systinet.wasp.async.AsyncConversation beginGetClicksForPlacementByLogin(java.lang.Long placementId, de.garvevo.helios.CampaignManagement.DateRange dateRange, java.lang.String login, java.lang.String passwd);
    public java.lang.Long endGetClicksForPlacementByLogin(org.systinet.wasp.async.AsyncConversation conversation) throws de.garvevo.helios.WebsiteManagement.WebsiteManagementException, de.garvevo.helios.HeliosPersistenceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;


    /**
     * Mirrors getClicksForCampaign in parameters and exceptions, returning impressions instead of
     * clicks. Because the result is a boxed Long, assigning it to a primitive long unboxes it, and
     * a null result would then throw NullPointerException.
     */
    public java.lang.Long getImpressionsForCampaign(java.lang.Long campaignId, de.garvevo.helios.CampaignManagement.DateRange dateRange) throws de.garvevo.helios.HeliosPersistenceException, de.garvevo.helios.ReportManagement.WSReportServiceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CampaignManagement.CampaignManagementException;
    public org.systinet.wasp.async.AsyncConversation beginGetImpressionsForCampaign(java.lang.Long campaignId, de.garvevo.helios.CampaignManagement.DateRange dateRange);
    public java.lang.Long endGetImpressionsForCampaign(org.systinet.wasp.async.AsyncConversation conversation) throws de.garvevo.helios.HeliosPersistenceException, de.garvevo.helios.ReportManagement.WSReportServiceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CampaignManagement.CampaignManagementException;


    
    /**
     * Credentialed form of the campaign impression counter, with the same four declared exception
     * types.
     */
    public java.lang.Long getImpressionsForCampaignByLogin(java.lang.Long campaignId, de.garvevo.helios.CampaignManagement.DateRange dateRange, java.lang.String login, java.lang.String passwd) throws de.garvevo.helios.HeliosPersistenceException, de.garvevo.helios.ReportManagement.WSReportServiceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CampaignManagement.CampaignManagementException;
    public org.systinet.wasp.async.AsyncConversation beginGetImpressionsForCampaignByLogin(java.lang.Long campaignId, de.garvevo.helios.CampaignManagement.DateRange dateRange, java.lang.String login, java.lang.String passwd);
    public java.lang.Long endGetImpressionsForCampaignByLogin(org.systinet.wasp.async.AsyncConversation conversation) throws de.garvevo.helios.HeliosPersistenceException, de.garvevo.helios.ReportManagement.WSReportServiceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CampaignManagement.CampaignManagementException;


    
    /**
     * Placement impression counter; like the other placement counters it declares
     * WebsiteManagementException where the campaign counters declare CampaignManagementException.
     */
    public java.lang.Long getImpressionsForPlacement(java.lang.Long placementId, de.garvevo.helios.CampaignManagement.DateRange dateRange) throws de.garvevo.helios.WebsiteManagement.WebsiteManagementException, de.garvevo.helios.HeliosPersistenceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;
    public org.systinet.wasp.async.AsyncConversation beginGetImpressionsForPlacement(java.lang.Long placementId, de.garvevo.helios.CampaignManagement.DateRange dateRange);
    public java.lang.Long endGetImpressionsForPlacement(org.systinet.wasp.async.AsyncConversation conversation) throws de.garvevo.helios.WebsiteManagement.WebsiteManagementException, de.garvevo.helios.HeliosPersistenceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;


    
    /**
     * Credentialed placement impression counter with login and passwd after the DateRange.
     */
    public java.lang.Long getImpressionsForPlacementByLogin(java.lang.Long placementId, de.garvevo.helios.CampaignManagement.DateRange dateRange, java.lang.String login, java.lang.String passwd) throws de.garvevo.helios.WebsiteManagement.WebsiteManagementException, de.garvevo.helios.HeliosPersistenceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;
    public org.systinet.wasp.async.AsyncConversation beginGetImpressionsForPlacementByLogin(java.lang.Long placementId, de.garvevo.helios.CampaignManagement.DateRange dateRange, java.lang.String login, java.lang.String passwd);
    public java.lang.Long endGetImpressionsForPlacementByLogin(org.systinet.wasp.async.AsyncConversation conversation) throws de.garvevo.helios.WebsiteManagement.WebsiteManagementException, de.garvevo.helios.HeliosPersistenceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;


    /**
     * Same shape as the campaign-placement-banner ALLFIELDS call, a long array of ids with start
     * and end Dates. Its ids are named placementCampaignBannerIds, with placement before campaign,
     * and no ByLogin or NoBannerInfoTranslation form of it is declared.
     */
    public de.garvevo.helios.ReportManagement.WSReportingDatabaseFields[] getPlacementCampaignBannerDataSummaryList_byDay_ALLFIELDS(long[] placementCampaignBannerIds, java.util.Date startDate, java.util.Date endDate) throws java.lang.Exception;
    public org.systinet.wasp.async.AsyncConversation beginGetPlacementCampaignBannerDataSummaryList_byDay_ALLFIELDS(long[] placementCampaignBannerIds, java.util.Date startDate, java.util.Date endDate);
    public de.garvevo.helios.ReportManagement.WSReportingDatabaseFields[] endGetPlacementCampaignBannerDataSummaryList_byDay_ALLFIELDS(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    /**
     * Takes only a campaign id, with no DateRange, unlike the impression counters. It declares the
     * broad java.lang.Exception rather than their four specific types.
     */
    public java.lang.Long getPlannedImpressionsForCampaign(java.lang.Long campaignId) throws java.lang.Exception;
    public org.systinet.wasp.async.AsyncConversation beginGetPlannedImpressionsForCampaign(java.lang.Long campaignId);
    public java.lang.Long endGetPlannedImpressionsForCampaign(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    /**
     * Credentialed form of the planned-impressions lookup, still declaring only
     * java.lang.Exception.
     */
    public java.lang.Long getPlannedImpressionsForCampaignByLogin(java.lang.Long campaignId, java.lang.String login, java.lang.String passwd) throws java.lang.Exception;
    public org.systinet.wasp.async.AsyncConversation beginGetPlannedImpressionsForCampaignByLogin(java.lang.Long campaignId, java.lang.String login, java.lang.String passwd);
    public java.lang.Long endGetPlannedImpressionsForCampaignByLogin(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    /**
     * Looks up a Report by boxed Long id. The type admits null, and the whole declared exception
     * surface is java.lang.Exception.
     */
    public de.garvevo.helios.ReportManagement.Report getReportById(java.lang.Long id) throws java.lang.Exception;
    public org.systinet.wasp.async.AsyncConversation beginGetReportById(java.lang.Long id);
    public de.garvevo.helios.ReportManagement.Report endGetReportById(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    /**
     * Takes the parameter class as a String name, not a Class object, and returns a
     * ReportParameter. Any mismatch in that name can only show up at run time, never at compile
     * time.
     */
    public de.garvevo.helios.ReportManagement.ReportParameter getReportParameterClass(java.lang.String reportParameterClassName) throws java.lang.Exception;
    public org.systinet.wasp.async.AsyncConversation beginGetReportParameterClass(java.lang.String reportParameterClassName);
    public de.garvevo.helios.ReportManagement.ReportParameter endGetReportParameterClass(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    /**
     * Fetches a single queue entry by Long id. The result has the same ReportQueueEntry type that
     * createReportQueueEntry and the requestReport calls return.
     */
    public de.garvevo.helios.ReportManagement.ReportQueueEntry getReportQueueEntryById(java.lang.Long id) throws java.lang.Exception;
    public org.systinet.wasp.async.AsyncConversation beginGetReportQueueEntryById(java.lang.Long id);
    public de.garvevo.helios.ReportManagement.ReportQueueEntry endGetReportQueueEntryById(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    /**
     * Credentialed form of the single-entry lookup, with login and passwd after the id.
     */
    public de.garvevo.helios.ReportManagement.ReportQueueEntry getReportQueueEntryByIdByLogin(java.lang.Long id, java.lang.String login, java.lang.String passwd) throws java.lang.Exception;
    public org.systinet.wasp.async.AsyncConversation beginGetReportQueueEntryByIdByLogin(java.lang.Long id, java.lang.String login, java.lang.String passwd);
    public de.garvevo.helios.ReportManagement.ReportQueueEntry endGetReportQueueEntryByIdByLogin(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    /**
     * Returns primitive long ids rather than entries, filtered by placementId, campaignId and a
     * BoolExpression. The first argument is a placement id here but a user id in
     * getReportQueueEntryList; both are Long, so the compiler cannot catch a swap.
     */
    public long[] getReportQueueEntryIdList(java.lang.Long placementId, java.lang.Long campaignId, de.garvevo.helios.BoolExpression condition) throws java.lang.Exception;
    public org.systinet.wasp.async.AsyncConversation beginGetReportQueueEntryIdList(java.lang.Long placementId, java.lang.Long campaignId, de.garvevo.helios.BoolExpression condition);
    public long[] endGetReportQueueEntryIdList(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    /**
     * Returns full ReportQueueEntry objects, with userId first and campaignId second, plus the
     * same kind of BoolExpression condition as the id-list call.
     */
    public de.garvevo.helios.ReportManagement.ReportQueueEntry[] getReportQueueEntryList(java.lang.Long userId, java.lang.Long campaignId, de.garvevo.helios.BoolExpression condition) throws java.lang.Exception;
    public org.systinet.wasp.async.AsyncConversation beginGetReportQueueEntryList(java.lang.Long userId, java.lang.Long campaignId, de.garvevo.helios.BoolExpression condition);
    public de.garvevo.helios.ReportManagement.ReportQueueEntry[] endGetReportQueueEntryList(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    /**
     * Takes int campaignId and placementId where the rest of the interface uses Long, so a Long id
     * must be narrowed first. For example, 3000000000L exceeds Integer.MAX_VALUE (2147483647), and
     * casting it to int wraps to a negative number. stattype is also a plain int.
     */
    public de.garvevo.helios.ReportManagement.WSCampaignPlacementData[] getSingleCampPlcSumByDayNoZero(int campaignId, int placementId, int stattype) throws java.lang.Exception;
    public org.systinet.wasp.async.AsyncConversation beginGetSingleCampPlcSumByDayNoZero(int campaignId, int placementId, int stattype);
    public de.garvevo.helios.ReportManagement.WSCampaignPlacementData[] endGetSingleCampPlcSumByDayNoZero(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    /**
     * Returns a raw java.util.Collection whose element type the signature does not state, so
     * callers cast each element themselves. The argument order is campaignId, then userId, both
     * Long.
     */
    public java.util.Collection getTemplates(java.lang.Long campaignId, java.lang.Long userId) throws java.lang.Exception;
    public org.systinet.wasp.async.AsyncConversation beginGetTemplates(java.lang.Long campaignId, java.lang.Long userId);
    public java.util.Collection endGetTemplates(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    /**
     * The views counter, a third family beside clicks and impressions, with parameters and
     * declared exceptions identical to getClicksForCampaign.
     */
    public java.lang.Long getViewsForCampaign(java.lang.Long campaignId, de.garvevo.helios.CampaignManagement.DateRange dateRange) throws de.garvevo.helios.HeliosPersistenceException, de.garvevo.helios.ReportManagement.WSReportServiceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CampaignManagement.CampaignManagementException;
    public org.systinet.wasp.async.AsyncConversation beginGetViewsForCampaign(java.lang.Long campaignId, de.garvevo.helios.CampaignManagement.DateRange dateRange);
    public java.lang.Long endGetViewsForCampaign(org.systinet.wasp.async.AsyncConversation conversation) throws de.garvevo.helios.HeliosPersistenceException, de.garvevo.helios.ReportManagement.WSReportServiceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CampaignManagement.CampaignManagementException;


    
    /**
     * Credentialed campaign views counter, with login and passwd appended after the DateRange.
     */
    public java.lang.Long getViewsForCampaignByLogin(java.lang.Long campaignId, de.garvevo.helios.CampaignManagement.DateRange dateRange, java.lang.String login, java.lang.String passwd) throws de.garvevo.helios.HeliosPersistenceException, de.garvevo.helios.ReportManagement.WSReportServiceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CampaignManagement.CampaignManagementException;
    public org.systinet.wasp.async.AsyncConversation beginGetViewsForCampaignByLogin(java.lang.Long campaignId, de.garvevo.helios.CampaignManagement.DateRange dateRange, java.lang.String login, java.lang.String passwd);
    public java.lang.Long endGetViewsForCampaignByLogin(org.systinet.wasp.async.AsyncConversation conversation) throws de.garvevo.helios.HeliosPersistenceException, de.garvevo.helios.ReportManagement.WSReportServiceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.CampaignManagement.CampaignManagementException;


    
    /**
     * Placement views counter with the placement set of exceptions, including
     * WebsiteManagementException.
     */
    public java.lang.Long getViewsForPlacement(java.lang.Long placementId, de.garvevo.helios.CampaignManagement.DateRange dateRange) throws de.garvevo.helios.WebsiteManagement.WebsiteManagementException, de.garvevo.helios.HeliosPersistenceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;
    public org.systinet.wasp.async.AsyncConversation beginGetViewsForPlacement(java.lang.Long placementId, de.garvevo.helios.CampaignManagement.DateRange dateRange);
    public java.lang.Long endGetViewsForPlacement(org.systinet.wasp.async.AsyncConversation conversation) throws de.garvevo.helios.WebsiteManagement.WebsiteManagementException, de.garvevo.helios.HeliosPersistenceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;


    
    /**
     * Credentialed placement views counter; exceptions match getViewsForPlacement.
     */
    public java.lang.Long getViewsForPlacementByLogin(java.lang.Long placementId, de.garvevo.helios.CampaignManagement.DateRange dateRange, java.lang.String login, java.lang.String passwd) throws de.garvevo.helios.WebsiteManagement.WebsiteManagementException, de.garvevo.helios.HeliosPersistenceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;
    public org.systinet.wasp.async.AsyncConversation beginGetViewsForPlacementByLogin(java.lang.Long placementId, de.garvevo.helios.CampaignManagement.DateRange dateRange, java.lang.String login, java.lang.String passwd);
    public java.lang.Long endGetViewsForPlacementByLogin(org.systinet.wasp.async.AsyncConversation conversation) throws de.garvevo.helios.WebsiteManagement.WebsiteManagementException, de.garvevo.helios.HeliosPersistenceException, de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;


    
    
    /**
     * Takes a whole Campaign object rather than an id, plus a Long userId and a Long numMinutes,
     * and returns a raw Collection. It declares only the security and report-service exceptions.
     */
    public java.util.Collection getWebsiteIdListByCampaign(de.garvevo.helios.CampaignManagement.Campaign campaign, java.lang.Long userId, java.lang.Long numMinutes) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;
    public org.systinet.wasp.async.AsyncConversation beginGetWebsiteIdListByCampaign(de.garvevo.helios.CampaignManagement.Campaign campaign, java.lang.Long userId, java.lang.Long numMinutes);
    public java.util.Collection endGetWebsiteIdListByCampaign(org.systinet.wasp.async.AsyncConversation conversation) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;


    
    
    /**
     * Credentialed form of the website-id lookup, with the same two declared exceptions and the
     * same raw Collection result.
     */
    public java.util.Collection getWebsiteIdListByCampaignByLogin(de.garvevo.helios.CampaignManagement.Campaign campaign, java.lang.Long userId, java.lang.Long numMinutes, java.lang.String login, java.lang.String passwd) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;
    public org.systinet.wasp.async.AsyncConversation beginGetWebsiteIdListByCampaignByLogin(de.garvevo.helios.CampaignManagement.Campaign campaign, java.lang.Long userId, java.lang.Long numMinutes, java.lang.String login, java.lang.String passwd);
    public java.util.Collection endGetWebsiteIdListByCampaignByLogin(org.systinet.wasp.async.AsyncConversation conversation) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;


    
    /**
     * Requests a report for one campaign between two Dates. It returns a ReportQueueEntry rather
     * than report content, so the request is handed back as a queue entry.
     */
    public de.garvevo.helios.ReportManagement.ReportQueueEntry requestReport(java.lang.Long campaignId, java.util.Date startDate, java.util.Date endDate) throws java.lang.Exception;
    public org.systinet.wasp.async.AsyncConversation beginRequestReport(java.lang.Long campaignId, java.util.Date startDate, java.util.Date endDate);
    public de.garvevo.helios.ReportManagement.ReportQueueEntry endRequestReport(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    /**
     * Adds int reportId, int websiteId and a raw Collection of entities to the campaign and date
     * bounds. Being primitive ints, the two ids cannot be null, unlike the Long campaignId.
     */
    public de.garvevo.helios.ReportManagement.ReportQueueEntry requestReportByEntities(java.lang.Long campaignId, java.util.Date startDate, java.util.Date endDate, int reportId, int websiteId, java.util.Collection entities) throws java.lang.Exception;
    public org.systinet.wasp.async.AsyncConversation beginRequestReportByEntities(java.lang.Long campaignId, java.util.Date startDate, java.util.Date endDate, int reportId, int websiteId, java.util.Collection entities);
    public de.garvevo.helios.ReportManagement.ReportQueueEntry endRequestReportByEntities(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    /**
     * Credentialed form of requestReportByEntities, with login and passwd after the entities
     * Collection.
     */
    public de.garvevo.helios.ReportManagement.ReportQueueEntry requestReportByEntitiesByLogin(java.lang.Long campaignId, java.util.Date startDate, java.util.Date endDate, int reportId, int websiteId, java.util.Collection entities, java.lang.String login, java.lang.String passwd) throws java.lang.Exception;
    public org.systinet.wasp.async.AsyncConversation beginRequestReportByEntitiesByLogin(java.lang.Long campaignId, java.util.Date startDate, java.util.Date endDate, int reportId, int websiteId, java.util.Collection entities, java.lang.String login, java.lang.String passwd);
    public de.garvevo.helios.ReportManagement.ReportQueueEntry endRequestReportByEntitiesByLogin(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    /**
     * Credentialed form of requestReport, with login and passwd after the two Dates.
     */
    public de.garvevo.helios.ReportManagement.ReportQueueEntry requestReportByLogin(java.lang.Long campaignId, java.util.Date startDate, java.util.Date endDate, java.lang.String login, java.lang.String passwd) throws java.lang.Exception;
    public org.systinet.wasp.async.AsyncConversation beginRequestReportByLogin(java.lang.Long campaignId, java.util.Date startDate, java.util.Date endDate, java.lang.String login, java.lang.String passwd);
    public de.garvevo.helios.ReportManagement.ReportQueueEntry endRequestReportByLogin(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


    
    /**
     * Argument order is campaignPlacementBannerId, channelId, channelType, whereas
     * retrieveSummaryStatistics and its ForCampaign and ForWebsite forms start with channelType,
     * channelId and put campaignPlacementBannerId last. All three are Long, so a reordered call
     * still compiles.
     */
    public java.util.Collection retrieveSummaryBannerStatisticsForCampaign(java.lang.Long campaignPlacementBannerId, java.lang.Long channelId, java.lang.Long channelType, int numMonths, int informationType) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;
    public org.systinet.wasp.async.AsyncConversation beginRetrieveSummaryBannerStatisticsForCampaign(java.lang.Long campaignPlacementBannerId, java.lang.Long channelId, java.lang.Long channelType, int numMonths, int informationType);
    public java.util.Collection endRetrieveSummaryBannerStatisticsForCampaign(org.systinet.wasp.async.AsyncConversation conversation) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;


    
    
    /**
     * Credentialed form that returns the same raw Collection. Its elements still need a cast; the
     * _Typed variants below return WSReportBannerData arrays directly.
     */
    public java.util.Collection retrieveSummaryBannerStatisticsForCampaignByLogin(java.lang.Long campaignPlacementBannerId, java.lang.Long channelId, java.lang.Long channelType, int numMonths, int informationType, java.lang.String login, java.lang.String passwd) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;
    public org.systinet.wasp.async.AsyncConversation beginRetrieveSummaryBannerStatisticsForCampaignByLogin(java.lang.Long campaignPlacementBannerId, java.lang.Long channelId, java.lang.Long channelType, int numMonths, int informationType, java.lang.String login, java.lang.String passwd);
    public java.util.Collection endRetrieveSummaryBannerStatisticsForCampaignByLogin(org.systinet.wasp.async.AsyncConversation conversation) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;


    
    /**
     * Same parameters as the untyped call, but returns WSReportBannerData[] instead of a raw
     * Collection, so no casts are needed on the result.
     */
    public de.garvevo.helios.ReportManagement.WSReportBannerData[] retrieveSummaryBannerStatisticsForCampaign_Typed(java.lang.Long campaignPlacementBannerId, java.lang.Long channelId, java.lang.Long channelType, int numMonths, int informationType) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;
    public org.systinet.wasp.async.AsyncConversation beginRetrieveSummaryBannerStatisticsForCampaign_Typed(java.lang.Long campaignPlacementBannerId, java.lang.Long channelId, java.lang.Long channelType, int numMonths, int informationType);
    public de.garvevo.helios.ReportManagement.WSReportBannerData[] endRetrieveSummaryBannerStatisticsForCampaign_Typed(org.systinet.wasp.async.AsyncConversation conversation) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;


    
    
    /**
     * Credentialed form of the typed banner statistics, keeping the campaignPlacementBannerId,
     * channelId, channelType order.
     */
    public de.garvevo.helios.ReportManagement.WSReportBannerData[] retrieveSummaryBannerStatisticsForCampaign_TypedByLogin(java.lang.Long campaignPlacementBannerId, java.lang.Long channelId, java.lang.Long channelType, int numMonths, int informationType, java.lang.String login, java.lang.String passwd) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;
    public org.systinet.wasp.async.AsyncConversation beginRetrieveSummaryBannerStatisticsForCampaign_TypedByLogin(java.lang.Long campaignPlacementBannerId, java.lang.Long channelId, java.lang.Long channelType, int numMonths, int informationType, java.lang.String login, java.lang.String passwd);
    public de.garvevo.helios.ReportManagement.WSReportBannerData[] endRetrieveSummaryBannerStatisticsForCampaign_TypedByLogin(org.systinet.wasp.async.AsyncConversation conversation) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;


    
    /**
     * Takes channelType, channelId, int numMonths and int informationType and returns
     * CampaignReportingData[]. The ForCampaign and ForWebsite variants append a Long
     * campaignPlacementBannerId to this list.
     */
    public de.garvevo.helios.ReportManagement.CampaignReportingData[] retrieveSummaryStatistics(java.lang.Long channelType, java.lang.Long channelId, int numMonths, int informationType) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;
    public org.systinet.wasp.async.AsyncConversation beginRetrieveSummaryStatistics(java.lang.Long channelType, java.lang.Long channelId, int numMonths, int informationType);
    public de.garvevo.helios.ReportManagement.CampaignReportingData[] endRetrieveSummaryStatistics(org.systinet.wasp.async.AsyncConversation conversation) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;


    
    /**
     * Its parameter list and result are identical to retrieveSummaryStatisticsForWebsite, so only
     * the method name separates the two operations.
     */
    public de.garvevo.helios.ReportManagement.CampaignReportingData[] retrieveSummaryStatisticsForCampaign(java.lang.Long channelType, java.lang.Long channelId, int numMonths, int informationType, java.lang.Long campaignPlacementBannerId) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;
    public org.systinet.wasp.async.AsyncConversation beginRetrieveSummaryStatisticsForCampaign(java.lang.Long channelType, java.lang.Long channelId, int numMonths, int informationType, java.lang.Long campaignPlacementBannerId);
    public de.garvevo.helios.ReportManagement.CampaignReportingData[] endRetrieveSummaryStatisticsForCampaign(org.systinet.wasp.async.AsyncConversation conversation) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;


    
    
    /**
     * Credentialed ForCampaign form, with login and passwd after campaignPlacementBannerId.
     */
    public de.garvevo.helios.ReportManagement.CampaignReportingData[] retrieveSummaryStatisticsForCampaignByLogin(java.lang.Long channelType, java.lang.Long channelId, int numMonths, int informationType, java.lang.Long campaignPlacementBannerId, java.lang.String login, java.lang.String passwd) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;
    public org.systinet.wasp.async.AsyncConversation beginRetrieveSummaryStatisticsForCampaignByLogin(java.lang.Long channelType, java.lang.Long channelId, int numMonths, int informationType, java.lang.Long campaignPlacementBannerId, java.lang.String login, java.lang.String passwd);
    public de.garvevo.helios.ReportManagement.CampaignReportingData[] endRetrieveSummaryStatisticsForCampaignByLogin(org.systinet.wasp.async.AsyncConversation conversation) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;


    
    /**
     * Website counterpart with the same parameters and result as
     * retrieveSummaryStatisticsForCampaign.
     */
    public de.garvevo.helios.ReportManagement.CampaignReportingData[] retrieveSummaryStatisticsForWebsite(java.lang.Long channelType, java.lang.Long channelId, int numMonths, int informationType, java.lang.Long campaignPlacementBannerId) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;
    public org.systinet.wasp.async.AsyncConversation beginRetrieveSummaryStatisticsForWebsite(java.lang.Long channelType, java.lang.Long channelId, int numMonths, int informationType, java.lang.Long campaignPlacementBannerId);
    public de.garvevo.helios.ReportManagement.CampaignReportingData[] endRetrieveSummaryStatisticsForWebsite(org.systinet.wasp.async.AsyncConversation conversation) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;


    
    
    /**
     * Credentialed ForWebsite form, with login and passwd appended after
     * campaignPlacementBannerId.
     */
    public de.garvevo.helios.ReportManagement.CampaignReportingData[] retrieveSummaryStatisticsForWebsiteByLogin(java.lang.Long channelType, java.lang.Long channelId, int numMonths, int informationType, java.lang.Long campaignPlacementBannerId, java.lang.String login, java.lang.String passwd) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;
    public org.systinet.wasp.async.AsyncConversation beginRetrieveSummaryStatisticsForWebsiteByLogin(java.lang.Long channelType, java.lang.Long channelId, int numMonths, int informationType, java.lang.Long campaignPlacementBannerId, java.lang.String login, java.lang.String passwd);
    public de.garvevo.helios.ReportManagement.CampaignReportingData[] endRetrieveSummaryStatisticsForWebsiteByLogin(org.systinet.wasp.async.AsyncConversation conversation) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException, de.garvevo.helios.ReportManagement.WSReportServiceException;


    
    /**
     * Takes a table name, an array of column names, a where expression and
     * whereAttributesArrayStringed, and returns a raw Collection. Every argument, including each
     * attribute value, is a String, so callers turn numbers and dates into text before the call.
     */
    public java.util.Collection selectSQLDataByQuery(java.lang.String tablename, java.lang.String[] columns, java.lang.String whereExpression, java.lang.String[] whereAttributesArrayStringed) throws java.lang.Exception;
    public org.systinet.wasp.async.AsyncConversation beginSelectSQLDataByQuery(java.lang.String tablename, java.lang.String[] columns, java.lang.String whereExpression, java.lang.String[] whereAttributesArrayStringed);
    /**
     * Like the blocking call, this declares java.lang.Exception, and the Collection it returns
     * carries no element type, so results need casting.
     */
    public java.util.Collection endSelectSQLDataByQuery(org.systinet.wasp.async.AsyncConversation conversation) throws java.lang.Exception;


}
