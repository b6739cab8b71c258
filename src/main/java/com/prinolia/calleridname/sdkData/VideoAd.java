package com.prinolia.calleridname.sdkData;

/**
 * Gson model for one entry of "video_ads". The app reads none of its fields; only the entries count.
 */
public class VideoAd {
}
