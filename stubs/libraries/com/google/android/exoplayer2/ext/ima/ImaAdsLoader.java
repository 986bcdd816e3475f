// Stand-in for ExoPlayer's IMA extension (not served): film ads are not rebuilt, so each ads media source
// gets an ad playback state without ad groups and the content plays at once.
package com.google.android.exoplayer2.ext.ima;

import android.content.Context;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.ui.AdViewProvider;
import com.google.android.exoplayer2.upstream.DataSpec;
import java.io.IOException;

public final class ImaAdsLoader implements AdsLoader {
    public static final class Builder {
        public Builder(Context context) {}
        public ImaAdsLoader build() { return new ImaAdsLoader(); }
    }

    private Player player;

    private ImaAdsLoader() {}

    @Override public void setPlayer(Player player) { this.player = player; }
    @Override public void release() { player = null; }
    @Override public void setSupportedContentTypes(int... contentTypes) {}
    @Override public void start(AdsMediaSource source, DataSpec adTagDataSpec, Object adsId, AdViewProvider adViewProvider, EventListener eventListener) {
        eventListener.onAdPlaybackState(new AdPlaybackState(adsId));
    }
    @Override public void stop(AdsMediaSource source, EventListener eventListener) {}
    @Override public void handlePrepareComplete(AdsMediaSource source, int adGroupIndex, int adIndexInAdGroup) {}
    @Override public void handlePrepareError(AdsMediaSource source, int adGroupIndex, int adIndexInAdGroup, IOException exception) {}
}
