// Stand-in for the IMA SDK (not served): plays the ads of one VAST answer in turn on the app's VideoAdPlayer
// and reports IMA's events around them.
package com.google.ads.interactivemedia.v3.api;

import android.os.Handler;
import android.os.Looper;
import com.google.ads.interactivemedia.v3.api.player.AdMediaInfo;
import com.google.ads.interactivemedia.v3.api.player.VideoAdPlayer;
import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdsManager implements VideoAdPlayer.VideoAdPlayerCallback {
    private final VideoAdPlayer player;
    private final List<String> mediaUrls;
    private final ImaSdkSettings settings;
    private final List<AdEvent.AdEventListener> eventListeners = new CopyOnWriteArrayList<>();
    private final List<AdErrorEvent.AdErrorListener> errorListeners = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private int index = -1;
    private AdMediaInfo current;

    AdsManager(VideoAdPlayer player, List<String> mediaUrls, ImaSdkSettings settings) {
        this.player = player; this.mediaUrls = mediaUrls; this.settings = settings;
    }

    public void addAdEventListener(AdEvent.AdEventListener l) { eventListeners.add(l); }
    public void removeAdEventListener(AdEvent.AdEventListener l) { eventListeners.remove(l); }
    public void addAdErrorListener(AdErrorEvent.AdErrorListener l) { errorListeners.add(l); }
    public void removeAdErrorListener(AdErrorEvent.AdErrorListener l) { errorListeners.remove(l); }

    public void init(AdsRenderingSettings renderingSettings) {
        fire(AdEvent.AdEventType.LOADED);
        if (settings.getAutoPlayAdBreaks()) start();
    }

    public void start() {
        if (index >= 0) return;
        player.addCallback(this);
        fire(AdEvent.AdEventType.CONTENT_PAUSE_REQUESTED);
        next();
    }

    public void pause() { if (current != null) { player.pauseAd(current); fire(AdEvent.AdEventType.PAUSED); } }
    public void resume() { if (current != null) { player.playAd(current); fire(AdEvent.AdEventType.RESUMED); } }

    public void destroy() {
        if (current != null) player.stopAd(current);
        current = null;
        player.removeCallback(this);
    }

    private void next() {
        index++;
        if (index >= mediaUrls.size()) {
            current = null;
            fire(AdEvent.AdEventType.ALL_ADS_COMPLETED);
            fire(AdEvent.AdEventType.CONTENT_RESUME_REQUESTED);
            return;
        }
        current = new AdMediaInfo(mediaUrls.get(index));
        player.loadAd(current, new AdPodInfo(index + 1, mediaUrls.size()));
        player.playAd(current);
    }

    private void fire(AdEvent.AdEventType type) {
        AdEvent event = new AdEvent(type);
        for (AdEvent.AdEventListener l : eventListeners) l.onAdEvent(event);
    }

    private boolean isCurrent(AdMediaInfo info) { return info != null && info == current; }

    @Override public void onPlay(AdMediaInfo info) { if (isCurrent(info)) fire(AdEvent.AdEventType.STARTED); }
    // Like the SDK, an ad's end or error is answered later, not inside the player's callback.
    @Override public void onEnded(AdMediaInfo info) { main.post(() -> { if (isCurrent(info)) { fire(AdEvent.AdEventType.COMPLETED); next(); } }); }
    @Override public void onError(AdMediaInfo info) { main.post(() -> failed(info)); }
    private void failed(AdMediaInfo info) {
        if (!isCurrent(info)) return;
        player.stopAd(info);
        current = null;
        AdErrorEvent event = new AdErrorEvent(new AdError(AdError.AdErrorCode.VIDEO_PLAY_ERROR, "ad playback failed"));
        for (AdErrorEvent.AdErrorListener l : errorListeners) l.onAdError(event);
        fire(AdEvent.AdEventType.CONTENT_RESUME_REQUESTED);
    }
    /**
     * Progress arrives only when the app's player calls onAdProgress, because getAdProgress is
     * never read here, whereas IMA polls it itself during an ad.
     */
    @Override public void onAdProgress(AdMediaInfo info, VideoProgressUpdate update) { if (isCurrent(info)) fire(AdEvent.AdEventType.AD_PROGRESS); }
    @Override public void onBuffering(AdMediaInfo info) {}
    @Override public void onContentComplete() {}
    @Override public void onLoaded(AdMediaInfo info) {}
    @Override public void onPause(AdMediaInfo info) {}
    @Override public void onResume(AdMediaInfo info) {}
    @Override public void onVolumeChanged(AdMediaInfo info, int volume) {}
}
