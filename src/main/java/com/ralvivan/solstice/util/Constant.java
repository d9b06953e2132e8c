/*
 * Holds shared values: two message codes, two namespaced string keys, a repeat interval, a URL
 * prefix and five string keys.
 */
package com.ralvivan.solstice.util;

public class Constant {
    /**
     * The two codes must stay distinct so a receiver can tell them apart.
     */
    public static final int MSG_SERVICE_START = 0;
    public static final int MSG_SERVICE_RESPONSE = 1;
    public static final String MESSENGER_INTENT_KEY
            = "new.wreslin.updates.MESSENGER_INTENT_KEY";
    public static final String WORK_DURATION_KEY
            = "new.wreslin.updates.WORK_DURATION_KEY";

    /**
     * This evaluates to 1,800,000, so the unit is milliseconds; it is not final, so it can be
     * reassigned at runtime.
     */
    public static int INTERVAL = 30 * 60 * 1000; // 30 minutes
    /**
     * Ends in "=", so callers must append a value.
     */
    public static String URL = "https://get.appserver.example/webApi?packagurl=";

    public static String PREF_DATA = "pref_data";
    public static String RECEIVE_NOTIFICATION_P1 = "receive_notification_p1";
    public static String RECEIVE_NOTIFICATION_P2 = "receive_notification_p2";
    public static String RECEIVE_NOTIFICATION_P3 = "receive_notification_p3";
    public static String RECEIVE_NOTIFICATION_DATA = "receive_notification_data";

}
