/*
 * Gson model for a top-level JSON object. Each @SerializedName maps a JSON key, such as
 * "video_ads", onto its field, and plain getters and setters expose the fields.
 */
package com.prinolia.calleridname.sdkData.ads;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.prinolia.calleridname.sdkData.AccountwiseApp;
import com.prinolia.calleridname.sdkData.AllHotlink;
import com.prinolia.calleridname.sdkData.CrossPlatformDatum;
import com.prinolia.calleridname.sdkData.JsonData;
import com.prinolia.calleridname.sdkData.VideoAd;

import java.util.List;

public class SdkMainModel {

    @SerializedName("All_hotlink")
    @Expose
    private List<AllHotlink> allHotlink = null;
    @SerializedName("Accountwise_App")
    @Expose
    private List<AccountwiseApp> accountwiseApp = null;
    @SerializedName("Cross_platform_data")
    @Expose
    private List<CrossPlatformDatum> crossPlatformData = null;
    @SerializedName("video_ads")
    @Expose
    private List<VideoAd> videoAds = null;
    /**
     * Kept as the raw string from the JSON; nothing here interprets or validates its value.
     */
    @SerializedName("ads_show_flag")
    @Expose
    private String adsShowFlag;
    @SerializedName("json_data")
    @Expose
    private JsonData jsonData;

    /**
     * Nested "ads" object; null when the key is missing or holds JSON null.
     */
    @SerializedName("ads")
    @Expose
    private Ads ads = null;

    public Ads getAds() {
        return ads;
    }

    public void setAds(Ads ads) {
        this.ads = ads;
    }

    public String getAdsShowFlag() {
        return adsShowFlag;
    }

    public void setAdsShowFlag(String adsShowFlag) {
        this.adsShowFlag = adsShowFlag;
    }

    public List<AllHotlink> getAllHotlink() {
        return allHotlink;
    }

    public void setAllHotlink(List<AllHotlink> allHotlink) {
        this.allHotlink = allHotlink;
    }

    public List<AccountwiseApp> getAccountwiseApp() {
        return accountwiseApp;
    }

    public void setAccountwiseApp(List<AccountwiseApp> accountwiseApp) {
        this.accountwiseApp = accountwiseApp;
    }

    public List<CrossPlatformDatum> getCrossPlatformData() {
        return crossPlatformData;
    }

    public void setCrossPlatformData(List<CrossPlatformDatum> crossPlatformData) {
        this.crossPlatformData = crossPlatformData;
    }

    public JsonData getJsonData() {
        return jsonData;
    }

    public void setJsonData(JsonData jsonData) {
        this.jsonData = jsonData;
    }

    public List<VideoAd> getVideoAds() {
        return videoAds;
    }

    public void setVideoAds(List<VideoAd> videoAds) {
        this.videoAds = videoAds;
    }


}
