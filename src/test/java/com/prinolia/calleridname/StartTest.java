/*
 * Starts the app the way its launcher icon does and checks what the launch leaves behind. It
 * checks the ads on/off preference, the static ad and app lists in Const_Class and AllAdsKeyPlace,
 * and what NewExitActivity then shows. One test runs with StandIn's HTTP server answering. The
 * other runs with no server, so every request fails.
 */
package com.prinolia.calleridname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.prinolia.calleridname.AdsCode.AllAdsKeyPlace;
import com.prinolia.calleridname.sdkData.AppPrefrence;
import com.prinolia.calleridname.sdkData.ads.NewSDKFullScreenAds;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the manifest's launcher as the launcher icon does and returns the intent it starts. */
    @SuppressWarnings("unchecked")
    static Intent launch() throws Exception {
        // The launcher activity is found by querying the package manager for MAIN/LAUNCHER in this
        // package, not by naming a class, so the test follows whatever the manifest declares.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        // forName yields Class<?>, so an unchecked cast is needed before buildActivity will accept
        // it.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
        Activity activity = Robolectric.buildActivity(type, main).setup().get();
        Intent[] next = new Intent[1];
        // A lambda cannot assign a local, so a one-slot array carries the started intent out. The
        // looper is idled for up to 500 rounds of 10 ms (about 5 s), because the launcher's
        // network answer is posted back to the main thread.
        StandIn.idleUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertTrue(activity.isFinishing());
        return next[0];
    }

    @Test
    public void launcherHandsOnTheServicesDataAndOpensTheExitScreen() throws Exception {
        // The preference is set to "off" first, so the "on" read afterwards shows the launch wrote
        // it from the service's answer.
        new AppPrefrence(RuntimeEnvironment.getApplication()).setAds_On_Off("off");
        HttpServer server = StandIn.serve();
        Intent next;
        try {
            next = launch();
        } finally {
            // Stopping in finally frees port 8357 for the next test even if launch throws.
            server.stop(0);
        }
        assertEquals(NewExitActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("on", new AppPrefrence(RuntimeEnvironment.getApplication()).getAds_On_Off());
        // Both counts match the entries of stubs/adservice/ads.json: 2 interstitials and 3 video
        // ads.
        assertEquals(2, Const_Class.sdkAdsData.getAllInterstitialAds().size());
        assertEquals(3, AllAdsKeyPlace.videoAds.size());

        NewExitActivity exit = Robolectric.buildActivity(NewExitActivity.class, next).setup().get();
        RecyclerView grid = exit.findViewById(R.id.recyclerview);
        assertEquals(8, Const_Class.crossPlatformData.size());
        // getChildCount counts only the views the RecyclerView has laid out, so 6 are expected
        // here although 8 apps are loaded.
        assertEquals(6, grid.getChildCount());
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad instanceof NewSDKFullScreenAds && ad.isShowing());
    }

    @Test
    public void unreachableServiceOpensTheExitScreenWithNoAppsAndNoAds() throws Exception {
        StandIn.handOn("on");
        Intent next = launch();
        assertEquals(NewExitActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("off", new AppPrefrence(RuntimeEnvironment.getApplication()).getAds_On_Off());
        assertTrue(Const_Class.crossPlatformData.isEmpty());

        NewExitActivity exit = Robolectric.buildActivity(NewExitActivity.class, next).setup().get();
        assertEquals(0, ((RecyclerView) exit.findViewById(R.id.recyclerview)).getChildCount());
    }
}
