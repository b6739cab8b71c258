/*
 * Fills view groups supplied by the caller with ad views built by AllNewAdsDesign. Native ads come
 * from the native list of Const_Class.sdkAdsData and native banners from its native-banner list.
 * Each method first requires the stored ads switch to read "on" and the matching list to be
 * non-empty; if either check fails, the containers are left exactly as they were. The container is
 * emptied before the new view is added. Any exception along the way is printed and swallowed, so a
 * failed ad never reaches the caller.
 */
package com.prinolia.calleridname.AdsCode;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.prinolia.calleridname.Const_Class;
import com.prinolia.calleridname.sdkData.AppPrefrence;
import com.prinolia.calleridname.sdkData.ads.AllNewAdsDesign;

public class CommonAds {


    public static void NativeAdd(Context context, ViewGroup viewGroup) {
        AppPrefrence mPreference = new AppPrefrence(context);
        try {
            if (mPreference.getAds_On_Off().equalsIgnoreCase("on")) {
                if (Const_Class.sdkAdsData.getAllNativeAds().size() != 0) {
                    // Clearing first keeps repeated calls from stacking one ad view on top of
                    // another.
                    viewGroup.removeAllViews();
                    AllNewAdsDesign adsDesign = new AllNewAdsDesign();
                    View adView = adsDesign.NativeAdsDesigns(context);
                    viewGroup.addView(adView);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Banner is hidden only when a native ad is actually placed. With ads off or an empty list,
     * Banner keeps its visibility and frameLayout keeps its children.
     */
    public static void NativeAdd(Context context, ViewGroup frameLayout, ViewGroup Banner) {
        AppPrefrence mPreference = new AppPrefrence(context);

        try {
            if (mPreference.getAds_On_Off().equalsIgnoreCase("on")) {
                if (Const_Class.sdkAdsData.getAllNativeAds().size() != 0) {
                    Banner.setVisibility(View.GONE);
                    frameLayout.removeAllViews();
                    AllNewAdsDesign adsDesign = new AllNewAdsDesign();
                    View adView = adsDesign.NativeAdsDesigns(context);
                    frameLayout.addView(adView);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same hide-and-replace pattern as the three-argument NativeAdd, but checks the
     * native-banner list and builds a native banner view.
     */
    public static void NativeBannerAds(Context context, ViewGroup frameLayout, ViewGroup Banner) {
        AppPrefrence mPreference = new AppPrefrence(context);
        try {
            if (mPreference.getAds_On_Off().equalsIgnoreCase("on")) {
                if (Const_Class.sdkAdsData.getAllNativeBanner().size() != 0) {
                    Banner.setVisibility(View.GONE);
                    frameLayout.removeAllViews();
                    AllNewAdsDesign adsDesign = new AllNewAdsDesign();
                    View adView = adsDesign.NativeBannerAdsDesigns(context);
                    frameLayout.addView(adView);

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Places the native banner directly inside Banner instead of hiding Banner.
     */
    public static void NativeBannerAds(Context context, ViewGroup Banner) {
        AppPrefrence mPreference = new AppPrefrence(context);
        try {
            if (mPreference.getAds_On_Off().equalsIgnoreCase("on")) {
                if (Const_Class.sdkAdsData.getAllNativeBanner().size() != 0) {
                    Banner.removeAllViews();
                    AllNewAdsDesign adsDesign = new AllNewAdsDesign();
                    View adView = adsDesign.NativeBannerAdsDesigns(context);
                    Banner.addView(adView);

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does the same as the two-argument NativeBannerAds; the only difference is that AppPrefrence
     * construction also sits inside the try.
     */
    public static void BannerAds(Context context, ViewGroup Banner) {
        try {
            AppPrefrence mPreference = new AppPrefrence(context);
            if (mPreference.getAds_On_Off().equalsIgnoreCase("on")) {
                if (Const_Class.sdkAdsData.getAllNativeBanner().size() != 0) {
                    Banner.removeAllViews();
                    AllNewAdsDesign adsDesign = new AllNewAdsDesign();
                    View adView = adsDesign.NativeBannerAdsDesigns(context);
                    Banner.addView(adView);

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
