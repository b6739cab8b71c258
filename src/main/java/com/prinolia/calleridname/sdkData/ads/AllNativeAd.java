/*
 * One entry of the native ad list, bound from JSON by Gson. NativeAdsDesigns fills its layout from
 * the first entry after an optional shuffle, using the title, description, icon, and either the
 * video or the banner image, then routes clicks by the ad type.
 */
package com.prinolia.calleridname.sdkData.ads;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AllNativeAd {

    /**
     * Must be non-null, because the display code calls equalsIgnoreCase on it and a null ends
     * setup in the catch. An empty string keeps the layout's own text.
     */
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Non-empty text hides the rating bar and is shown in its place. An empty string shows a
     * random rating of 3 to 5 and its number instead.
     */
    @SerializedName("short_desc")
    @Expose
    private String shortDesc;
    @SerializedName("icon")
    @Expose
    private String icon;
    /**
     * Shown directly for image ads. For video ads it is loaded into the overlay that fades in when
     * the video finishes.
     */
    @SerializedName("image_banner")
    @Expose
    private String imageBanner;
    /**
     * Spaces are replaced by %20 before the URL is handed to the caching proxy.
     */
    @SerializedName("video")
    @Expose
    private String video;
    /**
     * "App", ignoring case, opens the redirect URL through Const_Class.getApp. Anything else opens
     * RedirectTestActivity with the URL and this title.
     */
    @SerializedName("Ad_Type")
    @Expose
    private String adType;
    /**
     * Must be non-null: only "Video", ignoring case, selects the video path, and any other string
     * selects the image path.
     */
    @SerializedName("Ad_Content_Type")
    @Expose
    private String adContentType;
    @SerializedName("redirect_url")
    @Expose
    private String redirectUrl;
    @SerializedName("CTAButtonText")
    @Expose
    private String cTAButtonText;
    @SerializedName("status")
    @Expose
    private String status;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShortDesc() {
        return shortDesc;
    }

    public void setShortDesc(String shortDesc) {
        this.shortDesc = shortDesc;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getImageBanner() {
        return imageBanner;
    }

    public void setImageBanner(String imageBanner) {
        this.imageBanner = imageBanner;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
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

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getCTAButtonText() {
        return cTAButtonText;
    }

    public void setCTAButtonText(String cTAButtonText) {
        this.cTAButtonText = cTAButtonText;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
