/*
 * Declares the client contract for a remote banner administration service covering banners,
 * creatives, custom banner data, shared-pool banners, VAST extensions, file extensions, mime
 * types, spot types, tracking, tracking points and their configs, video banners, video companions,
 * video types and XML banner templates. Every operation comes as a triad: a blocking call, a begin
 * call that returns an org.systinet.wasp.async.AsyncConversation, and an end call that takes that
 * conversation and yields the blocking call's result type. Many operations also have a ByLogin
 * twin that appends username and password. Lookups share one shape: ById, IdList as long[], List
 * as arrays, and ListSize as a count.
 */
package iface;

import org.systinet.wasp.async.AsyncConversation;

/**
 * Blocking method names are declared in ascending name order, each followed by its begin and end
 * forms, so a new operation's triad goes where its blocking name sorts. No begin form declares a
 * checked exception; whatever an operation declares appears on its blocking and end forms, so an
 * async caller handles failures around the end call rather than the begin call.
 */
public interface WSBannerAdmin_v11
{
	/**
	 * Takes only a boxed banner id and returns void, so success shows only as the absence of
	 * WSBannerAdminException; unlike the create, delete and update operations for shared-pool
	 * banners below, archiving has no ByLogin twin.
	 */
	void archiveSharedPoolBanner( java.lang.Long bannerId ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * The returned AsyncConversation is the only link between this request and its outcome, so it
	 * has to be kept until it is handed to endArchiveSharedPoolBanner.
	 */
	AsyncConversation beginArchiveSharedPoolBanner( java.lang.Long bannerId );
	/**
	 * Mirrors the void result of the blocking form; the WSBannerAdminException that the begin form
	 * does not declare is declared here, which is where the async path's error handling has to
	 * sit.
	 */
	void endArchiveSharedPoolBanner( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Creates a video redirect banner from a Banner and an ad format id, without the BannerInfo
	 * and target id that createBanner takes. It declares the broad java.lang.Exception instead of
	 * WSBannerAdminException, so a caller that catches only WSBannerAdminException still has to
	 * handle or rethrow Exception.
	 */
	de.garvevo.helios.BannerManagement.Banner create3rdPartyVideoRedirectBanner( de.garvevo.helios.BannerManagement.Banner banner, java.lang.Long adFormatId ) throws java.lang.Exception;
	AsyncConversation beginCreate3rdPartyVideoRedirectBanner( de.garvevo.helios.BannerManagement.Banner banner, java.lang.Long adFormatId );
	de.garvevo.helios.BannerManagement.Banner endCreate3rdPartyVideoRedirectBanner( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception;
	/**
	 * Login twin of the call above: the banner and ad format id keep their positions, and username
	 * and password are appended as plain String arguments on every call, since this interface
	 * declares no session state to hold them.
	 */
	de.garvevo.helios.BannerManagement.Banner create3rdPartyVideoRedirectBannerByLogin( de.garvevo.helios.BannerManagement.Banner banner, java.lang.Long adFormatId, java.lang.String username, java.lang.String password ) throws java.lang.Exception;
	AsyncConversation beginCreate3rdPartyVideoRedirectBannerByLogin( de.garvevo.helios.BannerManagement.Banner banner, java.lang.Long adFormatId, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Banner endCreate3rdPartyVideoRedirectBannerByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception;
	/**
	 * Takes four inputs, the Banner itself, an ad format id, a BannerInfo and a target id, and
	 * returns a Banner. Failure is reported through WSBannerAdminException, the same exception
	 * used by the plain banner lookups and updates.
	 */
	de.garvevo.helios.BannerManagement.Banner createBanner( de.garvevo.helios.BannerManagement.Banner banner, java.lang.Long adFormatId, de.garvevo.helios.BannerManagement.BannerInfo bannerInfo, java.lang.Long targetId ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginCreateBanner( de.garvevo.helios.BannerManagement.Banner banner, java.lang.Long adFormatId, de.garvevo.helios.BannerManagement.BannerInfo bannerInfo, java.lang.Long targetId );
	de.garvevo.helios.BannerManagement.Banner endCreateBanner( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Keeps the four createBanner arguments in the same order and appends username and password,
	 * so switching from the blocking form to this one only adds the two trailing credentials.
	 */
	de.garvevo.helios.BannerManagement.Banner createBannerByLogin( de.garvevo.helios.BannerManagement.Banner banner, java.lang.Long adFormatId, de.garvevo.helios.BannerManagement.BannerInfo bannerInfo, java.lang.Long targetId, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginCreateBannerByLogin( de.garvevo.helios.BannerManagement.Banner banner, java.lang.Long adFormatId, de.garvevo.helios.BannerManagement.BannerInfo bannerInfo, java.lang.Long targetId, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Banner endCreateBannerByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Builds a banner from a template instead of from a Banner object: the inputs are a template
	 * id, an XMLBannerTemplate, an account id, a BannerInfo and a target id. There is no ByLogin
	 * twin of this operation.
	 */
	de.garvevo.helios.BannerManagement.Banner createBannerByXMLBannerTemplate( java.lang.Long bannerTemplateId, de.garvevo.helios.BannerManagement.XMLBannerTemplate xmlBannerTemplate, java.lang.Long accountId, de.garvevo.helios.BannerManagement.BannerInfo bannerInfo, java.lang.Long targetId ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginCreateBannerByXMLBannerTemplate( java.lang.Long bannerTemplateId, de.garvevo.helios.BannerManagement.XMLBannerTemplate xmlBannerTemplate, java.lang.Long accountId, de.garvevo.helios.BannerManagement.BannerInfo bannerInfo, java.lang.Long targetId );
	de.garvevo.helios.BannerManagement.Banner endCreateBannerByXMLBannerTemplate( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Adds a Creative to the banner named by bannerId and returns a Creative.
	 * allowedExtensionsAndMimeTypes is a primitive int, so unlike the boxed ids it can never be
	 * null and a value has to be passed on every call.
	 */
	de.garvevo.helios.BannerManagement.Creative createCreative( java.lang.Long bannerId, int allowedExtensionsAndMimeTypes, de.garvevo.helios.BannerManagement.Creative creative ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginCreateCreative( java.lang.Long bannerId, int allowedExtensionsAndMimeTypes, de.garvevo.helios.BannerManagement.Creative creative );
	de.garvevo.helios.BannerManagement.Creative endCreateCreative( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of createCreative; the int keeps its second position and the credentials follow
	 * the Creative.
	 */
	de.garvevo.helios.BannerManagement.Creative createCreativeByLogin( java.lang.Long bannerId, int allowedExtensionsAndMimeTypes, de.garvevo.helios.BannerManagement.Creative creative, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginCreateCreativeByLogin( java.lang.Long bannerId, int allowedExtensionsAndMimeTypes, de.garvevo.helios.BannerManagement.Creative creative, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Creative endCreateCreativeByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * The CustomBannerData object is the only input, with no separate banner or target id. Every
	 * CustomBannerData operation in this interface (create, delete, the lookups, update) declares
	 * java.lang.Exception rather than WSBannerAdminException, so their callers need the broader
	 * catch.
	 */
	de.garvevo.helios.BannerManagement.CustomBannerData createCustomBannerData( de.garvevo.helios.BannerManagement.CustomBannerData customBannerData ) throws java.lang.Exception;
	AsyncConversation beginCreateCustomBannerData( de.garvevo.helios.BannerManagement.CustomBannerData customBannerData );
	de.garvevo.helios.BannerManagement.CustomBannerData endCreateCustomBannerData( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception;
	/**
	 * Login twin of createCustomBannerData with credentials appended after the object.
	 */
	de.garvevo.helios.BannerManagement.CustomBannerData createCustomBannerDataByLogin( de.garvevo.helios.BannerManagement.CustomBannerData customBannerData, java.lang.String username, java.lang.String password ) throws java.lang.Exception;
	AsyncConversation beginCreateCustomBannerDataByLogin( de.garvevo.helios.BannerManagement.CustomBannerData customBannerData, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.CustomBannerData endCreateCustomBannerDataByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception;
	/**
	 * Creates a banner in the shared pool, with the reusing Advertiser passed as a whole object
	 * rather than an id. It declares both java.lang.Exception and the SecurityException from the
	 * lowLevel.security package, so a separate catch clause for SecurityException, placed before
	 * the one for Exception, keeps the two kinds of failure apart.
	 */
	de.garvevo.helios.BannerManagement.Banner createSharedPoolBanner( de.garvevo.helios.BannerManagement.Banner banner, de.garvevo.helios.CustomerManagement.Advertiser reusedBy ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	AsyncConversation beginCreateSharedPoolBanner( de.garvevo.helios.BannerManagement.Banner banner, de.garvevo.helios.CustomerManagement.Advertiser reusedBy );
	de.garvevo.helios.BannerManagement.Banner endCreateSharedPoolBanner( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	/**
	 * Login twin that takes the Banner and the reusedBy Advertiser, then username and password;
	 * both declared exceptions carry over unchanged.
	 */
	de.garvevo.helios.BannerManagement.Banner createSharedPoolBannerByLogin( de.garvevo.helios.BannerManagement.Banner banner, de.garvevo.helios.CustomerManagement.Advertiser reusedBy, java.lang.String username, java.lang.String password ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	AsyncConversation beginCreateSharedPoolBannerByLogin( de.garvevo.helios.BannerManagement.Banner banner, de.garvevo.helios.CustomerManagement.Advertiser reusedBy, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Banner endCreateSharedPoolBannerByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	/**
	 * VAST counterpart of create3rdPartyVideoRedirectBanner with the identical parameter list and
	 * the same java.lang.Exception, so a caller can move between the two by name alone.
	 */
	de.garvevo.helios.BannerManagement.Banner createVASTVideoRedirectBanner( de.garvevo.helios.BannerManagement.Banner banner, java.lang.Long adFormatId ) throws java.lang.Exception;
	AsyncConversation beginCreateVASTVideoRedirectBanner( de.garvevo.helios.BannerManagement.Banner banner, java.lang.Long adFormatId );
	de.garvevo.helios.BannerManagement.Banner endCreateVASTVideoRedirectBanner( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception;
	/**
	 * Login twin of createVASTVideoRedirectBanner; credentials follow the ad format id.
	 */
	de.garvevo.helios.BannerManagement.Banner createVASTVideoRedirectBannerByLogin( de.garvevo.helios.BannerManagement.Banner banner, java.lang.Long adFormatId, java.lang.String username, java.lang.String password ) throws java.lang.Exception;
	AsyncConversation beginCreateVASTVideoRedirectBannerByLogin( de.garvevo.helios.BannerManagement.Banner banner, java.lang.Long adFormatId, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Banner endCreateVASTVideoRedirectBannerByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception;
	/**
	 * Creates a video companion from a Banner and an ad format id and returns it as a Banner. This
	 * interface has no separate companion type, so the getVideoCompanion lookups below return
	 * Banner as well.
	 */
	de.garvevo.helios.BannerManagement.Banner createVideoCompanion( de.garvevo.helios.BannerManagement.Banner banner, java.lang.Long adFormatId ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginCreateVideoCompanion( de.garvevo.helios.BannerManagement.Banner banner, java.lang.Long adFormatId );
	de.garvevo.helios.BannerManagement.Banner endCreateVideoCompanion( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin; unlike the video redirect creators above, the companion calls declare
	 * WSBannerAdminException rather than java.lang.Exception.
	 */
	de.garvevo.helios.BannerManagement.Banner createVideoCompanionByLogin( de.garvevo.helios.BannerManagement.Banner banner, java.lang.Long adFormatId, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginCreateVideoCompanionByLogin( de.garvevo.helios.BannerManagement.Banner banner, java.lang.Long adFormatId, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Banner endCreateVideoCompanionByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Stores an XMLBannerTemplate and returns one, which is the type that
	 * createBannerByXMLBannerTemplate accepts as its second argument.
	 */
	de.garvevo.helios.BannerManagement.XMLBannerTemplate createXMLBannerTemplate( de.garvevo.helios.BannerManagement.XMLBannerTemplate xmlBannerTemplate ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginCreateXMLBannerTemplate( de.garvevo.helios.BannerManagement.XMLBannerTemplate xmlBannerTemplate );
	de.garvevo.helios.BannerManagement.XMLBannerTemplate endCreateXMLBannerTemplate( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of createXMLBannerTemplate; the matching update call, updateBannerXMLTemplate,
	 * has no login twin.
	 */
	de.garvevo.helios.BannerManagement.XMLBannerTemplate createXMLBannerTemplateByLogin( de.garvevo.helios.BannerManagement.XMLBannerTemplate xmlBannerTemplate, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginCreateXMLBannerTemplateByLogin( de.garvevo.helios.BannerManagement.XMLBannerTemplate xmlBannerTemplate, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.XMLBannerTemplate endCreateXMLBannerTemplateByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Deletes by boxed banner id and returns nothing; compare deleteSharedPoolBanner, which takes
	 * a whole Banner object instead of an id.
	 */
	void deleteBanner( java.lang.Long bannerId ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginDeleteBanner( java.lang.Long bannerId );
	void endDeleteBanner( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of deleteBanner, with credentials after the id.
	 */
	void deleteBannerByLogin( java.lang.Long bannerId, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginDeleteBannerByLogin( java.lang.Long bannerId, java.lang.String username, java.lang.String password );
	void endDeleteBannerByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Deletes a creative by its own id; the banner it belongs to is not passed.
	 */
	void deleteCreative( java.lang.Long creativeId ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginDeleteCreative( java.lang.Long creativeId );
	void endDeleteCreative( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of deleteCreative.
	 */
	void deleteCreativeByLogin( java.lang.Long creativeId, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginDeleteCreativeByLogin( java.lang.Long creativeId, java.lang.String username, java.lang.String password );
	void endDeleteCreativeByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Takes the whole CustomBannerData object rather than an id, although getCustomBannerDataById
	 * looks one up by id, so a caller holding only an id still has to supply an object here.
	 */
	void deleteCustomBannerData( de.garvevo.helios.BannerManagement.CustomBannerData customBannerData ) throws java.lang.Exception;
	AsyncConversation beginDeleteCustomBannerData( de.garvevo.helios.BannerManagement.CustomBannerData customBannerData );
	void endDeleteCustomBannerData( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception;
	/**
	 * Login twin of deleteCustomBannerData.
	 */
	void deleteCustomBannerDataByLogin( de.garvevo.helios.BannerManagement.CustomBannerData customBannerData, java.lang.String username, java.lang.String password ) throws java.lang.Exception;
	AsyncConversation beginDeleteCustomBannerDataByLogin( de.garvevo.helios.BannerManagement.CustomBannerData customBannerData, java.lang.String username, java.lang.String password );
	void endDeleteCustomBannerDataByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception;
	/**
	 * Removes a shared-pool banner given as a Banner object and declares the same pair of
	 * exceptions as createSharedPoolBanner.
	 */
	void deleteSharedPoolBanner( de.garvevo.helios.BannerManagement.Banner banner ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	AsyncConversation beginDeleteSharedPoolBanner( de.garvevo.helios.BannerManagement.Banner banner );
	void endDeleteSharedPoolBanner( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	/**
	 * Login twin of deleteSharedPoolBanner.
	 */
	void deleteSharedPoolBannerByLogin( de.garvevo.helios.BannerManagement.Banner banner, java.lang.String username, java.lang.String password ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	AsyncConversation beginDeleteSharedPoolBannerByLogin( de.garvevo.helios.BannerManagement.Banner banner, java.lang.String username, java.lang.String password );
	void endDeleteSharedPoolBannerByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	/**
	 * Deletes a video companion by id and declares java.lang.Exception, whereas creating and
	 * updating companions declare WSBannerAdminException; the two kinds of call need different
	 * catch clauses.
	 */
	void deleteVideoCompanion( java.lang.Long videoCompanionId ) throws java.lang.Exception;
	AsyncConversation beginDeleteVideoCompanion( java.lang.Long videoCompanionId );
	void endDeleteVideoCompanion( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception;
	/**
	 * Login twin of deleteVideoCompanion.
	 */
	void deleteVideoCompanionByLogin( java.lang.Long videoCompanionId, java.lang.String username, java.lang.String password ) throws java.lang.Exception;
	AsyncConversation beginDeleteVideoCompanionByLogin( java.lang.Long videoCompanionId, java.lang.String username, java.lang.String password );
	void endDeleteVideoCompanionByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception;
	/**
	 * Takes no arguments, declares no checked exception and returns a BannerClass.
	 */
	de.garvevo.helios.BannerManagement.BannerClass gbc();
	AsyncConversation beginGbc();
	/**
	 * The end form declares nothing either, so no part of this async path needs checked-exception
	 * handling.
	 */
	de.garvevo.helios.BannerManagement.BannerClass endGbc( org.systinet.wasp.async.AsyncConversation conversation );
	/**
	 * Same argument-free shape, returning a BannerVendor; unlike getBannerVendorById it declares
	 * no SecurityException.
	 */
	de.garvevo.helios.BannerManagement.BannerVendor gbv();
	AsyncConversation beginGbv();
	de.garvevo.helios.BannerManagement.BannerVendor endGbv( org.systinet.wasp.async.AsyncConversation conversation );
	/**
	 * Argument-free call returning a de.garvevo.helios.ANDExpression with no checked exceptions;
	 * getAOVE, getQOP, gnot and gor share this no-input shape.
	 */
	de.garvevo.helios.ANDExpression getAE();
	AsyncConversation beginGetAE();
	de.garvevo.helios.ANDExpression endGetAE( org.systinet.wasp.async.AsyncConversation conversation );
	/**
	 * Returns an AttributeOperatorValueExpression and takes no inputs.
	 */
	de.garvevo.helios.AttributeOperatorValueExpression getAOVE();
	AsyncConversation beginGetAOVE();
	de.garvevo.helios.AttributeOperatorValueExpression endGetAOVE( org.systinet.wasp.async.AsyncConversation conversation );
	/**
	 * Looks a banner up by a String external id instead of the numeric id;
	 * getVideoCompanionByExtId uses the same kind of key.
	 */
	de.garvevo.helios.BannerManagement.Banner getBannerByExtId( java.lang.String extId ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetBannerByExtId( java.lang.String extId );
	de.garvevo.helios.BannerManagement.Banner endGetBannerByExtId( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getBannerByExtId.
	 */
	de.garvevo.helios.BannerManagement.Banner getBannerByExtIdByLogin( java.lang.String extId, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetBannerByExtIdByLogin( java.lang.String extId, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Banner endGetBannerByExtIdByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Numeric-id lookup returning a Banner; getBannerPartialById has the same signature but is a
	 * separate operation.
	 */
	de.garvevo.helios.BannerManagement.Banner getBannerById( java.lang.Long bannerId ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetBannerById( java.lang.Long bannerId );
	de.garvevo.helios.BannerManagement.Banner endGetBannerById( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getBannerById.
	 */
	de.garvevo.helios.BannerManagement.Banner getBannerByIdByLogin( java.lang.Long bannerId, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetBannerByIdByLogin( java.lang.Long bannerId, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Banner endGetBannerByIdByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Takes the usual four query arguments but, unlike the other list queries, returns a raw
	 * java.util.Map, so the signature fixes neither key nor value type and callers have to cast
	 * what they read from it.
	 */
	java.util.Map getBannerByPublisherList( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetBannerByPublisherList( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	java.util.Map endGetBannerByPublisherList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin, also returning a raw Map.
	 */
	java.util.Map getBannerByPublisherListByLogin( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetBannerByPublisherListByLogin( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	java.util.Map endGetBannerByPublisherListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Takes a primitive int status and a raw Set of statuses; the int cannot be null and has to be
	 * given, while the Set's element type is not fixed by the signature. Returns a Banner array.
	 */
	de.garvevo.helios.BannerManagement.Banner[] getBannerByStatus( int status, java.util.Set statuses ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetBannerByStatus( int status, java.util.Set statuses );
	de.garvevo.helios.BannerManagement.Banner[] endGetBannerByStatus( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getBannerByStatus.
	 */
	de.garvevo.helios.BannerManagement.Banner[] getBannerByStatusByLogin( int status, java.util.Set statuses, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetBannerByStatusByLogin( int status, java.util.Set statuses, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Banner[] endGetBannerByStatusByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Same four query arguments and same Banner[] result as getBannerList, as a separate
	 * operation.
	 */
	de.garvevo.helios.BannerManagement.Banner[] getBannerByWebsiteList( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetBannerByWebsiteList( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	de.garvevo.helios.BannerManagement.Banner[] endGetBannerByWebsiteList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getBannerByWebsiteList.
	 */
	de.garvevo.helios.BannerManagement.Banner[] getBannerByWebsiteListByLogin( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetBannerByWebsiteListByLogin( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Banner[] endGetBannerByWebsiteListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Returns ids as a primitive long[], so entries arrive unboxed and none can be null.
	 */
	long[] getBannerIdList( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetBannerIdList( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	long[] endGetBannerIdList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * This login twin takes only targetId and bannerId before the credentials; there is no
	 * criteria or orderFields argument, so filtering and ordering that getBannerIdList accepts
	 * cannot be passed through this form.
	 */
	long[] getBannerIdListByLogin( java.lang.Long targetId, java.lang.Long bannerId, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetBannerIdListByLogin( java.lang.Long targetId, java.lang.Long bannerId, java.lang.String username, java.lang.String password );
	long[] endGetBannerIdListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Returns BannerInfo objects for the standard query arguments; BannerInfo is also what
	 * createBanner takes and what referenceBanner returns.
	 */
	de.garvevo.helios.BannerManagement.BannerInfo[] getBannerInfoList( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetBannerInfoList( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	de.garvevo.helios.BannerManagement.BannerInfo[] endGetBannerInfoList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin that, unlike getBannerIdListByLogin, keeps criteria and orderFields.
	 */
	de.garvevo.helios.BannerManagement.BannerInfo[] getBannerInfoListByLogin( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetBannerInfoListByLogin( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.BannerInfo[] endGetBannerInfoListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Standard four-argument list query returning Banner[].
	 */
	de.garvevo.helios.BannerManagement.Banner[] getBannerList( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetBannerList( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	de.garvevo.helios.BannerManagement.Banner[] endGetBannerList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin that drops criteria and orderFields, as getBannerIdListByLogin does.
	 */
	de.garvevo.helios.BannerManagement.Banner[] getBannerListByLogin( java.lang.Long targetId, java.lang.Long bannerId, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetBannerListByLogin( java.lang.Long targetId, java.lang.Long bannerId, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Banner[] endGetBannerListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Counts from a BoolExpression alone, with no targetId or bannerId, and returns a boxed Long.
	 */
	java.lang.Long getBannerListSize( de.garvevo.helios.BoolExpression criteria ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetBannerListSize( de.garvevo.helios.BoolExpression criteria );
	java.lang.Long endGetBannerListSize( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * This login twin takes no criteria, only credentials, so no filter expression can be passed;
	 * getCreativeListSizeByLogin, by contrast, keeps its criteria.
	 */
	java.lang.Long getBannerListSizeByLogin( java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetBannerListSizeByLogin( java.lang.String username, java.lang.String password );
	java.lang.Long endGetBannerListSizeByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Same signature as getBannerById under a separate name; it has no login twin.
	 */
	de.garvevo.helios.BannerManagement.Banner getBannerPartialById( java.lang.Long bannerId ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetBannerPartialById( java.lang.Long bannerId );
	de.garvevo.helios.BannerManagement.Banner endGetBannerPartialById( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Standard four-argument query returning Banner[]; unlike getVideoBannerPartialList it takes
	 * no mimeType, and it has no login twin.
	 */
	de.garvevo.helios.BannerManagement.Banner[] getBannerPartialList( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetBannerPartialList( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	de.garvevo.helios.BannerManagement.Banner[] endGetBannerPartialList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Returns ReportingImage[] for the standard query arguments; getBannerReportingImageList has
	 * an identical signature and result type, so only the operation name tells the two apart.
	 */
	de.garvevo.helios.BannerManagement.ReportingImage[] getBannerReportingHtmlList( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetBannerReportingHtmlList( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	de.garvevo.helios.BannerManagement.ReportingImage[] endGetBannerReportingHtmlList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Same inputs and ReportingImage[] result as getBannerReportingHtmlList; neither has a login
	 * twin.
	 */
	de.garvevo.helios.BannerManagement.ReportingImage[] getBannerReportingImageList( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetBannerReportingImageList( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	de.garvevo.helios.BannerManagement.ReportingImage[] endGetBannerReportingImageList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Takes no arguments, so no external id is passed, and declares only SecurityException rather
	 * than WSBannerAdminException.
	 */
	de.garvevo.helios.BannerManagement.BannerVendor getBannerVendorByExtId() throws de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	AsyncConversation beginGetBannerVendorByExtId();
	de.garvevo.helios.BannerManagement.BannerVendor endGetBannerVendorByExtId( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	/**
	 * Also argument-free, declaring only SecurityException; gbv returns the same BannerVendor type
	 * with no declared exception.
	 */
	de.garvevo.helios.BannerManagement.BannerVendor getBannerVendorById() throws de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	AsyncConversation beginGetBannerVendorById();
	de.garvevo.helios.BannerManagement.BannerVendor endGetBannerVendorById( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	/**
	 * Returns vendor ids as long[] with no inputs; all four vendor queries declare
	 * SecurityException and none has a login twin.
	 */
	long[] getBannerVendorIdList() throws de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	AsyncConversation beginGetBannerVendorIdList();
	long[] endGetBannerVendorIdList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	/**
	 * Argument-free vendor list returning BannerVendor[].
	 */
	de.garvevo.helios.BannerManagement.BannerVendor[] getBannerVendorList() throws de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	AsyncConversation beginGetBannerVendorList();
	de.garvevo.helios.BannerManagement.BannerVendor[] endGetBannerVendorList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	/**
	 * Looks a Creative up by its own id.
	 */
	de.garvevo.helios.BannerManagement.Creative getCreativeById( java.lang.Long creativeId ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetCreativeById( java.lang.Long creativeId );
	de.garvevo.helios.BannerManagement.Creative endGetCreativeById( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getCreativeById.
	 */
	de.garvevo.helios.BannerManagement.Creative getCreativeByIdByLogin( java.lang.Long creativeId, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetCreativeByIdByLogin( java.lang.Long creativeId, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Creative endGetCreativeByIdByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Returns creative ids as long[] for the standard four query arguments.
	 */
	long[] getCreativeIdList( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetCreativeIdList( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	long[] endGetCreativeIdList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin that keeps criteria and orderFields.
	 */
	long[] getCreativeIdListByLogin( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetCreativeIdListByLogin( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	long[] endGetCreativeIdListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Standard four-argument list returning Creative[].
	 */
	de.garvevo.helios.BannerManagement.Creative[] getCreativeList( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetCreativeList( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	de.garvevo.helios.BannerManagement.Creative[] endGetCreativeList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getCreativeList.
	 */
	de.garvevo.helios.BannerManagement.Creative[] getCreativeListByLogin( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetCreativeListByLogin( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Creative[] endGetCreativeListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Counts creatives matching a BoolExpression and returns a boxed Long.
	 */
	java.lang.Long getCreativeListSize( de.garvevo.helios.BoolExpression criteria ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetCreativeListSize( de.garvevo.helios.BoolExpression criteria );
	java.lang.Long endGetCreativeListSize( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin that keeps the criteria argument, unlike getBannerListSizeByLogin.
	 */
	java.lang.Long getCreativeListSizeByLogin( de.garvevo.helios.BoolExpression criteria, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetCreativeListSizeByLogin( de.garvevo.helios.BoolExpression criteria, java.lang.String username, java.lang.String password );
	java.lang.Long endGetCreativeListSizeByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Adds a trailing String mimeType after the standard four query arguments.
	 */
	de.garvevo.helios.BannerManagement.Creative[] getCreativePartialList( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String mimeType ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetCreativePartialList( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String mimeType );
	de.garvevo.helios.BannerManagement.Creative[] endGetCreativePartialList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin; the credentials follow the mimeType argument.
	 */
	de.garvevo.helios.BannerManagement.Creative[] getCreativePartialListByLogin( java.lang.Long targetId, java.lang.Long campaignId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String mimeType, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetCreativePartialListByLogin( java.lang.Long targetId, java.lang.Long campaignId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String mimeType, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Creative[] endGetCreativePartialListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Looks CustomBannerData up by id and declares java.lang.Exception, in line with the other
	 * CustomBannerData calls.
	 */
	de.garvevo.helios.BannerManagement.CustomBannerData getCustomBannerDataById( java.lang.Long customBannerDataId ) throws java.lang.Exception;
	AsyncConversation beginGetCustomBannerDataById( java.lang.Long customBannerDataId );
	de.garvevo.helios.BannerManagement.CustomBannerData endGetCustomBannerDataById( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception;
	/**
	 * Login twin of getCustomBannerDataById.
	 */
	de.garvevo.helios.BannerManagement.CustomBannerData getCustomBannerDataByIdByLogin( java.lang.Long customBannerDataId, java.lang.String username, java.lang.String password ) throws java.lang.Exception;
	AsyncConversation beginGetCustomBannerDataByIdByLogin( java.lang.Long customBannerDataId, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.CustomBannerData endGetCustomBannerDataByIdByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception;
	/**
	 * Returns ids as long[] for the standard query arguments.
	 */
	long[] getCustomBannerDataIdList( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws java.lang.Exception;
	AsyncConversation beginGetCustomBannerDataIdList( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	long[] endGetCustomBannerDataIdList( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception;
	/**
	 * Login twin of getCustomBannerDataIdList.
	 */
	long[] getCustomBannerDataIdListByLogin( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws java.lang.Exception;
	AsyncConversation beginGetCustomBannerDataIdListByLogin( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	long[] endGetCustomBannerDataIdListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception;
	/**
	 * Standard list query returning CustomBannerData[].
	 */
	de.garvevo.helios.BannerManagement.CustomBannerData[] getCustomBannerDataList( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws java.lang.Exception;
	AsyncConversation beginGetCustomBannerDataList( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	de.garvevo.helios.BannerManagement.CustomBannerData[] endGetCustomBannerDataList( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception;
	/**
	 * Login twin of getCustomBannerDataList.
	 */
	de.garvevo.helios.BannerManagement.CustomBannerData[] getCustomBannerDataListByLogin( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws java.lang.Exception;
	AsyncConversation beginGetCustomBannerDataListByLogin( java.lang.Long targetId, java.lang.Long bannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.CustomBannerData[] endGetCustomBannerDataListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception;
	/**
	 * Looks a CustomVastExtension up by id; these extensions have only lookups in this interface,
	 * with no create, update or delete.
	 */
	de.garvevo.helios.BannerManagement.CustomVastExtension getCustomVastExtensionById( java.lang.Long customVastExtensionId ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetCustomVastExtensionById( java.lang.Long customVastExtensionId );
	de.garvevo.helios.BannerManagement.CustomVastExtension endGetCustomVastExtensionById( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getCustomVastExtensionById.
	 */
	de.garvevo.helios.BannerManagement.CustomVastExtension getCustomVastExtensionByIdByLogin( java.lang.Long customVastExtensionId, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetCustomVastExtensionByIdByLogin( java.lang.Long customVastExtensionId, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.CustomVastExtension endGetCustomVastExtensionByIdByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Returns ids as long[]; the second Long argument sits where the other IdList queries take
	 * their entity id.
	 */
	long[] getCustomVastExtensionIdList( java.lang.Long targetId, java.lang.Long customVastExtensionId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetCustomVastExtensionIdList( java.lang.Long targetId, java.lang.Long mmtdId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	long[] endGetCustomVastExtensionIdList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin; credentials follow the order fields.
	 */
	long[] getCustomVastExtensionIdListByLogin( java.lang.Long targetId, java.lang.Long mmtdId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetCustomVastExtensionIdListByLogin( java.lang.Long targetId, java.lang.Long contextId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	long[] endGetCustomVastExtensionIdListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Standard list query returning CustomVastExtension[].
	 */
	de.garvevo.helios.BannerManagement.CustomVastExtension[] getCustomVastExtensionList( java.lang.Long targetId, java.lang.Long customVastExtensionId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetCustomVastExtensionList( java.lang.Long targetId, java.lang.Long customVastExtensionId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	de.garvevo.helios.BannerManagement.CustomVastExtension[] endGetCustomVastExtensionList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getCustomVastExtensionList.
	 */
	de.garvevo.helios.BannerManagement.CustomVastExtension[] getCustomVastExtensionListByLogin( java.lang.Long targetId, java.lang.Long mmtdId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetCustomVastExtensionListByLogin( java.lang.Long targetId, java.lang.Long mmtdId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.CustomVastExtension[] endGetCustomVastExtensionListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Counts extensions matching a BoolExpression as a boxed Long.
	 */
	java.lang.Long getCustomVastExtensionListSize( de.garvevo.helios.BoolExpression criteria ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetCustomVastExtensionListSize( de.garvevo.helios.BoolExpression criteria );
	java.lang.Long endGetCustomVastExtensionListSize( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin that keeps the criteria.
	 */
	java.lang.Long getCustomVastExtensionListSizeByLogin( de.garvevo.helios.BoolExpression criteria, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetCustomVastExtensionListSizeByLogin( de.garvevo.helios.BoolExpression criteria, java.lang.String username, java.lang.String password );
	java.lang.Long endGetCustomVastExtensionListSizeByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Looks a FileExtension up by id; like mime types, spot types and video types, file extensions
	 * are only read here.
	 */
	de.garvevo.helios.BannerManagement.FileExtension getFileExtensionById( java.lang.Long fileExtensionId ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetFileExtensionById( java.lang.Long fileExtensionId );
	de.garvevo.helios.BannerManagement.FileExtension endGetFileExtensionById( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getFileExtensionById.
	 */
	de.garvevo.helios.BannerManagement.FileExtension getFileExtensionByIdByLogin( java.lang.Long fileExtensionId, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetFileExtensionByIdByLogin( java.lang.Long fileExtensionId, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.FileExtension endGetFileExtensionByIdByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Returns file extension ids as long[].
	 */
	long[] getFileExtensionIdList( java.lang.Long targetId, java.lang.Long fileExtensionId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetFileExtensionIdList( java.lang.Long targetId, java.lang.Long fileExtensionId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	long[] endGetFileExtensionIdList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getFileExtensionIdList.
	 */
	long[] getFileExtensionIdListByLogin( java.lang.Long targetId, java.lang.Long fileExtensionId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetFileExtensionIdListByLogin( java.lang.Long targetId, java.lang.Long fileExtensionId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	long[] endGetFileExtensionIdListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Standard list query returning FileExtension[].
	 */
	de.garvevo.helios.BannerManagement.FileExtension[] getFileExtensionList( java.lang.Long targetId, java.lang.Long fileExtensionId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetFileExtensionList( java.lang.Long targetId, java.lang.Long fileExtensionId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	de.garvevo.helios.BannerManagement.FileExtension[] endGetFileExtensionList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getFileExtensionList.
	 */
	de.garvevo.helios.BannerManagement.FileExtension[] getFileExtensionListByLogin( java.lang.Long targetId, java.lang.Long fileExtensionId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetFileExtensionListByLogin( java.lang.Long targetId, java.lang.Long fileExtensionId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.FileExtension[] endGetFileExtensionListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Returns a primitive long, which cannot be null, while the login twin below returns a boxed
	 * java.lang.Long; code that handles both must allow for null only in the second.
	 */
	long getFileExtensionListSize( de.garvevo.helios.BoolExpression criteria ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetFileExtensionListSize( de.garvevo.helios.BoolExpression criteria );
	long endGetFileExtensionListSize( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin returning a boxed Long.
	 */
	java.lang.Long getFileExtensionListSizeByLogin( de.garvevo.helios.BoolExpression criteria, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetFileExtensionListSizeByLogin( de.garvevo.helios.BoolExpression criteria, java.lang.String username, java.lang.String password );
	java.lang.Long endGetFileExtensionListSizeByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Looks a MimeType up by id.
	 */
	de.garvevo.helios.BannerManagement.MimeType getMimeTypeById( java.lang.Long mimeTypeId ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetMimeTypeById( java.lang.Long mimeTypeId );
	de.garvevo.helios.BannerManagement.MimeType endGetMimeTypeById( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getMimeTypeById.
	 */
	de.garvevo.helios.BannerManagement.MimeType getMimeTypeByIdByLogin( java.lang.Long mimeTypeId, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetMimeTypeByIdByLogin( java.lang.Long mimeTypeId, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.MimeType endGetMimeTypeByIdByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Returns mime type ids as long[].
	 */
	long[] getMimeTypeIdList( java.lang.Long targetId, java.lang.Long mimeTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetMimeTypeIdList( java.lang.Long targetId, java.lang.Long mimeTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	long[] endGetMimeTypeIdList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getMimeTypeIdList.
	 */
	long[] getMimeTypeIdListByLogin( java.lang.Long targetId, java.lang.Long mimeTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetMimeTypeIdListByLogin( java.lang.Long targetId, java.lang.Long mimeTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	long[] endGetMimeTypeIdListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Standard list query returning MimeType[].
	 */
	de.garvevo.helios.BannerManagement.MimeType[] getMimeTypeList( java.lang.Long targetId, java.lang.Long mimeTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetMimeTypeList( java.lang.Long targetId, java.lang.Long mimeTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	de.garvevo.helios.BannerManagement.MimeType[] endGetMimeTypeList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getMimeTypeList.
	 */
	de.garvevo.helios.BannerManagement.MimeType[] getMimeTypeListByLogin( java.lang.Long targetId, java.lang.Long mimeTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetMimeTypeListByLogin( java.lang.Long targetId, java.lang.Long mimeTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.MimeType[] endGetMimeTypeListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Counts mime types matching a BoolExpression as a boxed Long.
	 */
	java.lang.Long getMimeTypeListSize( de.garvevo.helios.BoolExpression criteria ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetMimeTypeListSize( de.garvevo.helios.BoolExpression criteria );
	java.lang.Long endGetMimeTypeListSize( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin that keeps the criteria.
	 */
	java.lang.Long getMimeTypeListSizeByLogin( de.garvevo.helios.BoolExpression criteria, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetMimeTypeListSizeByLogin( de.garvevo.helios.BoolExpression criteria, java.lang.String username, java.lang.String password );
	java.lang.Long endGetMimeTypeListSizeByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Argument-free call returning a QueryOrderParameter with no checked exceptions.
	 */
	de.garvevo.helios.QueryOrderParameter getQOP();
	AsyncConversation beginGetQOP();
	de.garvevo.helios.QueryOrderParameter endGetQOP( org.systinet.wasp.async.AsyncConversation conversation );
	/**
	 * Looks a SpotType up by id.
	 */
	de.garvevo.helios.BannerManagement.SpotType getSpotTypeById( java.lang.Long spotTypeId ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetSpotTypeById( java.lang.Long spotTypeId );
	de.garvevo.helios.BannerManagement.SpotType endGetSpotTypeById( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getSpotTypeById.
	 */
	de.garvevo.helios.BannerManagement.SpotType getSpotTypeByIdByLogin( java.lang.Long spotTypeId, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetSpotTypeByIdByLogin( java.lang.Long spotTypeId, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.SpotType endGetSpotTypeByIdByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Returns spot type ids as long[].
	 */
	long[] getSpotTypeIdList( java.lang.Long targetId, java.lang.Long spotTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetSpotTypeIdList( java.lang.Long targetId, java.lang.Long spotTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	long[] endGetSpotTypeIdList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getSpotTypeIdList.
	 */
	long[] getSpotTypeIdListByLogin( java.lang.Long targetId, java.lang.Long spotTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetSpotTypeIdListByLogin( java.lang.Long targetId, java.lang.Long spotTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	long[] endGetSpotTypeIdListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Standard list query returning SpotType[].
	 */
	de.garvevo.helios.BannerManagement.SpotType[] getSpotTypeList( java.lang.Long targetId, java.lang.Long spotTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetSpotTypeList( java.lang.Long targetId, java.lang.Long spotTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	de.garvevo.helios.BannerManagement.SpotType[] endGetSpotTypeList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getSpotTypeList.
	 */
	de.garvevo.helios.BannerManagement.SpotType[] getSpotTypeListByLogin( java.lang.Long targetId, java.lang.Long spotTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetSpotTypeListByLogin( java.lang.Long targetId, java.lang.Long spotTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.SpotType[] endGetSpotTypeListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Counts spot types as a boxed Long.
	 */
	java.lang.Long getSpotTypeListSize( de.garvevo.helios.BoolExpression criteria ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetSpotTypeListSize( de.garvevo.helios.BoolExpression criteria );
	java.lang.Long endGetSpotTypeListSize( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin that keeps the criteria.
	 */
	java.lang.Long getSpotTypeListSizeByLogin( de.garvevo.helios.BoolExpression criteria, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetSpotTypeListSizeByLogin( de.garvevo.helios.BoolExpression criteria, java.lang.String username, java.lang.String password );
	java.lang.Long endGetSpotTypeListSizeByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Partial list that adds a String mimeType after the standard query arguments.
	 */
	de.garvevo.helios.BannerManagement.SpotType[] getSpotTypePartialList( java.lang.Long targetId, java.lang.Long spotTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String mimeType ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetSpotTypePartialList( java.lang.Long targetId, java.lang.Long spotTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String mimeType );
	de.garvevo.helios.BannerManagement.SpotType[] endGetSpotTypePartialList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin; credentials follow the mimeType.
	 */
	de.garvevo.helios.BannerManagement.SpotType[] getSpotTypePartialListByLogin( java.lang.Long targetId, java.lang.Long spotTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String mimeType, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetSpotTypePartialListByLogin( java.lang.Long targetId, java.lang.Long spotTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String mimeType, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.SpotType[] endGetSpotTypePartialListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Looks a Tracking up by id.
	 */
	de.garvevo.helios.BannerManagement.Tracking getTrackingById( java.lang.Long trackingId ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetTrackingById( java.lang.Long trackingId );
	de.garvevo.helios.BannerManagement.Tracking endGetTrackingById( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getTrackingById.
	 */
	de.garvevo.helios.BannerManagement.Tracking getTrackingByIdByLogin( java.lang.Long trackingId, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetTrackingByIdByLogin( java.lang.Long trackingId, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Tracking endGetTrackingByIdByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Returns tracking ids as long[].
	 */
	long[] getTrackingIdList( java.lang.Long targetId, java.lang.Long trackingId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetTrackingIdList( java.lang.Long targetId, java.lang.Long trackingId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	long[] endGetTrackingIdList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getTrackingIdList.
	 */
	long[] getTrackingIdListByLogin( java.lang.Long targetId, java.lang.Long trackingId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetTrackingIdListByLogin( java.lang.Long targetId, java.lang.Long trackingId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	long[] endGetTrackingIdListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Standard list query returning Tracking[].
	 */
	de.garvevo.helios.BannerManagement.Tracking[] getTrackingList( java.lang.Long targetId, java.lang.Long trackingId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetTrackingList( java.lang.Long targetId, java.lang.Long trackingId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	de.garvevo.helios.BannerManagement.Tracking[] endGetTrackingList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getTrackingList.
	 */
	de.garvevo.helios.BannerManagement.Tracking[] getTrackingListByLogin( java.lang.Long targetId, java.lang.Long trackingId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetTrackingListByLogin( java.lang.Long targetId, java.lang.Long trackingId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Tracking[] endGetTrackingListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Counts tracking entries as a boxed Long.
	 */
	java.lang.Long getTrackingListSize( de.garvevo.helios.BoolExpression criteria ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetTrackingListSize( de.garvevo.helios.BoolExpression criteria );
	java.lang.Long endGetTrackingListSize( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin that keeps the criteria.
	 */
	java.lang.Long getTrackingListSizeByLogin( de.garvevo.helios.BoolExpression criteria, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetTrackingListSizeByLogin( de.garvevo.helios.BoolExpression criteria, java.lang.String username, java.lang.String password );
	java.lang.Long endGetTrackingListSizeByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Looks a TrackingPoint up by id; tracking points and their configs have separate lookups,
	 * each with its own id.
	 */
	de.garvevo.helios.BannerManagement.TrackingPoint getTrackingPointById( java.lang.Long trackingPointId ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetTrackingPointById( java.lang.Long trackingPointId );
	de.garvevo.helios.BannerManagement.TrackingPoint endGetTrackingPointById( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getTrackingPointById.
	 */
	de.garvevo.helios.BannerManagement.TrackingPoint getTrackingPointByIdByLogin( java.lang.Long trackingPointId, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetTrackingPointByIdByLogin( java.lang.Long trackingPointId, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.TrackingPoint endGetTrackingPointByIdByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Looks a TrackingPointConfig up by its own id, not by a tracking point id.
	 */
	de.garvevo.helios.BannerManagement.TrackingPointConfig getTrackingPointConfigById( java.lang.Long trackingPointConfigId ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetTrackingPointConfigById( java.lang.Long trackingPointConfigId );
	de.garvevo.helios.BannerManagement.TrackingPointConfig endGetTrackingPointConfigById( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getTrackingPointConfigById.
	 */
	de.garvevo.helios.BannerManagement.TrackingPointConfig getTrackingPointConfigByIdByLogin( java.lang.Long trackingPointConfigId, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetTrackingPointConfigByIdByLogin( java.lang.Long trackingPointConfigId, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.TrackingPointConfig endGetTrackingPointConfigByIdByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Returns config ids as long[].
	 */
	long[] getTrackingPointConfigIdList( java.lang.Long targetId, java.lang.Long trackingPointConfigId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetTrackingPointConfigIdList( java.lang.Long targetId, java.lang.Long trackingPointConfigId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	long[] endGetTrackingPointConfigIdList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getTrackingPointConfigIdList.
	 */
	long[] getTrackingPointConfigIdListByLogin( java.lang.Long targetId, java.lang.Long trackingPointConfigId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetTrackingPointConfigIdListByLogin( java.lang.Long targetId, java.lang.Long trackingPointConfigId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	long[] endGetTrackingPointConfigIdListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Standard list query returning TrackingPointConfig[].
	 */
	de.garvevo.helios.BannerManagement.TrackingPointConfig[] getTrackingPointConfigList( java.lang.Long targetId, java.lang.Long trackingPointConfigId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetTrackingPointConfigList( java.lang.Long targetId, java.lang.Long trackingPointConfigId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	de.garvevo.helios.BannerManagement.TrackingPointConfig[] endGetTrackingPointConfigList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getTrackingPointConfigList.
	 */
	de.garvevo.helios.BannerManagement.TrackingPointConfig[] getTrackingPointConfigListByLogin( java.lang.Long targetId, java.lang.Long trackingPointConfigId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetTrackingPointConfigListByLogin( java.lang.Long targetId, java.lang.Long trackingPointConfigId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.TrackingPointConfig[] endGetTrackingPointConfigListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Counts configs as a boxed Long.
	 */
	java.lang.Long getTrackingPointConfigListSize( de.garvevo.helios.BoolExpression criteria ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetTrackingPointConfigListSize( de.garvevo.helios.BoolExpression criteria );
	java.lang.Long endGetTrackingPointConfigListSize( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin that keeps the criteria.
	 */
	java.lang.Long getTrackingPointConfigListSizeByLogin( de.garvevo.helios.BoolExpression criteria, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetTrackingPointConfigListSizeByLogin( de.garvevo.helios.BoolExpression criteria, java.lang.String username, java.lang.String password );
	java.lang.Long endGetTrackingPointConfigListSizeByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Returns tracking point ids as long[].
	 */
	long[] getTrackingPointIdList( java.lang.Long targetId, java.lang.Long trackingPointId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetTrackingPointIdList( java.lang.Long targetId, java.lang.Long trackingPointId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	long[] endGetTrackingPointIdList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getTrackingPointIdList.
	 */
	long[] getTrackingPointIdListByLogin( java.lang.Long targetId, java.lang.Long trackingPointId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetTrackingPointIdListByLogin( java.lang.Long targetId, java.lang.Long trackingPointId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	long[] endGetTrackingPointIdListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Standard list query returning TrackingPoint[].
	 */
	de.garvevo.helios.BannerManagement.TrackingPoint[] getTrackingPointList( java.lang.Long targetId, java.lang.Long trackingPointId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetTrackingPointList( java.lang.Long targetId, java.lang.Long trackingPointId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	de.garvevo.helios.BannerManagement.TrackingPoint[] endGetTrackingPointList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getTrackingPointList.
	 */
	de.garvevo.helios.BannerManagement.TrackingPoint[] getTrackingPointListByLogin( java.lang.Long targetId, java.lang.Long trackingPointId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetTrackingPointListByLogin( java.lang.Long targetId, java.lang.Long trackingPointId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.TrackingPoint[] endGetTrackingPointListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Counts tracking points as a boxed Long.
	 */
	java.lang.Long getTrackingPointListSize( de.garvevo.helios.BoolExpression criteria ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetTrackingPointListSize( de.garvevo.helios.BoolExpression criteria );
	java.lang.Long endGetTrackingPointListSize( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin that keeps the criteria.
	 */
	java.lang.Long getTrackingPointListSizeByLogin( de.garvevo.helios.BoolExpression criteria, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetTrackingPointListSizeByLogin( de.garvevo.helios.BoolExpression criteria, java.lang.String username, java.lang.String password );
	java.lang.Long endGetTrackingPointListSizeByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Looks a video banner up by id and returns it as a plain Banner; there is no separate video
	 * banner type in this interface.
	 */
	de.garvevo.helios.BannerManagement.Banner getVideoBannerById( java.lang.Long videoBannerId ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoBannerById( java.lang.Long videoBannerId );
	de.garvevo.helios.BannerManagement.Banner endGetVideoBannerById( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getVideoBannerById.
	 */
	de.garvevo.helios.BannerManagement.Banner getVideoBannerByIdByLogin( java.lang.Long videoBannerId, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoBannerByIdByLogin( java.lang.Long videoBannerId, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Banner endGetVideoBannerByIdByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Returns video banner ids as long[].
	 */
	long[] getVideoBannerIdList( java.lang.Long targetId, java.lang.Long videoBannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoBannerIdList( java.lang.Long targetId, java.lang.Long videoBannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	long[] endGetVideoBannerIdList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getVideoBannerIdList.
	 */
	long[] getVideoBannerIdListByLogin( java.lang.Long targetId, java.lang.Long videoBannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoBannerIdListByLogin( java.lang.Long targetId, java.lang.Long videoBannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	long[] endGetVideoBannerIdListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Standard list query returning Banner[].
	 */
	de.garvevo.helios.BannerManagement.Banner[] getVideoBannerList( java.lang.Long targetId, java.lang.Long videoBannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoBannerList( java.lang.Long targetId, java.lang.Long videoBannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	de.garvevo.helios.BannerManagement.Banner[] endGetVideoBannerList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getVideoBannerList.
	 */
	de.garvevo.helios.BannerManagement.Banner[] getVideoBannerListByLogin( java.lang.Long targetId, java.lang.Long videoBannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoBannerListByLogin( java.lang.Long targetId, java.lang.Long videoBannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Banner[] endGetVideoBannerListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Returns the count as a primitive long, as does its login twin, unlike most other ListSize
	 * calls, which return a boxed Long.
	 */
	long getVideoBannerListSize( de.garvevo.helios.BoolExpression criteria ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoBannerListSize( de.garvevo.helios.BoolExpression criteria );
	long endGetVideoBannerListSize( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin, also returning a primitive long, so neither form can yield null.
	 */
	long getVideoBannerListSizeByLogin( de.garvevo.helios.BoolExpression criteria, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoBannerListSizeByLogin( de.garvevo.helios.BoolExpression criteria, java.lang.String username, java.lang.String password );
	long endGetVideoBannerListSizeByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Partial list that adds a String mimeType and returns Banner[].
	 */
	de.garvevo.helios.BannerManagement.Banner[] getVideoBannerPartialList( java.lang.Long targetId, java.lang.Long videoBannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String mimeType ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoBannerPartialList( java.lang.Long targetId, java.lang.Long videoBannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String mimeType );
	de.garvevo.helios.BannerManagement.Banner[] endGetVideoBannerPartialList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin; credentials follow the mimeType.
	 */
	de.garvevo.helios.BannerManagement.Banner[] getVideoBannerPartialListByLogin( java.lang.Long targetId, java.lang.Long videoBannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String mimeType, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoBannerPartialListByLogin( java.lang.Long targetId, java.lang.Long videoBannerId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String mimeType, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Banner[] endGetVideoBannerPartialListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Looks a companion up by a String external id and returns it as a Banner, like
	 * getBannerByExtId.
	 */
	de.garvevo.helios.BannerManagement.Banner getVideoCompanionByExtId( java.lang.String extId ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoCompanionByExtId( java.lang.String extId );
	de.garvevo.helios.BannerManagement.Banner endGetVideoCompanionByExtId( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getVideoCompanionByExtId.
	 */
	de.garvevo.helios.BannerManagement.Banner getVideoCompanionByExtIdByLogin( java.lang.String extId, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoCompanionByExtIdByLogin( java.lang.String extId, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Banner endGetVideoCompanionByExtIdByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Numeric-id companion lookup returning a Banner.
	 */
	de.garvevo.helios.BannerManagement.Banner getVideoCompanionById( java.lang.Long videoCompanionId ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoCompanionById( java.lang.Long videoCompanionId );
	de.garvevo.helios.BannerManagement.Banner endGetVideoCompanionById( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getVideoCompanionById.
	 */
	de.garvevo.helios.BannerManagement.Banner getVideoCompanionByIdByLogin( java.lang.Long videoCompanionId, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoCompanionByIdByLogin( java.lang.Long videoCompanionId, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Banner endGetVideoCompanionByIdByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Returns companion ids as long[].
	 */
	long[] getVideoCompanionIdList( java.lang.Long targetId, java.lang.Long videoCompanionId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoCompanionIdList( java.lang.Long targetId, java.lang.Long videoCompanionId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	long[] endGetVideoCompanionIdList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getVideoCompanionIdList.
	 */
	long[] getVideoCompanionIdListByLogin( java.lang.Long targetId, java.lang.Long videoCompanionId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoCompanionIdListByLogin( java.lang.Long targetId, java.lang.Long videoCompanionId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	long[] endGetVideoCompanionIdListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Standard list query returning Banner[].
	 */
	de.garvevo.helios.BannerManagement.Banner[] getVideoCompanionList( java.lang.Long targetId, java.lang.Long videoCompanionId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoCompanionList( java.lang.Long targetId, java.lang.Long videoCompanionId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	de.garvevo.helios.BannerManagement.Banner[] endGetVideoCompanionList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getVideoCompanionList.
	 */
	de.garvevo.helios.BannerManagement.Banner[] getVideoCompanionListByLogin( java.lang.Long targetId, java.lang.Long videoCompanionId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoCompanionListByLogin( java.lang.Long targetId, java.lang.Long videoCompanionId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Banner[] endGetVideoCompanionListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Counts companions as a boxed Long.
	 */
	java.lang.Long getVideoCompanionListSize( de.garvevo.helios.BoolExpression criteria ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoCompanionListSize( de.garvevo.helios.BoolExpression criteria );
	java.lang.Long endGetVideoCompanionListSize( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin that keeps the criteria.
	 */
	java.lang.Long getVideoCompanionListSizeByLogin( de.garvevo.helios.BoolExpression criteria, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoCompanionListSizeByLogin( de.garvevo.helios.BoolExpression criteria, java.lang.String username, java.lang.String password );
	java.lang.Long endGetVideoCompanionListSizeByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Partial list without a mimeType argument, unlike the video banner and spot type partial
	 * lists.
	 */
	de.garvevo.helios.BannerManagement.Banner[] getVideoCompanionPartialList( java.lang.Long targetId, java.lang.Long videoCompanionId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoCompanionPartialList( java.lang.Long targetId, java.lang.Long videoCompanionId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	de.garvevo.helios.BannerManagement.Banner[] endGetVideoCompanionPartialList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getVideoCompanionPartialList.
	 */
	de.garvevo.helios.BannerManagement.Banner[] getVideoCompanionPartialListByLogin( java.lang.Long targetId, java.lang.Long videoCompanionId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoCompanionPartialListByLogin( java.lang.Long targetId, java.lang.Long videoCompanionId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Banner[] endGetVideoCompanionPartialListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Looks a VideoType up by id.
	 */
	de.garvevo.helios.BannerManagement.VideoType getVideoTypeById( java.lang.Long videoTypeId ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoTypeById( java.lang.Long videoTypeId );
	de.garvevo.helios.BannerManagement.VideoType endGetVideoTypeById( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getVideoTypeById.
	 */
	de.garvevo.helios.BannerManagement.VideoType getVideoTypeByIdByLogin( java.lang.Long videoTypeId, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoTypeByIdByLogin( java.lang.Long videoTypeId, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.VideoType endGetVideoTypeByIdByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Returns video type ids as long[].
	 */
	long[] getVideoTypeIdList( java.lang.Long targetId, java.lang.Long videoTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoTypeIdList( java.lang.Long targetId, java.lang.Long videoTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	long[] endGetVideoTypeIdList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getVideoTypeIdList.
	 */
	long[] getVideoTypeIdListByLogin( java.lang.Long targetId, java.lang.Long videoTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoTypeIdListByLogin( java.lang.Long targetId, java.lang.Long videoTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	long[] endGetVideoTypeIdListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Standard list query returning VideoType[].
	 */
	de.garvevo.helios.BannerManagement.VideoType[] getVideoTypeList( java.lang.Long targetId, java.lang.Long videoTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoTypeList( java.lang.Long targetId, java.lang.Long videoTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	de.garvevo.helios.BannerManagement.VideoType[] endGetVideoTypeList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getVideoTypeList.
	 */
	de.garvevo.helios.BannerManagement.VideoType[] getVideoTypeListByLogin( java.lang.Long targetId, java.lang.Long videoTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoTypeListByLogin( java.lang.Long targetId, java.lang.Long videoTypeId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.VideoType[] endGetVideoTypeListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Counts video types as a boxed Long.
	 */
	java.lang.Long getVideoTypeListSize( de.garvevo.helios.BoolExpression criteria ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoTypeListSize( de.garvevo.helios.BoolExpression criteria );
	java.lang.Long endGetVideoTypeListSize( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin that keeps the criteria.
	 */
	java.lang.Long getVideoTypeListSizeByLogin( de.garvevo.helios.BoolExpression criteria, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetVideoTypeListSizeByLogin( de.garvevo.helios.BoolExpression criteria, java.lang.String username, java.lang.String password );
	java.lang.Long endGetVideoTypeListSizeByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Looks an XMLBannerTemplate up by id; the result is the type that
	 * createBannerByXMLBannerTemplate accepts.
	 */
	de.garvevo.helios.BannerManagement.XMLBannerTemplate getXMLBannerTemplateById( java.lang.Long xmlBannerTemplateId ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetXMLBannerTemplateById( java.lang.Long xmlBannerTemplateId );
	de.garvevo.helios.BannerManagement.XMLBannerTemplate endGetXMLBannerTemplateById( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of getXMLBannerTemplateById.
	 */
	de.garvevo.helios.BannerManagement.XMLBannerTemplate getXMLBannerTemplateByIdByLogin( java.lang.Long xmlBannerTemplateId, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetXMLBannerTemplateByIdByLogin( java.lang.Long xmlBannerTemplateId, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.XMLBannerTemplate endGetXMLBannerTemplateByIdByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Returns template ids as long[] for the standard query arguments.
	 */
	long[] getXMLBannerTemplateIdList( java.lang.Long targetId, java.lang.Long xmlBannerTemplateId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetXMLBannerTemplateIdList( java.lang.Long targetId, java.lang.Long xmlBannerTemplateId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	long[] endGetXMLBannerTemplateIdList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin that takes only targetId and the template id, so criteria and order fields cannot
	 * be passed through this form.
	 */
	long[] getXMLBannerTemplateIdListByLogin( java.lang.Long targetId, java.lang.Long xmlBannerTemplateId, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetXMLBannerTemplateIdListByLogin( java.lang.Long targetId, java.lang.Long xmlBannerTemplateId, java.lang.String username, java.lang.String password );
	long[] endGetXMLBannerTemplateIdListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Standard list query returning XMLBannerTemplate[].
	 */
	de.garvevo.helios.BannerManagement.XMLBannerTemplate[] getXMLBannerTemplateList( java.lang.Long targetId, java.lang.Long xmlBannerTemplateId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetXMLBannerTemplateList( java.lang.Long targetId, java.lang.Long xmlBannerTemplateId, de.garvevo.helios.BoolExpression criteria, java.util.Collection orderFields );
	de.garvevo.helios.BannerManagement.XMLBannerTemplate[] endGetXMLBannerTemplateList( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin that also drops criteria and orderFields.
	 */
	de.garvevo.helios.BannerManagement.XMLBannerTemplate[] getXMLBannerTemplateListByLogin( java.lang.Long targetId, java.lang.Long xmlBannerTemplateId, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginGetXMLBannerTemplateListByLogin( java.lang.Long targetId, java.lang.Long xmlBannerTemplateId, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.XMLBannerTemplate[] endGetXMLBannerTemplateListByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Argument-free call returning a NOTExpression with no checked exceptions.
	 */
	de.garvevo.helios.NOTExpression gnot();
	AsyncConversation beginGnot();
	de.garvevo.helios.NOTExpression endGnot( org.systinet.wasp.async.AsyncConversation conversation );
	/**
	 * Argument-free call returning an ORExpression with no checked exceptions.
	 */
	de.garvevo.helios.ORExpression gor();
	AsyncConversation beginGor();
	de.garvevo.helios.ORExpression endGor( org.systinet.wasp.async.AsyncConversation conversation );
	/**
	 * First of three referenceBanner overloads: takes BannerSettings and an account id and returns
	 * a BannerInfo, declaring both java.lang.Exception and SecurityException.
	 */
	de.garvevo.helios.BannerManagement.BannerInfo referenceBanner( de.garvevo.helios.BannerManagement.BannerSettings bannerSettings, java.lang.Long accountId ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	AsyncConversation beginReferenceBanner( de.garvevo.helios.BannerManagement.BannerSettings bannerSettings, java.lang.Long accountId );
	de.garvevo.helios.BannerManagement.BannerInfo endReferenceBanner( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	/**
	 * Second overload inserts a target id between the settings and the account id; Java picks it
	 * by argument count and types.
	 */
	de.garvevo.helios.BannerManagement.BannerInfo referenceBanner( de.garvevo.helios.BannerManagement.BannerSettings bannerSettings, java.lang.Long targetId, java.lang.Long accountId ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	/**
	 * The begin and end forms of the overloads carry numbers, begin0 and end0 here: every end
	 * method takes only an AsyncConversation, so the three could not share one name, and the
	 * number ties each begin to its end.
	 */
	AsyncConversation begin0ReferenceBanner( de.garvevo.helios.BannerManagement.BannerSettings bannerSettings, java.lang.Long targetId, java.lang.Long accountId );
	/**
	 * Must receive a conversation from begin0ReferenceBanner, not from beginReferenceBanner or
	 * begin1ReferenceBanner.
	 */
	de.garvevo.helios.BannerManagement.BannerInfo end0ReferenceBanner( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	/**
	 * Third overload: a target id, an existing BannerInfo, a banner class id and an account id,
	 * returning a BannerInfo.
	 */
	de.garvevo.helios.BannerManagement.BannerInfo referenceBanner( java.lang.Long targetId, de.garvevo.helios.BannerManagement.BannerInfo bannerInfo, java.lang.Long bannerClassId, java.lang.Long accountId ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	/**
	 * Pairs with end1ReferenceBanner; a conversation from this call goes only there.
	 */
	AsyncConversation begin1ReferenceBanner( java.lang.Long targetId, de.garvevo.helios.BannerManagement.BannerInfo bannerInfo, java.lang.Long bannerClassId, java.lang.Long accountId );
	de.garvevo.helios.BannerManagement.BannerInfo end1ReferenceBanner( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	/**
	 * The only login twin of referenceBanner, shaped after the first overload: settings, account
	 * id, then credentials.
	 */
	de.garvevo.helios.BannerManagement.BannerInfo referenceBannerByLogin( de.garvevo.helios.BannerManagement.BannerSettings bannerSettings, java.lang.Long accountId, java.lang.String username, java.lang.String password ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	AsyncConversation beginReferenceBannerByLogin( de.garvevo.helios.BannerManagement.BannerSettings bannerSettings, java.lang.Long targetId, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.BannerInfo endReferenceBannerByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	/**
	 * Batch form taking a BannerSettings array and returning a BannerInfo array, with one account
	 * id for the whole batch.
	 */
	de.garvevo.helios.BannerManagement.BannerInfo[] referenceBanners( de.garvevo.helios.BannerManagement.BannerSettings[] bannerSettings, java.lang.Long accountId ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	AsyncConversation beginReferenceBanners( de.garvevo.helios.BannerManagement.BannerSettings[] bannerSettings, java.lang.Long accountId );
	de.garvevo.helios.BannerManagement.BannerInfo[] endReferenceBanners( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	/**
	 * Login twin of referenceBanners.
	 */
	de.garvevo.helios.BannerManagement.BannerInfo[] referenceBannersByLogin( de.garvevo.helios.BannerManagement.BannerSettings[] bannerSettings, java.lang.Long accountId, java.lang.String username, java.lang.String password ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	AsyncConversation beginReferenceBannersByLogin( de.garvevo.helios.BannerManagement.BannerSettings[] bannerSettings, java.lang.Long targetId, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.BannerInfo[] endReferenceBannersByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	/**
	 * Removes a reference given a BannerInfo, an attachTo id and an account id, and returns void.
	 */
	void removeBannerReference( de.garvevo.helios.BannerManagement.BannerInfo bannerInfo, java.lang.Long attachTo, java.lang.Long accountId ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	AsyncConversation beginRemoveBannerReference( de.garvevo.helios.BannerManagement.BannerInfo bannerInfo, java.lang.Long targetId, java.lang.Long accountId );
	void endRemoveBannerReference( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	/**
	 * Login twin, but its order differs: the account id comes second and detachFrom third, while
	 * removeBannerReference takes attachTo second and the account id third, so two Long arguments
	 * can be swapped silently when switching forms.
	 */
	void removeBannerReferenceByLogin( de.garvevo.helios.BannerManagement.BannerInfo bannerInfo, java.lang.Long accountId, java.lang.Long detachFrom, java.lang.String username, java.lang.String password ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	AsyncConversation beginRemoveBannerReferenceByLogin( de.garvevo.helios.BannerManagement.BannerInfo bannerInfo, java.lang.Long targetId, java.lang.Long detachFrom, java.lang.String username, java.lang.String password );
	void endRemoveBannerReferenceByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	/**
	 * Takes a primitive int status, two raw Sets of banner and account ids and a String details,
	 * and returns an OperationResult array rather than void.
	 */
	de.garvevo.helios.BannerManagement.OperationResult[] setBannerByStatus( int status, java.util.Set bannerIdList, java.util.Set accountIdList, java.lang.String details ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginSetBannerByStatus( int status, java.util.Set bannerIdList, java.util.Set accountIdList, java.lang.String details );
	de.garvevo.helios.BannerManagement.OperationResult[] endSetBannerByStatus( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of setBannerByStatus, with credentials after details.
	 */
	de.garvevo.helios.BannerManagement.OperationResult[] setBannerByStatusByLogin( int status, java.util.Set bannerIdList, java.util.Set accountIdList, java.lang.String details, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginSetBannerByStatusByLogin( int status, java.util.Set bannerIdList, java.util.Set accountIdList, java.lang.String details, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.OperationResult[] endSetBannerByStatusByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Updates a video redirect banner from the Banner alone, with no ad format id as at creation,
	 * and declares java.lang.Exception.
	 */
	de.garvevo.helios.BannerManagement.Banner update3rdPartyVideoRedirectBanner( de.garvevo.helios.BannerManagement.Banner banner ) throws java.lang.Exception;
	AsyncConversation beginUpdate3rdPartyVideoRedirectBanner( de.garvevo.helios.BannerManagement.Banner banner );
	de.garvevo.helios.BannerManagement.Banner endUpdate3rdPartyVideoRedirectBanner( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception;
	/**
	 * Login twin of update3rdPartyVideoRedirectBanner.
	 */
	de.garvevo.helios.BannerManagement.Banner update3rdPartyVideoRedirectBannerByLogin( de.garvevo.helios.BannerManagement.Banner banner, java.lang.String username, java.lang.String password ) throws java.lang.Exception;
	AsyncConversation beginUpdate3rdPartyVideoRedirectBannerByLogin( de.garvevo.helios.BannerManagement.Banner banner, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Banner endUpdate3rdPartyVideoRedirectBannerByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception;
	/**
	 * Takes only the Banner and returns a Banner, declaring WSBannerAdminException.
	 */
	de.garvevo.helios.BannerManagement.Banner updateBanner( de.garvevo.helios.BannerManagement.Banner banner ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginUpdateBanner( de.garvevo.helios.BannerManagement.Banner banner );
	de.garvevo.helios.BannerManagement.Banner endUpdateBanner( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * The login twin adds a Long reusedBy argument that the blocking updateBanner does not take,
	 * so the two forms accept different inputs.
	 */
	de.garvevo.helios.BannerManagement.Banner updateBannerByLogin( de.garvevo.helios.BannerManagement.Banner banner, java.lang.Long reusedBy, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginUpdateBannerByLogin( de.garvevo.helios.BannerManagement.Banner banner, java.lang.Long reusedBy, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Banner endUpdateBannerByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Updates a BannerInfo with reusedBy and attachedTo ids; it has no login twin and declares
	 * java.lang.Exception plus SecurityException.
	 */
	de.garvevo.helios.BannerManagement.BannerInfo updateBannerInfo( de.garvevo.helios.BannerManagement.BannerInfo bannerInfo, java.lang.Long reusedBy, java.lang.Long attachedTo ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	AsyncConversation beginUpdateBannerInfo( de.garvevo.helios.BannerManagement.BannerInfo bannerInfo, java.lang.Long reusedBy, java.lang.Long attachedTo );
	de.garvevo.helios.BannerManagement.BannerInfo endUpdateBannerInfo( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	/**
	 * Updates an XMLBannerTemplate; unlike createXMLBannerTemplate it has no login twin.
	 */
	de.garvevo.helios.BannerManagement.XMLBannerTemplate updateBannerXMLTemplate( de.garvevo.helios.BannerManagement.XMLBannerTemplate xmlBannerTemplate ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginUpdateBannerXMLTemplate( de.garvevo.helios.BannerManagement.XMLBannerTemplate xmlBannerTemplate );
	de.garvevo.helios.BannerManagement.XMLBannerTemplate endUpdateBannerXMLTemplate( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Updates a Creative from the object alone, with no banner id.
	 */
	de.garvevo.helios.BannerManagement.Creative updateCreative( de.garvevo.helios.BannerManagement.Creative creative ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginUpdateCreative( de.garvevo.helios.BannerManagement.Creative creative );
	de.garvevo.helios.BannerManagement.Creative endUpdateCreative( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of updateCreative.
	 */
	de.garvevo.helios.BannerManagement.Creative updateCreativeByLogin( de.garvevo.helios.BannerManagement.Creative creative, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginUpdateCreativeByLogin( de.garvevo.helios.BannerManagement.Creative creative, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Creative endUpdateCreativeByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Takes and returns a CustomBannerData and declares java.lang.Exception.
	 */
	de.garvevo.helios.BannerManagement.CustomBannerData updateCustomBannerData( de.garvevo.helios.BannerManagement.CustomBannerData customBannerData ) throws java.lang.Exception;
	AsyncConversation beginUpdateCustomBannerData( de.garvevo.helios.BannerManagement.CustomBannerData customBannerData );
	de.garvevo.helios.BannerManagement.CustomBannerData endUpdateCustomBannerData( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception;
	/**
	 * Login twin of updateCustomBannerData.
	 */
	de.garvevo.helios.BannerManagement.CustomBannerData updateCustomBannerDataByLogin( de.garvevo.helios.BannerManagement.CustomBannerData customBannerData, java.lang.String username, java.lang.String password ) throws java.lang.Exception;
	AsyncConversation beginUpdateCustomBannerDataByLogin( de.garvevo.helios.BannerManagement.CustomBannerData customBannerData, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.CustomBannerData endUpdateCustomBannerDataByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception;
	/**
	 * Takes only the Banner, whereas createSharedPoolBanner also took the reusedBy Advertiser;
	 * both declared exceptions carry over.
	 */
	de.garvevo.helios.BannerManagement.Banner updateSharedPoolBanner( de.garvevo.helios.BannerManagement.Banner banner ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	AsyncConversation beginUpdateSharedPoolBanner( de.garvevo.helios.BannerManagement.Banner banner );
	de.garvevo.helios.BannerManagement.Banner endUpdateSharedPoolBanner( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	/**
	 * Login twin of updateSharedPoolBanner.
	 */
	de.garvevo.helios.BannerManagement.Banner updateSharedPoolBannerByLogin( de.garvevo.helios.BannerManagement.Banner banner, java.lang.String username, java.lang.String password ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	AsyncConversation beginUpdateSharedPoolBannerByLogin( de.garvevo.helios.BannerManagement.Banner banner, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Banner endUpdateSharedPoolBannerByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception, de.garvevo.webservices.helios.lowLevel.security.SecurityException;
	/**
	 * VAST counterpart of update3rdPartyVideoRedirectBanner with the same single Banner argument
	 * and java.lang.Exception.
	 */
	de.garvevo.helios.BannerManagement.Banner updateVASTVideoRedirectBanner( de.garvevo.helios.BannerManagement.Banner banner ) throws java.lang.Exception;
	AsyncConversation beginUpdateVASTVideoRedirectBanner( de.garvevo.helios.BannerManagement.Banner banner );
	de.garvevo.helios.BannerManagement.Banner endUpdateVASTVideoRedirectBanner( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception;
	/**
	 * Login twin of updateVASTVideoRedirectBanner.
	 */
	de.garvevo.helios.BannerManagement.Banner updateVASTVideoRedirectBannerByLogin( de.garvevo.helios.BannerManagement.Banner banner, java.lang.String username, java.lang.String password ) throws java.lang.Exception;
	AsyncConversation beginUpdateVASTVideoRedirectBannerByLogin( de.garvevo.helios.BannerManagement.Banner banner, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Banner endUpdateVASTVideoRedirectBannerByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws java.lang.Exception;
	/**
	 * Updates a companion passed as a Banner and declares WSBannerAdminException, as
	 * createVideoCompanion does.
	 */
	de.garvevo.helios.BannerManagement.Banner updateVideoCompanion( de.garvevo.helios.BannerManagement.Banner banner ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginUpdateVideoCompanion( de.garvevo.helios.BannerManagement.Banner banner );
	de.garvevo.helios.BannerManagement.Banner endUpdateVideoCompanion( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	/**
	 * Login twin of updateVideoCompanion, with credentials after the Banner.
	 */
	de.garvevo.helios.BannerManagement.Banner updateVideoCompanionByLogin( de.garvevo.helios.BannerManagement.Banner banner, java.lang.String username, java.lang.String password ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
	AsyncConversation beginUpdateVideoCompanionByLogin( de.garvevo.helios.BannerManagement.Banner banner, java.lang.String username, java.lang.String password );
	de.garvevo.helios.BannerManagement.Banner endUpdateVideoCompanionByLogin( org.systinet.wasp.async.AsyncConversation conversation ) throws de.garvevo.helios.BannerManagement.WSBannerAdminException;
}
