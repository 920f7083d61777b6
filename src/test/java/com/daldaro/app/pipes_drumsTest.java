/*
 * Starts the pipes_drums activity under Robolectric and checks that its view with id 100 reports
 * the bundled www/index.html asset as its URL.
 */
package com.daldaro.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class pipes_drumsTest {
    @Test
    public void loadsStartPage() {
        // setupActivity runs the activity through create, start and resume, so the page load has
        // begun before the lookup.
        WebView view = Robolectric.setupActivity(pipes_drums.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
