package com.ralvivan.solstice;

import com.ralvivan.solstice.drawer.SimpleMenu;

/**
 * Suppresses IDE spelling warnings for abbreviated names such as YT, WP and WC in the flags below.
 */
@SuppressWarnings("SpellCheckingInspection")
public class Config {

    // show ads in the Youtube views
    public static final boolean ADMOB_YOUTUBE = true;
    // configuration url
    public static final String CONFIG_URL = "https://appserver.example/11.json";
    // show the audio visualizer
    public static boolean VISUALIZER_ENABLED = true;
    // change background image
    public static int BACKGROUND_IMAGE_ID = R.drawable.radio_background;
    // show drawer or not
    public static final boolean HIDE_DRAWER = false;
    // drawer open at start
    public static final boolean DRAWER_OPEN_START = true;
    // forcibly hide navigation bar
    public static final boolean FORCE_HIDE_NAVIGATION = false;
    // open explicitly external links outside the app
    public static final boolean OPEN_EXPLICIT_EXTERNAL = true;
    // open inline external links outside the app
    public static final boolean OPEN_INLINE_EXTERNAL = false;
    // use tablet layout
    public static final boolean TABLET_LAYOUT = true;
    // use the immersive row layout in the Youtube views
    public static final boolean YT_ROW_IMMERSIVE = true;
    // use the immersive row layout in the WP views
    public static final boolean WP_ROW_IMMERSIVE = false;
    // show chips in the WP views
    public static final boolean WP_CHIPS = true;
    // show chips in the WC views
    public static final boolean WC_CHIPS = true;
    // show attachment buttons in the WP view
    public static final boolean WP_ATTACHMENTS_BUTTON = false;
    // interstitial interval in terms of attempts to load another link, 10 means every 10 clicks and 1 means every link load
    public static final int INTERSTITIAL_INTERVAL = 10;
    // use the hardcoded config instead
    public static boolean USE_HARDCODED_CONFIG = false;

    /**
     * The menu is left unchanged; the callback fires once with false, synchronously, before this
     * method returns, so callers must not expect it later.
     */
    public static void configureMenu(SimpleMenu menu, ConfigParser.CallBack callback) {
        callback.configLoaded(false);
    }
}
