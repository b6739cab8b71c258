/*
 * Holds twelve strings that Gson fills from the JSON keys named in SerializedName. The class has
 * getters only, so values come solely from deserialization, and a key absent from the entry leaves
 * its getter returning null. Nothing is parsed here: the skip time and the colour codes stay as
 * text for the screen that shows the ad to convert.
 */
package com.prinolia.calleridname.sdkData.ads;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one entry of "All_interstitial_ads", shown by NewSDKFullScreenAds. Ad_Size
 * "semi screen" picks the semi layout; gradient_color_code holds two colours such as
 * "#FF0000,#0000FF".
 */
public class AllInterstitialAd {

    /**
     * Expose only matters when the Gson instance is built to require it; a default Gson reads
     * every field here anyway.
     */
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("short_desc")
    @Expose
    private String shortDesc;
    @SerializedName("icon")
    @Expose
    private String icon;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("video")
    @Expose
    private String video;
    @SerializedName("Ad_Type")
    @Expose
    private String adType;
    @SerializedName("Ad_Content_Type")
    @Expose
    private String adContentType;
    @SerializedName("Ad_Size")
    @Expose
    private String adSize;
    @SerializedName("redirect_url")
    @Expose
    private String redirectUrl;
    /**
     * Arrives as text, so a value that is blank or not a number reaches the caller unchanged, and
     * the caller decides what that means.
     */
    @SerializedName("ads_skip_time")
    @Expose
    private String adsSkipTime;
    @SerializedName("gradient_color_code")
    @Expose
    private String gradientColorCode;
    @SerializedName("button_color_code")
    @Expose
    private String buttonColorCode;

    public String getTitle() {
        return title;
    }

    public String getShortDesc() {
        return shortDesc;
    }

    public String getIcon() {
        return icon;
    }

    public String getImage() {
        return image;
    }

    public String getVideo() {
        return video;
    }

    public String getAdType() {
        return adType;
    }

    public String getAdContentType() {
        return adContentType;
    }

    public String getAdSize() {
        return adSize;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public String getAdsSkipTime() {
        return adsSkipTime;
    }

    public String getGradientColorCode() {
        return gradientColorCode;
    }

    public String getButtonColorCode() {
        return buttonColorCode;
    }

}
