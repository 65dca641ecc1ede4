package com.quarador.ontrip.config;

/**
 * The messaging service repeats these values as literals, so change both places together.
 */
public class Config {
    public static final String STR_KEY = "webURL";
    public static final String STR_URL = "travel-portal.example";
    public static final String STR_PUSH = "pushNotification";
    public static final String STR_MESSAGE = "message";
}
