package com.prinolia.calleridname.sdkData;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings.
 */
public class AppPrefrence {

    private static final String ADS_ON_OFF = "ads_on_off";
    private final SharedPreferences preferences;

    public AppPrefrence(Context context) {
        preferences = context.getSharedPreferences("AppPrefrence", Context.MODE_PRIVATE);
    }

    /**
     * The ads switch as the ad service last sent it; "off" until it has answered.
     */
    public String getAds_On_Off() {
        return preferences.getString(ADS_ON_OFF, "off");
    }

    public void setAds_On_Off(String adsOnOff) {
        preferences.edit().putString(ADS_ON_OFF, adsOnOff).apply();
    }
}
