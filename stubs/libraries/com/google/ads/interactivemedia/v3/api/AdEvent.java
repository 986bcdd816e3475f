// Stand-in for the IMA SDK (not served).
package com.google.ads.interactivemedia.v3.api;

public class AdEvent {
    public enum AdEventType { LOADED, CONTENT_PAUSE_REQUESTED, STARTED, AD_PROGRESS, PAUSED, RESUMED, COMPLETED, ALL_ADS_COMPLETED, CONTENT_RESUME_REQUESTED, AD_BREAK_FETCH_ERROR }
    public interface AdEventListener { void onAdEvent(AdEvent event); }
    private final AdEventType type;
    /**
     * Carries no ad, unlike IMA's AdEvent.
     */
    public AdEvent(AdEventType type) { this.type = type; }
    public AdEventType getType() { return type; }
}
