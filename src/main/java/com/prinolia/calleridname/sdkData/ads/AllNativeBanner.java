/*
 * Holds three JSON strings that Gson fills through the SerializedName keys. It has getters only,
 * so a key missing from the JSON leaves its getter returning null.
 */
package com.prinolia.calleridname.sdkData.ads;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one entry of "All_native_banner", shown by NativeBannerAdsDesigns.
 */
public class AllNativeBanner {

    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("Ad_Type")
    @Expose
    private String adType;
    @SerializedName("redirect_url")
    @Expose
    private String redirectUrl;

    public String getImage() {
        return image;
    }

    public String getAdType() {
        return adType;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

}
