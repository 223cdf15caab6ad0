package de.garvevo.webservices.helios.lowLevel.constants;

public interface IAdConverterSettings
{

    /**
     * The winframe settings of type 'popup'.
     */
    public static final String POPUP = "popup";
    /**
     * The winframe settings of type 'popunder'.
     */
    public static final String POPUNDER = "popunder";
    /**
     * The winframe settings of type 'layer'.
     */
    public static final String LAYER = "layer";

    /**
     * The stored text differs from the constant names ("resistant", "resistantUnder"). Compare
     * against the constants, not the names.
     */
    public static final String RESISTANTPOPUP = "resistant";
    public static final String RESISTANTPOPUNDER = "resistantUnder";

}
