/*
 * Holds just the callback type used to report whether configuration loaded.
 */
package com.ralvivan.solstice;

public class ConfigParser {

    public interface CallBack {
        void configLoaded(boolean loaded);
    }
}
