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
        Map emptyMap = kotlin.collections.n0_2.h();

        this.visitorId = builtUrl;
        this.status = emptyState;
        this.tags = emptyMap;
    }

    @Override
    public final String getVisitorId() {
        return visitorId;
    }

    @Override
    public final Map getTags() {
        return kotlin.collections.n0_2.h();
    }

    /**
     * The status field is returned as the HttpMethod this interface expects.
     */
    @Override
    public final HttpMethod getStatus() {
        return status;
    }

    @Override
    public final Map getMetadata() {
        return tags;
    }
}
