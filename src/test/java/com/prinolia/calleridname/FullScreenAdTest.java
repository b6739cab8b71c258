/*
 * Exercises the full-screen ads that AllAdsKeyPlace and AllNewAdsDesign show as
 * NewSDKFullScreenAds dialogs, on a bare Activity with the ad data from StandIn.handOn("on").
 * Tests choose the entry by reversing the interstitial list in Const_Class.sdkAdsData. They
 * advance the close countdown by idling the main looper and read clicks from the activity's
 * started intents. AllAdsKeyPlace keeps state in static fields such as videoAdsPos and videoAds,
 * which the tests read and set directly.
 */
package com.prinolia.calleridname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.prinolia.calleridname.AdsCode.AllAdsKeyPlace;
import com.prinolia.calleridname.activity.ActivityThankYou;
import com.prinolia.calleridname.sdkData.AppPrefrence;
import com.prinolia.calleridname.sdkData.ads.AllNewAdsDesign;
import com.prinolia.calleridname.sdkData.ads.NewSDKFullScreenAds;
import com.prinolia.calleridname.sdkData.ads.RedirectTestActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class FullScreenAdTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        StandIn.handOn("on");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Fails unless the newest dialog is a full-screen ad that is still showing.
     */
    private static Dialog shownAd() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof NewSDKFullScreenAds);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void semiScreenVideoAdClosesAfterCountdownAndAdvancesVideoAdsPos() {
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(activity);
        Dialog ad = shownAd();
        assertEquals("Photo Vault", text(ad, R.id.txtAppName));
        assertEquals("Keep your photos private", text(ad, R.id.txtAppDesc));
        // The rating is a whole number from 3 to 5, shown for example as "(4.0)".
        assertTrue(text(ad, R.id.txtRatings).matches("\\([345]\\.0\\)"));
        assertEquals(View.VISIBLE, ad.findViewById(R.id.FlSemi).getVisibility());
        assertEquals(View.GONE, ad.findViewById(R.id.FLFullVideo).getVisibility());
        assertEquals(View.VISIBLE, ad.findViewById(R.id.rlVideo).getVisibility());

        View close = ad.findViewById(R.id.ImgClose);
        // At 5.5 s the close button is still hidden and back is ignored; the button appears by 6.1
        // s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5500));
        assertEquals(View.GONE, close.getVisibility());
        ad.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(ad.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, close.getVisibility());

        // After this close, videoAdsPos is expected to be 1.
        close.performClick();
        assertFalse(ad.isShowing());
        assertEquals(1, AllAdsKeyPlace.videoAdsPos);

        // Starting at the last index, closing wraps the position back to 0: with n entries, n - 1
        // becomes 0.
        AllAdsKeyPlace.videoAdsPos = AllAdsKeyPlace.videoAds.size() - 1;
        new AllNewAdsDesign().ShowVideoAdsOnCreate(activity);
        ad = shownAd();
        // This ad dismisses on back at once, without waiting.
        ad.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(ad.isShowing());
        assertEquals(0, AllAdsKeyPlace.videoAdsPos);
    }

    @Test
    public void clicksOpenTheAppLinkOrTheWebScreen() {
        AllAdsKeyPlace.ShowBetaInterstitialAdsOnCreate(activity);
        // The beta variant opens the entry's store link from a click on the video.
        shownAd().findViewById(R.id.videoView).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.example.photo.vault", intent.getDataString());

        // Reversing puts the last interstitial first: an entry whose close button shows at once
        // and that uses the full-video frame with an image.
        Collections.reverse(Const_Class.sdkAdsData.getAllInterstitialAds());
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(activity);
        Dialog ad = shownAd();
        assertEquals(View.VISIBLE, ad.findViewById(R.id.ImgClose).getVisibility());
        assertEquals(View.VISIBLE, ad.findViewById(R.id.FLFullVideo).getVisibility());
        assertEquals(View.VISIBLE, ad.findViewById(R.id.FlImage).getVisibility());
        ad.findViewById(R.id.imgButtom).performClick();
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(RedirectTestActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8357/landing.html", intent.getStringExtra("URL"));
        assertEquals("Daily News", intent.getStringExtra("Title"));
    }

    @Test
    public void closedAdNoLongerHearsTheVideoCache() throws Exception {
        String url = Const_Class.sdkAdsData.getAllInterstitialAds().get(0).getVideo();
        int[] heard = {0, 0};
        // A separate listener on the same proxy records download progress, so the test can tell
        // when the download has finished.
        AppController_Class.getProxy(activity).registerCacheListener((file, cachedUrl, percent) -> heard[0] = percent, url);
        CountDownLatch gate = new CountDownLatch(1);
        HttpServer server = StandIn.serve(gate);
        try {
            // Counts every cache callback the ad itself receives.
            NewSDKFullScreenAds ad = new NewSDKFullScreenAds(activity, R.style.interstitial_full_screen_theme) {
                @Override
                public void onCacheAvailable(File cacheFile, String cachedUrl, int percent) {
                    heard[1]++;
                }
            };
            ad.show();
            ad.dismiss();
            // Released only after the ad has been shown and dismissed, so whatever serve holds
            // back with the gate cannot reach the proxy before the ad is closed.
            gate.countDown();
            StandIn.idleUntil(() -> heard[0] == 100);
        } finally {
            // Stopped in finally so the port is freed even when the wait throws.
            server.stop(0);
        }
        assertEquals(100, heard[0]);
        // Progress reached 100 for the separate listener while the closed ad heard nothing, so
        // dismissing it stopped its cache callbacks.
        assertEquals(0, heard[1]);
    }

    @Test
    public void loadingPreparesWithoutShowing() {
        AllAdsKeyPlace.LoadInterstitialAds(activity);
        AllAdsKeyPlace.LoadInterstitialBetaAds(activity);
        // Loading prepares the ads without creating any dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void leavingAScreenShowsTheAdFirstUnlessAdsAreOff() {
        Collections.reverse(Const_Class.sdkAdsData.getAllInterstitialAds());
        // Back with ads on shows the ad first; the activity finishes only once the ad is closed.
        AllAdsKeyPlace.ShowInterstitialAdsOnBack(activity);
        assertFalse(activity.isFinishing());
        shownAd().findViewById(R.id.ImgClose).performClick();
        assertTrue(activity.isFinishing());

        Activity source = Robolectric.buildActivity(Activity.class).setup().get();
        // With "tRUE", the target screen starts after the ad closes and the source activity stays
        // open.
        new AllNewAdsDesign().ChangeActivityWithAds(source, ActivityThankYou.class, "tRUE");
        shownAd().findViewById(R.id.ImgClose).performClick();
        assertEquals(ActivityThankYou.class.getName(), shadowOf(source).getNextStartedActivity().getComponent().getClassName());
        assertFalse(source.isFinishing());

        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        new AppPrefrence(other).setAds_On_Off("off");
        // With the switch off, the activity finishes straight away with no ad.
        AllAdsKeyPlace.ShowInterstitialAdsOnBack(other);
        assertTrue(other.isFinishing());
    }
}
