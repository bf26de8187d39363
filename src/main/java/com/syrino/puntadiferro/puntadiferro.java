/*
 * Opens the app's configured start page in Cordova's web view when the activity is created.
 */
package com.syrino.puntadiferro;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class puntadiferro extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so the base activity can read the config that supplies launchUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
