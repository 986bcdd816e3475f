package com.zalmeza.android.fpjs_pro_internal;

import java.util.Map;

public final class FingerprintEntity implements RequestData {

    public final String url;
    public final EmptySignalState requestType;
    public final Map params;

    /**
     * url holds the built URL, requestType is always EmptySignalState, and params starts empty.
     */
    public FingerprintEntity(UrlBuilder urlBuilder) {
        this.url = urlBuilder.buildUrl();
        this.requestType = EmptySignalState.INSTANCE;
        this.params = kotlin.collections.MapsKt.emptyMap();
    }

    @Override
    public final String buildUrl() {
        return url;
    }

    @Override
    public final Map getHeaders() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    /**
     * The requestType field is returned as the HttpMethod this interface expects.
     */
    @Override
    public final HttpMethod getRequestType() {
        return requestType;
    }

    @Override
    public final Map toParamsMap() {
        return params;
    }
}
