/*
 * Supplies ExoPlayer track labels: video tracks get a quality title, audio and text tracks get
 * their format label, and any other track gets an empty string. A video title comes from the track
 * height, or from a height estimated from bitrate when the dimensions are unknown. It is looked up
 * in the QualityArrayResponse passed to setQualityArrayResponse, using the entry whose name
 * matches the device's current language. When no response is set, nothing matches or the lookup
 * throws, the label falls back to the height followed by "p".
 */
package tv.sweet.tvplayer.custom.exo;

import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.ui.TrackNameProvider;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.util.Util;

import timber.log.Timber;

import java.util.List;
import java.util.Locale;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.Utils;
import tv.sweet.tvplayer.api.quality_array.Quality;
import tv.sweet.tvplayer.api.quality_array.QualityArrayResponse;
import tv.sweet.tvplayer.api.quality_array.Val;

/**
 * Provides names for tracks.
 */
public class MyTrackNameProvider implements TrackNameProvider {
    private final Resources resources;
    /**
     * Null until setQualityArrayResponse is called; buildNewQualityFormat reads it on each call,
     * so a later set changes the labels of tracks named afterwards.
     */
    private QualityArrayResponse qualityArrayResponse;

    /**
     * @param resources Used to get track names.
     */
    public MyTrackNameProvider(Resources resources) {
        this.resources = Assertions.checkNotNull(resources);
    }

    // TrackNameProvider implementation.

    @Override
    public String getTrackName(Format format) {
        int trackType = inferPrimaryTrackType(format);
        // Audio and text labels are returned as they come from the format, so they can be null
        // when the stream supplies no label.
        return trackType == C.TRACK_TYPE_VIDEO
                ? buildResolutionString(format)
                : trackType == C.TRACK_TYPE_AUDIO
                ? format.label
                : trackType == C.TRACK_TYPE_TEXT
                ? format.label
                : "";
    }

    // Internal methods.

    private String buildResolutionString(Format format) {
        int width = format.width;
        int height = format.height;
        // Format.NO_VALUE in either dimension routes to the bitrate estimate, which returns an
        // empty string when the bitrate is unknown.
        return width == Format.NO_VALUE || height == Format.NO_VALUE
                ? newBuildBitrateString(format)
                : buildNewQualityFormat(height);
    }

    private String buildNewQualityFormat(int newQuality) {
        try{
            List<Val> newQualityArray = qualityArrayResponse.getVals();
            String NOW_NOT_LANGUAGE = Utils.Companion.isAtLeastVersion(Build.VERSION_CODES.N)
                    ? resources.getConfiguration().getLocales().get(0).getLanguage()
                    : resources.getConfiguration().locale.getLanguage();

            // Stays empty unless a matching language entry holds a qualifying quality; empty
            // triggers the "<height>p" fallback.
            String getQuelity = "";

            for(Val val : newQualityArray)
            {

                if(val.getName().equals(NOW_NOT_LANGUAGE))
                {
                    List<Quality> qualityList = val.getQualities();

                    // Walks from last to first and overwrites on each match, so the lowest-index
                    // entry whose minQuality is at or above the height wins. Example: entries [480
                    // "SD", 1080 "HD"] with height 720 give "HD"; height 360 matches both and ends
                    // on "SD".
                    for(int i=qualityList.size()-1;i>=0;i--)
                    {
                        Quality value = qualityList.get(i);
                        int minBorder = value.getMinQuality();

                        if(newQuality<=minBorder)
                        {
                            getQuelity = value.getTitle();
                        }
                    }
                }
            }

            if(getQuelity.length() <= 0){
                // With an empty second item joinWithSeparator returns just the first, e.g. "720p".
                return joinWithSeparator(newQuality + "p", "");
            }else{
                return getQuelity;
            }

        }
        catch(Exception ignored){
            // Falls back to the plain "<height>p" label below.
        }
        // Reached after any exception, including a null response or null lists, so the caller
        // still gets the plain "<height>p" label.
        return joinWithSeparator(newQuality + "p", "");
    }

    private String buildLanguageString(Format format) {
        String language = format.language;
        // Empty or undetermined language codes give an empty string instead of a display name.
        return TextUtils.isEmpty(language) || C.LANGUAGE_UNDETERMINED.equals(language)
                ? ""
                : buildLanguageString(language);
    }

    private String buildBitrateString(Format format) {
        int bitrate = format.bitrate;
        // Divides bits per second by one million so the resource string receives megabits, e.g.
        // 2,500,000 becomes 2.5.
        return bitrate == Format.NO_VALUE ? "" : resources.getString(R.string.exo_track_bitrate, bitrate / 1000000f);
    }

    private String newBuildBitrateString(Format format) {
        int quality = 0;
        int bitrate = format.bitrate;
        Timber.d("bitrate = " + bitrate);

        int maxIteration = 10;
        int minIteration = 0;
        int onePercentValue = 100000;

        // Format.NO_VALUE is negative, so an unknown bitrate lands on quality 0 and an empty
        // label.
        if (bitrate >= minIteration) {
            // Bands in bits per second: under 1,000,000 gives 360, under 2,000,000 gives 480,
            // under 3,000,000 gives 576, under 4,100,000 gives 720, under 9,000,000 gives 1080,
            // anything higher 2160. Example: 2,500,000 maps to 576, which is then looked up like a
            // real height.
            if (bitrate < maxIteration * onePercentValue) {
                quality = 360;
            } else if (bitrate < 2 * maxIteration * onePercentValue) {
                quality = 480;
            } else if (bitrate < 3 * maxIteration * onePercentValue) {
                quality = 576;
            } else if (bitrate < 41 * onePercentValue) {
                quality = 720;
            } else if (bitrate < 9 * maxIteration * onePercentValue) {
                quality = 1080;
            } else {
                quality = 2160;
            }
        } else {
            quality = 0;
        }

        return quality == 0 ? "" : buildNewQualityFormat(quality);
    }

    private String buildAudioChannelString(Format format) {
        int channelCount = format.channelCount;
        // Six or seven channels read as 5.1 and eight as 7.1; three to five, or more than eight,
        // fall to the generic surround label.
        return channelCount == Format.NO_VALUE || channelCount < 1
                ? ""
                : channelCount == 1
                ? resources.getString(R.string.exo_track_mono)
                : channelCount == 2
                ? resources.getString(R.string.exo_track_stereo)
                : channelCount == 6 || channelCount == 7
                ? resources.getString(R.string.exo_track_surround_5_point_1)
                : channelCount == 8
                ? resources.getString(R.string.exo_track_surround_7_point_1)
                : resources.getString(R.string.exo_track_surround);
    }

    private String buildLanguageString(String language) {
        // Locale.forLanguageTag parses full language tags from API 21 on; older devices use the
        // Locale constructor, which treats the string as a bare language code.
        return (Util.SDK_INT >= 21
                ? Locale.forLanguageTag(language) : new Locale(language)).getDisplayLanguage();
    }

    private String joinWithSeparator(String... items) {
        String itemList = "";

        for (String item : items) {
            // Empty items are skipped, so the first non-empty item starts the list and each later
            // one is appended through the exo_item_list format string.
            if (!(item.length() <= 0)) {
                if (TextUtils.isEmpty(itemList)) {
                    itemList = item;
                } else {
                    itemList = resources.getString(R.string.exo_item_list, itemList, item);
                }
            }
        }

        return itemList;
    }

    private static int inferPrimaryTrackType(Format format) {
        // Checks run in priority order: sample MIME type, then codec strings for video and then
        // audio, then dimensions, then channel count or sample rate; the first conclusive check
        // decides.
        int trackType = MimeTypes.getTrackType(format.sampleMimeType);
        if (trackType != C.TRACK_TYPE_UNKNOWN) {
            return trackType;
        }
        if (MimeTypes.getVideoMediaMimeType(format.codecs) != null) {
            return C.TRACK_TYPE_VIDEO;
        }
        if (MimeTypes.getAudioMediaMimeType(format.codecs) != null) {
            return C.TRACK_TYPE_AUDIO;
        }
        if (format.width != Format.NO_VALUE || format.height != Format.NO_VALUE) {
            return C.TRACK_TYPE_VIDEO;
        }
        if (format.channelCount != Format.NO_VALUE || format.sampleRate != Format.NO_VALUE) {
            return C.TRACK_TYPE_AUDIO;
        }
        return C.TRACK_TYPE_UNKNOWN;
    }

    /**
     * Call before tracks are named; until then video labels fall back to "<height>p".
     */
    public void setQualityArrayResponse(QualityArrayResponse quality) {
        qualityArrayResponse = quality;
    }
}
