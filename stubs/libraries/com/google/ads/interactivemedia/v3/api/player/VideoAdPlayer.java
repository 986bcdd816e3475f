// Stand-in for the IMA SDK (not served): the player an app gives the SDK to play ads on.
package com.google.ads.interactivemedia.v3.api.player;

import com.google.ads.interactivemedia.v3.api.AdPodInfo;

public interface VideoAdPlayer {
    void addCallback(VideoAdPlayerCallback callback);
    void removeCallback(VideoAdPlayerCallback callback);
    VideoProgressUpdate getAdProgress();
    int getVolume();
    void loadAd(AdMediaInfo adMediaInfo, AdPodInfo adPodInfo);
    void playAd(AdMediaInfo adMediaInfo);
    void pauseAd(AdMediaInfo adMediaInfo);
    void stopAd(AdMediaInfo adMediaInfo);
    void release();

    interface VideoAdPlayerCallback {
        void onAdProgress(AdMediaInfo info, VideoProgressUpdate update);
        void onBuffering(AdMediaInfo info);
        void onContentComplete();
        void onEnded(AdMediaInfo info);
        void onError(AdMediaInfo info);
        void onLoaded(AdMediaInfo info);
        void onPause(AdMediaInfo info);
        void onPlay(AdMediaInfo info);
        void onResume(AdMediaInfo info);
        void onVolumeChanged(AdMediaInfo info, int volume);
    }
}
