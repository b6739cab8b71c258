/*
 * Checks the exit screen's app grid, its expanded list, its store links and its exit paths, under
 * Robolectric with StandIn.handOn("off") called before each test. Expectations come from
 * Const_Class.crossPlatformData, which holds eight apps unless a test trims it. The compact grid
 * shows at most six of them and the full list shows all of them. Screens are opened through
 * open(), which idles the main looper so posted work is done before the views are read.
 */
package com.prinolia.calleridname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prinolia.calleridname.activity.ActivityThankYou;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class NewExitActivityTest {

    @Before
    public void setUp() throws Exception {
        StandIn.handOn("off");
    }

    private static NewExitActivity open() {
        NewExitActivity activity = Robolectric.buildActivity(NewExitActivity.class).setup().get();
        // Runs work posted during setup, so the grid is filled before a test reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String name(RecyclerView grid, int position) {
        // Reads the app name from the row laid out at that position; only rows the view has
        // created can be read.
        return ((TextView) grid.getChildAt(position).findViewById(R.id.txtAppname)).getText().toString();
    }

    @Test
    public void compactGridShowsSixOfEightApps() {
        NewExitActivity activity = open();
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        // Six of the eight entries are shown, in list order, with the full list hidden.
        assertEquals(6, grid.getChildCount());
        for (int i = 0; i < 6; i++) {
            assertEquals(Const_Class.crossPlatformData.get(i).getAppName(), name(grid, i));
        }
        assertEquals(View.GONE, activity.findViewById(R.id.recyclerview1).getVisibility());
    }

    @Test
    public void compactGridShowsAllOfFewerThanSix() {
        // With four apps, the compact grid shows all four instead of six.
        Const_Class.crossPlatformData = new ArrayList<>(Const_Class.crossPlatformData.subList(0, 4));
        RecyclerView grid = open().findViewById(R.id.recyclerview);
        assertEquals(4, grid.getChildCount());
        assertEquals("Flashlight", name(grid, 3));
    }

    @Test
    public void moreShowsTheFullListAndTheToolbarButtonGoesBack() {
        NewExitActivity activity = open();
        activity.findViewById(R.id.linear_More).performClick();
        // Idling 1 s lets the timed work from the click run. Afterwards all eight rows are laid
        // out, and the last one fits inside the list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        RecyclerView list = activity.findViewById(R.id.recyclerview1);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(8, list.getChildCount());
        assertTrue(list.getChildAt(7).getBottom() <= list.getHeight());
        assertEquals("File Manager", name(list, 7));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.relative_toolbaar).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.relative_Skip_bottom).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.relative_main1).getVisibility());

        // The header button returns to the compact grid, again with six items, and hides the
        // toolbar, the bottom skip bar and the full list.
        activity.findViewById(R.id.floating_header_second).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        assertEquals(6, grid.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.relative_main1).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.floating).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.relative_toolbaar).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.relative_Skip_bottom).getVisibility());
    }

    @Test
    public void tappingAnAppOpensItsStorePage() {
        NewExitActivity activity = open();
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        // Tapping the third app opens its store page as a market link.
        grid.getChildAt(2).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.example.qr.scanner", intent.getDataString());
    }

    @Test
    public void skipOpensTheThankYouScreenAndFinishes() {
        // Both skip views, the top one and the bottom bar, lead to the thank-you screen and finish
        // the exit screen; each gets a fresh activity.
        for (int skip : new int[]{R.id.linear_Skip, R.id.relative_Skip_bottom}) {
            NewExitActivity activity = open();
            activity.findViewById(skip).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(ActivityThankYou.class.getName(), intent.getComponent().getClassName());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void backFinishesTheAffinity() {
        NewExitActivity activity = open();
        // Back finishes the exit screen.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
