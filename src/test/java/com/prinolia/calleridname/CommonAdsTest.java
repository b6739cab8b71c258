/*
 * Checks the native, banner and dialog ad views from CommonAds and AllNewAdsDesign under
 * Robolectric, on a bare Activity with two FrameLayouts as hosts. Each test starts from the Ads
 * object that StandIn.handOn("on") returns. It picks the shown entry by reversing or emptying that
 * object's lists, and the expectations rest on the ad code reading that same object. Clicks are
 * checked through the activity's queue of started intents, read oldest first, and dialog timers
 * are driven by idling the main looper.
 */
package com.prinolia.calleridname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.prinolia.calleridname.AdsCode.AllAdsKeyPlace;
import com.prinolia.calleridname.AdsCode.CommonAds;
import com.prinolia.calleridname.sdkData.AppPrefrence;
import com.prinolia.calleridname.sdkData.ads.Ads;
import com.prinolia.calleridname.sdkData.ads.AllNewAdsDesign;
import com.prinolia.calleridname.sdkData.ads.RedirectTestActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class CommonAdsTest {

    private Activity activity;
    private FrameLayout container;
    private FrameLayout banner;
    /**
     * Shared with the ad code; tests change its lists in place to choose the shown entry.
     */
    private Ads ads;

    @Before
    public void setUp() throws Exception {
        ads = StandIn.handOn("on").getAds();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        banner = new FrameLayout(activity);
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Consumes the oldest unread started intent, so checks must follow the order in which
     * activities were started. The web screen gets its link and title as the URL and Title extras.
     */
    private void assertOpensRedirect(String url, String title) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(RedirectTestActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("URL"));
        assertEquals(title, intent.getStringExtra("Title"));
    }

    private void assertOpensLink(String url) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void nativeAdShowsImageEntryWithRandomRatingAndOpensAppLink() {
        CommonAds.NativeAdd(activity, container);
        assertEquals(1, container.getChildCount());
        assertEquals("Weather Now", text(container, R.id.txtAppName));
        float rating = ((RatingBar) container.findViewById(R.id.ratingBar)).getRating();
        // The rating is random from 3 to 5, and the short description echoes it: a rating of 4.0
        // shows as "(4.0)".
        assertTrue(rating >= 3 && rating <= 5);
        assertEquals("(" + rating + ")", text(container, R.id.shortDesc));
        assertEquals(View.VISIBLE, container.findViewById(R.id.imgBanner).getVisibility());
        assertEquals(View.GONE, container.findViewById(R.id.imgVideo).getVisibility());

        container.findViewById(R.id.LLMainContint).performClick();
        assertOpensLink("market://details?id=com.example.weather.now");

        // A second call still leaves one child, so the container's views are replaced, not
        // appended to.
        CommonAds.NativeAdd(activity, container);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void nativeAdWithBannerShowsVideoEntryWithShortDescAndOpensWebScreen() {
        // Reversing puts the last native entry first, a video entry whose short description is
        // shown in place of a rating.
        Collections.reverse(ads.getAllNativeAds());
        CommonAds.NativeAdd(activity, container, banner);
        // Filling the container hides the separate banner host.
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals("Fresh headlines every hour", text(container, R.id.shortDesc));
        assertEquals(View.GONE, container.findViewById(R.id.ratingBar).getVisibility());
        VideoView video = container.findViewById(R.id.imgVideo);
        assertEquals(View.VISIBLE, video.getVisibility());
        assertEquals(View.GONE, container.findViewById(R.id.imgBanner).getVisibility());

        container.findViewById(R.id.LLMainContint).performClick();
        assertOpensRedirect("http://127.0.0.1:8357/landing.html", "Daily News");
    }

    @Test
    public void nativeBannerAdsShowTheImageAndRouteClicks() {
        CommonAds.NativeBannerAds(activity, container, banner);
        assertEquals(View.GONE, banner.getVisibility());
        container.findViewById(R.id.LLMainContint).performClick();
        // For this banner entry the web screen's title is the link itself.
        assertOpensRedirect("http://127.0.0.1:8357/landing.html", "http://127.0.0.1:8357/landing.html");

        // The reversed banner list leads with an entry that opens a store link instead of the web
        // screen.
        Collections.reverse(ads.getAllNativeBanner());
        CommonAds.BannerAds(activity, banner);
        assertEquals(1, banner.getChildCount());
        banner.findViewById(R.id.LLMainContint).performClick();
        assertOpensLink("market://details?id=com.example.notes.pad");
    }

    @Test
    public void adsOffOrNoEntriesLeaveTheContainersAsTheyWere() {
        View own = new View(activity);
        container.addView(own);
        // With the ads switch off, no view is added and no dialog is created.
        new AppPrefrence(activity).setAds_On_Off("off");
        CommonAds.NativeAdd(activity, container);
        CommonAds.NativeBannerAds(activity, container);
        new AllNewAdsDesign().DialogNativeAds(activity);
        assertEquals(null, ShadowDialog.getLatestDialog());

        // The switch is on but every list is empty, so the calls must still leave the existing
        // child alone and keep the banner host visible.
        new AppPrefrence(activity).setAds_On_Off("ON");
        ads.setAllNativeAds(new ArrayList<>());
        ads.setAllNativeBanner(new ArrayList<>());
        CommonAds.NativeAdd(activity, container, banner);
        CommonAds.NativeBannerAds(activity, container, banner);
        CommonAds.BannerAds(activity, container);
        assertEquals(1, container.getChildCount());
        assertSame(own, container.getChildAt(0));
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void dialogAdShowsCloseAfterItsSkipTimeAndClickDismissesThenRoutes() {
        new AllNewAdsDesign().DialogNativeAds(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View close = dialog.findViewById(R.id.ImgClose);
        // The looper is idled in steps. At 3.5 s the close button is still hidden and the
        // countdown shows text; by 4.1 s the close button is up and the countdown is gone, so the
        // entry's skip time falls between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals(View.GONE, close.getVisibility());
        assertFalse(text(dialog.getWindow().getDecorView(), R.id.tvTimer).isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, close.getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.tvTimer).getVisibility());
        assertTrue(AllAdsKeyPlace.closeFlag);
        // The first dialog entry shows the interstitial layout, not the card.
        assertEquals(View.GONE, dialog.findViewById(R.id.LLCard).getVisibility());

        // One click both dismisses the dialog and opens the store link.
        dialog.findViewById(R.id.NativeAdsInterstitalLayout).performClick();
        assertFalse(dialog.isShowing());
        assertOpensLink("market://details?id=com.example.qr.scanner");
    }

    @Test
    public void dialogAdThatFailsToSetUpIsNotShown() {
        // A skip time that isn't a number makes the dialog setup fail, and the dialog is never
        // shown.
        ads.getAllDialogueAds().get(0).setAdsSkipTime("soon");
        new AllNewAdsDesign().DialogNativeAds(activity);
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void dialogAdWithBlankSkipTimeClosesAtOnceAndPlaysVideoCard() {
        // The last dialog entry has a blank skip time and a video card, so the close button is
        // visible at once without idling.
        Collections.reverse(ads.getAllDialogueAds());
        new AllNewAdsDesign().DialogNativeAds(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ImgClose).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.imgVideo).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.NativeAdsInterstitalLayout).getVisibility());

        dialog.findViewById(R.id.LLCard).performClick();
        assertFalse(dialog.isShowing());
        // For this entry the web screen opens with an empty title.
        assertOpensRedirect("http://127.0.0.1:8357/landing.html", "");

        new AllNewAdsDesign().DialogNativeAds(activity);
        dialog = ShadowDialog.getLatestDialog();
        // The close button dismisses without starting any activity.
        dialog.findViewById(R.id.ImgClose).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
