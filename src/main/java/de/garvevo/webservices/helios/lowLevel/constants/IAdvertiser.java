package de.garvevo.webservices.helios.lowLevel.constants;

/**
 * Codes start at 1, so an unset int (0) matches neither status.
 */
public interface IAdvertiser
{

    /**
     * The status STATUS_ACTIVE of an advertiser.
     */
    public static final int STATUS_ACTIVE = 1;
    /**
     * The status STATUS_INACTIVE of an advertiser.
     */
    public static final int STATUS_INACTIVE = 2;

}
