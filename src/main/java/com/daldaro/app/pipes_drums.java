/*
 * Runs the app as a Cordova activity that opens the configured start page when created.
 */
package com.daldaro.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class pipes_drums extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so Cordova's setup, including launchUrl, is done before the page loads.
        super.onCreate(savedInstanceState);

        // Start page as configured in config.xml
        loadUrl(launchUrl);
    }
}
