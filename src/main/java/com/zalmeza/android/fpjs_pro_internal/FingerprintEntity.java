package com.zalmeza.android.fpjs_pro_internal;

import java.util.Map;

public final class FingerprintEntity implements RequestData {

    public final String visitorId;
    public final EmptySignalState status;
    public final Map tags;

    /**
     * visitorId holds the built URL, status is always EmptySignalState, and tags starts empty.
     */
    public FingerprintEntity(UrlBuilder urlBuilder) {
        String builtUrl = urlBuilder.buildUrl();
        EmptySignalState emptyState = EmptySignalState.INSTANCE;
        Map emptyMap = kotlin.collections.MapsKt.emptyMap();

        this.visitorId = builtUrl;
        this.status = emptyState;
        this.tags = emptyMap;
    }

    @Override
    public final String buildUrl() {
        return visitorId;
    }

    @Override
    public final Map getHeaders() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    /**
     * The status field is returned as the HttpMethod this interface expects.
     */
    @Override
    public final HttpMethod getRequestType() {
        return status;
    }

    @Override
    public final Map toParamsMap() {
        return tags;
    }
}
