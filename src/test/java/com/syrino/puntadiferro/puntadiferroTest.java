/*
 * Robolectric test that starts the activity, checks that its WebView loaded the bundled start
 * page, then opens that page from the assets.
 */
package com.syrino.puntadiferro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class puntadiferroTest
{
    @Test
    public void startLoadsThePage() throws Exception
    {
        puntadiferro activity = Robolectric.setupActivity(puntadiferro.class);
        // The view with id 100 must be a WebView, or the cast fails.
        assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
        // If the asset is missing, open throws and the test fails.
        activity.getAssets().open("www/index.html");
    }
}
