package com.prinolia.calleridname.sdkData;

/**
 * Gson model for "json_data". The app reads none of its fields.
 */
public class JsonData {
}
