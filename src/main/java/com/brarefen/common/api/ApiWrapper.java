/*
 * Turns a GET request into an Observable that makes the call only when subscribed to and emits the
 * response body as parsed by Gson.
 */
package com.brarefen.common.api;

import com.google.gson.Gson;

import java.util.Collections;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * GET requests whose JSON body is parsed into plain objects (maps, lists, strings, numbers).
 */
public class ApiWrapper {

    /**
     * Static, so every wrapper shares one client and its connection pool.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();

    public Observable<Object> commonRequest_get_object(String url) {
        return commonRequest_get_object_onHeader(url, Collections.emptyMap());
    }

    public Observable<Object> commonRequest_get_object_onHeader(String url, Map<String, String> headers) {
        // fromCallable waits until subscription and runs the blocking request on the subscribing
        // thread.
        return Observable.fromCallable(() -> {
            Request.Builder builder = new Request.Builder().url(url);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
            try (Response response = client.newCall(builder.build()).execute()) {
                // A status outside 2xx becomes an IOException carrying the code, which subscribers
                // receive as an error.
                if (!response.isSuccessful()) {
                    throw new java.io.IOException("HTTP " + response.code());
                }
                // Parsing into Object yields maps, lists, strings, booleans and Doubles, so a JSON
                // 3 comes back as 3.0. The try block closes the response.
                return gson.fromJson(response.body().string(), Object.class);
            }
        });
    }
}
