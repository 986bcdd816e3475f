// Stand-in for the IMA SDK (not served).
package com.google.ads.interactivemedia.v3.api;

public class ImaSdkSettings {
    private boolean autoPlayAdBreaks = true;
    private String language = "en";
    public void setAutoPlayAdBreaks(boolean autoPlay) { autoPlayAdBreaks = autoPlay; }
    public boolean getAutoPlayAdBreaks() { return autoPlayAdBreaks; }
    public void setLanguage(String language) { this.language = language; }
    public String getLanguage() { return language; }
}
