// Stand-in for the IMA SDK (not served): builds the stand-in's objects.
package com.google.ads.interactivemedia.v3.api;

import android.content.Context;
import android.view.ViewGroup;
import com.google.ads.interactivemedia.v3.api.player.VideoAdPlayer;

public class ImaSdkFactory {
    private static final ImaSdkFactory INSTANCE = new ImaSdkFactory();
    public static ImaSdkFactory getInstance() { return INSTANCE; }
    public static AdDisplayContainer createAdDisplayContainer(ViewGroup container, VideoAdPlayer player) { return new AdDisplayContainer(container, player); }
    public ImaSdkSettings createImaSdkSettings() { return new ImaSdkSettings(); }
    public AdsRenderingSettings createAdsRenderingSettings() { return new AdsRenderingSettings(); }
    public AdsRequest createAdsRequest() { return new AdsRequest(); }
    /**
     * The context is ignored here, while IMA needs it to build its loader.
     */
    public AdsLoader createAdsLoader(Context context, ImaSdkSettings settings, AdDisplayContainer container) { return new AdsLoader(settings, container); }
}
