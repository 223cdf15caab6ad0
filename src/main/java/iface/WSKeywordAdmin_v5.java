package iface;

import de.garvevo.helios.AttributeOperatorValueExpression;
import de.garvevo.helios.BoolExpression;
import de.garvevo.helios.KeywordManagement.Key;
import de.garvevo.helios.KeywordManagement.KeyGroup;
import de.garvevo.helios.KeywordManagement.KeywordTreeNode;
import de.garvevo.helios.KeywordManagement.WSKeywordAdminException;

import java.util.Collection;
import java.util.HashMap;

import org.systinet.wasp.async.AsyncConversation;

/** Manage the individual keywords registered in the system. */
public abstract interface WSKeywordAdmin_v5 {

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Create a new Keyword-Entry. */
  public KeywordTreeNode createKeywordTreeNode(KeywordTreeNode keywordtreenode) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Create a new Keyword-Entry. */
  public AsyncConversation beginCreateKeywordTreeNode(KeywordTreeNode keywordtreenode);
  /**
   * Completes beginCreateKeywordTreeNode, the variant without login. The KeywordTreeNode returned
   * here is the created entry. Any WSKeywordAdminException is declared only on this end call.
   */
  public KeywordTreeNode endCreateKeywordTreeNode(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Create a new Keyword-Entry. */
  public KeywordTreeNode createKeywordTreeNodeByLogin(KeywordTreeNode keywordtreenode, String login, String password) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Create a new Keyword-Entry. */
  public AsyncConversation beginCreateKeywordTreeNodeByLogin(KeywordTreeNode keywordtreenode, String login, String password);
  /**
   * Completes beginCreateKeywordTreeNodeByLogin. Login and password were bound at the begin call.
   * This method takes only the conversation.
   */
  public KeywordTreeNode endCreateKeywordTreeNodeByLogin(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Deletes a Keyword-Entry. */
  public void deleteKeywordTreeNode(Long keywordtreenodeid) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Deletes a Keyword-Entry. */
  public AsyncConversation beginDeleteKeywordTreeNode(Long keywordtreenodeid);
  /**
   * Completes beginDeleteKeywordTreeNode. It returns nothing but must be called to see a
   * WSKeywordAdminException, because the begin call declares none.
   */
  public void endDeleteKeywordTreeNode(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Deletes a Keyword-Entry. */
  public void deleteKeywordTreeNodeByLogin(Long keywordtreenodeid, String login, String password) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Deletes a Keyword-Entry. */
  public AsyncConversation beginDeleteKeywordTreeNodeByLogin(Long keywordtreenodeid, String login, String password);
  /**
   * Completes beginDeleteKeywordTreeNodeByLogin. The credentials were passed only to the begin
   * call. Deletion errors surface here.
   */
  public void endDeleteKeywordTreeNodeByLogin(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // AttributeOperatorValueExpression operations:

  /** Get the metadata for a AttributeOperatorValueExpression object, describing the operations on this type. */
  public AttributeOperatorValueExpression getAOVE();

  //---------------------------------------------------------------------------- 
  // AttributeOperatorValueExpression operations:

  /** Get the metadata for a AttributeOperatorValueExpression object, describing the operations on this type. */
  public AsyncConversation beginGetAOVE();
  /**
   * Completes beginGetAOVE. Like getAOVE, it declares no checked exception, unlike the other
   * operations in this interface.
   */
  public AttributeOperatorValueExpression endGetAOVE(AsyncConversation async);

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Get a key by its id. */
  public Key getKeyById(Long keyid) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Get a key by its id. */
  public AsyncConversation beginGetKeyById(Long keyid);
  /**
   * Completes beginGetKeyById and returns the Key for the Long id given at begin. A lookup error
   * surfaces only here.
   */
  public Key endGetKeyById(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Get a key by its id. */
  public Key getKeyByIdByLogin(Long keyid, String login, String password) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Get a key by its id. */
  public AsyncConversation beginGetKeyByIdByLogin(Long keyid, String login, String password);
  /**
   * Completes beginGetKeyByIdByLogin, the credentialed form of the Key lookup.
   */
  public Key endGetKeyByIdByLogin(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeyGroup operations:

  /** Returns a Key-Group. */
  public KeyGroup getKeyGroupById(Long keygroupid) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeyGroup operations:

  /** Returns a Key-Group. */
  public AsyncConversation beginGetKeyGroupById(Long keygroupid);
  /**
   * Completes beginGetKeyGroupById and returns the KeyGroup. Any WSKeywordAdminException is
   * declared here and not on the begin call.
   */
  public KeyGroup endGetKeyGroupById(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeyGroup operations:

  /** Fetches a list of ids of specified Key-Group. */
  public long[] getKeyGroupIdList(Long offset, Long limit, BoolExpression filter, Collection ordering) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeyGroup operations:

  /** Fetches a list of ids of specified Key-Group. */
  public AsyncConversation beginGetKeyGroupIdList(Long offset, Long limit, BoolExpression filter, Collection ordering);
  /**
   * Completes beginGetKeyGroupIdList and yields primitive long ids. The offset and limit are boxed
   * Long and can be passed as null. The ordering is a raw Collection whose element type is
   * unchecked.
   */
  public long[] endGetKeyGroupIdList(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeyGroup operations:

  /** Returns a list of Key-Groups. */
  public KeyGroup[] getKeyGroupList(Long offset, Long limit, BoolExpression filter, Collection ordering) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeyGroup operations:

  /** Returns a list of Key-Groups. */
  public AsyncConversation beginGetKeyGroupList(Long offset, Long limit, BoolExpression filter, Collection ordering);
  /**
   * Completes beginGetKeyGroupList. It returns KeyGroup objects for the same offset, limit, filter
   * and ordering as the id-list call.
   */
  public KeyGroup[] endGetKeyGroupList(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Fetches a list of ids of all entries of the specified type corresponding to the given boolean expression. */
  public long[] getKeyIdList(Long offset, Long limit, BoolExpression filter, Collection ordering) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Fetches a list of ids of all entries of the specified type corresponding to the given boolean expression. */
  public AsyncConversation beginGetKeyIdList(Long offset, Long limit, BoolExpression filter, Collection ordering);
  /**
   * Completes beginGetKeyIdList and yields primitive long ids for the filter and paging given at
   * begin.
   */
  public long[] endGetKeyIdList(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Fetches a list of ids of all entries of the specified type corresponding to the given boolean expression. */
  public long[] getKeyIdListByLogin(Long offset, Long limit, BoolExpression filter, Collection ordering, String login, String password) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Fetches a list of ids of all entries of the specified type corresponding to the given boolean expression. */
  public AsyncConversation beginGetKeyIdListByLogin(Long offset, Long limit, BoolExpression filter, Collection ordering, String login, String password);
  /**
   * Completes beginGetKeyIdListByLogin. The begin call took filter, ordering and credentials, in
   * addition to offset and limit.
   */
  public long[] endGetKeyIdListByLogin(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Fetches a list of all entries of the specified type corresponding to the given boolean expression. */
  public Key[] getKeyList(Long offset, Long limit, BoolExpression filter, Collection ordering) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Fetches a list of all entries of the specified type corresponding to the given boolean expression. */
  public AsyncConversation beginGetKeyList(Long offset, Long limit, BoolExpression filter, Collection ordering);
  /**
   * Completes beginGetKeyList and returns Key objects rather than ids.
   */
  public Key[] endGetKeyList(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Fetches a list of all entries of the specified type corresponding to the given boolean expression. */
  public Key[] getKeyListByLogin(Long offset, Long limit, BoolExpression filter, Collection ordering, String login, String password) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Fetches a list of all entries of the specified type corresponding to the given boolean expression. */
  public AsyncConversation beginGetKeyListByLogin(Long offset, Long limit, BoolExpression filter, Collection ordering, String login, String password);
  /**
   * Completes beginGetKeyListByLogin and returns Key objects for the credentialed query.
   */
  public Key[] endGetKeyListByLogin(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Gets the number of all entries of the specified type corresponding to the given boolean expression. */
  public Long getKeyListSize(BoolExpression filter) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Gets the number of all entries of the specified type corresponding to the given boolean expression. */
  public AsyncConversation beginGetKeyListSize(BoolExpression filter);
  /**
   * Completes beginGetKeyListSize. The count is a boxed Long, so check it before unboxing. Pass
   * the same filter as the list call so the count matches the pages.
   */
  public Long endGetKeyListSize(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Gets the number of all entries of the specified type corresponding to the given boolean expression. */
  public Long getKeyListSizeByLogin(BoolExpression filter, String login, String password) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Gets the number of all entries of the specified type corresponding to the given boolean expression. */
  public AsyncConversation beginGetKeyListSizeByLogin(BoolExpression filter, String login, String password);
  /**
   * Completes beginGetKeyListSizeByLogin. It returns the boxed Long count for the credentialed
   * filter.
   */
  public Long endGetKeyListSizeByLogin(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Gets the keyword for a key ID. */
  public String getKeywordById(Long id) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Gets the keyword for a key ID. */
  public AsyncConversation beginGetKeywordById(Long id);
  /**
   * Completes beginGetKeywordById and returns the keyword as a String.
   */
  public String endGetKeywordById(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Gets the keywords for a set of keyIDs. */
  public HashMap getKeywordMapByIdList(long[] ids) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Gets the keywords for a set of keyIDs. */
  public AsyncConversation beginGetKeywordMapByIdList(long[] ids);
  /**
   * Completes beginGetKeywordMapByIdList. It returns a raw HashMap, so its key and value types are
   * not checked at compile time. Callers must cast the entries.
   */
  public HashMap endGetKeywordMapByIdList(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Returns a KeywordTreenode or Keyword requested by external id. */
  public KeywordTreeNode getKeywordTreeNodeByExtId(String keywordtreenodeid) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Returns a KeywordTreenode or Keyword requested by external id. */
  public AsyncConversation beginGetKeywordTreeNodeByExtId(String keywordtreenodeid);
  /**
   * Completes beginGetKeywordTreeNodeByExtId. The begin parameter is named keywordtreenodeid but
   * is the String external id, not the Long id.
   */
  public KeywordTreeNode endGetKeywordTreeNodeByExtId(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Returns a KeywordTreenode or Keyword requested by external id. */
  public KeywordTreeNode getKeywordTreeNodeByExtIdByLogin(String keywordtreenodeid, String login, String password) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Returns a KeywordTreenode or Keyword requested by external id. */
  public AsyncConversation beginGetKeywordTreeNodeByExtIdByLogin(String keywordtreenodeid, String login, String password);
  /**
   * Completes the credentialed external-id lookup. The String parameter at begin is likewise the
   * external id.
   */
  public KeywordTreeNode endGetKeywordTreeNodeByExtIdByLogin(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Returns a KeywordTreenode or Keyword requested by id. */
  public KeywordTreeNode getKeywordTreeNodeById(Long keywordtreenodeid, Collection fields) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Returns a KeywordTreenode or Keyword requested by id. */
  public AsyncConversation beginGetKeywordTreeNodeById(Long keywordtreenodeid, Collection fields);
  /**
   * Completes beginGetKeywordTreeNodeById. The begin call also took a fields Collection. The
   * ByLogin variant takes no such argument.
   */
  public KeywordTreeNode endGetKeywordTreeNodeById(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Returns a KeywordTreenode or Keyword requested by id. */
  public KeywordTreeNode getKeywordTreeNodeByIdByLogin(Long keywordtreenodeid, String login, String password) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Returns a KeywordTreenode or Keyword requested by id. */
  public AsyncConversation beginGetKeywordTreeNodeByIdByLogin(Long keywordtreenodeid, String login, String password);
  /**
   * Completes beginGetKeywordTreeNodeByIdByLogin. This lookup takes credentials but no fields
   * collection.
   */
  public KeywordTreeNode endGetKeywordTreeNodeByIdByLogin(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Returns a list of ids of KeywordTreenode items or keywords requested by a boolean expression. */
  public long[] getKeywordTreeNodeIdList(Long offset, Long limit, BoolExpression query, Collection ordering) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Returns a list of ids of KeywordTreenode items or keywords requested by a boolean expression. */
  public AsyncConversation beginGetKeywordTreeNodeIdList(Long offset, Long limit, BoolExpression query, Collection ordering);
  /**
   * Completes beginGetKeywordTreeNodeIdList. It returns primitive long ids for the query, paging
   * and ordering given at begin.
   */
  public long[] endGetKeywordTreeNodeIdList(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Returns a list of ids of KeywordTreenode items or keywords with offset and limit. */
  public long[] getKeywordTreeNodeIdListByLogin(Long offset, Long limit, String login, String password) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Returns a list of ids of KeywordTreenode items or keywords with offset and limit. */
  public AsyncConversation beginGetKeywordTreeNodeIdListByLogin(Long offset, Long limit, String login, String password);
  /**
   * Completes beginGetKeywordTreeNodeIdListByLogin. That begin call takes only offset, limit and
   * credentials, with no query or ordering.
   */
  public long[] endGetKeywordTreeNodeIdListByLogin(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Returns a list of KeywordTreenode items or keywords requested by a boolean expression. */
  public KeywordTreeNode[] getKeywordTreeNodeList(Long offset, Long limit, BoolExpression query, Collection ordering) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Returns a list of KeywordTreenode items or keywords requested by a boolean expression. */
  public AsyncConversation beginGetKeywordTreeNodeList(Long offset, Long limit, BoolExpression query, Collection ordering);
  /**
   * Completes beginGetKeywordTreeNodeList and returns node objects for the query-based paging.
   */
  public KeywordTreeNode[] endGetKeywordTreeNodeList(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Returns a list of KeywordTreenode items or keywords with offset and limit. */
  public KeywordTreeNode[] getKeywordTreeNodeListByLogin(Long offset, Long limit, String login, String password) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Returns a list of KeywordTreenode items or keywords with offset and limit. */
  public AsyncConversation beginGetKeywordTreeNodeListByLogin(Long offset, Long limit, String login, String password);
  /**
   * Completes beginGetKeywordTreeNodeListByLogin. This paging takes only offset and limit, with no
   * query or ordering.
   */
  public KeywordTreeNode[] endGetKeywordTreeNodeListByLogin(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Gets the number of all KeywordTreenode items or keywords corresponding to the given boolean expression. */
  public Long getKeywordTreeNodeListSize(BoolExpression query) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Gets the number of all KeywordTreenode items or keywords corresponding to the given boolean expression. */
  public AsyncConversation beginGetKeywordTreeNodeListSize(BoolExpression query);
  /**
   * Completes beginGetKeywordTreeNodeListSize. The count is a boxed Long.
   */
  public Long endGetKeywordTreeNodeListSize(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Lists the keywords for a website ID. */
  public String getKeywordsByWebsiteId(Long id) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Lists the keywords for a website ID. */
  public AsyncConversation beginGetKeywordsByWebsiteId(Long id);
  /**
   * Completes beginGetKeywordsByWebsiteId. The keywords come back as a single String, not an
   * array.
   */
  public String endGetKeywordsByWebsiteId(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Registers a keyword. */
  public String registerKeyword(String keyword) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Registers a keyword. */
  public AsyncConversation beginRegisterKeyword(String keyword);
  /**
   * Completes beginRegisterKeyword. The registration result is returned as a String.
   */
  public String endRegisterKeyword(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Registers a keyword. */
  public String registerKeywordByLogin(String keyword, String login, String password) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Registers a keyword. */
  public AsyncConversation beginRegisterKeywordByLogin(String keyword, String login, String password);
  /**
   * Completes beginRegisterKeywordByLogin. The credentials were passed only at begin.
   */
  public String endRegisterKeywordByLogin(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Registers a keyword directly. */
  public String registerKeywordDirect(String keyword) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Registers a keyword directly. */
  public AsyncConversation beginRegisterKeywordDirect(String keyword);
  /**
   * Completes beginRegisterKeywordDirect. This is a separate operation from registerKeyword, not
   * an alias.
   */
  public String endRegisterKeywordDirect(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Registers a keyword directly. */
  public String registerKeywordDirectByLogin(String keyword, String login, String password) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // Key operations:

  /** Registers a keyword directly. */
  public AsyncConversation beginRegisterKeywordDirectByLogin(String keyword, String login, String password);
  /**
   * Completes beginRegisterKeywordDirectByLogin. It returns a String like the other register
   * calls.
   */
  public String endRegisterKeywordDirectByLogin(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Updates a Keyword-Entry. */
  public KeywordTreeNode updateKeywordTreeNode(KeywordTreeNode keywordtreenode) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Updates a Keyword-Entry. */
  public AsyncConversation beginUpdateKeywordTreeNode(KeywordTreeNode keywordtreenode);
  /**
   * Completes beginUpdateKeywordTreeNode. The returned node is the updated entry. Errors surface
   * only here.
   */
  public KeywordTreeNode endUpdateKeywordTreeNode(AsyncConversation async) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Updates a Keyword-Entry. */
  public KeywordTreeNode updateKeywordTreeNodeByLogin(KeywordTreeNode keywordtreenode, String login, String password) throws WSKeywordAdminException;

  //---------------------------------------------------------------------------- 
  // KeywordTreeNode operations:

  /** Updates a Keyword-Entry. */
  public AsyncConversation beginUpdateKeywordTreeNodeByLogin(KeywordTreeNode keywordtreenode, String login, String password);
  /**
   * Completes beginUpdateKeywordTreeNodeByLogin. The credentials were bound at begin.
   */
  public KeywordTreeNode endUpdateKeywordTreeNodeByLogin(AsyncConversation async) throws WSKeywordAdminException;

}
