/*
 * Walks the chain of activity launches under Robolectric, beginning with the intent
 * StartTest.launch returns. It then reads the exit screen through its view ids and checks the
 * latest dialog. It asserts nothing, so it reports what happened instead of failing on it.
 */
package com.prinolia.calleridname;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prinolia.calleridname.sdkData.ads.NewSDKFullScreenAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Not part of the test run: start.sh runs it. Starts the app as the launcher icon does, follows the
 * activities it starts until the exit screen is up, and prints what that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartRunner {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Intent intent = StartTest.launch();
        Activity activity;
        do {
            System.out.println("Started " + intent.getComponent().getClassName());
            // Each step loads the activity class named in the intent by reflection and runs it to
            // the resumed, visible state with that intent. It then takes the oldest activity start
            // that activity queued as the next step.
            activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
            intent = shadowOf(activity).getNextStartedActivity();
        } while (!(activity instanceof NewExitActivity) && intent != null);

        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        System.out.println("Exit screen grid (" + grid.getChildCount() + " apps):");
        for (int i = 0; i < grid.getChildCount(); i++) {
            System.out.println("  " + ((TextView) grid.getChildAt(i).findViewById(R.id.txtAppname)).getText());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Counts as up only when the newest dialog is a full-screen ad that is still showing, so a
        // dismissed ad reports false.
        boolean adUp = dialog instanceof NewSDKFullScreenAds && dialog.isShowing();
        System.out.println("Full-screen ad up: " + adUp + (adUp
                ? " (" + ((TextView) dialog.findViewById(R.id.txtAppName)).getText() + ")" : ""));
    }
}
