/*
 * Fetches ad data as JSON on a background thread, then on the main thread copies its lists and
 * flag into shared static state and opens the exit screen. loadAdData does the network read and
 * parsing, and handOn owns the fallback. A failed fetch and a bad answer end the same way: empty
 * lists, an empty Ads object and the ads flag set to "off". The exit screen opens in every case,
 * and the splash finishes so Back does not return to it.
 */
package com.prinolia.calleridname.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.prinolia.calleridname.AdsCode.AllAdsKeyPlace;
import com.prinolia.calleridname.Const_Class;
import com.prinolia.calleridname.NewExitActivity;
import com.prinolia.calleridname.R;
import com.prinolia.calleridname.sdkData.AppPrefrence;
import com.prinolia.calleridname.sdkData.ads.Ads;
import com.prinolia.calleridname.sdkData.ads.SdkMainModel;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Launcher: loads the ad data from the ad service, hands it on, then opens the exit screen.
 */
public class ActivitySplash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String serviceUrl = getString(R.string.ads_service_url);
        new Thread(() -> {
            SdkMainModel answer = null;
            try {
                answer = loadAdData(serviceUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Copied into a variable that is never reassigned, because answer changes inside the
            // try and so cannot be captured by the lambda below.
            SdkMainModel model = answer;
            runOnUiThread(() -> {
                handOn(model);
                startActivity(new Intent(ActivitySplash.this, NewExitActivity.class));
                finish();
            });
        }).start();
    }

    /**
     * Both timeouts are 10000 ms. An empty body makes Gson return null, which handOn treats like a
     * failed fetch.
     */
    private static SdkMainModel loadAdData(String serviceUrl) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(serviceUrl).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, SdkMainModel.class);
        } finally {
            connection.disconnect();
        }
    }

    /**
     * An answer that is missing, or lacks its lists, leaves the app with no apps and no ads.
     */
    private void handOn(SdkMainModel model) {
        AppPrefrence prefrence = new AppPrefrence(this);
        try {
            // Each list is copied into a fresh ArrayList. A null list throws here, and the catch
            // then resets every field already assigned above, so they are not left half from the
            // answer.
            Const_Class.crossPlatformData = new ArrayList<>(model.getCrossPlatformData());
            AllAdsKeyPlace.videoAds = new ArrayList<>(model.getVideoAds());
            Const_Class.sdkAdsData = Objects.requireNonNull(model.getAds());
            prefrence.setAds_On_Off(model.getAdsShowFlag());
        } catch (Exception e) {
            e.printStackTrace();
            Const_Class.crossPlatformData = new ArrayList<>();
            AllAdsKeyPlace.videoAds = new ArrayList<>();
            Const_Class.sdkAdsData = new Ads();
            prefrence.setAds_On_Off("off");
        }
    }
}
