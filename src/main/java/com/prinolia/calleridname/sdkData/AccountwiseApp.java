package com.prinolia.calleridname.sdkData;

/**
 * Gson model for one entry of "Accountwise_App". The app reads none of its fields; only the entries count.
 */
public class AccountwiseApp {
}
