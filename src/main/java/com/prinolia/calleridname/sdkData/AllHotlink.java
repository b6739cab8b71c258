package com.prinolia.calleridname.sdkData;

/**
 * Gson model for one entry of "All_hotlink". The app reads none of its fields; only the entries count.
 */
public class AllHotlink {
}
