package de.garvevo.webservices.helios.client;

import de.garvevo.helios.CampaignManagement.Campaign;
import de.garvevo.helios.CampaignManagement.CampaignFeatureConfig;
import de.garvevo.helios.CampaignManagement.CampaignFeatureSettings;
import de.garvevo.helios.CampaignManagement.CampaignType;

import java.util.HashMap;
import java.util.Iterator;

public class CampaignFeatureInitializer {

    /** map containing all campaignTypes */
    public static HashMap campaignTypeMap = null;

    /**
     * Method goes through the CampaignTypes HashMap and tries to find the correct CampaignType.
     * Then adjusts the Campaignfeatures according to this.
     *
     * @param campaign
     * @param clientsystem
     * @throws Exception
     */
    public static void initCampaignFeatureBasedOnCampaignType(Campaign campaign, HeliosWSClientSystem clientsystem) throws Exception {
        // All argument checks run before the cache is touched, so invalid input never creates or
        // changes the map.
        if (clientsystem == null) {
            throw new Exception("The passed clientsystem is not correctly initialized!");
        }

        if (campaign == null) {
            throw new Exception("Passed campaign object is null!");
        }
        if (campaign.getCampaignTypeId() == null) {
            throw new Exception("The campaignTypeId of the passed campaign is null!");
        }

        // Created lazily on the first valid call and never cleared, so a type loaded once is
        // reused until the class is unloaded.
        if (campaignTypeMap == null) {
            // generate the map
            campaignTypeMap = new HashMap();
        }

        // The cache is keyed by the object returned from getCampaignTypeId(); lookups rely on its
        // equals and hashCode.
        CampaignType ct = (CampaignType) campaignTypeMap.get(campaign.getCampaignTypeId());
        if (ct == null) {
            // campaignType not found in the hashmap
            // thus: we need to load it out of the webservice
            ct = clientsystem.campaignService.getCampaignTypeById(campaign.getCampaignTypeId());
            // A null result is not cached, so an unknown id reaches the service again on every
            // call.
            if (ct == null) { // no campaignType found for this id
                throw new Exception("No campaignType found for id \'" + campaign.getCampaignTypeId() + "\'!");
            }
            campaignTypeMap.put(campaign.getCampaignTypeId(), ct);
        }

        // now we have the campaignType and we are going to adjust the featues
        adjustFeatures(campaign, ct);
    }

    /**
     * Method adjusts the Features of the campaign object according to the features
     * of the passed campaignType object. It will override the existing features and
     * set them according to the used campaignType
     *
     * @param campaign
     * @param ct
     */
    private static void adjustFeatures(Campaign campaign, CampaignType ct) {
        CampaignFeatureConfig cfc = null;
        CampaignFeatureSettings cfs = null;

        // Existing features are always discarded first; a type without configs leaves the campaign
        // with an empty map.
        campaign.setCampaignFeatures(new HashMap());

        if (ct.getCampaignFeatureConfigs() != null) {
            for (Iterator ctI = ct.getCampaignFeatureConfigs().iterator(); ctI.hasNext();) {
                cfc = (CampaignFeatureConfig) ctI.next();
                cfs = new CampaignFeatureSettings();
                // A changeable feature is not locked, and selected becomes visible.
                cfs.setLocked(cfc.getChangeable() == null ? null : !cfc.getChangeable());
                cfs.setVisible(cfc.getSelected());
                // Configs sharing a feature name overwrite each other; the last one iterated wins.
                campaign.getCampaignFeatures().put(cfc.getFeatureName(), cfs);
            }
        }

    }

}
