/*
 * Immutable pairing of an ApiService and a UrlBuilder, both stored as given.
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class RequestPair {
    public final ApiService request;

    public final UrlBuilder config;

    public RequestPair(ApiService request, UrlBuilder config) {
        this.request = request;
        this.config = config;
    }
}
