package example;

import de.garvevo.helios.BannerManagement.Banner;
import de.garvevo.helios.CampaignManagement.Campaign;
import de.garvevo.helios.CampaignManagement.CampaignFeatureSettings;
import de.garvevo.helios.CampaignManagement.CampaignType;
import de.garvevo.helios.CampaignManagement.OptimizerType;
import de.garvevo.helios.helper.VideoTransferHelper;
import de.garvevo.webservices.helios.client.CampaignFeatureInitializer;
import de.garvevo.webservices.helios.client.HeliosWSClientSystem;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Connects to a Helios server, finds a campaign type by name, sets a new campaign's features from
 * it and determines an optimizer type; given a video file as well, it uploads it as a new video
 * banner of creative 1. Arguments: server URL, login, password [, video file].
 */
public class HeliosExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: HeliosExample serverURL login password [videoFile]");
            System.exit(1);
        }
        HeliosWSClientSystem helios = new HeliosWSClientSystem().getHeliosWSClientSystem(args[1], args[2], args[0],
                System.getProperty("user.dir"));

        CampaignType type = helios.getCampaignTypeByName("Standard", helios);
        System.out.println("campaign type " + type.getId() + ": " + type.getName());

        Campaign campaign = new Campaign();
        campaign.setName("Example campaign");
        campaign.setCampaignTypeId(type.getId());
        CampaignFeatureInitializer.initCampaignFeatureBasedOnCampaignType(campaign, helios);
        Map features = new TreeMap(campaign.getCampaignFeatures());
        for (Iterator it = features.entrySet().iterator(); it.hasNext();) {
            Map.Entry feature = (Map.Entry) it.next();
            CampaignFeatureSettings settings = (CampaignFeatureSettings) feature.getValue();
            System.out.println("feature " + feature.getKey() + ": locked " + settings.getLocked() + ", visible "
                    + settings.getVisible());
        }

        // ad goal type 2 (even guaranteed), booked by impression, translated as even
        OptimizerType optimizer = helios.getOptimizerTypeByNameByAdGoalTypeIdByTranslation(2L, 1, 1, helios);
        System.out.println("optimizer type " + optimizer.getId() + ": " + optimizer.getName());

        if (args.length > 3) {
            File video = new File(args[3]);
            Banner banner = new Banner();
            banner.setName("Example video");
            banner.setMainFileName(video.getName());
            Banner created = VideoTransferHelper.createVideoBanner(helios, 1L, banner, video);
            System.out.println("video banner " + created.getId() + ": " + created.getName() + ", "
                    + created.getSizeInByte() + " bytes");
        }
    }
}
