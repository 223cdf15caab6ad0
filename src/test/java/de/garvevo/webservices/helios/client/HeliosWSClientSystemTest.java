/*
 * Exercises the helpers of HeliosWSClientSystem that work on data already in memory: maps keyed by
 * id or by external id, lookups of the first element with a given id, turning external ids into
 * campaign ids, and writing CSV text to a file. The client is never initialised, so none of these
 * calls needs a server.
 */
package de.garvevo.webservices.helios.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import de.garvevo.helios.BannerManagement.Banner;
import de.garvevo.helios.CampaignManagement.Campaign;
import de.garvevo.helios.CampaignManagement.CampaignType;
import de.garvevo.helios.CustomerManagement.Advertiser;
import de.garvevo.helios.NetworkManagement.CreativeSize;
import de.garvevo.helios.WebsiteManagement.Placement;
import de.garvevo.helios.WebsiteManagement.PlacementPosition;
import de.garvevo.helios.WebsiteManagement.PlacementType;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The jobs of HeliosWSClientSystem that need no server. */
public class HeliosWSClientSystemTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final HeliosWSClientSystem ws = new HeliosWSClientSystem();

    private static Campaign campaign(long id, String extId) {
        Campaign c = new Campaign();
        c.setId(id);
        c.setExtId(extId);
        return c;
    }

    private static CreativeSize size(long id) {
        CreativeSize cs = new CreativeSize();
        cs.setId(id);
        return cs;
    }

    @Test
    public void idKeyedMapsIndexEveryElementAndTheLastOfASharedIdWins() {
        Placement p1 = new Placement(), p2 = new Placement(), p3 = new Placement();
        p1.setId(1L);
        p2.setId(2L);
        p3.setId(1L);
        // p1 and p3 share id 1, so the map holds two keys, and p3, put last, replaces p1 under 1L.
        Map places = ws.createPlacementMAP(new Placement[] { p1, p2, p3 });
        assertEquals(2, places.size());
        assertSame(p3, places.get(1L));

        Campaign c1 = campaign(7, "a"), c2 = campaign(7, "b");
        assertSame(c2, ws.createCampaignMAP(new Campaign[] { c1, c2 }).get(7L));

        CreativeSize s1 = size(3), s2 = size(3);
        assertSame(s2, ws.createCreativeSizeMap(new CreativeSize[] { s1, s2 }).get(3L));

        Banner b1 = new Banner(), b2 = new Banner();
        b1.setId(4L);
        b2.setId(5L);
        HashMap banners = ws.createBannerMap(new Banner[] { b1, b2 });
        assertSame(b1, banners.get(4L));
        assertSame(b2, banners.get(5L));

        Advertiser a1 = new Advertiser(), a2 = new Advertiser();
        a1.setId(6L);
        a2.setId(6L);
        assertSame(a2, ws.createAdvertiserMap(new Advertiser[] { a1, a2 }).get(6L));
    }

    @Test
    public void idKeyedMapReturnsWhatItBuiltBeforeAFailingElement() {
        Placement p1 = new Placement();
        p1.setId(1L);
        // The null at index 1 ends the build without an exception: the returned map holds only p1,
        // and the id-less Placement after the null is not added.
        HashMap map = ws.createPlacementMAP(new Placement[] { p1, null, new Placement() });
        assertEquals(1, map.size());
        assertSame(p1, map.get(1L));
    }

    @Test
    public void extIdMapsKeyByExtIdAndDifferOnlyInHowAFailureEnds() throws Exception {
        Campaign c1 = campaign(1, "x"), c2 = campaign(2, "y"), c3 = campaign(3, "x");
        Campaign[] camps = { c1, c2, c3 };
        // c3 has the same external id x as c1 and comes later, so it takes that key and the map
        // has two entries.
        HashMap withExtKey = ws.createCampaignMAP_withExtKey(camps);
        assertEquals(2, withExtKey.size());
        assertSame(c3, withExtKey.get("x"));
        assertEquals(withExtKey, ws.getCampaignMAP_fromExternalIds(camps));

        Campaign[] broken = { c2, null };
        // With a null element, createCampaignMAP_withExtKey throws NullPointerException, whereas
        // getCampaignMAP_fromExternalIds returns the one entry it built before the null.
        assertThrows(NullPointerException.class, () -> ws.createCampaignMAP_withExtKey(broken));
        assertEquals(1, ws.getCampaignMAP_fromExternalIds(broken).size());
    }

    @Test
    public void campaignTypeMapStopsAtAnElementThatIsNoCampaignType() throws Exception {
        CampaignType t1 = new CampaignType(), t2 = new CampaignType(), t3 = new CampaignType();
        t1.setId(1L);
        t2.setId(1L);
        t3.setId(2L);
        // A String sits among the types: t2 replaces t1 under id 1, the String ends the build
        // without an exception, and t3 after it is left out, so only one key remains.
        HashMap map = ws.createCampaignTypeMAP(Arrays.asList(t1, t2, "no type", t3));
        assertEquals(1, map.size());
        assertSame(t2, map.get(1L));
    }

    @Test
    public void findByIdReturnsTheFirstMatchOrNull() {
        CreativeSize s1 = size(10), s2 = size(10), s3 = size(11);
        CreativeSize[] sizes = { s1, s2, s3 };
        // ids above the Long cache must still match by value
        CreativeSize big = size(5000);
        // s1 and s2 both have id 10; the lookup walks the array in order and returns the first of
        // them, s1.
        assertSame(s1, ws.getCSFromId(sizes, 10L));
        assertSame(big, ws.getCSFromId(new CreativeSize[] { big }, Long.valueOf(5000)));
        assertNull(ws.getCSFromId(sizes, 12L));
        // The List overload matches the same way as the array one and also returns null when no id
        // matches.
        assertSame(s3, ws.getCSFromId(Arrays.asList(sizes), 11L));
        assertNull(ws.getCSFromId(Arrays.asList(sizes), 12L));

        PlacementType t1 = new PlacementType(), t2 = new PlacementType();
        t1.setId(1L);
        t2.setId(1L);
        // getPTFromId and getPPFromId keep the same rule: the first match by id, or null when
        // there is none.
        assertSame(t1, ws.getPTFromId(new PlacementType[] { t1, t2 }, 1L));
        assertNull(ws.getPTFromId(new PlacementType[] { t1 }, 2L));

        PlacementPosition pp = new PlacementPosition();
        pp.setId(3L);
        assertSame(pp, ws.getPPFromId(new PlacementPosition[] { pp }, 3L));
        assertNull(ws.getPPFromId(new PlacementPosition[] { pp }, 4L));
    }

    @Test
    public void campaignIdsFromExtIdsSkipUnknownExtIds() {
        HashMap byExtId = ws.createCampaignMAP_withExtKey(
                new Campaign[] { campaign(1, "a"), campaign(2, "b") });
        // The result follows the order of the ext ids asked for, b then a, and has no slot for
        // unknown, so three ext ids give two campaign ids.
        assertArrayEquals(new long[] { 2, 1 },
                ws.getCampaignIds_fromExtIDs(byExtId, new String[] { "b", "unknown", "a" }));
    }

    @Test
    public void csvFileIsAppendedToOnASecondCall() throws Exception {
        File file = new File(folder.getRoot(), "out.csv");
        // The first call creates the file; the second, with true as its last argument, puts its
        // text after the first text instead of replacing it.
        ws.generateCSVFile(file.getPath(), "a;b\n", false);
        ws.generateCSVFile(file.getPath(), "c;d\n", true);
        assertEquals("a;b\nc;d\n", new String(Files.readAllBytes(file.toPath())));
    }
}
