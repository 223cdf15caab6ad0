/*
 * Plain stand-in for the Helios ad server, which cannot be had here. It serves the web services
 * of the library on loopback, in the transport of the WASP stand-in (XMLEncoder documents over
 * HTTP POST, Basic authorization), and answers only the operations the library's own code calls.
 */
package helios.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import de.garvevo.helios.CampaignManagement.AdGoalType;
import de.garvevo.helios.CampaignManagement.CampaignType;
import de.garvevo.helios.CampaignManagement.OptimizerType;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

public class HeliosStandIn {

    /** The services that HeliosWSClientSystem connects to. */
    static final String[] SERVICES = { "WSCampaignAdmin_v21", "WSCustomerAdmin_v4", "WSWebsiteAdmin_v12",
            "WSReportAdmin_v6", "WSNetworkAdmin_v6", "WSKeywordAdmin_v5", "WSBannerAdmin_v11", "WSUserAdmin_v2",
            "WSPushAdmin_v5", "WSAdLocalAdmin_v3", "WSSalesTransactionAdmin", "WSTagAdmin_v3", "WSAdConverter_v9",
            "WSEntityGroupAdmin_v2", "WSStatisticsAdmin_v4", "WSImsClientFunctions_v6",
            "WSReportAccessSettingsService", "FlashScanner", "WSSimpleTypesAdmin", "WSMigrationHelper",
            "VideoUploadHelperService" };

    private final HttpServer server;
    private final String login;
    private final String password;
    private final CampaignType[] campaignTypes;
    private final AdGoalType[] adGoalTypes;
    private final OptimizerType[] optimizerTypes;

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
                result = answer(service, operation, args);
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

    private Object answer(String service, String operation, Object[] args) throws Exception {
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
        default:
            throw new UnsupportedOperationException(
                    service + "." + operation + " is not offered by the Helios stand-in");
        }
    }

    private static void reply(HttpExchange exchange, int status, Object body) throws IOException {
        ByteArrayOutputStream document = new ByteArrayOutputStream();
        try (XMLEncoder encoder = new XMLEncoder(document)) {
            encoder.writeObject(body);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, document.size());
        try (OutputStream out = exchange.getResponseBody()) {
            document.writeTo(out);
        }
    }
}
