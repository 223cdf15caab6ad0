/*
 * Runs the client against a HeliosStandIn server. Every service proxy must reach its endpoint,
 * whichever way the client is initialised. Operations must answer both blocking and as begin/end
 * pairs, faults must come back as exceptions, and a wrong password must be refused. The name and
 * ad-goal lookups and the campaign-feature initialiser are checked, failure cases included,
 * against the data the server is loaded with.
 */
package de.garvevo.webservices.helios.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import de.garvevo.helios.CampaignManagement.Campaign;
import de.garvevo.helios.CampaignManagement.CampaignFeatureSettings;
import de.garvevo.helios.CampaignManagement.CampaignType;

import helios.standin.HeliosStandIn;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.systinet.wasp.async.AsyncConversation;

/** The jobs that run against a server, here the Helios stand-in on a free loopback port. */
public class ServiceConnectionTest {

    /**
     * Shared by all tests as the client's working directory, so it must outlive each single test.
     */
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static HeliosStandIn standIn;
    private static String url;
    private static HeliosWSClientSystem ws;

    @BeforeClass
    public static void connect() throws Exception {
        standIn = new HeliosStandIn(0, "stubs/helios-standin.xml");
        url = "http://localhost:" + standIn.getPort() + "/helios-ws";
        ws = new HeliosWSClientSystem().getHeliosWSClientSystem("admin", "secret", url,
                folder.getRoot().getPath());
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    /**
     * Calls the first blocking operation of every service proxy: each must reach its own endpoint,
     * which answers it or says that it does not offer it.
     */
    private static void assertEveryServiceAnswers(HeliosWSClientSystem client) throws Exception {
        // Public fields whose type is an interface are taken as the service proxies; every other
        // public field is skipped.
        for (Field field : HeliosWSClientSystem.class.getFields()) {
            if (!field.getType().isInterface()) {
                continue;
            }
            Object proxy = field.get(client);
            assertNotNull(field.getName(), proxy);
            // Asynchronous begin methods return AsyncConversation and end methods need one, so
            // both are excluded. Of the remaining methods the alphabetically first is taken,
            // because getMethods gives no fixed order and the choice must be the same on every
            // run.
            Method method = Arrays.stream(field.getType().getMethods())
                    .filter(m -> m.getReturnType() != AsyncConversation.class && !m.getName().startsWith("end"))
                    .min(Comparator.comparing(Method::getName)).get();
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                Class<?> type = method.getParameterTypes()[i];
                try {
                    // A boolean gets false and any other primitive an Integer 0, which invoke
                    // widens for int, long, float and double parameters. A reference type gets a
                    // new instance from its public no-argument constructor, or null when that
                    // cannot be done.
                    args[i] = type == boolean.class ? Boolean.FALSE
                            : type.isPrimitive() ? (Object) 0 : type.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    args[i] = null;
                }
            }
            try {
                // A normal return passes. An exception from the proxy arrives wrapped in
                // InvocationTargetException, and only the exact not-offered message for that
                // interface and method is accepted, so any other cause fails the test.
                method.invoke(proxy, args);
            } catch (InvocationTargetException e) {
                assertEquals(field.getType().getSimpleName() + "." + method.getName()
                        + " is not offered by the Helios stand-in", e.getCause().getMessage());
            }
        }
    }

    @Test
    public void everyInitialisationConnectsEveryService() throws Exception {
        assertEveryServiceAnswers(ws);
        String path = folder.getRoot().getPath();
        HeliosWSClientSystem three = new HeliosWSClientSystem();
        // The three-argument form takes URL, login and password.
        three.initServices(url, "admin", "secret");
        assertEveryServiceAnswers(three);
        HeliosWSClientSystem five = new HeliosWSClientSystem();
        // The five-argument form takes two paths between URL and login; the URL is kept as given,
        // trailing slash included.
        five.initServices(url + "/", path, path, "admin", "secret");
        assertEquals(url + "/", five.URL);
        assertEveryServiceAnswers(five);
    }

    @Test
    public void initialisationRejectsAMissingUrlLoginOrPassword() {
        String path = folder.getRoot().getPath();
        HeliosWSClientSystem client = new HeliosWSClientSystem();
        // The four-argument form puts one path between URL and login.
        assertThrows(IllegalArgumentException.class, () -> client.initServices(null, "admin", "secret"));
        assertThrows(IllegalArgumentException.class, () -> client.initServices(url, path, null, "secret"));
        assertThrows(IllegalArgumentException.class, () -> client.initServices(url, path, path, "admin", null));
    }

    @Test
    public void operationsAnswerBlockingAndAsBeginEnd() throws Exception {
        assertEquals("Standard", ws.campaignService.getCampaignTypeById(1L).getName());
        // The begin call returns an AsyncConversation, which the matching end call turns into the
        // result.
        AsyncConversation conversation = ws.campaignService.beginGetCampaignTypeById(2L);
        assertEquals("House", ws.campaignService.endGetCampaignTypeById(conversation).getName());
        // An id the server has no optimizer type for yields null, not an exception.
        assertEquals(null, ws.campaignService.getOptimizerTypeById(99L));
    }

    @Test
    public void faultsComeBackAsTheDeclaredExceptionOrUnchecked() {
        // getAdGoalTypeById declares Exception, so the stand-in's own exception class comes back
        Exception declared = assertThrows(UnsupportedOperationException.class,
                () -> ws.campaignService.getAdGoalTypeById(1L));
        assertTrue(declared.getMessage().contains("not offered"));
        // The asynchronous pair rethrows the same exception class, at the end call.
        AsyncConversation conversation = ws.campaignService.beginGetAdGoalTypeById(1L);
        assertThrows(UnsupportedOperationException.class, () -> ws.campaignService.endGetAdGoalTypeById(conversation));
        // getCampaignTemplateListSize declares only WSCampaignAdminException
        Exception undeclared = assertThrows(IllegalStateException.class,
                () -> ws.campaignService.getCampaignTemplateListSize(null));
        // Apart from the operation name the two messages are identical, so only the exception
        // class differs between the two operations.
        assertEquals(declared.getMessage().replace("getAdGoalTypeById", "getCampaignTemplateListSize"),
                undeclared.getMessage());
    }

    @Test
    public void aRefusedLoginSaysSo() throws Exception {
        // Building the client with a wrong password does not fail; the refusal shows only at the
        // first service call, as a SecurityException.
        HeliosWSClientSystem wrong = new HeliosWSClientSystem().getHeliosWSClientSystem("admin", "wrong", url,
                folder.getRoot().getPath());
        Exception e = assertThrows(SecurityException.class, () -> wrong.campaignService.getCampaignTypeById(1L));
        assertTrue(e.getMessage().contains("refused"));
    }

    @Test
    public void typesAreFoundByNameIgnoringCase() throws Exception {
        // Name matching ignores case: HOUSE finds the type that getCampaignTypeById(2) returns
        // with the name House.
        assertEquals(Long.valueOf(2), ws.getCampaignTypeByName("HOUSE", ws).getId());
        assertEquals(Long.valueOf(2), ws.getAdGoalTypeByName("even guaranteed", ws).getId());
        assertEquals(Long.valueOf(1002), ws.getOptimizerTypeByName("Even Views", ws).getId());
        assertThrows(Exception.class, () -> ws.getCampaignTypeByName("unknown", ws));
        assertThrows(Exception.class, () -> ws.getAdGoalTypeByName("unknown", ws));
        assertThrows(Exception.class, () -> ws.getOptimizerTypeByName("unknown", ws));
    }

    @Test
    public void optimizerTypeFollowsAdGoalBookingTypeAndTranslation() throws Exception {
        // The arguments are ad goal type id, booking type and translation, going by the test name.
        assertEquals(Long.valueOf(2), ws.getOptimizerTypeByNameByAdGoalTypeIdByTranslation(2L, 1, 1, ws).getId());
        assertEquals(Long.valueOf(1014),
                ws.getOptimizerTypeByNameByAdGoalTypeIdByTranslation(10L, 3, 16, ws).getId());
        // Ad goal type ids outside 1 to 10 are rejected, and the message states that range; 11 is
        // just past it.
        Exception range = assertThrows(Exception.class,
                () -> ws.getOptimizerTypeByNameByAdGoalTypeIdByTranslation(11L, 1, 1, ws));
        assertTrue(range.getMessage().contains("1 - 10"));
        // a house ad goal has no impression optimizer
        Exception none = assertThrows(Exception.class,
                () -> ws.getOptimizerTypeByNameByAdGoalTypeIdByTranslation(4L, 1, 1, ws));
        // An empty match is reported with its count, Found 0, while a translation with no
        // optimizer type gets a message of its own.
        assertTrue(none.getMessage().startsWith("Found 0"));
        Exception translation = assertThrows(Exception.class,
                () -> ws.getOptimizerTypeByNameByAdGoalTypeIdByTranslation(2L, 1, 18, ws));
        assertTrue(translation.getMessage().startsWith("No optimizerType"));
    }

    @Test
    public void campaignFeaturesBecomeThoseOfItsCampaignType() throws Exception {
        Campaign campaign = new Campaign();
        campaign.setCampaignTypeId(1L);
        // Type 1 carries three features, which the initialiser puts on the campaign, keyed by
        // feature name.
        CampaignFeatureInitializer.initCampaignFeatureBasedOnCampaignType(campaign, ws);
        assertEquals(3, campaign.getCampaignFeatures().size());
        CampaignFeatureSettings frequency = (CampaignFeatureSettings) campaign.getCampaignFeatures()
                .get("frequencyCapping");
        // frequencyCapping is changeable, postclickTracking is not
        assertFalse(frequency.getLocked());
        assertFalse(frequency.getVisible());
        assertEquals(Boolean.TRUE,
                ((CampaignFeatureSettings) campaign.getCampaignFeatures().get("postclickTracking")).getLocked());

        // The campaign initialised above is reused here. A null client, a null campaign, a
        // campaign without a type id and one with the unknown type id 99 each throw.
        assertThrows(Exception.class,
                () -> CampaignFeatureInitializer.initCampaignFeatureBasedOnCampaignType(campaign, null));
        assertThrows(Exception.class,
                () -> CampaignFeatureInitializer.initCampaignFeatureBasedOnCampaignType(null, ws));
        Campaign untyped = new Campaign();
        assertThrows(Exception.class,
                () -> CampaignFeatureInitializer.initCampaignFeatureBasedOnCampaignType(untyped, ws));
        untyped.setCampaignTypeId(99L);
        Exception unknown = assertThrows(Exception.class,
                () -> CampaignFeatureInitializer.initCampaignFeatureBasedOnCampaignType(untyped, ws));
        assertTrue(unknown.getMessage().contains("'99'"));
    }
}
