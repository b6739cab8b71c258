/*
 * Gates interstitial ad work behind two checks before handing off to a new AllNewAdsDesign
 * instance: the stored ads switch must read "on" in any letter case, and the interstitial list in
 * Const_Class.sdkAdsData must not be empty. The two load methods run the same body, and so do the
 * two show-on-create methods, so either name of a pair gives the same result. When those checks
 * fail, only the back-navigation method does anything: it finishes the given activity itself.
 */
package com.prinolia.calleridname.AdsCode;

import android.app.Activity;
import android.content.Context;

import com.prinolia.calleridname.Const_Class;
import com.prinolia.calleridname.sdkData.AppPrefrence;
import com.prinolia.calleridname.sdkData.VideoAd;
import com.prinolia.calleridname.sdkData.ads.AllNewAdsDesign;

import java.util.ArrayList;

public class AllAdsKeyPlace {

    public static String TestDeviceID = "2E649EA3CA5990FB8F393D44033B7D6B";
    public static String TestDeviceFB = "d7818083-5836-4f06-a5ab-ec0d2eb6c316";

    public static ArrayList<VideoAd> videoAds = new ArrayList<>();
    public static boolean closeFlag = false;
    public static int videoAdsPos;
    public static int NativeAddLoaded;

    /**
     * Each call builds a new AppPrefrence and a new AllNewAdsDesign, and keeps neither once the
     * call returns.
     */
    public static void LoadInterstitialAds(Context context) {
        if (new AppPrefrence(context).getAds_On_Off().equalsIgnoreCase("on")) {
            if (Const_Class.sdkAdsData.getAllInterstitialAds().size() != 0) {
                new AllNewAdsDesign().LoadVideoInterstitialAd(context);
            }
        }
    }

    public static void ShowBetaInterstitialAdsOnCreate(Context context) {
        if (new AppPrefrence(context).getAds_On_Off().equalsIgnoreCase("on")) {
            if (Const_Class.sdkAdsData.getAllInterstitialAds().size() != 0) {
                new AllNewAdsDesign().ShowVideoAdsOnCreate(context);
            }
        }
    }

    /**
     * Same body as LoadInterstitialAds, so the two can be swapped freely.
     */
    public static void LoadInterstitialBetaAds(Context context) {
        if (new AppPrefrence(context).getAds_On_Off().equalsIgnoreCase("on")) {
            if (Const_Class.sdkAdsData.getAllInterstitialAds().size() != 0) {
                new AllNewAdsDesign().LoadVideoInterstitialAd(context);
            }
        }
    }

    public static void ShowInterstitialAdsOnCreate(Context context) {
        if (new AppPrefrence(context).getAds_On_Off().equalsIgnoreCase("on")) {
            if (Const_Class.sdkAdsData.getAllInterstitialAds().size() != 0) {
                new AllNewAdsDesign().ShowVideoAdsOnCreate(context);
            }
        }
    }

    /**
     * When ads are off or no interstitial is listed, finish() runs at once. Otherwise finish() is
     * not called here, and control passes to ChangeActivityWithAds with the string "true".
     */
    public static void ShowInterstitialAdsOnBack(Activity context) {
        if (new AppPrefrence(context).getAds_On_Off().equalsIgnoreCase("on")) {
            if (Const_Class.sdkAdsData.getAllInterstitialAds().size() != 0) {
                new AllNewAdsDesign().ChangeActivityWithAds(context, "true");
            } else {
                context.finish();
            }
        } else {
            context.finish();
        }
    }
}
