/*
 * Starts the cordovaExample activity under Robolectric and checks that its WebView loads the
 * bundled index page with an AdView beside it.
 */
package com.cyralia.a14511442a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void startLoadsPageBesideBanner() {
        // setupActivity runs the activity through create, start and resume, so the page load has
        // already been issued; id 100 must belong to the WebView.
        WebView web = Robolectric.setupActivity(cordovaExample.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(web).getLastLoadedUrl());
        // The banner must be the parent's second child, and its exact class must be AdView.
        assertEquals(AdView.class, ((ViewGroup) web.getParent()).getChildAt(1).getClass());
    }
}
