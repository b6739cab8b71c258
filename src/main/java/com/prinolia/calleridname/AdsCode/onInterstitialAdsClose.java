/*
 * Declares one no-argument callback, onAdsClose, for implementers to handle.
 */
package com.prinolia.calleridname.AdsCode;

public interface onInterstitialAdsClose {

    public abstract void onAdsClose();
}
