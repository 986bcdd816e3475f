// Stand-in for the IMA SDK (not served): where ads are shown and the player that plays them.
package com.google.ads.interactivemedia.v3.api;

import android.view.ViewGroup;
import com.google.ads.interactivemedia.v3.api.player.VideoAdPlayer;

public class AdDisplayContainer {
    private final ViewGroup adContainer;
    private final VideoAdPlayer player;
    public AdDisplayContainer(ViewGroup adContainer, VideoAdPlayer player) { this.adContainer = adContainer; this.player = player; }
    public ViewGroup getAdContainer() { return adContainer; }
    public VideoAdPlayer getPlayer() { return player; }
}
