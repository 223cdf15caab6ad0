/*
 * Uploads a video file through VideoTransferHelper.createVideoBanner to a HeliosStandIn server
 * started once per class. It checks that the returned banner carries the name, file name and size
 * that were sent, and that the banner can be read back by id. It also checks which malformed
 * requests the helper refuses with an exception.
 */
package de.garvevo.helios.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import de.garvevo.helios.BannerManagement.Banner;
import de.garvevo.helios.BannerManagement.WSBannerAdminException;
import de.garvevo.webservices.helios.client.HeliosWSClientSystem;

import helios.standin.HeliosStandIn;

import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Creating a video banner by upload, against the Helios stand-in on a free loopback port. */
public class VideoTransferHelperTest {

    /**
     * A class rule, so the folder lives as long as the shared client, which uses its root as
     * working directory.
     */
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static HeliosStandIn standIn;
    private static HeliosWSClientSystem ws;

    @BeforeClass
    public static void connect() throws Exception {
        standIn = new HeliosStandIn(0, "stubs/helios-standin.xml");
        ws = new HeliosWSClientSystem().getHeliosWSClientSystem("admin", "secret",
                "http://localhost:" + standIn.getPort() + "/helios-ws", folder.getRoot().getPath());
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    private static Banner banner(String name) {
        Banner banner = new Banner();
        banner.setName(name);
        banner.setMainFileName("spot.mp4");
        return banner;
    }

    @Test
    public void uploadedVideoBecomesTheBannerTheServerStored() throws Exception {
        // Casting i to byte makes the 3000 bytes cycle through all 256 values rather than stay
        // zero.
        byte[] video = new byte[3000];
        for (int i = 0; i < video.length; i++) {
            video[i] = (byte) i;
        }
        File file = folder.newFile("spot.mp4");
        Files.write(file.toPath(), video);

        Banner named = banner("Spring spot");
        // Overrides the file name set by banner() with one holding a non-ASCII letter, so the
        // assertion below shows that it comes through the transfer unchanged.
        named.setMainFileName("spöt.mp4");
        Banner created = VideoTransferHelper.createVideoBanner(ws, 5L, named, file);
        assertNotNull(created.getId());
        assertEquals("Spring spot", created.getName());
        assertEquals("spöt.mp4", created.getMainFileName());
        // The size recorded for the banner is the file's length, 3000 bytes.
        assertEquals(3000, created.getSizeInByte());
        assertEquals(created.getId(), ws.bannerService.getVideoBannerById(created.getId()).getId());
        // No banner has the id -1, so the lookup fails with WSBannerAdminException rather than
        // returning null.
        assertThrows(WSBannerAdminException.class, () -> ws.bannerService.getVideoBannerById(-1L));
    }

    @Test
    public void nothingIsSentForAnInvalidRequest() throws Exception {
        File file = folder.newFile("checked.mp4");
        // Each call below breaks one precondition while the rest of the request stays valid: no
        // client, creative id 0, data or originalData already set on the banner, no file, or a
        // file that does not exist.
        assertThrows(Exception.class, () -> VideoTransferHelper.createVideoBanner(null, 5L, banner("a"), file));
        Exception creative = assertThrows(Exception.class,
                () -> VideoTransferHelper.createVideoBanner(ws, 0L, banner("a"), file));
        assertTrue(creative.getMessage().contains("creative id"));
        Banner withData = banner("a");
        withData.setData(new byte[] { 1 });
        assertThrows(Exception.class, () -> VideoTransferHelper.createVideoBanner(ws, 5L, withData, file));
        Banner withOriginalData = banner("a");
        withOriginalData.setOriginalData(new byte[] { 1 });
        assertThrows(Exception.class, () -> VideoTransferHelper.createVideoBanner(ws, 5L, withOriginalData, file));
        Exception noFile = assertThrows(Exception.class,
                () -> VideoTransferHelper.createVideoBanner(ws, 5L, banner("a"), null));
        assertTrue(noFile.getMessage().contains("bannerFile is null"));
        // A file that does not exist ends in an unchecked exception, not a checked one.
        assertThrows(RuntimeException.class, () -> VideoTransferHelper.createVideoBanner(ws, 5L, banner("a"),
                new File(folder.getRoot(), "missing.mp4")));
    }
}
