/*
 * Activity that loads a Google Mobile Ads interstitial when created and stores itself in a static
 * field, so other code can reach it and ask it to show the ad.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.jallero.w1EnGp.R;

public class GoogleInstrial extends Activity
{
    private InterstitialAd interstitial;
    static GoogleInstrial _activity = null;

    private static final String tag = "instrial";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _activity = this;

        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(this.getResources().getString(R.string.ad_full_screen_id));

        // Create ad request.

        Log.e(tag,"create request");
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

    }

    public void displayInterstitial() {

        Log.e(tag,"call displayInterstitial");
        // Does nothing if no ad has finished loading; after showing, it starts a new request so a
        // later call can find an ad ready.
        if (interstitial.isLoaded()) {
            interstitial.show();
            interstitial.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Returns null until some instance's onCreate has run.
     */
    public static GoogleInstrial getInstance(){
        return _activity;
    }
}
