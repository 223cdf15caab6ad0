package iface;

import de.garvevo.helios.AttributeOperatorValueExpression;
import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.EntityGrouping.FlexTreeConfig;
import de.garvevo.helios.EntityGrouping.FlexTreeItem;
import de.garvevo.helios.EntityGrouping.GroupKeyDefinition;
import de.garvevo.helios.EntityGrouping.GroupValueDefinition;
import de.garvevo.helios.EntityGrouping.WSEntityGroupAdminException;

import java.util.Collection;

import org.systinet.wasp.async.AsyncConversation;

/** Webservice interface for managing entity groups (flex tree configurations and group key definitions). */
public abstract interface WSEntityGroupAdmin_v2 {

  //---------------------------------------------------------------------------- 
  // FlexTreeConfig operations:

  /** Create a new FlexTreeConfig object. */
  public FlexTreeConfig createFlexTreeConfig(FlexTreeConfig flextreeconfig) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // FlexTreeConfig operations:

  /** Create a new FlexTreeConfig object. */
  public AsyncConversation beginCreateFlexTreeConfig(FlexTreeConfig flextreeconfig);
  /**
   * Completes beginCreateFlexTreeConfig and takes the conversation that call returned. The begin
   * call declares no checked exception, so a WSEntityGroupAdminException from the create only
   * shows up here. Callers that skip this call never see whether the create failed, or the object
   * it returned.
   */
  public FlexTreeConfig endCreateFlexTreeConfig(AsyncConversation async) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // GroupKeyDefinition operations:

  /** Create a new GroupKeyDefinition object. */
  public GroupKeyDefinition createGroupKeyDefinition(GroupKeyDefinition groupkeydefinition) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // GroupKeyDefinition operations:

  /** Create a new GroupKeyDefinition object. */
  public AsyncConversation beginCreateGroupKeyDefinition(GroupKeyDefinition groupkeydefinition);
  /**
   * Completes beginCreateGroupKeyDefinition and takes the conversation that call returned. As with
   * the synchronous create, any WSEntityGroupAdminException is declared only on this end call,
   * never on the begin call.
   */
  public GroupKeyDefinition endCreateGroupKeyDefinition(AsyncConversation async) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // AttributeOperatorValueExpression operations:

  /** Retrieve type metadata for AttributeOperatorValueExpression entities */
  public AttributeOperatorValueExpression gaove();

  //---------------------------------------------------------------------------- 
  // AttributeOperatorValueExpression operations:

  /** Retrieve type metadata for AttributeOperatorValueExpression entities */
  public AsyncConversation beginGaove();
  /**
   * Completes beginGaove. Like the synchronous gaove, it declares no checked exception, so callers
   * need no try block for WSEntityGroupAdminException here.
   */
  public AttributeOperatorValueExpression endGaove(AsyncConversation async);

  //---------------------------------------------------------------------------- 
  // FlexTreeConfig operations:

  /** Get a FlexTreeConfig object by its external id. */
  public FlexTreeConfig getFlexTreeConfigByExtId(String extId) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // FlexTreeConfig operations:

  /** Get a FlexTreeConfig object by its external id. */
  public AsyncConversation beginGetFlexTreeConfigByExtId(String extId);
  /**
   * Completes beginGetFlexTreeConfigByExtId. The external id is a String, while the id lookup
   * takes a Long. The two lookups are separate calls and cannot be swapped. A lookup failure is
   * declared only here.
   */
  public FlexTreeConfig endGetFlexTreeConfigByExtId(AsyncConversation async) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // FlexTreeConfig operations:

  /** Get a FlexTreeConfig object by its id. */
  public FlexTreeConfig getFlexTreeConfigById(Long id) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // FlexTreeConfig operations:

  /** Get a FlexTreeConfig object by its id. */
  public AsyncConversation beginGetFlexTreeConfigById(Long id);
  /**
   * Completes beginGetFlexTreeConfigById. The id was passed to the begin call as a boxed Long.
   * Only the conversation object links this result to that request.
   */
  public FlexTreeConfig endGetFlexTreeConfigById(AsyncConversation async) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // FlexTreeConfig operations:

  /** Get id list of all objects fulfilling the given filter expression and with offset and (optional) limit.
   * <br/>  offset specifies the first item to be delivered.
   * <br/>  limit specifies the maximum number of items to be delivered.
   * 
   * */
  public long[] getFlexTreeConfigIdList(Long offset, Long limit, BoolExpression expression, Collection sortfields) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // FlexTreeConfig operations:

  /** Get id list of all objects fulfilling the given filter expression and with offset and (optional) limit.
   * <br/>  offset specifies the first item to be delivered.
   * <br/>  limit specifies the maximum number of items to be delivered.
   * 
   * */
  public AsyncConversation beginGetFlexTreeConfigIdList(Long offset, Long limit, BoolExpression expression, Collection sortfields);
  /**
   * Completes beginGetFlexTreeConfigIdList and yields a primitive long[], not Long objects. Offset
   * and limit are boxed Long, so either can be passed as null. Sortfields is a raw Collection, so
   * its element type is not checked at compile time.
   */
  public long[] endGetFlexTreeConfigIdList(AsyncConversation async) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // FlexTreeConfig operations:

  /** Get list of all objects fulfilling the given filter expression and with offset and (optional) limit.
   * <br/>  offset specifies the first item to be delivered.
   * <br/>  limit specifies the maximum number of items to be delivered.
   * 
   * */
  public FlexTreeConfig[] getFlexTreeConfigList(Long offset, Long limit, BoolExpression expression, Collection sortfields) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // FlexTreeConfig operations:

  /** Get list of all objects fulfilling the given filter expression and with offset and (optional) limit.
   * <br/>  offset specifies the first item to be delivered.
   * <br/>  limit specifies the maximum number of items to be delivered.
   * 
   * */
  public AsyncConversation beginGetFlexTreeConfigList(Long offset, Long limit, BoolExpression expression, Collection sortfields);
  /**
   * Completes beginGetFlexTreeConfigList. It takes the same offset, limit, filter and sort
   * arguments as the id-list variant. It returns whole FlexTreeConfig objects instead of ids.
   */
  public FlexTreeConfig[] endGetFlexTreeConfigList(AsyncConversation async) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // FlexTreeConfig operations:

  /** Get the number of objects for the given filter expression. */
  public Long getFlexTreeConfigListSize(BoolExpression expression) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // FlexTreeConfig operations:

  /** Get the number of objects for the given filter expression. */
  public AsyncConversation beginGetFlexTreeConfigListSize(BoolExpression expression);
  /**
   * Completes beginGetFlexTreeConfigListSize. The count is a boxed Long, so check it before
   * unboxing to avoid a NullPointerException. Pass the same BoolExpression used for the list call
   * so the count and the pages agree.
   */
  public Long endGetFlexTreeConfigListSize(AsyncConversation async) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // GroupKeyDefinition operations:

  /** Get a GroupKeyDefinition object by its external id. */
  public GroupKeyDefinition getGroupKeyDefinitionByExtId(String extId) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // GroupKeyDefinition operations:

  /** Get a GroupKeyDefinition object by its external id. */
  public AsyncConversation beginGetGroupKeyDefinitionByExtId(String extId);
  /**
   * Completes beginGetGroupKeyDefinitionByExtId, the String external-id lookup. Any
   * WSEntityGroupAdminException surfaces only here.
   */
  public GroupKeyDefinition endGetGroupKeyDefinitionByExtId(AsyncConversation async) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // GroupKeyDefinition operations:

  /** Get a GroupKeyDefinition object by its id. */
  public GroupKeyDefinition getGroupKeyDefinitionById(Long id) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // GroupKeyDefinition operations:

  /** Get a GroupKeyDefinition object by its id. */
  public AsyncConversation beginGetGroupKeyDefinitionById(Long id);
  /**
   * Completes beginGetGroupKeyDefinitionById, the Long id lookup. Any WSEntityGroupAdminException
   * surfaces only here.
   */
  public GroupKeyDefinition endGetGroupKeyDefinitionById(AsyncConversation async) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // GroupKeyDefinition operations:

  /** Get id list of all objects fulfilling the given filter expression and with offset and (optional) limit.
   * <br/>  offset specifies the first item to be delivered.
   * <br/>  limit specifies the maximum number of items to be delivered.
   * 
   * */
  public long[] getGroupKeyDefinitionIdList(Long offset, Long limit, BoolExpression expression, Collection sortfields) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // GroupKeyDefinition operations:

  /** Get id list of all objects fulfilling the given filter expression and with offset and (optional) limit.
   * <br/>  offset specifies the first item to be delivered.
   * <br/>  limit specifies the maximum number of items to be delivered.
   * 
   * */
  public AsyncConversation beginGetGroupKeyDefinitionIdList(Long offset, Long limit, BoolExpression expression, Collection sortfields);
  /**
   * Completes beginGetGroupKeyDefinitionIdList and yields primitive long ids. The offset, limit
   * and raw sortfields rules match the FlexTreeConfig id list.
   */
  public long[] endGetGroupKeyDefinitionIdList(AsyncConversation async) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // GroupKeyDefinition operations:

  /** Get list of all objects fulfilling the given filter expression and with offset and (optional) limit.
   * <br/>  offset specifies the first item to be delivered.
   * <br/>  limit specifies the maximum number of items to be delivered.
   * 
   * */
  public GroupKeyDefinition[] getGroupKeyDefinitionList(Long offset, Long limit, BoolExpression expression, Collection sortfields) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // GroupKeyDefinition operations:

  /** Get list of all objects fulfilling the given filter expression and with offset and (optional) limit.
   * <br/>  offset specifies the first item to be delivered.
   * <br/>  limit specifies the maximum number of items to be delivered.
   * 
   * */
  public AsyncConversation beginGetGroupKeyDefinitionList(Long offset, Long limit, BoolExpression expression, Collection sortfields);
  /**
   * Completes beginGetGroupKeyDefinitionList and returns full GroupKeyDefinition objects for the
   * same paging and filter arguments as the id-list call.
   */
  public GroupKeyDefinition[] endGetGroupKeyDefinitionList(AsyncConversation async) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // GroupKeyDefinition operations:

  /** Get the number of objects for the given filter expression. */
  public Long getGroupKeyDefinitionListSize(BoolExpression expression) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // GroupKeyDefinition operations:

  /** Get the number of objects for the given filter expression. */
  public AsyncConversation beginGetGroupKeyDefinitionListSize(BoolExpression expression);
  /**
   * Completes beginGetGroupKeyDefinitionListSize. The result is a boxed Long count for the given
   * filter. Check it before unboxing.
   */
  public Long endGetGroupKeyDefinitionListSize(AsyncConversation async) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // Key/value operations:

  /** Get the key/value pairs for the given key and value ids. */
  public long[] getKeyValuePairs(long[] keys, long[] values) throws Exception;

  //---------------------------------------------------------------------------- 
  // Key/value operations:

  /** Get the key/value pairs for the given key and value ids. */
  public AsyncConversation beginGetKeyValuePairs(long[] keys, long[] values);
  /**
   * Completes beginGetKeyValuePairs. Unlike the other operations here, it declares the broad
   * Exception rather than WSEntityGroupAdminException. Callers must therefore catch Exception.
   * Keys and values travel as two parallel long[] arrays.
   */
  public long[] endGetKeyValuePairs(AsyncConversation async) throws Exception;

  //---------------------------------------------------------------------------- 
  // FlexTreeItem operations:

  /** Retrieve type metadata on booleanexpressions for FlexTreeItem entities */
  public FlexTreeItem gfti();

  //---------------------------------------------------------------------------- 
  // FlexTreeItem operations:

  /** Retrieve type metadata on booleanexpressions for FlexTreeItem entities */
  public AsyncConversation beginGfti();
  /**
   * Completes beginGfti. Like gfti, it declares no checked exception.
   */
  public FlexTreeItem endGfti(AsyncConversation async);

  //---------------------------------------------------------------------------- 
  // GroupValueDefinition operations:

  /** Retrieve type metadata on booleanexpressions for GroupValueDefinition entities */
  public GroupValueDefinition ggvd();

  //---------------------------------------------------------------------------- 
  // GroupValueDefinition operations:

  /** Retrieve type metadata on booleanexpressions for GroupValueDefinition entities */
  public AsyncConversation beginGgvd();
  /**
   * Completes beginGgvd. Like ggvd, it declares no checked exception.
   */
  public GroupValueDefinition endGgvd(AsyncConversation async);

  //---------------------------------------------------------------------------- 
  // FlexTreeConfig operations:

  /** Update an existing FlexTreeConfig object. */
  public FlexTreeConfig updateFlexTreeConfig(FlexTreeConfig flextreeconfig) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // FlexTreeConfig operations:

  /** Update an existing FlexTreeConfig object. */
  public AsyncConversation beginUpdateFlexTreeConfig(FlexTreeConfig flextreeconfig);
  /**
   * Completes beginUpdateFlexTreeConfig. The FlexTreeConfig returned here is the one to keep
   * using. An update failure is declared only on this end call, not on the begin call.
   */
  public FlexTreeConfig endUpdateFlexTreeConfig(AsyncConversation async) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // GroupKeyDefinition operations:

  /** Update an existing GroupKeyDefinition object. */
  public GroupKeyDefinition updateGroupKeyDefinition(GroupKeyDefinition groupkeydefinition) throws WSEntityGroupAdminException;

  //---------------------------------------------------------------------------- 
  // GroupKeyDefinition operations:

  /** Update an existing GroupKeyDefinition object. */
  public AsyncConversation beginUpdateGroupKeyDefinition(GroupKeyDefinition groupkeydefinition);
  /**
   * Completes beginUpdateGroupKeyDefinition. The returned GroupKeyDefinition is the result of the
   * update. Any WSEntityGroupAdminException surfaces only here.
   */
  public GroupKeyDefinition endUpdateGroupKeyDefinition(AsyncConversation async) throws WSEntityGroupAdminException;

}
