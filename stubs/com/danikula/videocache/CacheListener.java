// Stand-in for com.danikula:videocache, which no registry here serves: a small working replacement
// with only the members this app calls.
package com.danikula.videocache;

import java.io.File;

/**
 * Hears how much of a video is in the cache, from 0 to 100 percent.
 */
public interface CacheListener {
    void onCacheAvailable(File cacheFile, String url, int percentsAvailable);
}
