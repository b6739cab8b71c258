/*
 * Keeps one lazily built HttpProxyCacheServer for the whole application, caching into a
 * video-cache folder under the external cache directory.
 */
package com.prinolia.calleridname;

import android.app.Application;
import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;

import java.io.File;

public class AppController_Class extends Application {

    private HttpProxyCacheServer proxy;

    public static HttpProxyCacheServer getProxy(Context context) {
        AppController_Class app = (AppController_Class) context.getApplicationContext();
        // The cast only works when this class is the app's Application.
        return app.proxy == null ? (app.proxy = app.newProxy()) : app.proxy;
    }

    private HttpProxyCacheServer newProxy() {
        return new HttpProxyCacheServer.Builder(this)
                .cacheDirectory(new File(this.getExternalCacheDir(),"video-cache"))
                .build();
    }

}
