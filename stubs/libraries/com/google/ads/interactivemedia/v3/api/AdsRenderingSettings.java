// Stand-in for the IMA SDK (not served).
package com.google.ads.interactivemedia.v3.api;

public class AdsRenderingSettings {
    private boolean focusSkipButton = true;
    public void setFocusSkipButtonWhenAvailable(boolean focus) { focusSkipButton = focus; }
    public boolean getFocusSkipButtonWhenAvailable() { return focusSkipButton; }
}
