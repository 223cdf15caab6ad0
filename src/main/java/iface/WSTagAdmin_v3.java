/*
 * Declares the remote contract for administering tag feature sets, tag features, tag templates and
 * tag types, plus lookups that return a tag String built from a template. Each operation comes in
 * three forms: a blocking call, a begin call that takes the same arguments and returns an
 * AsyncConversation, and an end call that takes that conversation and yields the blocking call's
 * result or throws its declared exceptions. An asynchronous caller must keep the conversation from
 * begin and hand it to the matching end method. ByLogin variants carry a login and password as
 * explicit String arguments alongside the payload.
 */
package iface;

import de.garvevo.helios.TagManagement.TagFeatureSet;
import de.garvevo.helios.TagManagement.TagFeatures;
import de.garvevo.helios.TagManagement.TagTemplate;
import de.garvevo.helios.TagManagement.TypeOfTag;
import de.garvevo.helios.TagManagement.WSTagAdminException;
import de.garvevo.helios.webservice.security.SecurityException;

import java.util.Collection;

import org.systinet.wasp.async.AsyncConversation;

/**
 * The abstract modifier on the interface and on each method is implied by Java anyway, so
 * implementations see ordinary interface methods. Code outside the iface package can use every
 * member, since the interface and all its methods are public.
 */
public abstract interface WSTagAdmin_v3
{
  /**
   * Creation methods take the object to store and return an object of the same type rather than
   * void. The declaration does not say whether the result is the argument itself, so code that
   * needs state assigned during creation has to read the returned value.
   */
  public abstract TagFeatureSet createTagFeatureSet(TagFeatureSet tagFeatureSet)
    throws WSTagAdminException, SecurityException;

  /**
   * Begin methods declare no checked exceptions. WSTagAdminException and SecurityException are
   * declared only on the matching end method, so error handling for an asynchronous call belongs
   * around the end call, not the begin call.
   */
  public abstract AsyncConversation beginCreateTagFeatureSet(TagFeatureSet tagFeatureSet);

  /**
   * End methods take only the conversation, not the original arguments, so the conversation is the
   * sole link between a request and its result. The return type and throws clause mirror
   * createTagFeatureSet exactly.
   */
  public abstract TagFeatureSet endCreateTagFeatureSet(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  /**
   * The ByLogin forms add login and password as the last two parameters. The end form does not
   * repeat them, because they were already given to beginCreateTagFeatureSetByLogin.
   */
  public abstract TagFeatureSet createTagFeatureSetByLogin(TagFeatureSet tagFeatureSet, String login, String password)
    throws WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginCreateTagFeatureSetByLogin(TagFeatureSet tagFeatureSet, String login, String password);

  public abstract TagFeatureSet endCreateTagFeatureSetByLogin(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  public abstract TagFeatures createTagFeatures(TagFeatures tagFeatures)
    throws WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginCreateTagFeatures(TagFeatures tagFeatures);

  public abstract TagFeatures endCreateTagFeatures(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  public abstract TagFeatures createTagFeaturesByLogin(TagFeatures tagFeatures, String login, String password)
    throws WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginCreateTagFeaturesByLogin(TagFeatures tagFeatures, String login, String password);

  public abstract TagFeatures endCreateTagFeaturesByLogin(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  public abstract TagTemplate createTagTemplate(TagTemplate tagTemplate)
    throws WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginCreateTagTemplate(TagTemplate tagTemplate);

  public abstract TagTemplate endCreateTagTemplate(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  public abstract TagTemplate createTagTemplateByLogin(TagTemplate tagTemplate, String login, String password)
    throws WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginCreateTagTemplateByLogin(TagTemplate tagTemplate, String login, String password);

  public abstract TagTemplate endCreateTagTemplateByLogin(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  /**
   * Unlike the feature set, feature and template creators, createTagType has no ByLogin variant.
   * No delete method for tag types is declared either.
   */
  public abstract TypeOfTag createTagType(TypeOfTag tagType)
    throws WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginCreateTagType(TypeOfTag tagType);

  public abstract TypeOfTag endCreateTagType(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  /**
   * Delete methods return void, and so do their end forms. The end call still has to be made to
   * observe a WSTagAdminException or SecurityException from an asynchronous delete.
   */
  public abstract void deleteTagFeatureSet(TagFeatureSet tagFeatureSet)
    throws WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginDeleteTagFeatureSet(TagFeatureSet tagFeatureSet);

  public abstract void endDeleteTagFeatureSet(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  public abstract void deleteTagFeatures(TagFeatures tagFeatures)
    throws WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginDeleteTagFeatures(TagFeatures tagFeatures);

  public abstract void endDeleteTagFeatures(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  public abstract void deleteTagTemplate(TagTemplate tagTemplate)
    throws WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginDeleteTagTemplate(TagTemplate tagTemplate);

  public abstract void endDeleteTagTemplate(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  /**
   * getAgencyTags uses raw Collection for both the values argument and the result, so the compiler
   * checks no element types and callers cast elements themselves. Its blocking and end forms
   * declare only the broad Exception, unlike most operations here, so a caller must catch
   * Exception rather than the two specific exception types.
   */
  public abstract Collection getAgencyTags(Long agencyId, Long otherId, Collection values)
    throws Exception;

  public abstract AsyncConversation beginGetAgencyTags(Long agencyId, Long otherId, Collection values);

  public abstract Collection endGetAgencyTags(AsyncConversation conversation)
    throws Exception;

  /**
   * The template-based lookups return the tag as a String rather than a tag object. Their throws
   * clauses list the broad Exception next to WSTagAdminException and SecurityException, so callers
   * must handle Exception in any case.
   */
  public abstract String getBeaconTagByTemplate(Long templateId, Long entityId)
    throws Exception, WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginGetBeaconTagByTemplate(Long templateId, Long entityId);

  public abstract String endGetBeaconTagByTemplate(AsyncConversation conversation)
    throws Exception, WSTagAdminException, SecurityException;

  /**
   * getTagByTemplate takes a template id and three further ids, all boxed Long values, so null can
   * be passed where a primitive would not allow it. What null means is left to the implementation.
   */
  public abstract String getTagByTemplate(Long templateId, Long firstId, Long secondId, Long thirdId)
    throws Exception, WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginGetTagByTemplate(Long templateId, Long firstId, Long secondId, Long thirdId);

  public abstract String endGetTagByTemplate(AsyncConversation conversation)
    throws Exception, WSTagAdminException, SecurityException;

  public abstract String getTagByTemplateByLogin(Long templateId, Long firstId, Long secondId, Long thirdId, String login, String password)
    throws Exception, WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginGetTagByTemplateByLogin(Long templateId, Long firstId, Long secondId, Long thirdId, String login, String password);

  public abstract String endGetTagByTemplateByLogin(AsyncConversation conversation)
    throws Exception, WSTagAdminException, SecurityException;

  /**
   * getTagByTemplate_RDCLICK has the same parameters, result type and exceptions as
   * getTagByTemplate. The two can therefore be swapped at a call site without other changes; only
   * their implementations can tell them apart.
   */
  public abstract String getTagByTemplate_RDCLICK(Long templateId, Long firstId, Long secondId, Long thirdId)
    throws Exception, WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginGetTagByTemplate_RDCLICK(Long templateId, Long firstId, Long secondId, Long thirdId);

  public abstract String endGetTagByTemplate_RDCLICK(AsyncConversation conversation)
    throws Exception, WSTagAdminException, SecurityException;

  /**
   * List lookups return arrays. getTagFeatureSetListByEntity filters by an entity id together with
   * a free-form entity type String, while getTagFeatureSetListByTagFeatureId filters by a single
   * tag feature id.
   */
  public abstract TagFeatureSet[] getTagFeatureSetListByEntity(Long entityId, String entityType)
    throws WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginGetTagFeatureSetListByEntity(Long entityId, String entityType);

  public abstract TagFeatureSet[] endGetTagFeatureSetListByEntity(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  public abstract TagFeatureSet[] getTagFeatureSetListByTagFeatureId(Long tagFeatureId)
    throws WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginGetTagFeatureSetListByTagFeatureId(Long tagFeatureId);

  public abstract TagFeatureSet[] endGetTagFeatureSetListByTagFeatureId(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  /**
   * Single-object lookups exist by external String id and by Long id. A ByLogin variant is
   * declared only for the Long id form, and only for tag features and tag templates.
   */
  public abstract TagFeatures getTagFeaturesByExtId(String extId)
    throws WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginGetTagFeaturesByExtId(String extId);

  public abstract TagFeatures endGetTagFeaturesByExtId(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  public abstract TagFeatures getTagFeaturesById(Long id)
    throws WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginGetTagFeaturesById(Long id);

  public abstract TagFeatures endGetTagFeaturesById(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  public abstract TagFeatures getTagFeaturesByIdByLogin(Long id, String login, String password)
    throws WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginGetTagFeaturesByIdByLogin(Long id, String login, String password);

  public abstract TagFeatures endGetTagFeaturesByIdByLogin(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  /**
   * getTagFeaturesList and its ByLogin form declare only Exception. The corresponding template
   * list methods declare the two specific exception types instead.
   */
  public abstract TagFeatures[] getTagFeaturesList()
    throws Exception;

  public abstract AsyncConversation beginGetTagFeaturesList();

  public abstract TagFeatures[] endGetTagFeaturesList(AsyncConversation conversation)
    throws Exception;

  public abstract TagFeatures[] getTagFeaturesListByLogin(String login, String password)
    throws Exception;

  public abstract AsyncConversation beginGetTagFeaturesListByLogin(String login, String password);

  public abstract TagFeatures[] endGetTagFeaturesListByLogin(AsyncConversation conversation)
    throws Exception;

  public abstract TagTemplate getTagTemplateByExtId(String extId)
    throws WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginGetTagTemplateByExtId(String extId);

  public abstract TagTemplate endGetTagTemplateByExtId(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  public abstract TagTemplate getTagTemplateById(Long id)
    throws WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginGetTagTemplateById(Long id);

  public abstract TagTemplate endGetTagTemplateById(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  public abstract TagTemplate getTagTemplateByIdByLogin(Long id, String login, String password)
    throws WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginGetTagTemplateByIdByLogin(Long id, String login, String password);

  public abstract TagTemplate endGetTagTemplateByIdByLogin(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  /**
   * Template ids come back as a primitive long array, unlike the Long parameters used elsewhere,
   * so the array cannot hold null entries. Passing an entry to getTagTemplateById autoboxes the
   * long to Long, which gives an id-then-fetch path to each full template.
   */
  public abstract long[] getTagTemplateIdList()
    throws WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginGetTagTemplateIdList();

  public abstract long[] endGetTagTemplateIdList(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  public abstract long[] getTagTemplateIdListByLogin(String login, String password)
    throws WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginGetTagTemplateIdListByLogin(String login, String password);

  public abstract long[] endGetTagTemplateIdListByLogin(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  /**
   * getTagTemplateList returns the full templates in one call, as an alternative to fetching the
   * id list first and then each template separately.
   */
  public abstract TagTemplate[] getTagTemplateList()
    throws WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginGetTagTemplateList();

  public abstract TagTemplate[] endGetTagTemplateList(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  public abstract TagTemplate[] getTagTemplateListByLogin(String login, String password)
    throws WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginGetTagTemplateListByLogin(String login, String password);

  public abstract TagTemplate[] endGetTagTemplateListByLogin(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  public abstract TypeOfTag getTagTypeByExtId(String extId)
    throws WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginGetTagTypeByExtId(String extId);

  public abstract TypeOfTag endGetTagTypeByExtId(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  public abstract TypeOfTag getTagTypeById(Long id)
    throws WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginGetTagTypeById(Long id);

  public abstract TypeOfTag endGetTagTypeById(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  public abstract TypeOfTag[] getTagTypeList()
    throws WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginGetTagTypeList();

  public abstract TypeOfTag[] endGetTagTypeList(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  /**
   * Update methods, like the creators, return an object of the same type as their argument, and
   * the end form returns that same type.
   */
  public abstract TagFeatureSet updateTagFeatureSet(TagFeatureSet tagFeatureSet)
    throws WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginUpdateTagFeatureSet(TagFeatureSet tagFeatureSet);

  public abstract TagFeatureSet endUpdateTagFeatureSet(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  /**
   * updateTagFeatures adds Exception to its throws clause, but updateTagFeaturesByLogin does not.
   * The two cannot be swapped at a call site without changing its exception handling.
   */
  public abstract TagFeatures updateTagFeatures(TagFeatures tagFeatures)
    throws Exception, WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginUpdateTagFeatures(TagFeatures tagFeatures);

  public abstract TagFeatures endUpdateTagFeatures(AsyncConversation conversation)
    throws Exception, WSTagAdminException, SecurityException;

  public abstract TagFeatures updateTagFeaturesByLogin(TagFeatures tagFeatures, String login, String password)
    throws WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginUpdateTagFeaturesByLogin(TagFeatures tagFeatures, String login, String password);

  public abstract TagFeatures endUpdateTagFeaturesByLogin(AsyncConversation conversation)
    throws WSTagAdminException, SecurityException;

  public abstract TagTemplate updateTagTemplate(TagTemplate tagTemplate)
    throws Exception, WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginUpdateTagTemplate(TagTemplate tagTemplate);

  public abstract TagTemplate endUpdateTagTemplate(AsyncConversation conversation)
    throws Exception, WSTagAdminException, SecurityException;

  /**
   * Both template update forms, with and without login, declare Exception as well as the two
   * specific types, in the blocking and end methods alike.
   */
  public abstract TagTemplate updateTagTemplateByLogin(TagTemplate tagTemplate, String login, String password)
    throws Exception, WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginUpdateTagTemplateByLogin(TagTemplate tagTemplate, String login, String password);

  public abstract TagTemplate endUpdateTagTemplateByLogin(AsyncConversation conversation)
    throws Exception, WSTagAdminException, SecurityException;

  /**
   * updateTagType is the last operation and, like createTagType, has no ByLogin variant. Its end
   * form repeats the same three declared exceptions.
   */
  public abstract TypeOfTag updateTagType(TypeOfTag tagType)
    throws Exception, WSTagAdminException, SecurityException;

  public abstract AsyncConversation beginUpdateTagType(TypeOfTag tagType);

  public abstract TypeOfTag endUpdateTagType(AsyncConversation conversation)
    throws Exception, WSTagAdminException, SecurityException;
}
