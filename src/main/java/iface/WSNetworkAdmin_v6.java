/*
 * Declares a service contract for administering custom event labels, frequency information, IP
 * range collections, tiling categories, network info and creative sizes. Each operation comes in a
 * blocking form and as a begin/end pair built on AsyncConversation. A begin method takes the
 * blocking form's arguments, declares no checked exceptions and returns a conversation handle.
 * Passing that handle to the matching end method yields the blocking form's result type and
 * declares its exceptions. Most operations also have a ByLogin variant that adds login and
 * password strings as the last two parameters, and many list queries share a firstResult,
 * maxResults, BoolExpression filter and raw Collection orderBy shape.
 */
package iface;

import de.garvevo.helios.ANDExpression;
import de.garvevo.helios.AttributeOperatorValueExpression;
import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.HeliosPersistenceException;
import de.garvevo.helios.NOTExpression;
import de.garvevo.helios.NetworkManagement.CreativeSize;
import de.garvevo.helios.NetworkManagement.CustomEventTracking;
import de.garvevo.helios.NetworkManagement.FrequencyInformation;
import de.garvevo.helios.NetworkManagement.IPRange;
import de.garvevo.helios.NetworkManagement.IPRangeCollection;
import de.garvevo.helios.NetworkManagement.NetworkInfo;
import de.garvevo.helios.NetworkManagement.NetworkManagementException;
import de.garvevo.helios.NetworkManagement.Setting;
import de.garvevo.helios.NetworkManagement.TilingCategory;
import de.garvevo.helios.NetworkManagement.WSNetworkAdminException;
import de.garvevo.helios.ORExpression;
import de.garvevo.helios.QueryOrderParameter;

import java.util.Collection;

import org.systinet.wasp.async.AsyncConversation;

/**
 * An implementing class has to supply every blocking, begin and end method. Adding an operation
 * therefore means adding the whole group of up to six methods, so that callers can choose either
 * style with or without credentials.
 */
public interface WSNetworkAdmin_v6 {

	//#####################################################Custom Event Tracking

	public CustomEventTracking[] createCustomEventLabels(CustomEventTracking[] customEventLabels) throws WSNetworkAdminException;

	/**
	 * Takes the same array as the blocking create and hands back only a handle. Any
	 * WSNetworkAdminException from the create reaches the caller only when that handle is passed
	 * to endCreateCustomEventLabels, because this method declares no checked exception.
	 */
	public AsyncConversation beginCreateCustomEventLabels(CustomEventTracking[] customEventLabels);

	/**
	 * Completes a conversation from beginCreateCustomEventLabels and returns the created labels as
	 * an array. A typical sequence is conv = beginCreateCustomEventLabels(labels) followed later
	 * by endCreateCustomEventLabels(conv).
	 */
	public CustomEventTracking[] endCreateCustomEventLabels(AsyncConversation conversation) throws WSNetworkAdminException;

	/**
	 * Performs the same array-in, array-out create as the plain form, with login and password
	 * strings appended after the label array.
	 */
	public CustomEventTracking[] createCustomEventLabelsByLogin(CustomEventTracking[] customEventLabels, String login, String password) throws WSNetworkAdminException;

	/**
	 * The credentials travel with this begin call, so the matching end method takes nothing but
	 * the conversation.
	 */
	public AsyncConversation beginCreateCustomEventLabelsByLogin(CustomEventTracking[] customEventLabels, String login, String password);

	/**
	 * Pass the handle returned by beginCreateCustomEventLabelsByLogin. The method declares the
	 * same WSNetworkAdminException as the blocking ByLogin create.
	 */
	public CustomEventTracking[] endCreateCustomEventLabelsByLogin(AsyncConversation conversation) throws WSNetworkAdminException;
	
	//#####################################################FrequencyInformation

	public FrequencyInformation createFrequencyInformation(FrequencyInformation frequencyInformation) throws WSNetworkAdminException;

	/**
	 * Unlike the label group, this create works on a single FrequencyInformation object, and the
	 * end method returns a single object as well.
	 */
	public AsyncConversation beginCreateFrequencyInformation(FrequencyInformation frequencyInformation);

	/**
	 * The argument is named parameter here, but like every end method in this interface it
	 * receives the conversation handle produced by the begin call.
	 */
	public FrequencyInformation endCreateFrequencyInformation(AsyncConversation parameter) throws WSNetworkAdminException;

	public FrequencyInformation createFrequencyInformationByLogin(FrequencyInformation frequencyInformation, String login, String password) throws WSNetworkAdminException;

	/**
	 * The login and password follow the FrequencyInformation argument, matching the parameter
	 * order of the blocking ByLogin create.
	 */
	public AsyncConversation beginCreateFrequencyInformationByLogin(FrequencyInformation frequencyInformation, String login, String password);

	/**
	 * Finishes the ByLogin begin call above and returns the created FrequencyInformation.
	 */
	public FrequencyInformation endCreateFrequencyInformationByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	//#####################################################IPRangeCollection

	public IPRangeCollection createIPRangeCollection(IPRangeCollection iprc) throws WSNetworkAdminException;

	/**
	 * Starts creating one IPRangeCollection. Errors are deferred to endCreateIPRangeCollection.
	 */
	public AsyncConversation beginCreateIPRangeCollection(IPRangeCollection iprc);

	/**
	 * Returns the IPRangeCollection produced by the create begun with
	 * beginCreateIPRangeCollection.
	 */
	public IPRangeCollection endCreateIPRangeCollection(AsyncConversation parameter) throws WSNetworkAdminException;

	public IPRangeCollection createIPRangeCollectionByLogin(IPRangeCollection iprc, String login, String password) throws WSNetworkAdminException;

	/**
	 * Uses the same argument order as the blocking ByLogin form: the collection first, then login,
	 * then password.
	 */
	public AsyncConversation beginCreateIPRangeCollectionByLogin(IPRangeCollection iprc, String login, String password);

	public IPRangeCollection endCreateIPRangeCollectionByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	//#####################################################TilingCategory

	public TilingCategory createTilingCategory(TilingCategory tilingCategory) throws WSNetworkAdminException;

	/**
	 * Starts creating one TilingCategory. Creation failures are reported by
	 * endCreateTilingCategory, not by this call.
	 */
	public AsyncConversation beginCreateTilingCategory(TilingCategory tilingCategory);

	public TilingCategory endCreateTilingCategory(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Declares the same WSNetworkAdminException as the credential-free tiling create.
	 */
	public TilingCategory createTilingCategoryByLogin(TilingCategory tilingCategory, String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginCreateTilingCategoryByLogin(TilingCategory tilingCategory, String login, String password);

	/**
	 * Returns the TilingCategory from the conversation begun by beginCreateTilingCategoryByLogin.
	 */
	public TilingCategory endCreateTilingCategoryByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	//#####################################################Custom Event Tracking

	public void deleteCustomEventLabels(long[] ids) throws WSNetworkAdminException;

	/**
	 * Label deletion takes an array of primitive long ids, so one conversation can cover several
	 * labels.
	 */
	public AsyncConversation beginDeleteCustomEventLabels( long[] ids);

	/**
	 * Returns void, so a successful delete is signalled only by this call completing without a
	 * WSNetworkAdminException.
	 */
	public void endDeleteCustomEventLabels(AsyncConversation parameter) throws WSNetworkAdminException;

	public void deleteCustomEventLabelsByLogin(long[] ids, String login, String password) throws WSNetworkAdminException;

	/**
	 * Adds the credentials after the id array, mirroring the blocking
	 * deleteCustomEventLabelsByLogin.
	 */
	public AsyncConversation beginDeleteCustomEventLabelsByLogin( long[] ids, String login, String password);

	public void endDeleteCustomEventLabelsByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	//#####################################################FrequencyInformation

	public void deleteFrequencyInformation(FrequencyInformation frequencyInformation) throws Exception;

	/**
	 * Deleting frequency information takes the whole FrequencyInformation object, whereas the
	 * other delete groups take ids.
	 */
	public AsyncConversation beginDeleteFrequencyInformation(FrequencyInformation frequencyInformation);

	/**
	 * Declares plain Exception rather than WSNetworkAdminException, as the blocking delete does. A
	 * caller must catch or rethrow Exception, which also covers unchecked exceptions.
	 */
	public void endDeleteFrequencyInformation(AsyncConversation parameter) throws Exception;

	public void deleteFrequencyInformationByLogin(FrequencyInformation frequencyInformation, String login, String password) throws Exception;

	public AsyncConversation beginDeleteFrequencyInformationByLogin(FrequencyInformation frequencyInformation, String login, String password);

	/**
	 * Has the same broad Exception clause as the other frequency-information deletes. Narrowing it
	 * in the interface would be a change every implementer and caller has to match.
	 */
	public void endDeleteFrequencyInformationByLogin(AsyncConversation parameter) throws Exception;

	//#####################################################IPRangeCollection

	public void deleteIPRangeCollection(Long osId) throws WSNetworkAdminException;

	/**
	 * IP range collections are deleted one at a time by a boxed Long id named osId.
	 */
	public AsyncConversation beginDeleteIPRangeCollection(Long osId);

	/**
	 * Returns void. Completion without a WSNetworkAdminException is the only success signal.
	 */
	public void endDeleteIPRangeCollection(AsyncConversation parameter) throws WSNetworkAdminException;

	public void deleteIPRangeCollectionByLogin(Long osId, String login, String password) throws WSNetworkAdminException;

	/**
	 * Takes osId followed by login and password, matching the blocking ByLogin delete.
	 */
	public AsyncConversation beginDeleteIPRangeCollectionByLogin(Long osId, String login, String password);

	public void endDeleteIPRangeCollectionByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	//#####################################################TilingCategory

	public void deleteTilingCategory(Long tilingCategoryId) throws WSNetworkAdminException;

	/**
	 * Tiling categories are deleted singly by a boxed Long id.
	 */
	public AsyncConversation beginDeleteTilingCategory(Long tilingCategoryId);

	public void endDeleteTilingCategory(AsyncConversation parameter) throws WSNetworkAdminException;

	public void deleteTilingCategoryByLogin(Long tilingCategoryId, String login, String password) throws WSNetworkAdminException;

	/**
	 * The credential variant keeps the id first and appends login and password.
	 */
	public AsyncConversation beginDeleteTilingCategoryByLogin(Long tilingCategoryId, String login, String password);

	public void endDeleteTilingCategoryByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	//#####################################################Expression and helper types

	public ANDExpression getANDEX();

	/**
	 * The no-argument getters in this group declare no checked exceptions in their blocking, begin
	 * or end forms. Code around them needs no try block for checked types.
	 */
	public AsyncConversation beginGetANDEX();

	/**
	 * Returns the ANDExpression delivered by the beginGetANDEX conversation.
	 */
	public ANDExpression endGetANDEX(AsyncConversation parameter);

	/**
	 * AttributeOperatorValueExpression comes from the same package as BoolExpression, the filter
	 * type taken by the list queries below.
	 */
	public AttributeOperatorValueExpression getAOVE();

	public AsyncConversation beginGetAOVE();

	public AttributeOperatorValueExpression endGetAOVE(AsyncConversation parameter);

	/**
	 * NOTExpression is imported from the same package as the other expression types returned by
	 * this group.
	 */
	public NOTExpression getNOTEX();

	public AsyncConversation beginGetNOTEX();

	public NOTExpression endGetNOTEX(AsyncConversation parameter);


	/**
	 * Returns an ORExpression. Like the other getters here, it has no ByLogin variant.
	 */
	public ORExpression getOREX();

	public AsyncConversation beginGetOREX();

	public ORExpression endGetOREX(AsyncConversation parameter);


	/**
	 * The orderBy parameters in this interface are raw Collections, so the interface does not fix
	 * which element type, such as this QueryOrderParameter, they accept.
	 */
	public QueryOrderParameter getQOP();

	public AsyncConversation beginGetQOP();

	public QueryOrderParameter endGetQOP(AsyncConversation parameter);



	/**
	 * IPRange comes from the NetworkManagement package, alongside IPRangeCollection.
	 */
	public IPRange getIPR();

	public AsyncConversation beginGetIPR();

	public IPRange endGetIPR(AsyncConversation parameter);


	/**
	 * Returns a Setting with no arguments and no checked exceptions, like the other getters in
	 * this group.
	 */
	public Setting getSetting();

	public AsyncConversation beginGetSetting();

	/**
	 * Completes beginGetSetting and returns the Setting.
	 */
	public Setting endGetSetting(AsyncConversation parameter);




	/**
	 * This creative-size lookup group alone declares four checked exceptions. The security
	 * package's SecurityException is written fully qualified because the simple name would
	 * otherwise resolve to java.lang.SecurityException, which every Java file imports implicitly.
	 */
	public CreativeSize getCreativeSizeById(Long creativeSizeId) throws HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, NetworkManagementException, WSNetworkAdminException;

	/**
	 * Declares nothing, so all four exception types are deferred to endGetCreativeSizeById.
	 */
	public AsyncConversation beginGetCreativeSizeById(Long creativeSizeId);

	/**
	 * Repeats the four exception types of the blocking lookup. A caller catching only
	 * WSNetworkAdminException must still handle or declare the other three.
	 */
	public CreativeSize endGetCreativeSizeById(AsyncConversation parameter) throws HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, NetworkManagementException, WSNetworkAdminException;

	public CreativeSize getCreativeSizeByIdByLogin(Long creativeSizeId, String login, String password) throws HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, NetworkManagementException, WSNetworkAdminException;

	/**
	 * Carries the id first, then login and password.
	 */
	public AsyncConversation beginGetCreativeSizeByIdByLogin(Long creativeSizeId, String login, String password);

	/**
	 * Declares the same four exception types as the credential-free end method.
	 */
	public CreativeSize endGetCreativeSizeByIdByLogin(AsyncConversation parameter) throws HeliosPersistenceException, de.garvevo.helios.webservice.security.SecurityException, NetworkManagementException, WSNetworkAdminException;


	/**
	 * Returns a raw Collection, so elements arrive untyped and must be cast by the caller. The
	 * frequency, IP range collection and tiling category id lists return long[] instead.
	 */
	public java.util.Collection getCreativeSizeIdList() throws WSNetworkAdminException;

	/**
	 * Begin form of the no-argument id list.
	 */
	public AsyncConversation beginGetCreativeSizeIdList();

	public java.util.Collection endGetCreativeSizeIdList(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * This overload adds paging, filter and orderBy. Its asynchronous pair uses begin0 and end0
	 * names because both end methods would take a single AsyncConversation, and Java cannot
	 * overload methods with identical parameter lists.
	 */
	public java.util.Collection getCreativeSizeIdList(java.lang.Long firstResult, java.lang.Long maxResults, de.garvevo.helios.BoolExpression filter, java.util.Collection orderBy) throws WSNetworkAdminException;

	/**
	 * A conversation from this begin0 method must be finished with end0GetCreativeSizeIdList, not
	 * endGetCreativeSizeIdList.
	 */
	public AsyncConversation begin0GetCreativeSizeIdList(java.lang.Long firstResult, java.lang.Long maxResults, de.garvevo.helios.BoolExpression filter, java.util.Collection orderBy);

	/**
	 * Returns the raw Collection for the paged, filtered query started by
	 * begin0GetCreativeSizeIdList.
	 */
	public java.util.Collection end0GetCreativeSizeIdList(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * This credential variant corresponds to the no-argument overload: it takes only login and
	 * password, with no paging or filter.
	 */
	public java.util.Collection getCreativeSizeIdListByLogin(String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginGetCreativeSizeIdListByLogin(String login, String password);

	public java.util.Collection endGetCreativeSizeIdListByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Returns CreativeSize objects as an array rather than the raw Collection used for ids.
	 */
	public CreativeSize[] getCreativeSizeList() throws WSNetworkAdminException;

	public AsyncConversation beginGetCreativeSizeList();

	public CreativeSize[] endGetCreativeSizeList(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * The query-parameter overload again needs begin0 and end0 names for its asynchronous pair,
	 * for the same overloading reason as the id list.
	 */
	public CreativeSize[] getCreativeSizeList(java.lang.Long firstResult, java.lang.Long maxResults, de.garvevo.helios.BoolExpression filter, java.util.Collection orderBy) throws WSNetworkAdminException;

	/**
	 * Finish this conversation with end0GetCreativeSizeList.
	 */
	public AsyncConversation begin0GetCreativeSizeList(java.lang.Long firstResult, java.lang.Long maxResults, de.garvevo.helios.BoolExpression filter, java.util.Collection orderBy);

	public CreativeSize[] end0GetCreativeSizeList(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Takes only credentials. No ByLogin form of the paged, filtered list exists.
	 */
	public CreativeSize[] getCreativeSizeListByLogin(String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginGetCreativeSizeListByLogin(String login, String password);

	public CreativeSize[] endGetCreativeSizeListByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Returns the count as a boxed Long. Code that assigns it to a primitive long unboxes it and
	 * would throw NullPointerException if the value were null.
	 */
	public Long getCreativeSizeListSize(BoolExpression filter) throws WSNetworkAdminException;

	public AsyncConversation beginGetCreativeSizeListSize(BoolExpression filter);

	public Long endGetCreativeSizeListSize(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * The credential count takes no filter, unlike the plain count above.
	 */
	public Long getCreativeSizeListSizeByLogin(String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginGetCreativeSizeListSizeByLogin(String login, String password);

	public Long endGetCreativeSizeListSizeByLogin(AsyncConversation parameter) throws WSNetworkAdminException;


	/**
	 * Looks up one CustomEventTracking by a boxed Long id.
	 */
	public CustomEventTracking getCustomEventLabelById(Long labelId)throws WSNetworkAdminException;

	public AsyncConversation beginGetCustomEventLabelById(Long labelId);

	public CustomEventTracking endGetCustomEventLabelById(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Appends login and password to the id, matching the other single-item ByLogin lookups.
	 */
	public CustomEventTracking getCustomEventLabelByIdByLogin(Long labelId, String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginGetCustomEventLabelByIdByLogin(Long labelId, String login, String password);

	public CustomEventTracking endGetCustomEventLabelByIdByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Returns primitive long, unlike the other list-size queries that return Long, so no unboxing
	 * happens and null cannot be returned.
	 */
	public long getCustomEventLabelListSize(BoolExpression filter)throws WSNetworkAdminException;

	public AsyncConversation beginGetCustomEventLabelListSize(BoolExpression filter);

	/**
	 * Also returns primitive long, consistent with the blocking label count.
	 */
	public long endGetCustomEventLabelListSize(AsyncConversation parameter)throws WSNetworkAdminException;

	/**
	 * This credential count keeps the filter argument, whereas several other ByLogin counts drop
	 * it.
	 */
	public long getCustomEventLabelListSizeByLogin(BoolExpression filter, String login, String password)throws WSNetworkAdminException;

	public AsyncConversation beginGetCustomEventLabelListSizeByLogin(BoolExpression filter, String login, String password);

	public long endGetCustomEventLabelListSizeByLogin(AsyncConversation parameter)throws WSNetworkAdminException;

	/**
	 * Returns labels as an array. A request for one page, such as firstResult 0 and maxResults 25,
	 * would be begun with beginGetCustomEventLabels(0L, 25L, filter, orderBy) and read with
	 * endGetCustomEventLabels.
	 */
	public CustomEventTracking[] getCustomEventLabels(Long firstResult, Long maxResults, BoolExpression filter, java.util.Collection orderBy)throws WSNetworkAdminException;

	public AsyncConversation beginGetCustomEventLabels(Long firstResult, Long maxResults, BoolExpression filter, java.util.Collection orderBy);

	public CustomEventTracking[] endGetCustomEventLabels(AsyncConversation parameter)throws WSNetworkAdminException;

	/**
	 * Keeps all four query parameters and appends the credentials, making six parameters in total.
	 */
	public CustomEventTracking[] getCustomEventLabelsByLogin(Long firstResult, Long maxResults, BoolExpression filter, java.util.Collection orderBy, String login, String password)throws WSNetworkAdminException;

	public AsyncConversation beginGetCustomEventLabelsByLogin(Long firstResult, Long maxResults, BoolExpression filter, java.util.Collection orderBy, String login, String password);

	/**
	 * Returns the label array from beginGetCustomEventLabelsByLogin.
	 */
	public CustomEventTracking[] endGetCustomEventLabelsByLogin(AsyncConversation parameter)throws WSNetworkAdminException;


	/**
	 * Looks up frequency information by a String external id rather than the Long id used by
	 * getFrequencyInformationById.
	 */
	public FrequencyInformation getFrequencyInformationByExtId(String extId) throws WSNetworkAdminException;

	public AsyncConversation beginGetFrequencyInformationByExtId(String extId);

	public FrequencyInformation endGetFrequencyInformationByExtId(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * The external-id lookup with credentials takes extId, then login, then password.
	 */
	public FrequencyInformation getFrequencyInformationByExtIdByLogin(String extId, String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginGetFrequencyInformationByExtIdByLogin(String extId, String login, String password);

	public FrequencyInformation endGetFrequencyInformationByExtIdByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Looks up by a boxed Long id.
	 */
	public FrequencyInformation getFrequencyInformationById(Long id) throws WSNetworkAdminException;

	public AsyncConversation beginGetFrequencyInformationById(Long id);

	public FrequencyInformation endGetFrequencyInformationById(AsyncConversation parameter) throws WSNetworkAdminException;

	public FrequencyInformation getFrequencyInformationByIdByLogin(Long id, String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginGetFrequencyInformationByIdByLogin(Long id, String login, String password);

	public FrequencyInformation endGetFrequencyInformationByIdByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Returns ids as a primitive long array, not a Collection, so no casting is needed.
	 */
	public long[] getFrequencyInformationIdList(Long firstResult, Long maxResults, BoolExpression filter, java.util.Collection orderBy) throws WSNetworkAdminException;

	public AsyncConversation beginGetFrequencyInformationIdList(Long firstResult, Long maxResults, BoolExpression filter, java.util.Collection orderBy);

	public long[] endGetFrequencyInformationIdList(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * The credential form keeps firstResult and maxResults but takes no filter or orderBy.
	 */
	public long[] getFrequencyInformationIdListByLogin(Long firstResult, Long maxResults, String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginGetFrequencyInformationIdListByLogin(Long firstResult, Long maxResults, String login, String password);

	public long[] endGetFrequencyInformationIdListByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Returns full FrequencyInformation objects for the same query parameters that the id list
	 * takes.
	 */
	public FrequencyInformation[] getFrequencyInformationList(Long firstResult, Long maxResults, BoolExpression filter, java.util.Collection orderBy) throws WSNetworkAdminException;

	public AsyncConversation beginGetFrequencyInformationList(Long firstResult, Long maxResults, BoolExpression filter, java.util.Collection orderBy);

	public FrequencyInformation[] endGetFrequencyInformationList(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Like the id list with credentials, this takes only paging plus login and password.
	 */
	public FrequencyInformation[] getFrequencyInformationListByLogin(Long firstResult, Long maxResults, String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginGetFrequencyInformationListByLogin(Long firstResult, Long maxResults, String login, String password);

	public FrequencyInformation[] endGetFrequencyInformationListByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Counts matching entries for a BoolExpression filter and returns a boxed Long.
	 */
	public Long getFrequencyInformationListSize(BoolExpression filter) throws WSNetworkAdminException;

	public AsyncConversation beginGetFrequencyInformationListSize(BoolExpression filter);

	public Long endGetFrequencyInformationListSize(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Counts without any filter argument.
	 */
	public Long getFrequencyInformationListSizeByLogin(String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginGetFrequencyInformationListSizeByLogin(String login, String password);

	public Long endGetFrequencyInformationListSizeByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Takes its filter as a String instead of a BoolExpression, the only list query here that does
	 * so.
	 */
	public FrequencyInformation[] getFrequencyInformationPartialList(String filter) throws WSNetworkAdminException;

	public AsyncConversation beginGetFrequencyInformationPartialList(String filter);

	public FrequencyInformation[] endGetFrequencyInformationPartialList(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Keeps the String filter and appends the credentials.
	 */
	public FrequencyInformation[] getFrequencyInformationPartialListByLogin(String filter, String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginGetFrequencyInformationPartialListByLogin(String filter, String login, String password);

	public FrequencyInformation[] endGetFrequencyInformationPartialListByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Looks up a collection by String external id.
	 */
	public IPRangeCollection getIPRangeCollectionByExtId(String extId) throws WSNetworkAdminException;

	public AsyncConversation beginGetIPRangeCollectionByExtId(String extId);

	public IPRangeCollection endGetIPRangeCollectionByExtId(AsyncConversation parameter) throws WSNetworkAdminException;

	public IPRangeCollection getIPRangeCollectionByExtIdByLogin(String extId, String login, String password)throws WSNetworkAdminException;

	public AsyncConversation beginGetIPRangeCollectionByExtIdByLogin(String extId, String login, String password);

	public IPRangeCollection endGetIPRangeCollectionByExtIdByLogin(AsyncConversation parameter)throws WSNetworkAdminException;

	/**
	 * This lookup takes an orderBy Collection alongside the id. Its ByLogin counterpart does not
	 * take one.
	 */
	public IPRangeCollection getIPRangeCollectionById(Long iprcId, java.util.Collection orderBy) throws WSNetworkAdminException;

	public AsyncConversation beginGetIPRangeCollectionById(Long iprcId, java.util.Collection orderBy);

	public IPRangeCollection endGetIPRangeCollectionById(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Takes only the id and credentials; there is no orderBy argument here.
	 */
	public IPRangeCollection getIPRangeCollectionByIdByLogin(Long iprcId, String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginGetIPRangeCollectionByIdByLogin(Long iprcId, String login, String password);

	public IPRangeCollection endGetIPRangeCollectionByIdByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Returns collection ids as long[] for the usual four query parameters.
	 */
	public long[] getIPRangeCollectionIdList(Long firstResult, Long maxResults, BoolExpression filter, java.util.Collection orderBy) throws WSNetworkAdminException;

	public AsyncConversation beginGetIPRangeCollectionIdList(Long firstResult, Long maxResults, BoolExpression filter, java.util.Collection orderBy);

	public long[] endGetIPRangeCollectionIdList(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * The credential form drops filter and orderBy and keeps paging.
	 */
	public long[] getIPRangeCollectionIdListByLogin(Long firstResult, Long maxResults, String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginGetIPRangeCollectionIdListByLogin(Long firstResult, Long maxResults, String login, String password);

	public long[] endGetIPRangeCollectionIdListByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Returns full IPRangeCollection objects for the same parameters as the id list.
	 */
	public IPRangeCollection[] getIPRangeCollectionList(Long firstResult, Long maxResults, BoolExpression filter, java.util.Collection orderBy) throws WSNetworkAdminException;

	public AsyncConversation beginGetIPRangeCollectionList(Long firstResult, Long maxResults, BoolExpression filter, java.util.Collection orderBy);

	public IPRangeCollection[] endGetIPRangeCollectionList(AsyncConversation parameter) throws WSNetworkAdminException;

	public IPRangeCollection[] getIPRangeCollectionListByLogin(Long firstResult, Long maxResults, String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginGetIPRangeCollectionListByLogin(Long firstResult, Long maxResults, String login, String password);

	public IPRangeCollection[] endGetIPRangeCollectionListByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Counts collections matching the filter and returns a boxed Long.
	 */
	public Long getIPRangeCollectionListSize(BoolExpression filter) throws WSNetworkAdminException;

	public AsyncConversation beginGetIPRangeCollectionListSize(BoolExpression filter);

	public Long endGetIPRangeCollectionListSize(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Counts without a filter.
	 */
	public Long getIPRangeCollectionListSizeByLogin(String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginGetIPRangeCollectionListSizeByLogin(String login, String password);

	public Long endGetIPRangeCollectionListSizeByLogin(AsyncConversation parameter) throws WSNetworkAdminException;


	/**
	 * Identifies one NetworkInfo by two ids, networkId then siteId, plus an orderBy Collection.
	 */
	public NetworkInfo getNetworkInfoById(Long networkId, Long siteId, java.util.Collection orderBy)throws WSNetworkAdminException;

	public AsyncConversation beginGetNetworkInfoById(Long networkId, Long siteId, java.util.Collection orderBy);

	public NetworkInfo endGetNetworkInfoById(AsyncConversation parameter)throws WSNetworkAdminException;

	/**
	 * Takes websiteId before networkId, whereas the plain lookup puts networkId first. Arguments
	 * must not be copied positionally between the two forms.
	 */
	public NetworkInfo getNetworkInfoByIdByLogin(Long websiteId, Long networkId, String login, String password)throws WSNetworkAdminException;

	/**
	 * Keeps the websiteId, networkId order of the blocking ByLogin lookup.
	 */
	public AsyncConversation beginGetNetworkInfoByIdByLogin(Long websiteId, Long networkId, String login, String password);

	public NetworkInfo endGetNetworkInfoByIdByLogin(AsyncConversation parameter)throws WSNetworkAdminException;

	/**
	 * Returns NetworkInfo objects as an array for the usual four query parameters.
	 */
	public NetworkInfo[] getNetworkInfoList(Long firstResult, Long maxResults, BoolExpression filter, java.util.Collection orderBy)throws WSNetworkAdminException;

	public AsyncConversation beginGetNetworkInfoList(Long firstResult, Long maxResults, BoolExpression filter, java.util.Collection orderBy);

	public NetworkInfo[] endGetNetworkInfoList(AsyncConversation parameter)throws WSNetworkAdminException;

	/**
	 * Takes paging and credentials only.
	 */
	public NetworkInfo[] getNetworkInfoListByLogin(Long firstResult, Long maxResults, String login, String password)throws WSNetworkAdminException;

	public AsyncConversation beginGetNetworkInfoListByLogin(Long firstResult, Long maxResults, String login, String password);

	public NetworkInfo[] endGetNetworkInfoListByLogin(AsyncConversation parameter)throws WSNetworkAdminException;

	/**
	 * Counts NetworkInfo entries matching the filter.
	 */
	public Long getNetworkInfoListSize(BoolExpression filter)throws WSNetworkAdminException;

	public AsyncConversation beginGetNetworkInfoListSize(BoolExpression filter);

	public Long endGetNetworkInfoListSize(AsyncConversation parameter)throws WSNetworkAdminException;

	/**
	 * Counts without a filter argument.
	 */
	public Long getNetworkInfoListSizeByLogin(String login, String password)throws WSNetworkAdminException;

	public AsyncConversation beginGetNetworkInfoListSizeByLogin(String login, String password);

	public Long endGetNetworkInfoListSizeByLogin(AsyncConversation parameter)throws WSNetworkAdminException;



	/**
	 * Looks up a tiling category by String external id.
	 */
	public TilingCategory getTilingCategoryByExtId(String extId) throws WSNetworkAdminException;

	public AsyncConversation beginGetTilingCategoryByExtId(String extId);

	public TilingCategory endGetTilingCategoryByExtId(AsyncConversation parameter) throws WSNetworkAdminException;

	public TilingCategory getTilingCategoryByExtIdByLogin(String extId, String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginGetTilingCategoryByExtIdByLogin(String extId, String login, String password);

	public TilingCategory endGetTilingCategoryByExtIdByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Like the IP range collection lookup, this takes an orderBy Collection next to the id, and
	 * its ByLogin form does not.
	 */
	public TilingCategory getTilingCategoryById(Long tilingCategoryId, java.util.Collection orderBy) throws WSNetworkAdminException;

	public AsyncConversation beginGetTilingCategoryById(Long tilingCategoryId, java.util.Collection orderBy);

	public TilingCategory endGetTilingCategoryById(AsyncConversation parameter) throws WSNetworkAdminException;

	public TilingCategory getTilingCategoryByIdByLogin(Long tilingCategoryId, String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginGetTilingCategoryByIdByLogin(Long tilingCategoryId, String login, String password);

	public TilingCategory endGetTilingCategoryByIdByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Returns tiling category ids as long[].
	 */
	public long[] getTilingCategoryIdList(Long firstResult, Long maxResults, BoolExpression filter, java.util.Collection orderBy) throws WSNetworkAdminException;

	public AsyncConversation beginGetTilingCategoryIdList(Long firstResult, Long maxResults, BoolExpression filter, java.util.Collection orderBy);

	public long[] endGetTilingCategoryIdList(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Keeps only paging before the credentials.
	 */
	public long[] getTilingCategoryIdListByLogin(Long firstResult, Long maxResults, String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginGetTilingCategoryIdListByLogin(Long firstResult, Long maxResults, String login, String password);

	public long[] endGetTilingCategoryIdListByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Returns TilingCategory objects as an array.
	 */
	public TilingCategory[] getTilingCategoryList(Long firstResult, Long maxResults, BoolExpression filter, java.util.Collection orderBy) throws WSNetworkAdminException;

	public AsyncConversation beginGetTilingCategoryList(Long firstResult, Long maxResults, BoolExpression filter, java.util.Collection orderBy);

	public TilingCategory[] endGetTilingCategoryList(AsyncConversation parameter) throws WSNetworkAdminException;

	public TilingCategory[] getTilingCategoryListByLogin(Long firstResult, Long maxResults, String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginGetTilingCategoryListByLogin(Long firstResult, Long maxResults, String login, String password);

	public TilingCategory[] endGetTilingCategoryListByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Returns the filtered count as a boxed Long.
	 */
	public Long getTilingCategoryListSize(BoolExpression filter) throws WSNetworkAdminException;

	public AsyncConversation beginGetTilingCategoryListSize(BoolExpression filter);

	public Long endGetTilingCategoryListSize(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Counts without a filter.
	 */
	public Long getTilingCategoryListSizeByLogin(String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginGetTilingCategoryListSizeByLogin(String login, String password);

	public Long endGetTilingCategoryListSizeByLogin(AsyncConversation parameter) throws WSNetworkAdminException;



	/**
	 * Uses the imported simple name Collection, which is the same java.util.Collection type
	 * written fully qualified in the methods above. Elements are untyped.
	 */
	public Collection getVideoCreativeSizeIdList() throws WSNetworkAdminException;

	public AsyncConversation beginGetVideoCreativeSizeIdList();

	public Collection endGetVideoCreativeSizeIdList(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * This overload's asynchronous pair uses begin0 and end0 names, because both end methods would
	 * otherwise share the parameter list (AsyncConversation).
	 */
	public Collection getVideoCreativeSizeIdList(Long firstResult, Long maxResults, BoolExpression filter, Collection orderBy) throws WSNetworkAdminException;

	public AsyncConversation begin0GetVideoCreativeSizeIdList(Long firstResult, Long maxResults, BoolExpression filter, Collection orderBy);

	public Collection end0GetVideoCreativeSizeIdList(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * The six-argument credential form keeps the unprefixed begin and end names.
	 */
	public Collection getVideoCreativeSizeIdListByLogin(Long firstResult, Long maxResults, BoolExpression filter, Collection orderBy, String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginGetVideoCreativeSizeIdListByLogin(Long firstResult, Long maxResults, BoolExpression filter, Collection orderBy, String login, String password);

	public Collection endGetVideoCreativeSizeIdListByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * In the video ByLogin group the zero prefix marks the credentials-only overload. For the
	 * non-login pairs it marks the four-argument form.
	 */
	public Collection getVideoCreativeSizeIdListByLogin(String login, String password) throws WSNetworkAdminException;

	public AsyncConversation begin0GetVideoCreativeSizeIdListByLogin(String login, String password);

	/**
	 * Finishes conversations from begin0GetVideoCreativeSizeIdListByLogin.
	 */
	public Collection end0GetVideoCreativeSizeIdListByLogin(AsyncConversation parameter) throws WSNetworkAdminException;


	/**
	 * This overload takes only maxResults, with no firstResult, filter or orderBy.
	 */
	public CreativeSize[] getVideoCreativeSizeList(Long maxResults) throws WSNetworkAdminException;

	public AsyncConversation beginGetVideoCreativeSizeList(Long maxResults);

	public CreativeSize[] endGetVideoCreativeSizeList(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * The four-argument overload again needs begin0 and end0 names for its asynchronous pair.
	 */
	public CreativeSize[] getVideoCreativeSizeList(Long firstResult, Long maxResults, BoolExpression filter, Collection orderBy) throws WSNetworkAdminException;

	public AsyncConversation begin0GetVideoCreativeSizeList(Long firstResult, Long maxResults, BoolExpression filter, Collection orderBy);

	public CreativeSize[] end0GetVideoCreativeSizeList(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * The six-argument credential list keeps the unprefixed begin name.
	 */
	public CreativeSize[] getVideoCreativeSizeListByLogin(Long firstResult, Long maxResults, BoolExpression filter, Collection orderBy, String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginGetVideoCreativeSizeListByLogin(Long firstResult, Long maxResults, BoolExpression filter, Collection orderBy, String login, String password);

	public CreativeSize[] endGetVideoCreativeSizeListByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Takes maxResults plus credentials, and its asynchronous pair is the begin0 and end0 variant.
	 */
	public CreativeSize[] getVideoCreativeSizeListByLogin(Long maxResults, String login, String password) throws WSNetworkAdminException;

	public AsyncConversation begin0GetVideoCreativeSizeListByLogin(Long maxResults, String login, String password);

	/**
	 * Returns the array for a conversation from begin0GetVideoCreativeSizeListByLogin.
	 */
	public CreativeSize[] end0GetVideoCreativeSizeListByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Counts video creative sizes matching the filter and returns a boxed Long.
	 */
	public Long getVideoCreativeSizeListSize(BoolExpression filter) throws WSNetworkAdminException;

	public AsyncConversation beginGetVideoCreativeSizeListSize(BoolExpression filter);

	public Long endGetVideoCreativeSizeListSize(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Unlike the creative size count with credentials, this one keeps the filter argument.
	 */
	public Long getVideoCreativeSizeListSizeByLogin(BoolExpression filter, String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginGetVideoCreativeSizeListSizeByLogin(BoolExpression filter, String login, String password);

	public Long endGetVideoCreativeSizeListSizeByLogin(AsyncConversation parameter) throws WSNetworkAdminException;



	//#####################################################Custom Event Tracking

	public CustomEventTracking updateCustomEventLabel(CustomEventTracking toUpdateLabel) throws WSNetworkAdminException;

	/**
	 * Updates one label and returns a CustomEventTracking from the end method. The create in the
	 * same group works on arrays.
	 */
	public AsyncConversation beginUpdateCustomEventLabel(CustomEventTracking toUpdateLabel);

	/**
	 * The handle parameter is named conversation here, matching the create methods in this group.
	 */
	public CustomEventTracking endUpdateCustomEventLabel(AsyncConversation conversation) throws WSNetworkAdminException;

	/**
	 * Appends the credentials after the label to update.
	 */
	public CustomEventTracking updateCustomEventLabelByLogin(CustomEventTracking toUpdateLabel, String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginUpdateCustomEventLabelByLogin(CustomEventTracking toUpdateLabel, String login, String password);

	public CustomEventTracking endUpdateCustomEventLabelByLogin(AsyncConversation conversation) throws WSNetworkAdminException;

	//#####################################################FrequencyInformation

	public FrequencyInformation updateFrequencyInformation(FrequencyInformation frequencyInformation) throws WSNetworkAdminException;

	/**
	 * Starts an update of one FrequencyInformation. Errors appear only at
	 * endUpdateFrequencyInformation.
	 */
	public AsyncConversation beginUpdateFrequencyInformation(FrequencyInformation frequencyInformation);

	public FrequencyInformation endUpdateFrequencyInformation(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Takes the object first, then login and password.
	 */
	public FrequencyInformation updateFrequencyInformationByLogin(FrequencyInformation frequencyInformation, String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginUpdateFrequencyInformationByLogin(FrequencyInformation frequencyInformation, String login, String password);

	public FrequencyInformation endUpdateFrequencyInformationByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	//#####################################################IPRangeCollection

	public IPRangeCollection updateIPRangeCollection(IPRangeCollection iprc) throws WSNetworkAdminException;

	/**
	 * Starts an update of an IPRangeCollection. Failures are reported by the end method.
	 */
	public AsyncConversation beginUpdateIPRangeCollection(IPRangeCollection iprc);

	public IPRangeCollection endUpdateIPRangeCollection(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Mirrors the create parameter order: the collection, then the credentials.
	 */
	public IPRangeCollection updateIPRangeCollectionByLogin(IPRangeCollection iprc, String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginUpdateIPRangeCollectionByLogin(IPRangeCollection iprc, String login, String password);

	public IPRangeCollection endUpdateIPRangeCollectionByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

	//#####################################################NetworkInfo

	public NetworkInfo updateNetworkInfo(NetworkInfo info) throws WSNetworkAdminException;

	/**
	 * NetworkInfo has an update group but no create or delete group in this interface.
	 */
	public AsyncConversation beginUpdateNetworkInfo(NetworkInfo info);

	public NetworkInfo endUpdateNetworkInfo(AsyncConversation parameter)throws WSNetworkAdminException;

	/**
	 * Takes the NetworkInfo to update, then login and password.
	 */
	public NetworkInfo updateNetworkInfoByLogin(NetworkInfo info, String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginUpdateNetworkInfoByLogin(NetworkInfo info, String login, String password);

	public NetworkInfo endUpdateNetworkInfoByLogin(AsyncConversation parameter)throws WSNetworkAdminException;

	//#####################################################TilingCategory

	public TilingCategory updateTilingCategory(TilingCategory tilingCategory) throws WSNetworkAdminException;

	/**
	 * Starts a tiling category update. The WSNetworkAdminException is deferred to the end method.
	 */
	public AsyncConversation beginUpdateTilingCategory(TilingCategory tilingCategory);

	public TilingCategory endUpdateTilingCategory(AsyncConversation parameter) throws WSNetworkAdminException;

	/**
	 * Takes the category first and then the credentials, matching the other update ByLogin
	 * methods.
	 */
	public TilingCategory updateTilingCategoryByLogin(TilingCategory tilingCategory, String login, String password) throws WSNetworkAdminException;

	public AsyncConversation beginUpdateTilingCategoryByLogin(TilingCategory tilingCategory, String login, String password);

	/**
	 * Returns the TilingCategory from beginUpdateTilingCategoryByLogin.
	 */
	public TilingCategory endUpdateTilingCategoryByLogin(AsyncConversation parameter) throws WSNetworkAdminException;

}
