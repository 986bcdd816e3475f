// Stand-in for the IMA SDK (not served): fetches the VAST document of a request off the main thread and
// answers on the main thread with an AdsManager over its media files, or with an AdErrorEvent.
package com.google.ads.interactivemedia.v3.api;

import android.os.Handler;
import android.os.Looper;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AdsLoader {
    public interface AdsLoadedListener { void onAdsManagerLoaded(AdsManagerLoadedEvent event); }

    private final ImaSdkSettings settings;
    private final AdDisplayContainer container;
    private final List<AdsLoadedListener> loadedListeners = new CopyOnWriteArrayList<>();
    private final List<AdErrorEvent.AdErrorListener> errorListeners = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean released;

    /**
     * The settings are only handed on to the AdsManager, and their language is never read, whereas
     * IMA uses it for the text it shows on ads.
     */
    AdsLoader(ImaSdkSettings settings, AdDisplayContainer container) { this.settings = settings; this.container = container; }

    public void addAdsLoadedListener(AdsLoadedListener l) { loadedListeners.add(l); }
    public void removeAdsLoadedListener(AdsLoadedListener l) { loadedListeners.remove(l); }
    public void addAdErrorListener(AdErrorEvent.AdErrorListener l) { errorListeners.add(l); }
    public void removeAdErrorListener(AdErrorEvent.AdErrorListener l) { errorListeners.remove(l); }
    public void release() { released = true; }

    public void requestAds(AdsRequest request) {
        new Thread(() -> {
            AdError error = null;
            List<String> mediaUrls = null;
            try {
                mediaUrls = mediaFiles(request.getAdTagUrl());
                if (mediaUrls.isEmpty()) error = new AdError(AdError.AdErrorCode.VAST_EMPTY_RESPONSE, "VAST has no ad");
            } catch (java.io.IOException | RuntimeException e) {
                error = new AdError(AdError.AdErrorCode.FAILED_TO_REQUEST_ADS, String.valueOf(e.getMessage()));
            } catch (Exception e) {
                error = new AdError(AdError.AdErrorCode.VAST_MALFORMED_RESPONSE, String.valueOf(e.getMessage()));
            }
            AdError err = error;
            List<String> urls = mediaUrls;
            main.post(() -> {
                if (released) return;
                if (err != null) { for (AdErrorEvent.AdErrorListener l : errorListeners) l.onAdError(new AdErrorEvent(err)); return; }
                AdsManagerLoadedEvent event = new AdsManagerLoadedEvent(new AdsManager(container.getPlayer(), urls, settings));
                for (AdsLoadedListener l : loadedListeners) l.onAdsManagerLoaded(event);
            });
        }, "ads-loader").start();
    }

    /** The first MediaFile of each Ad of the VAST document at tagUrl. */
    static List<String> mediaFiles(String tagUrl) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(tagUrl).openConnection();
        c.setConnectTimeout(8000);
        c.setReadTimeout(8000);
        List<String> urls = new ArrayList<>();
        try (InputStream in = c.getInputStream()) {
            // VAST wrappers are not followed, unlike IMA, so an Ad whose MediaFile sits behind a
            // wrapped tag adds no URL here.
            NodeList ads = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("Ad");
            for (int i = 0; i < ads.getLength(); i++) {
                NodeList files = ((Element) ads.item(i)).getElementsByTagName("MediaFile");
                if (files.getLength() > 0) urls.add(files.item(0).getTextContent().trim());
            }
        } finally {
            c.disconnect();
        }
        return urls;
    }
}
