package com.bytedance.sdk.commonsdk.biz.proguard.net;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The server's address is a setting: the system property lovewriting.server, else the same key in
 * the resource lovewriting.properties.
 */
public class ServerUrls {
    public static final String KEY = "lovewriting.server";
    private static final Properties DEFAULTS = defaults();

    public static String getBaseUrl() {
        String url = System.getProperty(KEY);
        return url != null ? url : DEFAULTS.getProperty(KEY);
    }

    private static Properties defaults() {
        Properties properties = new Properties();
        try (InputStream in = ServerUrls.class.getResourceAsStream("/lovewriting.properties")) {
            if (in != null) {
                properties.load(in);
            }
        } catch (IOException ignored) {
        }
        return properties;
    }
}
