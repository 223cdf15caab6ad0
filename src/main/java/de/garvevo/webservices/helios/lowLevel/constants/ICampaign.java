package de.garvevo.webservices.helios.lowLevel.constants;

/**
 * Extends IArchivableEntitiy, so STATUS_AVAILABLE (0) and STATUS_ARCHIVED (1) are reachable here.
 * STATUS_DELETED below (20) hides the inherited one: ICampaign.STATUS_DELETED is 20, while
 * IArchivableEntitiy.STATUS_DELETED stays 100.
 */
public interface ICampaign
    extends IArchivableEntitiy
{

    /**
     * Default value.
     */
    public static final int PRICINGCONFIG_TARGETTYPE_NONE = 0;
    /**
     * PricingConfig of type CPM defines that PricePerUnit field is per 1000
     * impressions.
     */
    public static final int PRICINGCONFIG_TARGETTYPE_CPM = 1;
    /**
     * PricingConfig of type CPC defines that PricePerUnit field is per click.
     */
    public static final int PRICINGCONFIG_TARGETTYPE_CPC = 2;
    /**
     * Define that campaign pricing info is clicks in table.
     */
    public static final int PRICINGCONFIG_TARGETTYPE_CPT = 3;

    /**
     * Campaign is of type MASTER.
     */
    public static final String CAMPAIGN_TYPE_MASTER = "campaign.option.masterCampaign";
    /**
     * Campaign is of type HOUSE.
     */
    public static final String CAMPAIGN_TYPE_HOUSE = "campaign.option.houseCampaign";
    /**
     * Campaign is of type OPEN.
     */
    public static final String CAMPAIGN_TYPE_OPEN = "campaign.option.openCampaign";
    /**
     * Campaign is of type GUARANTEED.
     */
    public static final String CAMPAIGN_TYPE_GUARANTEED = "campaign.option.guaranteedCampaign";
    /**
     * Campaign is of type CLICKCOMMAND.
     */
    public static final String CAMPAIGN_TYPE_CLICKCOMMAND = "campaign.option.clickcommandCampaign";
    /**
     * Campaign is of type PERCENTAGE.
     */
    public static final String CAMPAIGN_TYPE_PERCENTAGE = "campaign.option.percentage";
    /**
     * Campaign is of type FORECAST.
     */
    public static final String CAMPAIGN_TYPE_FORECAST = "campaign.option.forecastCampaign";
    /**
     * Campaign is of type AGENCY.
     */
    public static final String CAMPAIGN_TYPE_AGENCY = "campaign.option.agencyCampaign";
    /**
     * Campaign is of type AGENCY_FLIGHT.
     */
    public static final String CAMPAIGN_TYPE_AGENCY_FLIGHT = "campaign.option.agencyFlight";
    /**
     * Campaign is of type STANDALONE.
     */
    public static final String CAMPAIGN_TYPE_STANDALONE = "campaign.option.standaloneCampaign";
    /**
     * Campaign is of type ROADBLOCK.
     */
    public static final String CAMPAIGN_TYPE_ROADBLOCK = "campaign.option.roadblockCampaign";
    /**
     * Defines an AOL campaign as a guaranteed commercial campaign. It behaves
     * exaclty like a STANDALONE campaign, but enables some minor AOL specific
     * features.
     */
    public static final String CAMPAIGN_TYPE_AOL_GUARANTEED = "aol.guaranteed.cpm";
    /**
     * Defines an AOL campaign as a bulk commercial campaign. It behaves exaclty
     * like a STANDALONE campaign, but enables some minor AOL specific
     * features.
     */
    public static final String CAMPAIGN_TYPE_AOL_BULK = "aol.bulk.cpm";
    /**
     * Defines an AOL roadblock commercial campaign. It behaves exaclty like a STANDALONE campaign, but enables some minor AOL specific features.
     */
    public static final String CAMPAIGN_TYPE_AOL_ROADBLOCK = "aol.roadblock.cpd";
    /**
     * Campaign is of type INTERNATIONALREDIRECT.
     */
    public static final String CAMPAIGN_TYPE_INTERNATIONALREDIRECT = "campaign.option.internationalRedirect";
    /**
     * Defines a shared tonnage campaign.
     */
    public static final String CAMPAIGN_TYPE_CROSSNETWORKROADBLOCK = "campaign.option.crossNetwork.roadblock";
    /**
     * Campaign is of type SHAREOFVOICE.
     */
    public static final String CAMPAIGN_TYPE_SHAREOFVOICE = "campaign.option.shareOfVoiceCampaign";

    /**
     * Campaign adgoaltype STANDARD_OPEN.
     */
    public static final String ADGOAL_TYPE_STD_OPEN = "campaign.adgoaltype.standardOpen";
    /**
     * Campaign adgoaltype STD_GUARANTEED.
     */
    public static final String ADGOAL_TYPE_STD_GUARANTEED = "campaign.adgoaltype.standardGuar";
    /**
     * Campaign adgoaltype EXCLUSIVE.
     */
    public static final String ADGOAL_TYPE_EXCLUSIVE = "campaign.adgoaltype.exclusive";
    /**
     * Campaign adgoaltype HOUSE.
     */
    public static final String ADGOAL_TYPE_HOUSE = "campaign.adgoaltype.house";
    /**
     * Campaign adgoaltype BELL_CURVE.
     */
    public static final String ADGOAL_TYPE_BELL_CURVE = "campaign.adgoaltype.bellCurve";
    /**
     * Campaign adgoaltype DISTRIBUTED.
     */
    public static final String ADGOAL_TYPE_DISTRIBUTED = "campaign.adgoaltype.distributed";
    /**
     * Campaign adgoaltype CLICK_COMMAND.
     */
    public static final String ADGOAL_TYPE_CLICK_COMMAND = "campaign.adgoaltype.clickCommand";
    /**
     * Campaign adgoaltype FLAT_FEE.
     */
    public static final String ADGOAL_TYPE_FLAT_FEE = "campaign.adgoaltype.flatFee";
    /**
     * Campaign adgoaltype PERCENT.
     */
    public static final String ADGOAL_TYPE_PERCENT = "campaign.adgoaltype.percentage";

    /**
     * Campaign optimizertype ASFASTASPOSSIBLE.
     */
    public static final String OPTIMIZER_TYPE_ASAP = "campaign.optimizertype.asfastaspossible";
    /**
     * Campaign optimizertype fast click referrer.
     */
    public static final String OPTIMIZER_TYPE_FAST_CLICK_NEW = "campaign.optimizertype.fastClickNew";
    /**
     * Campaign optimizertype FRONTLOADINGAVERAGE.
     */
    public static final String OPTIMIZER_TYPE_AVG_FRONTLOADING = "campaign.optimizertype.frontloadingAverage";
    /**
     * Campaign optimizertype FRONTLOADINGWEEKDAY.
     */
    public static final String OPTIMIZER_TYPE_WEEKDAY_FRONTLOADING = "campaign.optimizertype.frontloadingWeekday";
    /**
     * Campaign optimizertype FRONTLOADINGCLICK.
     */
    public static final String OPTIMIZER_TYPE_CLICK_FRONTLOADING = "campaign.optimizertype.frontloadingClick";
    /**
     * Campaign optimizertype fastclick referrer.
     */
    public static final String OPTIMIZER_TYPE_FAST_CLICK = "campaign.optimizertype.fastClick";
    /**
     * Campaign optimizertype AVERAGECLICKNEW.
     */
    public static final String OPTIMIZER_TYPE_AVERAGECLICKNEW = "campaign.optimizertype.averageClickNew";
    /**
     * Campaign optimizertype FRONTLOADINGAVERAGE.
     */
    public static final String OPTIMIZER_TYPE_FRONTLOADINGAVERAGE = "campaign.optimizertype.frontloadingAverage";
    /**
     * Campaign optimizertype FRONTLOADINGWEEKDAY.
     */
    public static final String OPTIMIZER_TYPE_FRONTLOADINGWEEKDAY = "campaign.optimizertype.frontloadingWeekday";
    /**
     * Campaign optimizertype FRONTLOADINGCLICK.
     */
    public static final String OPTIMIZER_TYPE_FRONTLOADINGCLICK = "campaign.optimizertype.frontloadingClick";
    /**
     * Campaign optimizertype averageimp referrer.
     */
    public static final String OPTIMIZER_TYPE_AVG_IMP = "campaign.optimizertype.averageImp";
    /**
     * Campaign optimizertype weekdayimp referrer.
     */
    public static final String OPTIMIZER_TYPE_WEEKDAY_IMP = "campaign.optimizertype.weekdayImp";
    /**
     * Campaign optimizertype averageclick referrer.
     */
    public static final String OPTIMIZER_TYPE_AVG_CLICK = "campaign.optimizertype.averageClick";
    /**
     * Campaign optimizertype fastclick referrer.
     */
    public static final String OPTIMIZER_TYPE_FASTCLICK = "campaign.optimizertype.fastClick";
    /**
     * Campaign optimizertype fastchangeover referrer.
     */
    public static final String OPTIMIZER_TYPE_FAST_OPEN_IMP = "campaign.optimizertype.fastOpenImp";
    /**
     * Campaign optimizertype classicChangeOver referrer.
     */
    public static final String OPTIMIZER_TYPE_CLASSIC_OPEN_IMP = "campaign.optimizertype.classicOpenImp";
    /**
     * Campaign optimizertype house referrer.
     */
    public static final String OPTIMIZER_TYPE_HOUSE = "campaign.optimizertype.house";
    /**
     * Campaign optimizertype flat fee referrer.
     */
    public static final String OPTIMIZER_TYPE_FLATFEE = "campaign.optimizertype.flatfee";
    /**
     * Campaign optimizertype click command referrer.
     */
    public static final String OPTIMIZER_TYPE_CLICK_COMMAND = "campaign.optimizertype.clickCommand";
    /**
     * Campaign optimizertype ASFASTASPOSSIBLEVIEWS.
     */
    public static final String OPTIMIZER_TYPE_ASFASTASPOSSIBLEVIEWS = "campaign.optimizertype.asfastaspossibleView";
    /**
     * Campaign optimizertype FRONTLOADINGAVERAGEVIEW.
     */
    public static final String OPTIMIZER_TYPE_FRONTLOADINGAVERAGEVIEW = "campaign.optimizertype.frontloadingAverageView";
    /**
     * Campaign optimizertype FRONTLOADINGWEEKDAYVIEW.
     */
    public static final String OPTIMIZER_TYPE_FRONTLOADINGWEEKDAYVIEW = "campaign.optimizertype.frontloadingWeekdayView";
    /**
     * Campaign optimizertype PERCENTAGE.
     */
    public static final String OPTIMIZER_TYPE_PERCENTAGE = "campaign.optimizertype.percentage";
    /**
     * Campaign optimizertype CLASSICOPENVIEW.
     */
    public static final String OPTIMIZER_TYPE_CLASSICOPENVIEW = "campaign.optimizertype.classicOpenView";
    /**
     * Campaign optimizertype AVERAGEVIEW.
     */
    public static final String OPTIMIZER_TYPE_AVERAGEVIEW = "campaign.optimizertype.averageView";
    /**
     * Campaign optimizertype WEEKDAYVIEW.
     */
    public static final String OPTIMIZER_TYPE_WEEKDAYVIEW = "campaign.optimizertype.weekdayView";
    /**
     * Campaign optimizertype FASTOPENVIEW.
     */
    public static final String OPTIMIZER_TYPE_FASTOPENVIEW = "campaign.optimizertype.fastOpenView";

    /**
     * Calculate impression count.
     */
    public static final int RATE_TYPE_CALCULATE_WITH_FIX_IMPRESSIONS = 1;
    /**
     * Calculate budget spend.
     */
    public static final int RATE_TYPE_CALCULATE_WITH_FIX_BUDGET = 2;

    /**
     * No exclusive campaign.
     */
    public static final int EXCLUSIVETYPE_NONE = 0;
    /**
     * This campaign reserves its impression goal.
     */
    public static final int EXCLUSIVETYPE_IMPRESSIONGOAL = 1;
    /**
     * This campaign reserves exclusives within its date period.
     */
    public static final int EXCLUSIVETYPE_DATEGOAL = 2;
    /**
     * This campaign reserves exclusives relative to the campaign click goal.
     */
    public static final int EXCLUSIVETYPE_CLICKGOAL = 3;
    /**
     * This campaign reserves exclusives relative to the campaign view (xml import) goal.
     * (A view is an impression in the user's browser)
     */
    public static final int EXCLUSIVETYPE_VIEWGOAL = 4;

    /**
     * Status of campaign is ENTERED.
     */
    public static final int STATUS_ENTERED = 1;
    /**
     * Status of campaign is VALIDATED.
     */
    public static final int STATUS_VALIDATED = 2;
    /**
     * Status of campaign is OUTOFMONEY.
     */
    public static final int STATUS_OUTOFMONEY = 3;
    /**
     * Status of campaign is EXPIRED.
     */
    public static final int STATUS_EXPIRED = 4;
    /**
     * Status of campaign is ACTIVE.
     */
    public static final int STATUS_ACTIVE = 5;
    /**
     * Status of campaign is INVALID.
     */
    public static final int STATUS_INVALID = 6;
    /**
     * Status of campaign is RESERVED.
     */
    public static final int STATUS_RESERVED = 9;
    /**
     * Status of campaign is PENDING.
     */
    public static final int STATUS_PENDING = 10;
    /**
     * Status of campaign is STARTING.
     */
    public static final int STATUS_STARTING = 11;
    /**
     * Status of campaign is UPDATING.
     */
    public static final int STATUS_UPDATING = 12;
    /**
     * Status of campaign is STOPPING.
     */
    public static final int STATUS_STOPPING = 13;
    /**
     * Status of campaign is HOLD.
     */
    public static final int STATUS_HOLD = 14;
    /**
     * Status of campaign is DELETED(CAN BE ARCHIVED).
     */
    public static final int STATUS_DELETED = 20;
    /**
     * Status of campaign is ERROR_STARTING.
     */
    public static final int STATUS_ERROR_STARTING = 111;
    /**
     * Status of campaign is ERROR_UPDATING.
     */
    public static final int STATUS_ERROR_UPDATING = 112;
    /**
     * Status of campaign is ERROR_STOPPING.
     */
    public static final int STATUS_ERROR_STOPPING = 113;
    
    /**
     * Valid paymenttype Id for a campaign-object
     */
    public static final int PAYMENT_TYPE_PAY_ADS = 1;
    
    /**
     * Valid paymenttype Id for a campaign-object
     */
    public static final int PAYMENT_TYPE_BARTER_ADS = 2;
    
    /**
     * Valid paymenttype Id for a campaign-object
     */
    public static final int PAYMENT_TYPE_PROMOTIONAL_ADS = 3;
    
    /**
     * Valid paymenttype Id for a campaign-object
     */
    public static final int PAYMENT_TYPE_BONUS_MAKE_GOOD_ADS = 4;
    
    /**
     * Valid paymenttype Id for a campaign-object
     */
    public static final int PAYMENT_TYPE_PUBLIC_SERVICE_ADS = 5;
    
    /**
     * Valid paymenttype Id for a campaign-object
     */
    public static final int PAYMENT_TYPE_ADSERVING_LIGHT= 6;
    
    /**
     * Valid paymenttype Id for a campaign-object
     */
    public static final int PAYMENT_TYPE_HOUSE_AD = 7;
    
    /**
     * Valid paymenttype Id for a campaign-object
     */
    public static final int PAYMENT_TYPE_CLICK_COMMAND = 8;
    
    /**
     * Valid paymenttype Id for a campaign-object
     */
    public static final int PAYMENT_TYPE_BANNERREQUEST_IMPRESSIONS = 9;
    
    /**
     * Valid paymenttype Id for a campaign-object
     */
    public static final int PAYMENT_TYPE_AGENCY_TOOL_TEST_IMPS = 100;
    
    /**
     * Valid nature type Id for a campaign-object
     */
    public static final int NATURE_TYPE_STANDALONE = 10;
    
    /**
     * Valid nature type Id for a campaign-object
     */
    public static final int NATURE_TYPE_MASTER = 20;
    
    /**
     * Valid nature type Id for a campaign-object
     */
    public static final int NATURE_TYPE_SLAVE = 21;
    
    /**
     * Valid nature type Id for a campaign-object
     */
    public static final int NATURE_TYPE_AGENCY = 30;
    
    /**
     * Valid nature type Id for a campaign-object
     */
    public static final int NATURE_TYPE_FLIGHTGROUP = 40;

    /**
     * A campaign priority: use user define priority.
     */
    public static final int PRIORITY_TYPE_USER = -1;
    /**
     * A campaign priority: Accelerated.
     */
    public static final int PRIORITY_ACCELERATED = 1;
    /**
     * A campaign priority: High.
     */
    public static final int PRIORITY_HIGH = 2;
    /**
     * A campaign priority: Normal.
     */
    public static final int PRIORITY_NORMAL = 3;
    /**
     * A campaign priority: Moderate.
     */
    public static final int PRIORITY_MODERATE = 4;
    /**
     * A campaign priority: Low.
     */
    public static final int PRIORITY_LOW = 5;

    /**
     * A campaigns's banners will be delivered randomly.
     */
    public static final int BANNER_DELIVERY_TYPE_RANDOM = 1;
    /**
     * A campaigns's banners will be delivered sequentionally.
     */
    public static final int BANNER_DELIVERY_TYPE_SEQUENCE = 2;
    /**
     * A campaigns's banners will be delivered as defined by their weight.
     */
    public static final int BANNER_DELIVERY_TYPE_WEIGHT = 3;
    /**
     * A campaigns's banners will be delivered with a click optimized priority.
     */
    public static final int BANNER_DELIVERY_TYPE_CLICK_OPTIMIZED = 4;

    /**
     * The time interval for daily frequency is 1 hour.
     */
    public static final int FREQUENCY_TYPE_1_HOUR = 0;
    /**
     * The time interval for daily frequency is 2 hours.
     */
    public static final int FREQUENCY_TYPE_2_HOURS = 1;
    /**
     * The time interval for daily frequency is 4 hours.
     */
    public static final int FREQUENCY_TYPE_4_HOURS = 2;
    /**
     * The time interval for daily frequency is 8 hours.
     */
    public static final int FREQUENCY_TYPE_8_HOURS = 3;
    /**
     * The time interval for daily frequency is 24 hours.
     */
    public static final int FREQUENCY_TYPE_DAILY = 4;
    /**
     * The time interval for weekly frequency is 1 week.
     */
    public static final int FREQUENCY_TYPE_WEEKLY = 5;
    /**
     * The time interval for monthly frequency is 1 month.
     */
    public static final int FREQUENCY_TYPE_MONTHLY = 6;
    /**
     * The time interval for lifetime frequency is 1 lifetime.
     */
    public static final int FREQUENCY_TYPE_LIVETIME = 7;
    /**
     * Used to define a campaign config with no frequency definition.
     */
    public static final int FREQUENCY_TYPE_NONE = -1;
    /**
     * The time interval for session frequency is one ad serving session.
     */
    public static final int FREQUENCY_TYPE_SESSION = 8;
    /**
     * The time interval for daily frequency is 3 days.
     */
    public static final int FREQUENCY_TYPE_3_DAYS = 9;
    /**
     * The time interval for daily frequency is 24 hours.
     */
    public static final int FREQUENCY_TYPE_24_HOURS = 10;
    /**
     * The time interval for session frequency.
     */
    public static final int FREQUENCY_TYPE_BROWSER = 11;
    /**
     * The time interval for 15 minutes.
     */
    public static final int FREQUENCY_TYPE_15_MINUTES = 12;
    /**
     * The time interval for 3 hours.
     */
    public static final int FREQUENCY_TYPE_3_HOURS = 13;
    /**
     * The time interval for 6 hours.
     */
    public static final int FREQUENCY_TYPE_6_HOURS = 14;
    /**
     * The time interval for 12 hours.
     */
    public static final int FREQUENCY_TYPE_12_HOURS = 15;
    /**
     * The time interval for 36 hours.
     */
    public static final int FREQUENCY_TYPE_36_HOURS = 16;
    /**
     * The time interval for 48 hours.
     */
    public static final int FREQUENCY_TYPE_48_HOURS = 17;

    /**
     * The campaign features to be enabled for Adlocal (resolve ads via Adlocal).
     */
    public static final String FEATURE_ADLOCAL = "adlocal";
    /**
     * The campaign features to be enabled for Agency
     */
    public static final String FEATURE_AGENCY = "agency";
    /**
     * The campaign features to be enabled for Banner
     */
    public static final String FEATURE_BANNER = "banner";
    /**
     * The campaign features to be enabled for Clickcommand
     */
    public static final String FEATURE_CLICKCOMMAND = "clickcommand";
    /**
     * The campaign features to be enabled for Contentperformance
     */
    public static final String FEATURE_CONTENTPERFORMANCE = "contentperformance";
    /**
     * The campaign features to be enabled for Ecpm
     */
    public static final String FEATURE_ECPM = "ecpm";
    /**
     * The campaign features to be enabled for Frequency
     */
    public static final String FEATURE_FREQUENCY = "frequency";
    /**
     * The campaign features to be enabled for Geotargeting
     * - support of Geotargeting (IP geolocation) at banner resolve.
     */
    public static final String FEATURE_GEOTARGETING = "geotargeting";
    /**
     * The campaign features to be enabled for Keywords
     */
    public static final String FEATURE_KEYWORDLEVEL = "keywordLevel";
    /**
     * The campaign features to be enabled for Keywords
     */
    public static final String FEATURE_KEYWORDLEVELONE = "keywordLevelOne";
    /**
     * The campaign features to be enabled for Keywords
     */
    public static final String FEATURE_KEYWORDS = "keywords";
    /**
     * The campaign features to be enabled for Keywordtree
     */
    public static final String FEATURE_KEYWORDTREE = "keywordtree";
    /**
     * The campaign features to be enabled for Masterdata
     */
    public static final String FEATURE_MASTERDATA = "masterdata";
    /**
     * The campaign features to be enabled for Ngkeyword
     */
    public static final String FEATURE_NGKEYWORD = "ngkeyword";
    /**
     * The campaign features to be enabled for Cookietargeting
     */
    public static final String FEATURE_COOKIETARGETING = "cookietargeting";
    /**
     * The campaign features to be enabled for Adcombannercreator
     */
    public static final String FEATURE_ADCOMBANNERCREATOR = "adcombannercreator";
    /**
     * The campaign features to be enabled for Percentage
     */
    public static final String FEATURE_PERCENTAGE = "percentage";
    /**
     * The campaign features to be enabled for Placements
     */
    public static final String FEATURE_PLACEMENTS = "placements";
    /**
     * The campaign features to be enabled for Postclick
     */
    public static final String FEATURE_POSTCLICK = "postclick";
    /**
     * The campaign features to be enabled for Schedule (restricts banner
     * delivery for schedules like "only for CS workdays")
     */
    public static final String FEATURE_SCHEDULE = "schedule";
    /**
     * The campaign features to be enabled for Tagsend
     */
    public static final String FEATURE_TAGSEND = "tagsend";
    /**
     * The campaign features to be enabled for Targeting
     */
    public static final String FEATURE_TARGETING = "targeting";
    /**
     * The campaign features to be enabled for Volume 
     */
    public static final String FEATURE_VOLUME = "volume";
    /**
     * The campaign features to be enabled for Retargeting
     */
    public static final String FEATURE_RETARGETING = "retargeting";
    /**
     * The campaign features to be enabled for the campaign Comments and Instructions fields
     */
    public static final String FEATURE_COMMENTSANDINSTRUCTIONS = "commentsandinstructions";
    /**
     * The campaign features to be enabled for the simulation campaign type
     */
    public static final String FEATURE_SIMULATIONCAMPAIGN = "simulationcampaign";
    /**
     * The campaign features to be enabled for share of voice including overbooking
     */
    public static final String FEATURE_SHARE_OF_VOICE_OVERBOOKING = "SOVinclOverbooking";
    /**
     * The campaign features to be enabled for the mobile keyword-level tree
     */
    public static final String FEATURE_MOBILEKWTREE = "mobilekwtree";
    /**
     * The campaign features to be enabled for companion flights
     */
    public static final String FEATURE_COMPANIONFLIGHTS = "companionflights";
    /**
     * 
      This parameter describes the trigger type which shall be used for this pixel:
      <p>IMPRESSION: the defined third party pixel will be fired after each impression
<br>CLICK: the pixel will be triggered after each AdClick
<br>TRANSACTION: the pixel will be triggered after each AdServer transaction
     */
    public static final int TRIGGER_TYPE_IMPRESSION = 101;
    /**
     * 
      This parameter describes the trigger type which shall be used for this pixel:
      <p>IMPRESSION: the defined third party pixel will be fired after each impression
<br>CLICK: the pixel will be triggered after each AdClick
<br>TRANSACTION: the pixel will be triggered after each AdServer transaction
     */
    public static final int TRIGGER_TYPE_CLICK = 102;
    /**
     * 
      This parameter describes the trigger type which shall be used for this pixel:
      <p>IMPRESSION: the defined third party pixel will be fired after each impression
<br>CLICK: the pixel will be triggered after each AdClick
<br>TRANSACTION: the pixel will be triggered after each AdServer transaction
     */
    public static final int TRIGGER_TYPE_TRANSACTION = 103;

    /**
     * These values equal IBanner.MEDIA_TYPE_*. In a class implementing both interfaces a bare
     * MEDIA_TYPE_ALL is ambiguous and must be qualified.
     */
    public static final int MEDIA_TYPE_ALL = -1;
    public static final int MEDIA_TYPE_DISPLAY = 0;
    public static final int MEDIA_TYPE_VIDEO = 1;

    /**
     * Beacon types start at 1, so an unset int (0) matches neither type.
     */
    public static final int BEACON_TYPE_SALES = 1;
    public static final int BEACON_TYPE_USERTRACK = 2;

    /**
     * Used for campaign specific sale pixels. The specified value is going to be deducted to the campaign's reach budget
     */
    public static final int COMMISSION_TYPE_FIXED = 1;
    /**
     * Used for campaign specific sale pixels. The specified percent of the influenced transaction value is going to be changed to the campaign's reach budget
     */
    public static final int COMMISSION_TYPE_PERCENT = 2;

    /**
     * Special tree-id which indicates a dummy tree (used for PricingConfigs).
     */
    public static final int TREETYPE_DUMMY = 0;
    /**
     * Special tree-id for campaign's website targeting.
     */
    public static final int TREETYPE_WEBSITE = 1;
    /**
     * Special tree-id for campaign's CAAS category targeting.
     */
    public static final int TREETYPE_CATEGORY = 2;
    /**
     * Special tree-id for campaign's sales transaction targeting.
     */
    public static final int TREETYPE_SALES = 3;
    /**
     * Special tree-id for campaign's custom tree targeting.
     */
    public static final int TREETYPE_CUSTOM = 4;
    /**
     * Special tree-id for campaign's placement level targeting.
     */
    public static final int TREETYPE_PLACEMENT_FORMULA = 5;

    public static final int OPERATOR_AND = 12;
    public static final int OPERATOR_NOT_AND = 13;

    /**
     * VIDEO_TILING_NONE is 0, so an unset tiling field means no tiling.
     */
    public static final int VIDEO_TILING_NONE = 0;
    public static final int VIDEO_TILING_PER_ADBREAK_AND_TWO_ADS = 1;
    public static final int VIDEO_TILING_PER_TWO_ADS = 2;

    /**
     * ADVISIBILITY_DEFAULT is 0, so an unset field reads as the default rather than ALWAYS or
     * NEVER.
     */
    public static final int ADVISIBILITY_DEFAULT = 0;
    public static final int ADVISIBILITY_ALWAYS = 1;
    public static final int ADVISIBILITY_NEVER = 2;

}
