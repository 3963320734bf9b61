package com.prisanex.newwallpaper22.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Where the data server is and what every request to it carries.
 */
public final class ApiConstants {

    /** System property that points the app at another data server (e.g. the local stand-in). */
    public static final String BASE_URL_PROPERTY = "api.base.url";

    /** The data server's base URL when the property is not set. */
    public static final String DEFAULT_BASE_URL = "https://resource.example/";

    /** Headers sent with the data-server requests: the answer is JSON. */
    public static final Map<String, String> header;

    static {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("Accept", "application/json");
        // LinkedHashMap keeps the order in which headers were added. The unmodifiable wrapper
        // stops callers from changing the shared map.
        header = Collections.unmodifiableMap(map);
    }

    /**
     * Only static members, so no instances are made.
     */
    private ApiConstants() {
    }

    /**
     * The data server's base URL, always ending in "/": the {@value #BASE_URL_PROPERTY} system
     * property when set, otherwise {@value #DEFAULT_BASE_URL}. Read on every call, so a test can
     * set it after this class is loaded.
     */
    public static String getBaseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY);
        // A blank or whitespace-only property also falls back to the default.
        if (url == null || url.trim().isEmpty()) {
            url = DEFAULT_BASE_URL;
        }
        url = url.trim();
        // For example, " host/api " becomes "host/api/", and a URL that already ends in "/" is
        // kept as it is.
        return url.endsWith("/") ? url : url + "/";
    }
}
