package com.quarador.ontrip.config;

/**
 * Names and values that the push messages use.
 */
public class Config {
    public static final String STR_KEY = "webURL";
    public static final String STR_URL = "travel-portal.example";
    public static final String STR_PUSH = "pushNotification";
    public static final String STR_MESSAGE = "message";
}
