/*
 * Holds app-wide configuration as public static fields. Four final strings hold JSON data
 * endpoints. The remaining fields are mutable defaults for feature switches, ad network choice, ad
 * unit identifiers and a status value, and other code can read or overwrite them at runtime.
 * Switches and modes are strings such as "1" and "0", not booleans, so code must compare them as
 * strings.
 */
package com.gardetro.aotskinminecraft.config;

public class Settings {

    public static final String JSON_ID = "https://data.example/config.json";
    public static final String URL_DATA_WALL = "https://data.example/wallpapers.json";
    public static final String URL_DATA_MAP = "https://data.example/maps.json";
    public static final String ADS_MOREAPP_ID = "https://data.example/moreapps.json";

    /**
     * From here on the fields are non-final, so they keep these values only until something
     * reassigns them. Every class shares the same single copy.
     */
    public static String BACKUP_MODE = "0";

    public static String SELECT_ADS = "APPLOVIN";
    public static String SELECT_BACKUP_ADS = "APPLOVIN";

    public static String STARAPPID = "";

    //ON OFF
    public static String ON_OFF_WALL = "1";
    public static String ON_OFF_SKIN = "1";
    public static String ON_OFF_MAPS = "0";
    public static String ON_OFF_ADS = "1";
    public static String ON_OFF_MOREAPP = "1";
    public static String ON_OF_DATA = "1";

    public static String Privacy_police = "https://privacy.example/policy";

    //ADS
    public static int INTERVAL = 2;
    /**
     * INTERVAL and counter are plain static ints shared across the whole process, with counter
     * starting at 0.
     */
    public static int counter = 0;

    public static String ADMOB_OPENADS = "";
    public static String ADMOB_INTER = "";
    public static String ADMOB_NATIVE = "";
    public static String LINK_REDIRECT = "";


    public static String APPLOVIN_BANNER = "YOUR_APPLOVIN_BANNER_ID";
    public static String APPLOVIN_INTER = "YOUR_APPLOVIN_INTER_ID";

    public static String FAN_BANNER_NATIVE = "YOUR_PLACEMENT_ID";
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    /**
     * FAN_TEST_MODE is the only boolean among the ad settings and defaults to true.
     */
    public static boolean FAN_TEST_MODE = true;

    public static String INTER_MOPUB = "";
    public static String BANNER_MOPUB = "";

    public static String STATUS_APP = "0";


}
