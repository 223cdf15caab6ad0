/*
 * Uploads a video file for a creative and returns the video banner that results. createVideoBanner
 * checks its inputs, asks the client's upload helper service for upload metadata, and decodes the
 * Base64 start and end body parts from that metadata. It then POSTs the start part, the file bytes
 * and the end part to the returned URL, with the metadata header values attached. It reads the
 * reply as text, parses a bannerId element from it, and uses that id to fetch the banner through
 * the client's banner service. All methods are static and share only the logger.
 */
package de.garvevo.helios.helper;

import de.garvevo.helios.BannerManagement.Banner;
import de.garvevo.helios.Video.VideoUploadMetaData;
import de.garvevo.webservices.helios.client.HeliosWSClientSystem;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.util.Base64;

/**
 * 
 * Helper Class to upload a video and create a new Video Banner on Helios.
 * 
 */
public class VideoTransferHelper {

    private static Logger log = Logger.getLogger( VideoTransferHelper.class );

    /**
     * This Method transfer a video to Helios and
     * create a new Video Banner Object.
     * 
     * @param wsclient
     *            The Webservice Client Systems
     * @param creativeId
     *            The creative ID where the new Video Banner should be created
     * @param banner
     *            The Metadata Information for the new creative
     * @param bannerFile
     *            the video file for upload
     * @return the new created Video Banner
     * @throws Exception
     */
    public static Banner createVideoBanner( final HeliosWSClientSystem wsclient, final Long creativeId, final Banner banner,
            File bannerFile ) throws Exception {
        VideoUploadMetaData md = null;

        if ( wsclient == null ) {
            throw new Exception(
                    "Could not process, because WSClient is null. Please ensure you pass a full initialized Webservice Client System." );
        }

        // Validation runs before any remote call, so bad input fails without contacting the
        // service. A missing file raises RuntimeException, and every other check raises Exception.
        validateCreativeId( creativeId );
        validateBannerData( banner );
        validateFile( bannerFile );

        md = prepareVideoUpload( wsclient, banner, creativeId );

        // prepareVideoUpload only delegates to the client, so a null result is rejected here,
        // before validateVideoUploadMetaData dereferences it.
        if ( md == null ) {
            throw new Exception( "Could not process, because returned VideoUploadMetaData Object is null." );
        }
        // After this check, the four header values read below and both body parts are known to be
        // non-empty strings.
        validateVideoUploadMetaData( md );

        // These keys must match the ones checked in validateVideoUploadMetaData. doHttpCall sends
        // each value as a request header of the same name.
        final String contentType = (String) md.getHttpHeaderDataMap().get( "content-type" );
        final String expiredDate = (String) md.getHttpHeaderDataMap().get( "expire_date" );
        final String loginName = (String) md.getHttpHeaderDataMap().get( "user" );
        final String newDig = (String) md.getHttpHeaderDataMap().get( "checksum" );

        String httpStart = md.getStartHttpBody();

        String httpEnd = md.getEndHttpBody();

        //Decode BASE64 HTTP body start and end
        Base64.Decoder base64Decoder = Base64.getMimeDecoder();
        // The decoded start and end parts are written before and after the raw file bytes to form
        // the request body. ISO-8859-1 maps each byte to one char, which writeBytes writes back as
        // the same byte.
        httpStart = new String( base64Decoder.decode( httpStart ), StandardCharsets.ISO_8859_1 );
        httpEnd = new String( base64Decoder.decode( httpEnd ), StandardCharsets.ISO_8859_1 );

        // The call blocks until the whole file is sent and the full reply has been read.
        String response = doHttpCall( contentType, md.getUrl(), bannerFile, expiredDate, loginName, newDig, httpStart, httpEnd );

        validateResponseXml( response );

        // getValue parses the reply and reads the first bannerId element. For example, <bannerId>
        // 42 </bannerId> gives 42 once the text is trimmed.
        final Long id = getValue( response, "bannerId" );

        if ( id == null ) {
            throw new Exception(
                    "The video banner upload was not successfull, because response banner id is null." );
        }

        log.debug( "new video banner id: " + id );
        // The banner is fetched again from the service by the new id. It is not built from the
        // banner that was passed in.
        return wsclient.bannerService.getVideoBannerById( id );

    }

    /**
     * Reads the same four header keys that createVideoBanner reads, plus both body parts. The
     * first null or empty value stops processing with an exception.
     */
    private static void validateVideoUploadMetaData( final VideoUploadMetaData md ) throws Exception {
        checkString( (String) md.getHttpHeaderDataMap().get( "content-type" ) );
        checkString( (String) md.getHttpHeaderDataMap().get( "expire_date" ) );
        checkString( (String) md.getHttpHeaderDataMap().get( "user" ) );
        checkString( (String) md.getHttpHeaderDataMap().get( "checksum" )  );
        checkString( md.getStartHttpBody() );
        checkString( md.getEndHttpBody() );
    }

    /**
     * Null and empty are treated alike, but a string of spaces passes.
     */
    private static void checkString( final String value ) throws Exception {
        if ( value == null || value.isEmpty() ) {
            throw new Exception( "Could not process while required VideoMetaData attribute is null." );
        }
    }

    /**
     * Only null is rejected. An empty reply is logged and passed on, and parsing it as XML then
     * throws.
     */
    private static void validateResponseXml( final String response ) throws Exception {
        if ( response == null ) {
            throw new Exception( "The video banner upload was not successfull, because no valid response xml returned." );
        } else {
            log.info( "Response XML: \n" + response );
        }
    }

    /**
     * getBytes and the later reader both use the platform default charset. Long.valueOf throws
     * NumberFormatException when the text found is null or not numeric.
     */
    private static Long getValue( final String xmlDoc, final String nodeName ) throws Exception {
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // the response comes from a remote server, so external entities are not resolved
        factory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
        factory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
        factory.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
        final DocumentBuilder builder = factory.newDocumentBuilder();
        final Document doc = builder.parse( new ByteArrayInputStream( xmlDoc.getBytes() ) );
        return Long.valueOf( getValue( doc, nodeName ) );
    }

    /**
     * Only the first element with this tag anywhere in the document is read. If no such element
     * exists, item(0) returns null and getChildNodes throws NullPointerException.
     */
    private static String getValue( final Document doc, final String nodeName ) {
        final NodeList nl = doc.getElementsByTagName( nodeName );
        final Node n = nl.item( 0 );
        final NodeList children = n.getChildNodes();

        // Returns the first child that has a node value, trimmed. Element children have a null
        // node value and are skipped, so text content is what gets returned.
        for ( int i = 0; i < children.getLength(); i++ ) {
            final Node child = children.item( i );

            if ( child.getNodeValue() != null ) {
                return child.getNodeValue().trim();
            }
        }

        return null;
    }

    private static void validateCreativeId( final Long creativeId ) throws Exception {
        // Accepts 1 and above. Null, 0 and negative ids are rejected.
        if ( creativeId == null || creativeId < 1 ) {
            throw new Exception(
                    "Could not process, because the creative id is null or less than 1. Please ensure you use a valid creative which is not null and the id greater than 1." );
        }
    }

    /**
     * Only existence is checked. A directory passes here and fails later, when FileInputStream
     * tries to open it.
     */
    private static void validateFile( final File bannerFile ) throws Exception {
        if ( bannerFile == null ) {
            throw new Exception( "Could not process if the passed object bannerFile is null." );
        }

        if ( !bannerFile.exists() ) {
            throw new RuntimeException(
                    "The defined File doesnt exists. Please ensure that the File exists and the path to the File is correct!" );
        }
    }

    /**
     * The banner may carry only metadata. An empty data or originalData array is allowed, but any
     * byte in either one is rejected, because the video bytes come from the file.
     */
    private static void validateBannerData( final Banner banner ) throws Exception {
        if ( banner == null ) {
            throw new Exception( "The Banner object is null!" );
        } else if ( ( banner.getData() != null && banner.getData().length > 0 )
                || ( banner.getOriginalData() != null && banner.getOriginalData().length > 0 ) ) {
            throw new Exception(
                    "Can't proceed when the Banner object contains binary data in the attribute data or originalData! The attributes data and originalData must be null!" );
        }
    }

    private static VideoUploadMetaData prepareVideoUpload( final HeliosWSClientSystem wsclient, final Banner banner, final Long creativeId )
            throws Exception {
        return wsclient.videoUploadHelperService.prepareVideoUpload( banner, creativeId );
    }

    private static String doHttpCall( final String contentType, final String targetURL, final File data, final String expiredDate,
            final String loginName, final String newDigitalSignature, final String startHttpBody, final String endHttpBody ) throws Exception {
        final URL url = new URL( targetURL );
        final HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod( "POST" );
        connection.setRequestProperty( "content-type", contentType );
        connection.setRequestProperty( "user", loginName );
        connection.setRequestProperty( "expire_date", expiredDate );
        connection.setRequestProperty( "checksum", newDigitalSignature );
        // setDoOutput must be on before getOutputStream is called. Otherwise the connection
        // refuses to supply a body stream.
        connection.setUseCaches( false );
        connection.setDoInput( true );
        connection.setDoOutput( true );

        // The body is written in this order: decoded start part, file bytes, decoded end part.
        // Both streams are closed when the body is written or a step fails.
        try ( DataOutputStream wr = new DataOutputStream( connection.getOutputStream() );
                FileInputStream is = new FileInputStream( data ) ) {
            wr.writeBytes( startHttpBody );
            startFileStream( "videofile", data.getName(), is, wr );
            wr.writeBytes( endHttpBody );
            wr.flush();
        }

        // getInputStream throws IOException for an HTTP error status, so an error reply never
        // reaches validateResponseXml.
        InputStream iss = connection.getInputStream();
        // Each line is appended with a carriage return in place of its own line ending. For
        // example, reply lines a and b become "a\rb\r".
        BufferedReader rd = new BufferedReader( new InputStreamReader( iss ) );
        String line;
        StringBuffer response = new StringBuffer();

        while ( (line = rd.readLine()) != null ) {
            response.append( line );
            response.append( '\r' );
        }

        // Closing the reader also closes the response stream under it.
        rd.close();

        return response.toString();
    }

    /**
     * Copies the stream into wr in chunks of 1024 bytes, flushing after each one, and then closes
     * the input stream. The try-with-resources block in doHttpCall closes it again, which
     * FileInputStream allows.
     */
    private static void startFileStream( final String name, final String fileName, InputStream is, final DataOutputStream wr )
            throws IOException {
        if ( is == null ) {
            throw new IllegalArgumentException( "Input stream cannot be null." );
        }

        // A null or empty file name is rejected before any byte is copied.
        if ( fileName == null || fileName.length() == 0 ) {
            throw new IllegalArgumentException( "File name cannot be null or empty." );
        }

        byte[] data = new byte[1024];
        int r = 0;

        // read returns -1 only at end of stream, and the last chunk can be shorter, so only r
        // bytes are written each time. For example, a 2500-byte file goes out as 1024, 1024 and
        // 452 bytes.
        while ( (r = is.read( data, 0, data.length )) != -1 ) {
            wr.write( data, 0, r );
            wr.flush();
        }

        // A failing close is ignored, because every byte has already been written by this point.
        try {
            is.close();
        } catch ( Exception ignored ) {
        }
    }

}
