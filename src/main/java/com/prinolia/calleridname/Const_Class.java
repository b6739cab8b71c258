package com.prinolia.calleridname;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.prinolia.calleridname.sdkData.CrossPlatformDatum;
import com.prinolia.calleridname.sdkData.ads.Ads;

import java.util.ArrayList;

/**
 * The ad service's data as the launcher hands it on, and the way out to an ad's link.
 */
public class Const_Class {

    public static Ads sdkAdsData = new Ads();
    public static ArrayList<CrossPlatformDatum> crossPlatformData = new ArrayList<>();

    /**
     * Opens an "App" ad's redirect URL (a store page or any other link) in the app that handles it.
     */
    public static void getApp(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
