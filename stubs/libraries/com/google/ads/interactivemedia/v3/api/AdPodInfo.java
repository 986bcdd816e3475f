// Stand-in for the IMA SDK (not served): position of an ad in its break.
package com.google.ads.interactivemedia.v3.api;

public class AdPodInfo {
    private final int adPosition, totalAds;
    public AdPodInfo(int adPosition, int totalAds) { this.adPosition = adPosition; this.totalAds = totalAds; }
    public int getAdPosition() { return adPosition; }
    public int getTotalAds() { return totalAds; }
}
