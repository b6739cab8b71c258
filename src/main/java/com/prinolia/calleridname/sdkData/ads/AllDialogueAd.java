/*
 * One entry of the dialog ad list, bound from JSON by Gson, with every value, the skip time
 * included, kept as a string. DialogNativeAds reads only the entry at index 0, after an optional
 * shuffle.
 */
package com.prinolia.calleridname.sdkData.ads;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AllDialogueAd {

    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("video")
    @Expose
    private String video;
    /**
     * Passed as the "URL" extra to RedirectTestActivity, or handed to Const_Class.getApp for "App"
     * ads.
     */
    @SerializedName("redirect_url")
    @Expose
    private String redirectUrl;
    /**
     * Compared with "App", ignoring case: a match opens the redirect URL through
     * Const_Class.getApp, and any other value opens RedirectTestActivity.
     */
    @SerializedName("Ad_Type")
    @Expose
    private String adType;
    /**
     * "Video", ignoring case, plays the video through the caching proxy. Any other value shows the
     * image in place of the video card.
     */
    @SerializedName("Ad_Content_Type")
    @Expose
    private String adContentType;
    /**
     * Whole seconds, trimmed before use. A blank value shows the close button at once; "5" keeps
     * it hidden for a 6000 ms countdown.
     */
    @SerializedName("ads_skip_time")
    @Expose
    private String adsSkipTime;
    @SerializedName("status")
    @Expose
    private String status;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getAdType() {
        return adType;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public String getAdContentType() {
        return adContentType;
    }

    public void setAdContentType(String adContentType) {
        this.adContentType = adContentType;
    }

    public String getAdsSkipTime() {
        return adsSkipTime;
    }

    public void setAdsSkipTime(String adsSkipTime) {
        this.adsSkipTime = adsSkipTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
