/*
 * Launch screen that paints its window background from a Config resource, then hands Config a new
 * menu with itself as the load callback and logs the result it is told.
 */
package com.ralvivan.solstice;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.ralvivan.solstice.drawer.SimpleMenu;

public class MainActivity extends Activity implements ConfigParser.CallBack {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(Config.BACKGROUND_IMAGE_ID);
        Config.configureMenu(new SimpleMenu(), this);
    }

    @Override
    public void configLoaded(boolean loaded) {
        Log.i("MainActivity", "configLoaded: " + loaded);
    }
}
