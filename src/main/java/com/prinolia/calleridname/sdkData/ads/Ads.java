/*
 * Holds the ad configuration that Gson binds from JSON: four master switches kept as strings and
 * four lists of ad entries, one list per ad format. Keys with spaces or mixed case are mapped
 * through SerializedName, so a Java field can be renamed freely but changing an annotation value
 * breaks the binding. The display code shuffles a format's list before showing its first entry
 * only when that format's master equals "on", ignoring case.
 */
package com.prinolia.calleridname.sdkData.ads;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Ads {

    /**
     * Each master is read with equalsIgnoreCase("on"), so any other value, such as "off" or "ON1",
     * leaves the list order unchanged. A missing key leaves null, which makes that call throw
     * inside the display code's try block.
     */
    @SerializedName("Interstitial Master")
    @Expose
    private String interstitialMaster;
    @SerializedName("Native Master")
    @Expose
    private String nativeMaster;
    @SerializedName("Native Banner Master")
    @Expose
    private String nativeBannerMaster;
    @SerializedName("Dialogue Master")
    @Expose
    private String dialogueMaster;
    @SerializedName("All_interstitial_ads")
    @Expose
    private List<AllInterstitialAd> allInterstitialAds = null;
    @SerializedName("All_dialogue_ads")
    @Expose
    private List<AllDialogueAd> allDialogueAds = null;
    @SerializedName("All_native_banner")
    @Expose
    private List<AllNativeBanner> allNativeBanner = null;
    @SerializedName("All_native_ads")
    @Expose
    private List<AllNativeAd> allNativeAds = null;

    public String getInterstitialMaster() {
        return interstitialMaster;
    }

    public void setInterstitialMaster(String interstitialMaster) {
        this.interstitialMaster = interstitialMaster;
    }

    public String getNativeMaster() {
        return nativeMaster;
    }

    public void setNativeMaster(String nativeMaster) {
        this.nativeMaster = nativeMaster;
    }

    public String getNativeBannerMaster() {
        return nativeBannerMaster;
    }

    public void setNativeBannerMaster(String nativeBannerMaster) {
        this.nativeBannerMaster = nativeBannerMaster;
    }

    public String getDialogueMaster() {
        return dialogueMaster;
    }

    public void setDialogueMaster(String dialogueMaster) {
        this.dialogueMaster = dialogueMaster;
    }

    /**
     * Returns the stored list itself. The display code copies it into its own ArrayList before
     * shuffling, so the order kept here is never changed by showing an ad.
     */
    public List<AllInterstitialAd> getAllInterstitialAds() {
        return allInterstitialAds;
    }

    public void setAllInterstitialAds(List<AllInterstitialAd> allInterstitialAds) {
        this.allInterstitialAds = allInterstitialAds;
    }

    public List<AllDialogueAd> getAllDialogueAds() {
        return allDialogueAds;
    }

    public void setAllDialogueAds(List<AllDialogueAd> allDialogueAds) {
        this.allDialogueAds = allDialogueAds;
    }

    public List<AllNativeBanner> getAllNativeBanner() {
        return allNativeBanner;
    }

    public void setAllNativeBanner(List<AllNativeBanner> allNativeBanner) {
        this.allNativeBanner = allNativeBanner;
    }

    public List<AllNativeAd> getAllNativeAds() {
        return allNativeAds;
    }

    public void setAllNativeAds(List<AllNativeAd> allNativeAds) {
        this.allNativeAds = allNativeAds;
    }

}
