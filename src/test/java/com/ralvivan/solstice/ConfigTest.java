/*
 * Unit tests pinning Config's menu-setup callback behaviour and the values of shared constants.
 */
package com.ralvivan.solstice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.ralvivan.solstice.drawer.SimpleMenu;
import com.ralvivan.solstice.util.Constant;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void configureMenuTellsFalseOnceBeforeReturning() {
        List<Boolean> told = new ArrayList<>();
        // Using the list's add as the callback records every report in order, so the assertion
        // catches a missing call, a repeat or a true.
        Config.configureMenu(new SimpleMenu(), told::add);
        assertEquals(List.of(false), told);
    }

    @Test
    public void constantsKeepTheirDocumentedRules() {
        assertNotEquals(Constant.MSG_SERVICE_START, Constant.MSG_SERVICE_RESPONSE);
        // Appending a value checks that URL already ends with the query parameter name.
        assertEquals("https://get.appserver.example/webApi?packagurl=x", Constant.URL + "x");
        // INTERVAL is in milliseconds, so thirty minutes means 1,800,000.
        assertEquals(TimeUnit.MINUTES.toMillis(30), Constant.INTERVAL);
        assertEquals("new.wreslin.updates.permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
