/*
 * Plain stand-in for the Helios ad server, which cannot be had here. It serves the web services
 * of the library on loopback, in the transport of the WASP stand-in (XMLEncoder documents over
 * HTTP POST, Basic authorization), and answers only the operations the library's own code calls.
 */
package helios.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import de.garvevo.helios.BannerManagement.Banner;
import de.garvevo.helios.BannerManagement.WSBannerAdminException;
import de.garvevo.helios.CampaignManagement.AdGoalType;
import de.garvevo.helios.CampaignManagement.CampaignType;
import de.garvevo.helios.CampaignManagement.OptimizerType;
import de.garvevo.helios.Video.VideoUploadMetaData;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HeliosStandIn {

    /** The services that HeliosWSClientSystem connects to. */
    static final String[] SERVICES = { "WSCampaignAdmin_v21", "WSCustomerAdmin_v4", "WSWebsiteAdmin_v12",
            "WSReportAdmin_v6", "WSNetworkAdmin_v6", "WSKeywordAdmin_v5", "WSBannerAdmin_v11", "WSUserAdmin_v2",
            "WSPushAdmin_v5", "WSAdLocalAdmin_v3", "WSSalesTransactionAdmin", "WSTagAdmin_v3", "WSAdConverter_v9",
            "WSEntityGroupAdmin_v2", "WSStatisticsAdmin_v4", "WSImsClientFunctions_v6",
            "WSReportAccessSettingsService", "FlashScanner", "WSSimpleTypesAdmin", "WSMigrationHelper",
            "VideoUploadHelperService" };

    private static final Pattern FILE_PART = Pattern.compile("name=\"videofile\"; filename=\"([^\"]*)\"");

    private final HttpServer server;
    private final String login;
    private final String password;
    private final CampaignType[] campaignTypes;
    private final AdGoalType[] adGoalTypes;
    private final OptimizerType[] optimizerTypes;

    /** Video banners: those prepared for an upload by upload number, those stored by id. */
    private final Map<Long, Banner> preparedUploads = new ConcurrentHashMap<Long, Banner>();
    private final Map<Long, Banner> videoBanners = new ConcurrentHashMap<Long, Banner>();
    private final AtomicLong nextId = new AtomicLong(1);
    /** Signs the headers of each prepared upload; new at every start. */
    private final byte[] uploadKey = new byte[32];

    /** Reads its data file and serves on the given loopback port (0: a free one). */
    public HeliosStandIn(int port, String dataFile) throws IOException {
        Map data;
        try (XMLDecoder decoder = new XMLDecoder(new FileInputStream(dataFile))) {
            data = (Map) decoder.readObject();
        }
        login = (String) data.get("login");
        password = (String) data.get("password");
        campaignTypes = (CampaignType[]) data.get("campaignTypes");
        adGoalTypes = (AdGoalType[]) data.get("adGoalTypes");
        optimizerTypes = (OptimizerType[]) data.get("optimizerTypes");

        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        for (final String service : SERVICES) {
            server.createContext("/helios-ws/" + service + "/", exchange -> call(service, exchange));
        }
        new SecureRandom().nextBytes(uploadKey);
        server.createContext("/helios-ws/upload/", this::upload);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Arguments: the port, and the data file (default stubs/helios-standin.xml). */
    public static void main(String[] args) throws IOException {
        HeliosStandIn standIn = new HeliosStandIn(Integer.parseInt(args[0]),
                args.length > 1 ? args[1] : "stubs/helios-standin.xml");
        System.out.println("Helios stand-in serving http://localhost:" + standIn.getPort() + "/helios-ws");
    }

    private void call(String service, HttpExchange exchange) throws IOException {
        try {
            String user = user(exchange);
            if (user == null) {
                exchange.sendResponseHeaders(401, -1);
                return;
            }
            String operation;
            Object[] args;
            try (XMLDecoder decoder = new XMLDecoder(exchange.getRequestBody(), null, null,
                    getClass().getClassLoader())) {
                operation = (String) decoder.readObject();
                args = (Object[]) decoder.readObject();
            }
            Object result;
            try {
                result = answer(service, operation, args, user);
            } catch (Exception e) {
                reply(exchange, 500, new String[] { e.getClass().getName(), e.getMessage() });
                return;
            }
            reply(exchange, 200, result);
        } finally {
            exchange.close();
        }
    }

    /** The login of a call whose Basic authorization matches the accepted one, else null. */
    private String user(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Basic ")) {
            return null;
        }
        String pair = new String(Base64.getDecoder().decode(header.substring(6)), StandardCharsets.UTF_8);
        return pair.equals(login + ":" + password) ? login : null;
    }

    private Object answer(String service, String operation, Object[] args, String user) throws Exception {
        switch (service + "." + operation) {
        case "WSCampaignAdmin_v21.getCampaignTypeList":
            return campaignTypes;
        case "WSCampaignAdmin_v21.getCampaignTypeById":
            for (CampaignType type : campaignTypes) {
                if (type.getId().equals(args[0])) {
                    return type;
                }
            }
            return null;
        case "WSCampaignAdmin_v21.getAdGoalTypeList":
            return adGoalTypes;
        case "WSCampaignAdmin_v21.getOptimizerTypeList":
            return optimizerTypes;
        case "WSCampaignAdmin_v21.getOptimizerTypeById":
            for (OptimizerType type : optimizerTypes) {
                if (type.getId().equals(args[0])) {
                    return type;
                }
            }
            return null;
        case "VideoUploadHelperService.prepareVideoUpload":
            return prepareVideoUpload((Banner) args[0], user);
        case "WSBannerAdmin_v11.getVideoBannerById":
            Banner banner = videoBanners.get(args[0]);
            if (banner == null) {
                throw new WSBannerAdminException("No video banner with id " + args[0]);
            }
            return banner;
        default:
            throw new UnsupportedOperationException(
                    service + "." + operation + " is not offered by the Helios stand-in");
        }
    }

    /**
     * The upload address, its signed headers and the multipart body around the file: startHttpBody
     * opens the file part "videofile", named by the banner's mainFileName (the client sends no file
     * name of its own), and endHttpBody closes it.
     */
    private VideoUploadMetaData prepareVideoUpload(Banner banner, String user) throws GeneralSecurityException {
        long upload = nextId.getAndIncrement();
        preparedUploads.put(upload, banner);
        String boundary = "----HeliosUpload" + upload;
        String expireDate = Instant.now().plusSeconds(600).toString();
        String fileName = banner.getMainFileName() != null ? banner.getMainFileName() : "videofile";

        Map headers = new HashMap();
        headers.put("content-type", "multipart/form-data; boundary=" + boundary);
        headers.put("expire_date", expireDate);
        headers.put("user", user);
        headers.put("checksum", checksum(upload, expireDate, user));
        VideoUploadMetaData md = new VideoUploadMetaData();
        md.setUrl("http://localhost:" + getPort() + "/helios-ws/upload/" + upload);
        md.setHttpHeaderDataMap(headers);
        md.setStartHttpBody(base64("--" + boundary + "\r\nContent-Disposition: form-data; name=\"videofile\"; filename=\""
                + fileName + "\"\r\nContent-Type: application/octet-stream\r\n\r\n"));
        md.setEndHttpBody(base64("\r\n--" + boundary + "--\r\n"));
        return md;
    }

    private String checksum(long upload, String expireDate, String user) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(uploadKey, "HmacSHA256"));
        byte[] digest = mac.doFinal((upload + "|" + expireDate + "|" + user).getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(digest);
    }

    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.ISO_8859_1));
    }

    /**
     * Checks the signed headers of a prepared upload, reads the file part and stores a new video
     * banner from the prepared one; answers its id as XML.
     */
    private void upload(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Long upload = Long.valueOf(path.substring(path.lastIndexOf('/') + 1));
            Banner banner = preparedUploads.get(upload);
            String expireDate = exchange.getRequestHeaders().getFirst("expire_date");
            String user = exchange.getRequestHeaders().getFirst("user");
            if (banner == null || expireDate == null || user == null
                    || !checksum(upload, expireDate, user).equals(exchange.getRequestHeaders().getFirst("checksum"))) {
                text(exchange, 403, "Upload refused: unknown upload or wrong checksum");
                return;
            }
            if (Instant.parse(expireDate).isBefore(Instant.now())) {
                text(exchange, 403, "Upload refused: expired at " + expireDate);
                return;
            }
            String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("content-type"));
            String marker = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());
            // ISO-8859-1 keeps one char a byte, so string positions are byte positions
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
            int partStart = body.indexOf(marker + "\r\n");
            int contentStart = body.indexOf("\r\n\r\n", partStart) + 4;
            int contentEnd = body.lastIndexOf("\r\n" + marker + "--");
            Matcher part = FILE_PART.matcher(partStart < 0 || contentStart < 4 ? "" : body.substring(partStart, contentStart));
            if (contentEnd < contentStart || !part.find()) {
                text(exchange, 400, "No file part videofile in the body");
                return;
            }
            preparedUploads.remove(upload);
            banner.setId(nextId.getAndIncrement());
            banner.setMainFileName(part.group(1));
            banner.setSizeInByte(contentEnd - contentStart);
            videoBanners.put(banner.getId(), banner);
            text(exchange, 200, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<upload><bannerId>" + banner.getId()
                    + "</bannerId></upload>\n");
        } catch (GeneralSecurityException | RuntimeException e) {
            text(exchange, 400, e.toString());
        } finally {
            exchange.close();
        }
    }

    private static void text(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void reply(HttpExchange exchange, int status, Object body) throws IOException {
        ByteArrayOutputStream document = new ByteArrayOutputStream();
        try (XMLEncoder encoder = new XMLEncoder(document)) {
            encoder.writeObject(body);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        text(exchange, status, document.toString(StandardCharsets.UTF_8));
    }
}
