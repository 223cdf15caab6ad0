/*
 * Declares administration operations for AdLocalTarget entries, their AdLocalTargetHistory
 * records, and the Continent, Country, City, CountrySubGroup and CountrySubGroupMember types. Each
 * operation comes as a blocking call, a begin call with the same arguments returning an
 * AsyncConversation, and an end call that takes only that conversation. Create and update calls
 * take one entity and return an object of the same type, while deletes return nothing. Queries
 * offer lookup by id, lists paged by offset and limit and narrowed by a BoolExpression, id-only
 * lists as long[], and counts that take the filter alone.
 */
package iface;

import de.garvevo.helios.AdLocalManagement.AdLocalTarget;
import de.garvevo.helios.AdLocalManagement.AdLocalTargetHistory;
import de.garvevo.helios.AdLocalManagement.City;
import de.garvevo.helios.AdLocalManagement.Continent;
import de.garvevo.helios.AdLocalManagement.Country;
import de.garvevo.helios.AdLocalManagement.CountrySubGroup;
import de.garvevo.helios.AdLocalManagement.CountrySubGroupMember;
import de.garvevo.helios.AdLocalManagement.WSAdLocalAdminException;
import de.garvevo.helios.AttributeOperatorValueExpression;
import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.CampaignManagement.CampaignManagementException;
import de.garvevo.helios.HeliosPersistenceException;

import java.util.Collection;

import org.systinet.wasp.async.AsyncConversation;

/**
 * The exceptions a caller must handle depend on the group. The AdLocalTarget and history query
 * methods declare HeliosPersistenceException, WSAdLocalAdminException and
 * CampaignManagementException. The geographic methods and the single-entity AdLocalTarget create
 * and delete declare only WSAdLocalAdminException. The batch target create declares plain
 * Exception. As in the other interfaces of this package, begin methods declare nothing.
 */
public interface WSAdLocalAdmin_v3 {

    /**
     * Single-entity create. The returned AdLocalTarget is a separate return value from the
     * argument.
     */
    public AdLocalTarget createAdLocalTarget(AdLocalTarget adLocalTarget) throws WSAdLocalAdminException;

    public AsyncConversation beginCreateAdLocalTarget(AdLocalTarget adLocalTarget);

    /**
     * The declared WSAdLocalAdminException appears here and not on the begin method, so async
     * callers handle it around this call.
     */
    public AdLocalTarget endCreateAdLocalTarget(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * Creates one history record. Only create, delete and the two query forms exist for history
     * entries in this interface.
     */
    public AdLocalTargetHistory createAdLocalTargetHistory(AdLocalTargetHistory adLocalTargetHistory) throws WSAdLocalAdminException;

    public AsyncConversation beginCreateAdLocalTargetHistory(AdLocalTargetHistory adLocalTargetHistory);

    public AdLocalTargetHistory endCreateAdLocalTargetHistory(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * Batch create tied to a campaign through the boxed campaignId, which accepts null at compile
     * time. It returns an array and declares plain Exception, unlike the single create above, so
     * callers need a broader catch.
     */
    public AdLocalTarget[] createAdLocalTargetList(AdLocalTarget[] adLocalTargetArray, Long campaignId) throws Exception;

    public AsyncConversation beginCreateAdLocalTargetList(AdLocalTarget[] adLocalTargetArray, Long campaignId);

    public AdLocalTarget[] endCreateAdLocalTargetList(AsyncConversation async) throws Exception;

    public City createCity(City city) throws WSAdLocalAdminException;

    public AsyncConversation beginCreateCity(City city);

    public City endCreateCity(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * The only batch create among the geographic types. It declares just WSAdLocalAdminException,
     * not the plain Exception of createAdLocalTargetList.
     */
    public City[] createCityByArray(City[] cityArray) throws WSAdLocalAdminException;

    public AsyncConversation beginCreateCityByArray(City[] cityArray);

    public City[] endCreateCityByArray(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * Continent, Country, CountrySubGroup and CountrySubGroupMember creates follow the same shape
     * as createCity: one entity in, same type out, WSAdLocalAdminException on the blocking and end
     * forms.
     */
    public Continent createContinent(Continent continent) throws WSAdLocalAdminException;

    public AsyncConversation beginCreateContinent(Continent continent);

    public Continent endCreateContinent(AsyncConversation async) throws WSAdLocalAdminException;

    public Country createCountry(Country country) throws WSAdLocalAdminException;

    public AsyncConversation beginCreateCountry(Country country);

    public Country endCreateCountry(AsyncConversation async) throws WSAdLocalAdminException;

    public CountrySubGroup createCountrySubGroup(CountrySubGroup countrySubGroup) throws WSAdLocalAdminException;

    public AsyncConversation beginCreateCountrySubGroup(CountrySubGroup countrySubGroup);

    public CountrySubGroup endCreateCountrySubGroup(AsyncConversation async) throws WSAdLocalAdminException;

    public CountrySubGroupMember createCountrySubGroupMember(CountrySubGroupMember countrySubGroupMember) throws WSAdLocalAdminException;

    public AsyncConversation beginCreateCountrySubGroupMember(CountrySubGroupMember countrySubGroupMember);

    public CountrySubGroupMember endCreateCountrySubGroupMember(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * Deletes pass the whole entity, not an id, so a caller holding only an id must fetch the
     * entity first through a ById method.
     */
    public void deleteAdLocalTarget(AdLocalTarget adLocalTarget) throws WSAdLocalAdminException;

    public AsyncConversation beginDeleteAdLocalTarget(AdLocalTarget adLocalTarget);

    /**
     * Returns void but still declares WSAdLocalAdminException. It is the only async form of this
     * delete that declares a checked exception.
     */
    public void endDeleteAdLocalTarget(AsyncConversation async) throws WSAdLocalAdminException;

    public void deleteAdLocalTargetHistory(AdLocalTargetHistory adLocalTargetHistory) throws WSAdLocalAdminException;

    public AsyncConversation beginDeleteAdLocalTargetHistory(AdLocalTargetHistory adLocalTargetHistory);

    public void endDeleteAdLocalTargetHistory(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * The geographic deletes from here to endDeleteCountrySubGroupMember share one shape: entity
     * in, void out, WSAdLocalAdminException on the blocking and end forms only.
     */
    public void deleteCity(City city) throws WSAdLocalAdminException;

    public AsyncConversation beginDeleteCity(City city);

    public void endDeleteCity(AsyncConversation async) throws WSAdLocalAdminException;

    public void deleteContinent(Continent continent) throws WSAdLocalAdminException;

    public AsyncConversation beginDeleteContinent(Continent continent);

    public void endDeleteContinent(AsyncConversation async) throws WSAdLocalAdminException;

    public void deleteCountry(Country country) throws WSAdLocalAdminException;

    public AsyncConversation beginDeleteCountry(Country country);

    public void endDeleteCountry(AsyncConversation async) throws WSAdLocalAdminException;

    public void deleteCountrySubGroup(CountrySubGroup countrySubGroup) throws WSAdLocalAdminException;

    public AsyncConversation beginDeleteCountrySubGroup(CountrySubGroup countrySubGroup);

    public void endDeleteCountrySubGroup(AsyncConversation async) throws WSAdLocalAdminException;

    public void deleteCountrySubGroupMember(CountrySubGroupMember countrySubGroupMember) throws WSAdLocalAdminException;

    public AsyncConversation beginDeleteCountrySubGroupMember(CountrySubGroupMember countrySubGroupMember);

    public void endDeleteCountrySubGroupMember(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * The only operation in this interface with no arguments. None of its three forms declares a
     * checked exception.
     */
    public AttributeOperatorValueExpression getAOVE();

    public AsyncConversation beginGetAOVE();

    public AttributeOperatorValueExpression endGetAOVE(AsyncConversation async);

    /**
     * Lookup by id alone, without the sortFields collection that the geographic ById methods take.
     */
    public AdLocalTargetHistory getAdLocalTargetHistoryById(Long id) throws HeliosPersistenceException, WSAdLocalAdminException, CampaignManagementException;

    public AsyncConversation beginGetAdLocalTargetHistoryById(Long id);

    public AdLocalTargetHistory endGetAdLocalTargetHistoryById(AsyncConversation async) throws HeliosPersistenceException, WSAdLocalAdminException, CampaignManagementException;

    /**
     * offset and limit are boxed Longs, so null compiles. sortFields is a raw Collection, so the
     * type of its elements is not checked by the compiler.
     */
    public AdLocalTargetHistory[] getAdLocalTargetHistoryList(Long offset, Long limit, BoolExpression filterExpression, Collection sortFields) throws HeliosPersistenceException, WSAdLocalAdminException,
            CampaignManagementException;

    public AsyncConversation beginGetAdLocalTargetHistoryList(Long offset, Long limit, BoolExpression filterExpression, Collection sortFields);

    public AdLocalTargetHistory[] endGetAdLocalTargetHistoryList(AsyncConversation async) throws HeliosPersistenceException, WSAdLocalAdminException, CampaignManagementException;

    /**
     * Same paging, filter and sort parameters as the history list, and the same three declared
     * exceptions.
     */
    public AdLocalTarget[] getAdLocalTargetList(Long offset, Long limit, BoolExpression filterExpression, Collection sortFields) throws HeliosPersistenceException, WSAdLocalAdminException, CampaignManagementException;

    public AsyncConversation beginGetAdLocalTargetList(Long offset, Long limit, BoolExpression filterExpression, Collection sortFields);

    public AdLocalTarget[] endGetAdLocalTargetList(AsyncConversation async) throws HeliosPersistenceException, WSAdLocalAdminException, CampaignManagementException;

    /**
     * Selects by campaign id alone, with no offset, limit, filter or sort parameters, so the whole
     * result comes back as one array.
     */
    public AdLocalTarget[] getAdLocalTargetListByCampaignId(Long campaignId) throws HeliosPersistenceException, WSAdLocalAdminException, CampaignManagementException;

    public AsyncConversation beginGetAdLocalTargetListByCampaignId(Long campaignId);

    public AdLocalTarget[] endGetAdLocalTargetListByCampaignId(AsyncConversation async) throws HeliosPersistenceException, WSAdLocalAdminException, CampaignManagementException;

    /**
     * Takes a sortFields collection even though it returns a single City. The geographic ById
     * methods below share this parameter pair.
     */
    public City getCityById(Long id, Collection sortFields) throws WSAdLocalAdminException;

    public AsyncConversation beginGetCityById(Long id, Collection sortFields);

    public City endGetCityById(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * City has a full list and a count but no id-only list. The other four geographic types each
     * have all three.
     */
    public City[] getCityList(Long offset, Long limit, BoolExpression filterExpression, Collection sortFields) throws WSAdLocalAdminException;

    public AsyncConversation beginGetCityList(Long offset, Long limit, BoolExpression filterExpression, Collection sortFields);

    public City[] endGetCityList(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * The count takes only the filter, with no offset, limit or sort. A caller paging through
     * cities can pass the same BoolExpression here and to getCityList.
     */
    public Long getCityListSize(BoolExpression filterExpression) throws WSAdLocalAdminException;

    public AsyncConversation beginGetCityListSize(BoolExpression filterExpression);

    public Long endGetCityListSize(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * Like getCityById: id plus sortFields, returning one Continent.
     */
    public Continent getContinentById(Long id, Collection sortFields) throws WSAdLocalAdminException;

    public AsyncConversation beginGetContinentById(Long id, Collection sortFields);

    public Continent endGetContinentById(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * Returns primitive long[] instead of entities, so the result cannot hold null entries and
     * needs no per-element unboxing. It takes the same four parameters as getContinentList.
     */
    public long[] getContinentIdList(Long offset, Long limit, BoolExpression filterExpression, Collection sortFields) throws WSAdLocalAdminException;

    public AsyncConversation beginGetContinentIdList(Long offset, Long limit, BoolExpression filterExpression, Collection sortFields);

    public long[] endGetContinentIdList(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * Full-entity counterpart of getContinentIdList with an identical parameter list.
     */
    public Continent[] getContinentList(Long offset, Long limit, BoolExpression filterExpression, Collection sortFields) throws WSAdLocalAdminException;

    public AsyncConversation beginGetContinentList(Long offset, Long limit, BoolExpression filterExpression, Collection sortFields);

    public Continent[] endGetContinentList(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * Returns a boxed Long, so a caller unboxing it to long must be ready for a null value.
     */
    public Long getContinentListSize(BoolExpression filterExpression) throws WSAdLocalAdminException;

    public AsyncConversation beginGetContinentListSize(BoolExpression filterExpression);

    public Long endGetContinentListSize(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * Country lookup, same id and sortFields pair as the other geographic ById methods.
     */
    public Country getCountryById(Long id, Collection sortFields) throws WSAdLocalAdminException;

    public AsyncConversation beginGetCountryById(Long id, Collection sortFields);

    public Country endGetCountryById(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * Country id list, paged and filtered like getCountryList.
     */
    public long[] getCountryIdList(Long offset, Long limit, BoolExpression filterExpression, Collection sortFields) throws WSAdLocalAdminException;

    public AsyncConversation beginGetCountryIdList(Long offset, Long limit, BoolExpression filterExpression, Collection sortFields);

    public long[] endGetCountryIdList(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * Country entity list, with the same parameter order: offset, limit, filter, sort fields.
     */
    public Country[] getCountryList(Long offset, Long limit, BoolExpression filterExpression, Collection sortFields) throws WSAdLocalAdminException;

    public AsyncConversation beginGetCountryList(Long offset, Long limit, BoolExpression filterExpression, Collection sortFields);

    public Country[] endGetCountryList(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * Country count over the filter alone, returned as a boxed Long.
     */
    public Long getCountryListSize(BoolExpression filterExpression) throws WSAdLocalAdminException;

    public AsyncConversation beginGetCountryListSize(BoolExpression filterExpression);

    public Long endGetCountryListSize(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * CountrySubGroup lookup by id, again with a sortFields collection.
     */
    public CountrySubGroup getCountrySubGroupById(Long id, Collection sortFields) throws WSAdLocalAdminException;

    public AsyncConversation beginGetCountrySubGroupById(Long id, Collection sortFields);

    public CountrySubGroup endGetCountrySubGroupById(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * Id-only list of subgroups, as primitive long values.
     */
    public long[] getCountrySubGroupIdList(Long offset, Long limit, BoolExpression filterExpression, Collection sortFields) throws WSAdLocalAdminException;

    public AsyncConversation beginGetCountrySubGroupIdList(Long offset, Long limit, BoolExpression filterExpression, Collection sortFields);

    public long[] endGetCountrySubGroupIdList(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * Entity list of subgroups, parameters matching getCountrySubGroupIdList.
     */
    public CountrySubGroup[] getCountrySubGroupList(Long offset, Long limit, BoolExpression filterExpression, Collection sortFields) throws WSAdLocalAdminException;

    public AsyncConversation beginGetCountrySubGroupList(Long offset, Long limit, BoolExpression filterExpression, Collection sortFields);

    public CountrySubGroup[] endGetCountrySubGroupList(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * Subgroup count, taking the filter used by the two list methods above.
     */
    public Long getCountrySubGroupListSize(BoolExpression filterExpression) throws WSAdLocalAdminException;

    public AsyncConversation beginGetCountrySubGroupListSize(BoolExpression filterExpression);

    public Long endGetCountrySubGroupListSize(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * CountrySubGroupMember lookup, the last of the geographic ById methods.
     */
    public CountrySubGroupMember getCountrySubGroupMemberById(Long id, Collection sortFields) throws WSAdLocalAdminException;

    public AsyncConversation beginGetCountrySubGroupMemberById(Long id, Collection sortFields);

    public CountrySubGroupMember endGetCountrySubGroupMemberById(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * Id-only list of subgroup members, with the usual four paging and filtering parameters.
     */
    public long[] getCountrySubGroupMemberIdList(Long offset, Long limit, BoolExpression filterExpression, Collection sortFields) throws WSAdLocalAdminException;

    public AsyncConversation beginGetCountrySubGroupMemberIdList(Long offset, Long limit, BoolExpression filterExpression, Collection sortFields);

    public long[] endGetCountrySubGroupMemberIdList(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * Entity list of subgroup members.
     */
    public CountrySubGroupMember[] getCountrySubGroupMemberList(Long offset, Long limit, BoolExpression filterExpression, Collection sortFields) throws WSAdLocalAdminException;

    public AsyncConversation beginGetCountrySubGroupMemberList(Long offset, Long limit, BoolExpression filterExpression, Collection sortFields);

    public CountrySubGroupMember[] endGetCountrySubGroupMemberList(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * Member count over the filter alone, the last of the count methods.
     */
    public Long getCountrySubGroupMemberListSize(BoolExpression filterExpression) throws WSAdLocalAdminException;

    public AsyncConversation beginGetCountrySubGroupMemberListSize(BoolExpression filterExpression);

    public Long endGetCountrySubGroupMemberListSize(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * Updates exist only for the five geographic types. Each takes the entity and returns an
     * object of the same type.
     */
    public City updateCity(City city) throws WSAdLocalAdminException;

    public AsyncConversation beginUpdateCity(City city);

    public City endUpdateCity(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * Same shape as updateCity, for Continent.
     */
    public Continent updateContinent(Continent continent) throws WSAdLocalAdminException;

    public AsyncConversation beginUpdateContinent(Continent continent);

    public Continent endUpdateContinent(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * Same shape, for Country.
     */
    public Country updateCountry(Country country) throws WSAdLocalAdminException;

    public AsyncConversation beginUpdateCountry(Country country);

    public Country endUpdateCountry(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * Same shape, for CountrySubGroup.
     */
    public CountrySubGroup updateCountrySubGroup(CountrySubGroup countrySubGroup) throws WSAdLocalAdminException;

    public AsyncConversation beginUpdateCountrySubGroup(CountrySubGroup countrySubGroup);

    public CountrySubGroup endUpdateCountrySubGroup(AsyncConversation async) throws WSAdLocalAdminException;

    /**
     * Same shape, for CountrySubGroupMember. Its end form, like every geographic end method,
     * declares only WSAdLocalAdminException.
     */
    public CountrySubGroupMember updateCountrySubGroupMember(CountrySubGroupMember countrySubGroupMember) throws WSAdLocalAdminException;

    public AsyncConversation beginUpdateCountrySubGroupMember(CountrySubGroupMember countrySubGroupMember);

    public CountrySubGroupMember endUpdateCountrySubGroupMember(AsyncConversation async) throws WSAdLocalAdminException;
}
