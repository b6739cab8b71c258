/*
 * Robolectric tests of RedirectTestActivity, which is opened with URL and Title extras. The first
 * test checks that the header shows the title and only the link's host, and that the WebView loads
 * the full link with JavaScript on. It then checks that the progress bar is hidden once the page
 * reports it has finished, and that the close button finishes the activity. The second test checks
 * that text which is not a link appears in the URL field unchanged.
 */
package com.prinolia.calleridname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.prinolia.calleridname.sdkData.ads.RedirectTestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RedirectTestActivityTest {

    private static RedirectTestActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedirectTestActivity.class)
                .putExtra("URL", url).putExtra("Title", "Daily News");
        // setup() drives the activity through create, start and resume, so the views are laid out
        // and the load has been requested before the test reads anything.
        return Robolectric.buildActivity(RedirectTestActivity.class, intent).setup().get();
    }

    private static String text(RedirectTestActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void loadsTheLinkUnderItsTitleAndHostAndCloses() {
        String url = "http://127.0.0.1:8357/landing.html";
        RedirectTestActivity activity = open(url);
        WebView webView = activity.findViewById(R.id.mWebview);
        assertEquals("Daily News", text(activity, R.id.txtTitle));
        assertEquals("127.0.0.1", text(activity, R.id.txtURL));
        // Robolectric's WebView fetches nothing; its shadow only records the last URL passed to
        // loadUrl, so no server is needed here.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        View progress = activity.findViewById(R.id.progressbar);
        assertEquals(View.VISIBLE, progress.getVisibility());

        // Robolectric never fires WebViewClient callbacks by itself, so the test calls
        // onPageFinished on the activity's own client to stand for the end of the page load.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        assertEquals(View.GONE, progress.getVisibility());

        activity.findViewById(R.id.imgClose).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void malformedLinkIsShownAsGiven() {
        RedirectTestActivity activity = open("not a link");
        // "not a link" has no host to extract, so the whole string is expected in the URL field.
        assertEquals("not a link", text(activity, R.id.txtURL));
    }
}
