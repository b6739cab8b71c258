// Stand-in for com.danikula:videocache, which no registry here serves: a small working replacement
// with only the members this app calls.
package com.danikula.videocache;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Caches videos in a folder. Until a video is wholly cached, getProxyUrl hands back its own URL, so
 * playback starts at once, and downloads it in the background; after that it hands back the cached
 * file's URI.
 */
public class HttpProxyCacheServer {
    private final File cacheRoot;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService downloads = Executors.newCachedThreadPool();
    private final Map<String, List<CacheListener>> listeners = new HashMap<>();
    private final Set<String> caching = new HashSet<>();

    private HttpProxyCacheServer(File cacheRoot) {
        this.cacheRoot = cacheRoot;
    }

    public synchronized void registerCacheListener(CacheListener listener, String url) {
        List<CacheListener> forUrl = listeners.get(url);
        if (forUrl == null) {
            listeners.put(url, forUrl = new CopyOnWriteArrayList<>());
        }
        forUrl.add(listener);
    }

    public synchronized void unregisterCacheListener(CacheListener listener) {
        for (List<CacheListener> forUrl : listeners.values()) {
            forUrl.remove(listener);
        }
    }

    public synchronized String getProxyUrl(String url) {
        File file = cacheFile(url);
        if (file.exists()) {
            return Uri.fromFile(file).toString();
        }
        if (caching.add(url)) {
            downloads.execute(() -> download(url, file));
        }
        return url;
    }

    private File cacheFile(String url) {
        String name = Uri.parse(url).getLastPathSegment();
        // The real library names cache files by an MD5 of the URL; this stub uses the URL's hex
        // hashCode plus its last path segment.
        return new File(cacheRoot, Integer.toHexString(url.hashCode()) + "-" + (name == null ? "video" : name));
    }

    private void download(String url, File file) {
        File partial = new File(file.getPath() + ".download");
        try {
            cacheRoot.mkdirs();
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            long length = connection.getContentLengthLong();
            long done = 0;
            int reported = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
                byte[] buffer = new byte[64 * 1024];
                for (int read; (read = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, read);
                    done += read;
                    int percent = length > 0 ? (int) Math.min(99, done * 100 / length) : 0;
                    if (percent != reported) {
                        notifyListeners(partial, url, reported = percent);
                    }
                }
            }
            if (!partial.renameTo(file)) {
                throw new java.io.IOException("Cannot move " + partial + " to " + file);
            }
            notifyListeners(file, url, 100);
        } catch (Exception e) {
            Log.w("HttpProxyCacheServer", "Caching " + url + " failed", e);
            partial.delete();
        } finally {
            synchronized (this) {
                caching.remove(url);
            }
        }
    }

    private synchronized void notifyListeners(File file, String url, int percent) {
        List<CacheListener> forUrl = listeners.get(url);
        if (forUrl != null) {
            for (CacheListener listener : forUrl) {
                mainHandler.post(() -> listener.onCacheAvailable(file, url, percent));
            }
        }
    }

    public static final class Builder {
        private File cacheRoot;

        public Builder(Context context) {
            cacheRoot = new File(context.getCacheDir(), "video-cache");
        }

        public Builder cacheDirectory(File file) {
            cacheRoot = file;
            return this;
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer(cacheRoot);
        }
    }
}
