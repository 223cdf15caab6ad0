package de.garvevo.webservices.helios.lowLevel.constants;

/**
 * Extends ICreativeSize, so that interface's constants are also reachable through IBanner.
 */
public interface IBanner
    extends ICreativeSize
{

    /**
     * A banner of type IMAGE can handle the following impression parameter: 
     * <ul>
     * <li><b>clickThrough</b>: Target of the AdClick.</li>
     * </ul>
     */
    public static final int STYLE_IMAGE = 1;
    /**
     * A banner of type APPLET can handle the following impression parameter: 
     * <ul>
     * <li><b>xml</b>: Location of a XML-Resource that will be passed to the
     * applet.</li>
     * </ul>
     */
    public static final int STYLE_APPLET = 2;
    /**
     * A banner of type HTML can handle the following impression parameter: 
     * <ul>
     * <li><b>clickCode</b>: A JavaScript expression that will be evaluated
     * before the AdClick.</li>
     * </ul>
     */
    public static final int STYLE_HTML = 3;
    /**
     * A banner of type REDIRECT can handle the following impression parameter: 
     * <ul>
     * <li><b>clickThrough</b>: Target of the AdClick.</li>
     * <li><b>clickCode</b>: A JavaScript expression that will be evaluated
     * before the AdClick.</li>
     * </ul>
     */
    public static final int STYLE_REDIRECT = 4;

    /**
     * Style codes 1 to 4 are followed by 10 to 12, so they are not one contiguous range for bounds
     * checks or array indexing.
     */
    public static final int STYLE_RAW = 10;

    public static final int STYLE_VIDEO = 11;

    public static final int STYLE_VIDEO_REDIRECT = 12;

    /**
     * Pending is 0, so a banner whose int status was never set reads as pending.
     */
    public static final int STATUS_PENDING = 0;
    public static final int STATUS_ACTIVE = 1;
    public static final int STATUS_ARCHIVED = 2;
    public static final int STATUS_DELETED = 3;

    public static final String FILE_TYPE_SWF = "swf";
    public static final String FILE_TYPE_ZIP = "zip";
    /**
     * File types are lowercase extensions without a leading dot.
     */
    public static final String FILE_TYPE_GIF = "gif";
    public static final String FILE_TYPE_JPG = "jpg";
    public static final String FILE_TYPE_PNG = "png";

    public static final String FILE_TYPE_HTML = "html";

    /**
     * MEDIA_TYPE_ALL (-1) is a filter value covering both real media types. These values equal
     * ICampaign's MEDIA_TYPE_*, and a class implementing both interfaces must qualify the name.
     */
    public static final int MEDIA_TYPE_ALL = -1;
    public static final int MEDIA_TYPE_DISPLAY = 0;
    public static final int MEDIA_TYPE_VIDEO = 1;

    /**
     * Declared in descending order, but the codes are 1 to 3.
     */
    public static final int VIDEO_SOURCE_TYPE_VAST_REDIRECT = 3;
    public static final int VIDEO_SOURCE_TYPE_3RD_PARTY_CDN = 2;
    public static final int VIDEO_SOURCE_TYPE_UPLOAD = 1;

    public static final String VIDEO_HTTP_HEADER_PARAM_CONTENT_TYPE = "content-type";
    public static final String VIDEO_HTTP_HEADER_PARAM_EXPIRE_DATE = "expire_date";
    public static final String VIDEO_HTTP_HEADER_PARAM_USER = "user";
    public static final String VIDEO_HTTP_HEADER_PARAM_CHECKSUM = "checksum";
    public static final String VIDEO_HTTP_METHOD = "POST";
    /**
     * XML attribute names are case-sensitive, so the response attribute must match "bannerId"
     * exactly.
     */
    public static final String VIDEO_XML_RESPONSE_ATTRIBUTE_NAME_BANNER_ID = "bannerId";
    public static final String VIDEO_HTTP_FILE_PARAMETER_NAME = "videofile";

    /**
     * 0 is the int default, so an unset ext type reads as EXT_TYPE_APPLICATION_ADTECHIQ.
     */
    public static final int EXT_TYPE_APPLICATION_ADTECHIQ = 0;
    public static final int EXT_TYPE_APPLICATION_CANVAS = 1;

}
