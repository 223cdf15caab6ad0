package de.garvevo.webservices.helios.lowLevel.constants;

/**
 * Type codes start at 1. The int default 0 names no entity type.
 */
public interface IAssignetEntity
{

    /**
     * customer entity type.
     */
    public static final int TYPE_CUSTOMER = 1;
    /**
     * advertiser entity type.
     */
    public static final int TYPE_ADVERTISER = 2;
    /**
     * website entity type.
     */
    public static final int TYPE_WEBSITE = 3;
    /**
     * page entity type.
     */
    public static final int TYPE_PAGE = 4;

}
