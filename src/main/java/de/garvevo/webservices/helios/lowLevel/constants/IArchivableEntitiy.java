package de.garvevo.webservices.helios.lowLevel.constants;

/**
 * STATUS_AVAILABLE is 0, the default of an unset int. ICampaign inherits these constants but hides
 * STATUS_DELETED with 20.
 */
public interface IArchivableEntitiy
{

    /**
     * Indicates that the entity is available.
     */
    public static final int STATUS_AVAILABLE = 0;
    /**
     * Indicates that the entity is archived.
     */
    public static final int STATUS_ARCHIVED = 1;
    /**
     * Indicates that the entity is deleted (deleteInfo contains additional
     * info).
     */
    public static final int STATUS_DELETED = 100;

}
