package de.garvevo.webservices.helios.lowLevel.constants;

/**
 * Codes -1 to 10 match ICampaign.FREQUENCY_TYPE_*. -1 means no frequency configured and must not
 * be used as an index. The numeric order is not the duration order: 9 (3 days) sits above 7
 * (lifetime), and 4 and 10 both span 24 hours, so never compare codes numerically.
 */
public interface IBannerInfo_EntityFrequency
{

    /**
     * Used to define a campaign config with no frequency definition.
     */
    public static final int ENTITY_FREQUENCY_CONFIG_INTERVAL_None = -1;
    /**
     * The time interval for daily frequency is 1 hour.
     */
    public static final int ENTITY_FREQUENCY_CONFIG_INTERVAL_1_Hour = 0;
    /**
     * The time interval for daily frequency is 2 hours.
     */
    public static final int ENTITY_FREQUENCY_CONFIG_INTERVAL_2_Hours = 1;
    /**
     * The time interval for daily frequency is 4 hours.
     */
    public static final int ENTITY_FREQUENCY_CONFIG_INTERVAL_4_Hours = 2;
    /**
     * The time interval for daily frequency is 8 hours.
     */
    public static final int ENTITY_FREQUENCY_CONFIG_INTERVAL_8_Hours = 3;
    /**
     * The time interval for daily frequency is 24 hours.
     */
    public static final int ENTITY_FREQUENCY_CONFIG_INTERVAL_Daily = 4;
    /**
     * The time interval for weekly frequency is 1 week.
     */
    public static final int ENTITY_FREQUENCY_CONFIG_INTERVAL_Weekly = 5;
    /**
     * The time interval for monthly frequency is 1 month.
     */
    public static final int ENTITY_FREQUENCY_CONFIG_INTERVAL_Monthly = 6;
    /**
     * The time interval for lifetime frequency is 1 lifetime.
     */
    public static final int ENTITY_FREQUENCY_CONFIG_INTERVAL_Campaign_lifetime = 7;
    /**
     * The time interval for session frequency is one ad serving session.
     */
    public static final int ENTITY_FREQUENCY_CONFIG_INTERVAL_Session = 8;
    /**
     * The time interval for daily frequency is 3 days.
     */
    public static final int ENTITY_FREQUENCY_CONFIG_INTERVAL_3_Days = 9;
    /**
     * The time interval for daily frequency is 24 hours.
     */
    public static final int ENTITY_FREQUENCY_CONFIG_INTERVAL_24_Hours = 10;

}
