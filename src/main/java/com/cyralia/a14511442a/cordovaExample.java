/*
 * Starts a Cordova activity that adds an AdMob banner to its root layout, requests an ad, then
 * loads the bundled index.html page.
 */
package com.cyralia.a14511442a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // init runs before root is used, since the banner is added to it below.
        super.init();

        // Banner ad attached to the Cordova root layout
        AdView ad=new AdView(this,AdSize.BANNER,"YOUR_ADMOB_PUBLISHER_ID");
        root.addView(ad);

        ad.loadAd(new AdRequest());
        super.loadUrl("file:///android_asset/www/index.html");


    }


}
