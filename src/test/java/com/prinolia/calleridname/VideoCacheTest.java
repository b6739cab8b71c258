/*
 * Checks that a native video ad plays its remote URL while the cache proxy downloads it, and the
 * cached file once the download is complete. A listener registered on the app's proxy records the
 * reported percent and file. Its callbacks are posted to the main looper, so they arrive only
 * while StandIn.idleUntil idles it.
 */
package com.prinolia.calleridname;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.prinolia.calleridname.AdsCode.CommonAds;
import com.prinolia.calleridname.sdkData.ads.Ads;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class VideoCacheTest {

    @Test
    public void videoAdPlaysItsUrlUntilCachedThenTheCachedFile() throws Exception {
        Ads ads = StandIn.handOn("on").getAds();
        // The native ad list is reversed in place before NativeAdd runs, and the video URL is then
        // taken from the entry now first.
        Collections.reverse(ads.getAllNativeAds());
        String url = ads.getAllNativeAds().get(0).getVideo();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        int[] heard = {0};
        File[] cached = {null};
        // The listener is registered before the first NativeAdd, so it hears every progress report
        // of the download that call starts.
        AppController_Class.getProxy(activity).registerCacheListener((file, cachedUrl, percent) -> {
            heard[0] = percent;
            cached[0] = file;
        }, url);

        HttpServer server = StandIn.serve();
        try {
            CommonAds.NativeAdd(activity, container);
            // Nothing is cached yet, so the VideoView is expected to get the remote URL itself.
            assertEquals(url, shadowOf((VideoView) container.findViewById(R.id.imgVideo)).getVideoPath());
            // The final 100 is sent only after the partial file has been renamed to its cached
            // name, so cached[0] then holds the complete file.
            StandIn.idleUntil(() -> heard[0] == 100);
        } finally {
            server.stop(0);
        }
        assertEquals(100, heard[0]);
        // The test expects the proxy's folder to be "video-cache" under the external cache dir,
        // not the internal one.
        assertEquals(new File(activity.getExternalCacheDir(), "video-cache"), cached[0].getParentFile());
        assertArrayEquals(Files.readAllBytes(new File(StandIn.FOLDER, "ad_video.mp4").toPath()),
                Files.readAllBytes(cached[0].toPath()));

        CommonAds.NativeAdd(activity, container);
        assertEquals(Uri.fromFile(cached[0]).toString(),
                shadowOf((VideoView) container.findViewById(R.id.imgVideo)).getVideoPath());
    }
}
