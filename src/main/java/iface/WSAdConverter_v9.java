/*
 * Declares the operations of a banner conversion service. Each operation takes some input and
 * returns a Banner: Flash bytes with a fallback file name, XML text, third-party HTML, a template
 * id with values, or an existing Banner. Two operations differ: the tag-validation call returns a
 * ThirdPartyResult and getBI returns an ApplicationErrorCode. Every operation appears as three
 * methods: a blocking call, a begin call with the same arguments that returns an
 * AsyncConversation, and an end call that takes only that conversation and returns the blocking
 * call's result type. Most operations also have a ByLogin form that appends login and
 * redirectedLogin to the argument list.
 */
package iface;

import de.garvevo.helios.AdConverter.ApplicationErrorCode;
import de.garvevo.helios.AdConverter.FlashBannerSettings;
import de.garvevo.helios.AdConverter.ThirdPartyResult;
import de.garvevo.helios.AdConverter.WSAdConverterException;
import de.garvevo.helios.BannerManagement.Banner;

import java.util.HashMap;

import org.systinet.wasp.async.AsyncConversation;

/**
 * Begin methods declare no checked exceptions, while each blocking and end method declares the
 * same exceptions as the other. Code that handles conversion errors on the async path therefore
 * has to wrap the end call, not the begin call. Each end method receives nothing but the
 * AsyncConversation, so the arguments of an operation reach its result only through the
 * conversation returned by its own begin method.
 */
public interface WSAdConverter_v9 {

	/**
	 * Settings-object form of the Flash-with-fallback operation. The overload below passes
	 * separate values in a long parameter list instead of one FlashBannerSettings.
	 */
	public Banner createFlashWithFallbackImage(byte[] flash, String fallbackFileName, FlashBannerSettings flashBannerSettings) throws WSAdConverterException;

	public AsyncConversation beginCreateFlashWithFallbackImage(byte[] flash, String fallbackFileName, FlashBannerSettings flashBannerSettings);

	/**
	 * Returns the Banner for a conversation started by beginCreateFlashWithFallbackImage and
	 * declares the same WSAdConverterException as the blocking form.
	 */
	public Banner endCreateFlashWithFallbackImage(AsyncConversation async) throws WSAdConverterException;

	/**
	 * Flattened overload with 39 positional parameters. Many neighbours share a type (runs of
	 * String, of int and of boolean), so swapping two of them still compiles; arguments must
	 * follow the declared order exactly. Unlike the settings form, it declares plain Exception.
	 */
	public Banner createFlashWithFallbackImage(byte[] banner, String fileName, String name, String advertiserUrl, int width, int height, String formatString, int languageId, boolean isOrigin, boolean isNoFollow,
			String thirdPartyTag, String thirdPartyTagUrl, String thirdPartyTagImageUrl, String parameter0, String parameter1, int flag1, int idse, int idvc, int idfa, String idcl, String palco, String aVal, String bVal,
			int durTime, int durDur, boolean durEditable, boolean durVisible, String prevDesc, boolean thumb, String fsizes, String description, String tm, String tf, String cp, String lp1, String lt1,
			String lp2, String ep, String et) throws Exception;

	/**
	 * The async pair for the flattened overload carries a 0 suffix. A second
	 * endCreateFlashWithFallbackImage(AsyncConversation) would have the same signature as the
	 * existing one and would not compile, so the end method needs its own name; begin0 matches it.
	 */
	public AsyncConversation begin0CreateFlashWithFallbackImage(byte[] banner, String fileName, String name, String advertiserUrl, int width, int height, String formatString, int languageId, boolean isOrigin,
			boolean isNoFollow, String thirdPartyTag, String thirdPartyTagUrl, String thirdPartyTagImageUrl, String parameter0, String parameter1, int flag1, int idse, int idvc, int idfa, String idcl, String palco,
			String aVal, String bVal, int durTime, int durDur, boolean durEditable, boolean durVisible, String prevDesc, boolean thumb, String fsizes, String description, String tm, String tf, String cp,
			String lp1, String lt1, String lp2, String ep, String et);

	/**
	 * Declares Exception, like the flattened blocking call, rather than WSAdConverterException.
	 */
	public Banner end0CreateFlashWithFallbackImage(AsyncConversation async) throws Exception;

	/**
	 * Same as the settings form, with login and redirectedLogin appended after the
	 * FlashBannerSettings argument.
	 */
	public Banner createFlashWithFallbackImageByLogin(byte[] flash, String fallbackFileName, FlashBannerSettings flashBannerSettings, String login, String redirectedLogin) throws WSAdConverterException;

	public AsyncConversation beginCreateFlashWithFallbackImageByLogin(byte[] flash, String fallbackFileName, FlashBannerSettings flashBannerSettings, String login, String redirectedLogin);

	public Banner endCreateFlashWithFallbackImageByLogin(AsyncConversation async) throws WSAdConverterException;

	/**
	 * Flattened overload plus login and redirectedLogin after et. The same positional ordering
	 * rule applies, now over 41 parameters.
	 */
	public Banner createFlashWithFallbackImageByLogin(byte[] banner, String fileName, String name, String advertiserUrl, int width, int height, String formatString, int languageId, boolean isOrigin, boolean isNoFollow,
			String thirdPartyTag, String thirdPartyTagUrl, String thirdPartyTagImageUrl, String parameter0, String parameter1, int flag1, int idse, int idvc, int idfa, String idcl, String palco, String aVal, String bVal,
			int durTime, int durDur, boolean durEditable, boolean durVisible, String prevDesc, boolean thumb, String fsizes, String description, String tm, String tf, String cp, String lp1, String lt1,
			String lp2, String ep, String et, String login, String redirectedLogin) throws Exception;

	/**
	 * Uses the 0 suffix for the same reason as begin0CreateFlashWithFallbackImage: its end method
	 * would otherwise clash with endCreateFlashWithFallbackImageByLogin.
	 */
	public AsyncConversation begin0CreateFlashWithFallbackImageByLogin(byte[] banner, String fileName, String name, String advertiserUrl, int width, int height, String formatString, int languageId, boolean isOrigin,
			boolean isNoFollow, String thirdPartyTag, String thirdPartyTagUrl, String thirdPartyTagImageUrl, String parameter0, String parameter1, int flag1, int idse, int idvc, int idfa, String idcl, String palco,
			String aVal, String bVal, int durTime, int durDur, boolean durEditable, boolean durVisible, String prevDesc, boolean thumb, String fsizes, String description, String tm, String tf, String cp,
			String lp1, String lt1, String lp2, String ep, String et, String login, String redirectedLogin);

	public Banner end0CreateFlashWithFallbackImageByLogin(AsyncConversation async) throws Exception;

	/**
	 * bannerFormatInformation is a raw HashMap, so the compiler checks neither key nor value
	 * types. A Banner is passed in alongside the Flash bytes and a Banner is returned.
	 */
	public Banner createSimpleFlashBanner(byte[] flash, String fallbackFileName, HashMap bannerFormatInformation, Banner banner) throws WSAdConverterException;

	public AsyncConversation beginCreateSimpleFlashBanner(byte[] flash, String fallbackFileName, HashMap bannerFormatInformation, Banner banner);

	public Banner endCreateSimpleFlashBanner(AsyncConversation async) throws WSAdConverterException;

	public Banner createSimpleFlashBannerByLogin(byte[] flash, String fallbackFileName, HashMap bannerFormatInformation, Banner banner, String login, String redirectedLogin) throws WSAdConverterException;

	public AsyncConversation beginCreateSimpleFlashBannerByLogin(byte[] flash, String fallbackFileName, HashMap bannerFormatInformation, Banner banner, String login, String redirectedLogin);

	public Banner endCreateSimpleFlashBannerByLogin(AsyncConversation async) throws WSAdConverterException;

	/**
	 * Banner content arrives as a single XML string instead of bytes or a settings object.
	 */
	public Banner createTextualBanner(String xmlText) throws WSAdConverterException;

	public AsyncConversation beginCreateTextualBanner(String xmlText);

	public Banner endCreateTextualBanner(AsyncConversation async) throws WSAdConverterException;

	public Banner createTextualBannerByLogin(String xmlText, String login, String redirectedLogin) throws WSAdConverterException;

	public AsyncConversation beginCreateTextualBannerByLogin(String xmlText, String login, String redirectedLogin);

	public Banner endCreateTextualBannerByLogin(AsyncConversation async) throws WSAdConverterException;

	/**
	 * The parameter is spelled thirdParty_HTML_Code here but thirdPartyHTMLCode in the begin and
	 * ByLogin forms. Java binds arguments by position, so the spelling does not affect callers.
	 */
	public Banner createThirdPartyBanner(String thirdParty_HTML_Code) throws WSAdConverterException;

	public AsyncConversation beginCreateThirdPartyBanner(String thirdPartyHTMLCode);

	public Banner endCreateThirdPartyBanner(AsyncConversation async) throws WSAdConverterException;

	public Banner createThirdPartyBannerByLogin(String thirdPartyHTMLCode, String login, String redirectedLogin) throws WSAdConverterException;

	public AsyncConversation beginCreateThirdPartyBannerByLogin(String thirdPartyHTMLCode, String login, String redirectedLogin);

	public Banner endCreateThirdPartyBannerByLogin(AsyncConversation async) throws WSAdConverterException;

	/**
	 * Returns a ThirdPartyResult instead of a Banner, and no ByLogin form of this operation is
	 * declared.
	 */
	public ThirdPartyResult createThirdPartyBannerWithTagValidation(String thirdPartyHTMLCode) throws WSAdConverterException;

	public AsyncConversation beginCreateThirdPartyBannerWithTagValidation(String thirdPartyHTMLCode);

	public ThirdPartyResult endCreateThirdPartyBannerWithTagValidation(AsyncConversation async) throws WSAdConverterException;

	/**
	 * Takes no arguments and declares no checked exception in any of its three forms, so endGetBI
	 * can be called without a try block.
	 */
	public ApplicationErrorCode getBI();

	public AsyncConversation beginGetBI();

	public ApplicationErrorCode endGetBI(AsyncConversation async);

	/**
	 * templateId is a boxed Long, so null is accepted at compile time. dynamicValues is a raw
	 * HashMap, like bannerFormatInformation.
	 */
	public Banner makeBannerFromXMLTemplate(Long templateId, HashMap dynamicValues) throws WSAdConverterException;

	public AsyncConversation beginMakeBannerFromXMLTemplate(Long templateId, HashMap dynamicValues);

	public Banner endMakeBannerFromXMLTemplate(AsyncConversation async) throws WSAdConverterException;

	public Banner makeBannerFromXMLTemplateByLogin(Long templateId, HashMap dynamicValues, String login, String redirectedLogin) throws WSAdConverterException;

	public AsyncConversation beginMakeBannerFromXMLTemplateByLogin(Long templateId, HashMap dynamicValues, String login, String redirectedLogin);

	public Banner endMakeBannerFromXMLTemplateByLogin(AsyncConversation async) throws WSAdConverterException;

	/**
	 * Input is an existing Banner rather than raw content; the result is a separate Banner return
	 * value.
	 */
	public Banner makeHTMLBannerFromImageBanner(Banner imageBanner) throws WSAdConverterException;

	public AsyncConversation beginMakeHTMLBannerFromImageBanner(Banner imageBanner);

	public Banner endMakeHTMLBannerFromImageBanner(AsyncConversation async) throws WSAdConverterException;

	public Banner makeHTMLBannerFromImageBannerByLogin(Banner imageBanner, String login, String redirectedLogin) throws WSAdConverterException;

	public AsyncConversation beginMakeHTMLBannerFromImageBannerByLogin(Banner imageBanner, String login, String redirectedLogin);

	public Banner endMakeHTMLBannerFromImageBannerByLogin(AsyncConversation async) throws WSAdConverterException;

	/**
	 * Size and position are four ints, in the order width, height, left offset, top offset.
	 * Adjacent int parameters can be swapped without a compile error.
	 */
	public Banner makeLAYERBannerFromHtmlBanner(Banner sourceBanner, int bannerWidth, int bannerHeight, int offsetLeft, int offsetTop) throws WSAdConverterException;

	public AsyncConversation beginMakeLAYERBannerFromHtmlBanner(Banner sourceBanner, int bannerWidth, int bannerHeight, int offsetLeft, int offsetTop);

	public Banner endMakeLAYERBannerFromHtmlBanner(AsyncConversation async) throws WSAdConverterException;

	public Banner makeLAYERBannerFromHtmlBannerByLogin(Banner sourceBanner, int bannerWidth, int bannerHeight, int offsetLeft, int offsetTop, String login, String redirectedLogin) throws WSAdConverterException;

	public AsyncConversation beginMakeLAYERBannerFromHtmlBannerByLogin(Banner sourceBanner, int bannerWidth, int bannerHeight, int offsetLeft, int offsetTop, String login, String redirectedLogin);

	public Banner endMakeLAYERBannerFromHtmlBannerByLogin(AsyncConversation async) throws WSAdConverterException;

	/**
	 * Width and height are Strings here, unlike the int sizes of the LAYER operation, so a caller
	 * converting from numbers must format them first. showCloseButton is the only non-String value
	 * besides the source Banner.
	 */
	public Banner makePOPUPBannerFromHtmlBanner(Banner sourceBanner, String teaserText, String openFile, String bannerWidth, String bannerHeight, String bannerFeatures, String linkText, boolean showCloseButton)
			throws WSAdConverterException;

	public AsyncConversation beginMakePOPUPBannerFromHtmlBanner(Banner sourceBanner, String teaserText, String openFile, String bannerWidth, String bannerHeight, String bannerFeatures, String linkText,
			boolean showCloseButton);

	public Banner endMakePOPUPBannerFromHtmlBanner(AsyncConversation async) throws WSAdConverterException;

	public Banner makePOPUPBannerFromHtmlBannerByLogin(Banner sourceBanner, String teaserText, String openFile, String bannerWidth, String bannerHeight, String bannerFeatures, String linkText, boolean showCloseButton,
			String login, String redirectedLogin) throws WSAdConverterException;

	public AsyncConversation beginMakePOPUPBannerFromHtmlBannerByLogin(Banner sourceBanner, String teaserText, String openFile, String bannerWidth, String bannerHeight, String bannerFeatures, String linkText,
			boolean showCloseButton, String login, String redirectedLogin);

	public Banner endMakePOPUPBannerFromHtmlBannerByLogin(AsyncConversation async) throws WSAdConverterException;

	/**
	 * Declares plain Exception on the blocking and end forms, as the flattened Flash overloads do,
	 * so callers must catch the broad type.
	 */
	public Banner makeRichMediaBanner(Banner convertFrom) throws Exception;

	public AsyncConversation beginMakeRichMediaBanner(Banner convertFrom);

	public Banner endMakeRichMediaBanner(AsyncConversation async) throws Exception;

	public Banner makeRichMediaBannerByLogin(Banner convertFrom, String login, String redirectedLogin) throws Exception;

	public AsyncConversation beginMakeRichMediaBannerByLogin(Banner convertFrom, String login, String redirectedLogin);

	public Banner endMakeRichMediaBannerByLogin(AsyncConversation async) throws Exception;
}
