// Stand-in for the IMA SDK (not served): an ad request or playback failure.
package com.google.ads.interactivemedia.v3.api;

public class AdError extends Exception {
    public enum AdErrorCode {
        VAST_MALFORMED_RESPONSE(100), VAST_EMPTY_RESPONSE(1009), FAILED_TO_REQUEST_ADS(1005),
        VAST_MEDIA_LOAD_TIMEOUT(402), VIDEO_PLAY_ERROR(1010), UNKNOWN_ERROR(900);
        private final int errorNumber;
        AdErrorCode(int errorNumber) { this.errorNumber = errorNumber; }
        public int getErrorNumber() { return errorNumber; }
    }
    private final AdErrorCode errorCode;
    /**
     * Keeps only a code, with no load-or-play error type as in IMA.
     */
    public AdError(AdErrorCode errorCode, String message) { super(message); this.errorCode = errorCode; }
    public AdErrorCode getErrorCode() { return errorCode; }
    public int getErrorCodeNumber() { return errorCode.getErrorNumber(); }
}
