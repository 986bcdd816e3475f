/*
 * Binds one MovieHeaderItem and four nullable Boolean focus flags to a movie header layout, which
 * also contains an included plashka binding. Each setter and each LiveData change callback sets a
 * bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes a
 * copy of those bits, clears them, and works out texts, drawables, colours and visibilities only
 * for the sections whose bits are set. While it works, it ORs higher bits into its local copy to
 * record which branch each condition took, so later steps compute only what that branch needs. The
 * title, subtitle, year/countries line and IMDb rate are LiveData values handed to the plashka
 * binding, which is run at the end of every pass.
 */
package tv.sweet.tvplayer.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import java.util.List;

import tv.sweet.movie_service.MovieServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.items.MovieHeaderItem;
import tv.sweet.tvplayer.operations.FlavorOperations;

public class ItemMovieHeaderBindingImpl extends ItemMovieHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 22 view slots: indices 0 to 17 are bound views, 18 holds the included
        // plashka layout, and 19 to 21 hold views that have an id but no binding expression.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Slot 0, the root, includes layout_plashka. Its child binding lands at index 18, which
        // the constructor passes on as plashkaLayout.
        sIncludes.setIncludes(0, 
            new String[] {"layout_plashka"},
            new int[] {18},
            new int[] {R.layout.layout_plashka});
        // These views are found by resource id rather than by tag. They are handed to the
        // superclass but are never written to during binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftBlur, 19);
        sViewsWithIds.put(R.id.bottomBlur, 20);
        sViewsWithIds.put(R.id.barrier, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root once and fills a 22-slot array with the views, and with
     * the included binding, at the indices set up in the static block.
     */
    public ItemMovieHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemMovieHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields. It matches the localFieldId cases 0 to 4
        // in onFieldChange, so the LiveData registrations made later have slots to use.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (tv.sweet.tvplayer.databinding.LayoutPlashkaBinding) bindings[18]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Button) bindings[3]
            );
        // mapBindings found these views by their tags. Clearing each tag once the view is captured
        // leaves the views free for other use.
        this.audioTitle.setTag(null);
        this.audios.setTag(null);
        this.banner.setTag(null);
        this.bannerContainer.setTag(null);
        this.description.setTag(null);
        this.descriptionLayout.setTag(null);
        this.dislike.setTag(null);
        this.favorite.setTag(null);
        this.languagesLayout.setTag(null);
        this.like.setTag(null);
        // The root ConstraintLayout is not exposed by the superclass, so it is kept here only to
        // clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the plashka child to this binding, so a rebind requested by the child is routed
        // through this parent.
        setContainedBinding(this.plashkaLayout);
        this.progressBarEpisode.setTag(null);
        this.progressEpisode.setTag(null);
        this.saveSale.setTag(null);
        this.subtitles.setTag(null);
        this.subtitlesTitle.setTag(null);
        this.underWatchLayout.setTag(null);
        this.watch.setTag(null);
        // Runs after every view is captured. invalidateAll then replaces the all-ones starting
        // value of mDirtyFlags with the single full-rebind bit.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x400 is the full-rebind marker. Every section mask in executeBindings contains it
     * (0x420, 0x440, 0x500, 0x600 and so on), so setting it alone recomputes and rewrites every
     * view on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
                mDirtyFlags2 = 0L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately,
        // or its views would keep stale values after a full rebind.
        plashkaLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while either flag word holds bits, or while the plashka child has work of its
     * own waiting. A parent can therefore report pending work that comes only from its child.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        if (plashkaLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. The method returns false for an id this layout
        // does not declare, so the caller can tell the variable was ignored; a value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (28 == variableId) {
            setItem((tv.sweet.tvplayer.items.MovieHeaderItem) variable);
        }
        else if (19 == variableId) {
            setHasFocusLike((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setHasFocusFavorite((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setHasFocus((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setHasFocusDislike((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit (item 0x20, like focus 0x40, favourite focus
     * 0x80, general focus 0x100, dislike focus 0x200), tells observers of the property id, and
     * schedules executeBindings. Several calls before the frame runs merge into one pass.
     */
    @Override
    public void setItem(@Nullable tv.sweet.tvplayer.items.MovieHeaderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take its copy of the
            // flags. A call made during a pass is therefore kept for the next pass, not wiped by
            // that pass's clear.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setHasFocusLike(@Nullable java.lang.Boolean HasFocusLike) {
        this.mHasFocusLike = HasFocusLike;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setHasFocusFavorite(@Nullable java.lang.Boolean HasFocusFavorite) {
        this.mHasFocusFavorite = HasFocusFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setHasFocus(@Nullable java.lang.Boolean HasFocus) {
        this.mHasFocus = HasFocus;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setHasFocusDislike(@Nullable java.lang.Boolean HasFocusDislike) {
        this.mHasFocusDislike = HasFocusDislike;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * LiveData fields registered through updateLiveDataRegistration are observed against this
     * owner. It is also forwarded, so the plashka child observes its LiveData under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        plashkaLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field changes. localFieldId is the slot given to
     * updateLiveDataRegistration or to the contained binding: 0 subtitle, 1 plashka, 2
     * year/countries line, 3 title, 4 IMDb rate. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSubtitle((LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePlashkaLayout((tv.sweet.tvplayer.databinding.LayoutPlashkaBinding) object, fieldId);
            case 2 :
                return onChangeItemYearCountriesDurationAgeLimit((LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTitle((LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemImdbRate((LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, sets a bit. Bit 0x1 drives the 0x421 block, which
     * fetches the subtitle again and passes it to the plashka child.
     */
    private boolean onChangeItemSubtitle(LiveData<java.lang.String> ItemSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the plashka child as changed with bit 0x2. None of the section masks below include
     * 0x2, so no header view is rewritten for it alone.
     */
    private boolean onChangePlashkaLayout(tv.sweet.tvplayer.databinding.LayoutPlashkaBinding PlashkaLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemYearCountriesDurationAgeLimit(LiveData<java.lang.String> ItemYearCountriesDurationAgeLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(LiveData<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImdbRate(LiveData<java.lang.String> ItemImdbRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bit masks drive everything in this method. 0x20 means the item changed,
     * 0x40/0x80/0x100/0x200 mean a focus flag changed, 0x1/0x4/0x8/0x10 mean a LiveData changed,
     * and 0x400 means a full rebind. A block runs only when its mask overlaps the copy, so a
     * change in dislike focus alone (0x200) touches only the dislike views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed while the lock is held, so bits set during this pass
        // stay pending for the next one. mDirtyFlags2 is cleared as well.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            mDirtyFlags2 = 0L;
        }
        // The fields are read into locals once, so that a setter running during the pass cannot
        // change a value halfway through the calculation.
        MovieHeaderItem item = mItem;
        Boolean hasFocusLike = mHasFocusLike;
        Boolean hasFocusFavorite = mHasFocusFavorite;
        Boolean hasFocus = mHasFocus;
        Boolean hasFocusDislike = mHasFocusDislike;
        // 8 is View.GONE. Throughout this method, 0 is View.VISIBLE and 4 is View.INVISIBLE, which
        // hides a view but keeps its space in the layout.
        int goneVisibility = 8;
        Drawable dislikeDrawable = null;
        boolean tvod;
        boolean serial;
        boolean favorite;
        boolean released;
        int descriptionVisibility;
        boolean dislike;
        boolean like;
        String dislikeCountText;
        Drawable continueWatchDrawable;
        String watchButtonTitle;
        String bannerUrl;
        String movieSubtitle;
        LiveData<String> subtitle;
        LiveData<String> title;
        int progressBarVisibility;
        MovieServiceOuterClass.Movie movie;
        LiveData<String> imdbRate;
        boolean hasAudioTracks;
        int audioVisibility;
        String likeCountText;
        String saveSaleText;
        String description;
        int progress;
        boolean progressVisible;
        int releasedVisibility;
        Spanned audioText;
        String progressEpisodeText;
        int languagesVisibility;
        LiveData<String> yearCountriesDurationAgeLimit;
        Drawable favoriteDrawable;
        int subtitlesVisibility;
        // 0x67d covers every item-derived or LiveData-derived section: full, dislike focus, like
        // focus, item, IMDb, title, year line and subtitle. Only the general focus (0x100) and
        // favourite focus (0x80) bits are left out. When none of these bits is set, the else
        // branch resets every derived local.
        if ((dirtyFlags & 0x67dL) != 0L) {
            // 0x420 means the item was replaced or a full rebind was asked for. Only then are the
            // plain item getters called again.
            long itemDirty = dirtyFlags & 0x420L;
            if (itemDirty != 0L) {
                boolean emptyLanguages;
                String minDiscountPercentage;
                int dislikeCount;
                int likeCount;
                String audio;
                Integer season;
                Integer episode;
                if (item != null) {
                    progressVisible = item.isProgressVisible();
                    emptyLanguages = item.isEmptyLanguages();
                    season = item.getSeason();
                    progress = item.getProgress();
                    watchButtonTitle = item.getWatchButtonTitle();
                    minDiscountPercentage = item.getMinDiscountPercentage();
                    released = item.getReleased();
                    dislikeCount = item.getDislikeCount();
                    movie = item.getMovie();
                    favorite = item.isFavorite();
                    likeCount = item.getLikeCount();
                    episode = item.getEpisode();
                    bannerUrl = item.getBannerUrl();
                    description = item.getDescription();
                    movieSubtitle = item.getMovieSubtitle();
                    serial = item.isSerial();
                    tvod = item.isTvod();
                    audio = item.getAudio();
                } else {
                    season = null;
                    watchButtonTitle = null;
                    minDiscountPercentage = null;
                    movie = null;
                    bannerUrl = null;
                    description = null;
                    movieSubtitle = null;
                    audio = null;
                    episode = null;
                    progressVisible = false;
                    emptyLanguages = false;
                    progress = 0;
                    released = false;
                    dislikeCount = 0;
                    favorite = false;
                    likeCount = 0;
                    serial = false;
                    tvod = false;
                }
                // These OR calls record outcomes in high bits, for example 0x10000 when progress
                // is visible and 0x8000 when it is not. Later blocks test such bits instead of
                // evaluating the condition again.
                if (itemDirty != 0L) {
                    long progressFlag;
                    long progressEpisodeFlag;
                    if (progressVisible) {
                        progressFlag = dirtyFlags | 0x10000L;
                        progressEpisodeFlag = 0x40000000L;
                    } else {
                        progressFlag = dirtyFlags | 0x8000L;
                        progressEpisodeFlag = 0x20000000L;
                    }
                    dirtyFlags = progressFlag | progressEpisodeFlag;
                }
                if ((dirtyFlags & 0x420L) != 0L) {
                    dirtyFlags |= emptyLanguages ? 0x100000000000L : 0x80000000000L;
                }
                if ((dirtyFlags & 0x420L) != 0L) {
                    long releasedFlag;
                    // When the item is not released, bit 0x8000000000 is set. It is the only route
                    // by which isPreorderAvailable is read further down, in the 0x8000021000
                    // block.
                    if (released) {
                        releasedFlag = 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                        releasedFlag = Long.MIN_VALUE;
                    }
                    dirtyFlags |= releasedFlag;
                }
                if ((dirtyFlags & 0x420L) != 0L) {
                    dirtyFlags |= favorite ? 0x4000000000000L : 0x2000000000000L;
                }
                // Bit 0x20000 is set only later, by the flavour check, so on most passes this
                // branch does not fire here. The 0x8000021000 block repeats it once that bit
                // exists.
                if ((dirtyFlags & 0x20000L) != 0L) {
                    if (favorite) {
                        dirtyFlags |= 0x4000000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x420L) != 0L) {
                    dirtyFlags |= serial ? 0x40000000000000L : 0x20000000000000L;
                }
                if ((dirtyFlags & 0x420L) != 0L) {
                    // A TVOD item sets 0x1000. That bit is the only way
                    // isMinDiscountPercentageAvailable gets read later.
                    dirtyFlags |= tvod ? 0x1000L : 0x800L;
                }
                // This uses progressVisible before it is limited to serials (see the 0x420 block
                // near the end). The progress bar therefore shows whenever the item reports
                // progress, while the episode label needs both progress and serial. A hidden bar
                // is INVISIBLE, not GONE.
                progressBarVisibility = progressVisible ? 0 : 4;
                // The continue-watch icon appears only while progress is visible. With a null
                // drawable, the watch button has no start icon.
                continueWatchDrawable = progressVisible ? androidx.appcompat.content.res.AppCompatResources.getDrawable(watch.getContext(), R.drawable.selector_continue_watch) : null;
                if (emptyLanguages) {
                    languagesVisibility = 4;
                } else {
                    languagesVisibility = 0;
                }
                // Java string concatenation writes a null season or episode as the word null, so a
                // serial with no season number still produces text.
                String seasonText = progressEpisode.getResources().getString(R.string.season) + " " + season;
                // minDiscountPercentage is passed as the format argument of the save_sale string.
                // When the item is null, that argument is null.
                saveSaleText = saveSale.getResources().getString(R.string.save_sale, minDiscountPercentage);
                // The like and dislike buttons are GONE, not just hidden, until the item is
                // released.
                releasedVisibility = released ? 0 : 8;
                dislikeCountText = String.valueOf(dislikeCount);
                Context favoriteContext;
                int favoriteDrawableRes;
                if (favorite) {
                    favoriteContext = this.favorite.getContext();
                    favoriteDrawableRes = R.drawable.ic_favorite_pressed_new;
                } else {
                    favoriteContext = this.favorite.getContext();
                    favoriteDrawableRes = R.drawable.ic_favorite_default_new;
                }
                favoriteDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(favoriteContext, favoriteDrawableRes);
                likeCountText = String.valueOf(likeCount);
                // audio is treated as HTML, so markup in the audio string is rendered as formatted
                // text in the audios view.
                audioText = Html.fromHtml(audio);
                List<MovieServiceOuterClass.AudioTrack> audioTracksList;
                if (movie != null) {
                    audioTracksList = movie.getAudioTracksList();
                } else {
                    audioTracksList = null;
                }
                // A null description counts as not empty, so the description layout stays visible.
                // Only an actual empty string makes it INVISIBLE.
                boolean descriptionEmpty;
                if (description != null) {
                    descriptionEmpty = description.isEmpty();
                } else {
                    descriptionEmpty = false;
                }
                if ((dirtyFlags & 0x420L) != 0L) {
                    dirtyFlags |= descriptionEmpty ? 0x40000000000L : 0x20000000000L;
                }
                boolean movieSubtitleEmpty;
                if (movieSubtitle != null) {
                    movieSubtitleEmpty = movieSubtitle.isEmpty();
                } else {
                    movieSubtitleEmpty = false;
                }
                if ((dirtyFlags & 0x420L) != 0L) {
                    dirtyFlags |= movieSubtitleEmpty ? 0x4000000000L : 0x2000000000L;
                }
                boolean audioEmpty;
                if (audio != null) {
                    audioEmpty = audio.isEmpty();
                } else {
                    audioEmpty = false;
                }
                if ((dirtyFlags & 0x420L) != 0L) {
                    dirtyFlags |= audioEmpty ? 0x100000000000000L : 0x80000000000000L;
                }
                String seasonWithComma = seasonText + ",";
                // An empty description makes the block INVISIBLE. Empty subtitles and empty audio
                // make their views GONE, so those rows collapse completely.
                descriptionVisibility = descriptionEmpty ? 4 : 0;
                if (movieSubtitleEmpty) {
                    subtitlesVisibility = 8;
                } else {
                    subtitlesVisibility = 0;
                }
                audioVisibility = audioEmpty ? 8 : 0;
                // As with the strings, a null movie or a null track list counts as not empty.
                // hasAudioTracks is then true, and the languages layout can still become
                // clickable.
                boolean audioTracksEmpty;
                if (audioTracksList != null) {
                    audioTracksEmpty = audioTracksList.isEmpty();
                } else {
                    audioTracksEmpty = false;
                }
                String seasonPrefix = seasonWithComma + " ";
                hasAudioTracks = !audioTracksEmpty;
                if ((dirtyFlags & 0x420L) != 0L) {
                    dirtyFlags |= hasAudioTracks ? 0x10000000000000L : 0x8000000000000L;
                }
                // With season 2 and episode 5, the text becomes the season string, then " 2, ",
                // then the episode string, then " 5".
                String episodeLabel = seasonPrefix + progressEpisode.getResources().getString(R.string.episode);
                String episodePrefix = episodeLabel + " ";
                progressEpisodeText = episodePrefix + episode;
            } else {
                progressEpisodeText = null;
                likeCountText = null;
                saveSaleText = null;
                dislikeCountText = null;
                continueWatchDrawable = null;
                watchButtonTitle = null;
                movie = null;
                audioText = null;
                bannerUrl = null;
                description = null;
                movieSubtitle = null;
                favoriteDrawable = null;
                progressVisible = false;
                releasedVisibility = 0;
                hasAudioTracks = false;
                descriptionVisibility = 0;
                progress = 0;
                progressBarVisibility = 0;
                languagesVisibility = 0;
                released = false;
                favorite = false;
                serial = false;
                audioVisibility = 0;
                tvod = false;
                subtitlesVisibility = 0;
            }
            // Each LiveData is fetched again and registered in its local slot (0 subtitle, 2 year
            // line, 3 title, 4 IMDb). Registering a different or null instance drops the observer
            // on the old one, so later changes arrive through onFieldChange.
            if ((dirtyFlags & 0x421L) != 0L) {
                if (item != null) {
                    subtitle = item.getSubtitle();
                } else {
                    subtitle = null;
                }
                updateLiveDataRegistration(0, subtitle);
                if (subtitle != null) {
                    String subtitleValue = subtitle.getValue();
                }
            } else {
                subtitle = null;
            }
            if ((dirtyFlags & 0x424L) != 0L) {
                if (item != null) {
                    yearCountriesDurationAgeLimit = item.getYearCountriesDurationAgeLimit();
                } else {
                    yearCountriesDurationAgeLimit = null;
                }
                updateLiveDataRegistration(2, yearCountriesDurationAgeLimit);
                if (yearCountriesDurationAgeLimit != null) {
                    String yearCountriesDurationAgeLimitValue = yearCountriesDurationAgeLimit.getValue();
                }
            } else {
                yearCountriesDurationAgeLimit = null;
            }
            if ((dirtyFlags & 0x428L) != 0L) {
                if (item != null) {
                    title = item.getTitle();
                } else {
                    title = null;
                }
                updateLiveDataRegistration(3, title);
                if (title != null) {
                    String titleValue = title.getValue();
                }
            } else {
                title = null;
            }
            // 0x620 is item, dislike focus or full. isDislike is read again on each of those, and
            // the outcome is recorded as 0x400000 (disliked) or 0x200000 (not disliked) for the
            // icon choice below.
            long dislikeDirty = dirtyFlags & 0x620L;
            if (dislikeDirty != 0L) {
                if (item != null) {
                    dislike = item.isDislike();
                } else {
                    dislike = false;
                }
                if (dislikeDirty != 0L) {
                    if (dislike) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            } else {
                dislike = false;
            }
            if ((dirtyFlags & 0x430L) != 0L) {
                if (item != null) {
                    imdbRate = item.getImdbRate();
                } else {
                    imdbRate = null;
                }
                updateLiveDataRegistration(4, imdbRate);
                if (imdbRate != null) {
                    String imdbRateValue = imdbRate.getValue();
                }
            } else {
                imdbRate = null;
            }
            // The like section mirrors the dislike one with mask 0x460. A liked item sets
            // 0x100000, which is the only condition under which the pressed like icon is built
            // further down.
            long likeDirty = dirtyFlags & 0x460L;
            if (likeDirty != 0L) {
                if (item != null) {
                    like = item.isLike();
                } else {
                    like = false;
                }
                if (likeDirty != 0L) {
                    if (like) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            } else {
                like = false;
            }
        } else {
            favoriteDrawable = null;
            dislikeCountText = null;
            audioText = null;
            description = null;
            bannerUrl = null;
            title = null;
            subtitle = null;
            yearCountriesDurationAgeLimit = null;
            imdbRate = null;
            saveSaleText = null;
            progressEpisodeText = null;
            movie = null;
            likeCountText = null;
            continueWatchDrawable = null;
            watchButtonTitle = null;
            movieSubtitle = null;
            releasedVisibility = 0;
            audioVisibility = 0;
            descriptionVisibility = 0;
            progressVisible = false;
            hasAudioTracks = false;
            released = false;
            favorite = false;
            progress = 0;
            progressBarVisibility = 0;
            serial = false;
            tvod = false;
            languagesVisibility = 0;
            dislike = false;
            like = false;
            subtitlesVisibility = 0;
        }
        int likeTextColor;
        // A focused like button gets white text, and an unfocused one gets white_70. safeUnbox
        // turns a null Boolean into false, so a focus flag that was never set reads as not
        // focused.
        if ((dirtyFlags & 0x440L) != 0L) {
            boolean likeFocused = ViewDataBinding.safeUnbox(hasFocusLike);
            if ((dirtyFlags & 0x100000L) != 0L) {
                if (likeFocused) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x440L) != 0L) {
                dirtyFlags |= likeFocused ? 0x400000000000L : 0x200000000000L;
            }
            if (likeFocused) {
                likeTextColor = ViewDataBinding.getColorFromResource(this.like, R.color.white);
            } else {
                likeTextColor = ViewDataBinding.getColorFromResource(this.like, R.color.white_70);
            }
        } else {
            likeTextColor = 0;
        }
        // 0x4a0 is item, favourite focus or full. This block records the app flavour: 0x40000 for
        // the Vodafone type and 0x20000 otherwise. 0x20000 enables the favourite colour logic
        // below.
        long flavorDirty = dirtyFlags & 0x4a0L;
        if (flavorDirty != 0L && flavorDirty != 0L) {
            if (FlavorOperations.isVodafoneAppType) {
                dirtyFlags |= 0x40000L;
            } else {
                dirtyFlags |= 0x20000L;
            }
        }
        // While the header has focus, the banner container is INVISIBLE; otherwise it is VISIBLE.
        // The 0x500 mask means this runs only for a general-focus change or a full rebind.
        long focusDirty = dirtyFlags & 0x500L;
        int bannerContainerVisibility;
        if (focusDirty != 0L) {
            boolean focused = ViewDataBinding.safeUnbox(hasFocus);
            if (focusDirty != 0L) {
                dirtyFlags |= focused ? 0x1000000000000L : 0x800000000000L;
            }
            bannerContainerVisibility = focused ? 4 : 0;
        } else {
            bannerContainerVisibility = 0;
        }
        int dislikeTextColor;
        // The dislike text colour follows the same rule as the like colour, but is driven by the
        // dislike focus bit 0x200.
        if ((dirtyFlags & 0x600L) != 0L) {
            boolean dislikeFocused = ViewDataBinding.safeUnbox(hasFocusDislike);
            if ((dirtyFlags & 0x400000L) != 0L) {
                dirtyFlags |= dislikeFocused ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x600L) != 0L) {
                dirtyFlags |= dislikeFocused ? 0x400000000L : 0x200000000L;
            }
            AppCompatButton dislikeButton = this.dislike;
            dislikeTextColor = dislikeFocused ? ViewDataBinding.getColorFromResource(dislikeButton, R.color.white)
                    : ViewDataBinding.getColorFromResource(dislikeButton, R.color.white_70);
        } else {
            dislikeTextColor = 0;
        }
        boolean minDiscountPercentageAvailable;
        boolean preorderAvailable;
        // 0x8000021000 combines three recorded outcomes: 0x8000000000 not released, 0x20000
        // non-Vodafone flavour, 0x1000 TVOD. Each flag read inside is gated by its own bit, so an
        // item getter is called only when its result can matter.
        if ((dirtyFlags & 0x8000021000L) != 0L) {
            if ((dirtyFlags & 0x1000L) != 0L && item != null) {
                minDiscountPercentageAvailable = item.isMinDiscountPercentageAvailable();
            } else {
                minDiscountPercentageAvailable = false;
            }
            // Preorder availability is read only for items that are not released. A released item
            // leaves it false, and that value is not used later.
            preorderAvailable = (dirtyFlags & 0x8000000000L) != 0L && item != null ? item.isPreorderAvailable() : false;
            // isFavorite is read again here because a change in favourite focus alone (0x80) skips
            // the item section, which leaves favorite false. Without this read, the colour block
            // further down would treat every item as not favourite.
            if ((dirtyFlags & 0x20000L) != 0L) {
                if (item != null) {
                    favorite = item.isFavorite();
                }
                if ((dirtyFlags & 0x420L) != 0L) {
                    dirtyFlags |= favorite ? 0x4000000000000L : 0x2000000000000L;
                }
                if ((dirtyFlags & 0x20000L) != 0L) {
                    if (favorite) {
                        dirtyFlags |= 0x4000000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000000L;
                    }
                }
            }
        } else {
            minDiscountPercentageAvailable = false;
            preorderAvailable = false;
        }
        // The pressed like icon is built only when the item is liked. It is white when the button
        // is focused or the Vodafone flavour is active, and aqua otherwise.
        long likePressedDirty = dirtyFlags & 0x100000L;
        Drawable likeDrawable;
        if (likePressedDirty != 0L) {
            boolean likeFocused = ViewDataBinding.safeUnbox(hasFocusLike);
            if (likePressedDirty != 0L) {
                dirtyFlags |= likeFocused ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x440L) != 0L) {
                dirtyFlags |= likeFocused ? 0x400000000000L : 0x200000000000L;
            }
            boolean whiteLikeIcon;
            if (likeFocused) {
                whiteLikeIcon = true;
            } else {
                whiteLikeIcon = FlavorOperations.isVodafoneAppType;
            }
            if ((dirtyFlags & 0x100000L) != 0L) {
                dirtyFlags |= whiteLikeIcon ? 0x400000000000000L : 0x200000000000000L;
            }
            if (whiteLikeIcon) {
                likeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.like.getContext(), R.drawable.ic_like_pressed_new);
            } else {
                likeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.like.getContext(), R.drawable.ic_like_pressed_new_aqua);
            }
        } else {
            likeDrawable = null;
        }
        boolean watchAvailable;
        boolean languagesClickable;
        // Bit 0x10000000000000 means the movie has audio tracks. Only then is the subtitle list
        // checked, and the languages layout becomes clickable when that list is not empty. A null
        // list counts as not empty.
        if ((dirtyFlags & 0x10000000000000L) != 0L) {
            List<MovieServiceOuterClass.Subtitle> subtitlesList;
            if (movie != null) {
                subtitlesList = movie.getSubtitlesList();
            } else {
                subtitlesList = null;
            }
            boolean subtitlesEmpty = subtitlesList != null ? subtitlesList.isEmpty() : false;
            watchAvailable = true;
            languagesClickable = !subtitlesEmpty;
        } else {
            watchAvailable = true;
            languagesClickable = false;
        }
        // Progress-based episode text is kept only for serials. A non-serial forces
        // progressVisible to false here, so its episode label is GONE whatever progress the item
        // reports.
        long serialDirty = dirtyFlags & 0x420L;
        int progressEpisodeVisibility;
        if (serialDirty != 0L) {
            if (!serial) {
                progressVisible = false;
            }
            if (serialDirty != 0L) {
                dirtyFlags |= progressVisible ? 0x1000000000L : 0x800000000L;
            }
            progressEpisodeVisibility = progressVisible ? 0 : 8;
        } else {
            progressEpisodeVisibility = 0;
        }
        // The dislike icon choice mirrors the like one. With bit 0x400000 (disliked), the icon is
        // white when focused or under the Vodafone flavour, and aqua otherwise.
        long dislikePressedDirty = dirtyFlags & 0x400000L;
        Drawable dislikePressedDrawable;
        if (dislikePressedDirty != 0L) {
            boolean dislikeFocused = ViewDataBinding.safeUnbox(hasFocusDislike);
            if (dislikePressedDirty != 0L) {
                dirtyFlags |= dislikeFocused ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x600L) != 0L) {
                dirtyFlags |= dislikeFocused ? 0x400000000L : 0x200000000L;
            }
            boolean whiteDislikeIcon;
            if (dislikeFocused) {
                whiteDislikeIcon = true;
            } else {
                whiteDislikeIcon = FlavorOperations.isVodafoneAppType;
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                dirtyFlags |= whiteDislikeIcon ? 0x1000000000000000L : 0x800000000000000L;
            }
            if (whiteDislikeIcon) {
                dislikePressedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.dislike.getContext(), R.drawable.ic_dislike_pressed_new);
            } else {
                dislikePressedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.dislike.getContext(), R.drawable.ic_dislike_pressed_new_aqua);
            }
        } else {
            dislikePressedDrawable = null;
        }
        long watchDirty = dirtyFlags & 0x420L;
        Drawable watchBackground;
        int saveSaleVisibility;
        if (watchDirty != 0L) {
            // Example: a TVOD item with a discount available gets a VISIBLE save-sale label. A
            // non-TVOD item gets a GONE label whatever the discount says, because
            // minDiscountPercentageAvailable is forced to false here.
            if (!tvod) {
                minDiscountPercentageAvailable = false;
            }
            // A released item can always be watched. An unreleased item can be watched only when
            // preorder is available, and otherwise the watch button gets the not-released selector
            // as its background.
            if (!released) {
                watchAvailable = preorderAvailable;
            }
            // Languages are clickable only when there are audio tracks and the subtitle list is
            // not empty. The same value also sets focusable, and focusable in touch mode, on that
            // layout.
            if (!hasAudioTracks) {
                languagesClickable = false;
            }
            if (watchDirty != 0L) {
                dirtyFlags |= minDiscountPercentageAvailable ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x420L) != 0L) {
                dirtyFlags |= watchAvailable ? 0x1000000L : 0x800000L;
            }
            saveSaleVisibility = minDiscountPercentageAvailable ? 0 : goneVisibility;
            watchBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(watch.getContext(),
                    watchAvailable ? R.drawable.watch_button_movie_info_selector : R.drawable.selector_watch_button_not_released);
        } else {
            watchBackground = null;
            saveSaleVisibility = 0;
            languagesClickable = false;
        }
        // A liked item keeps the pressed drawable built above; any other item gets the default
        // icon. When the like section is not dirty, the drawable is left null but never applied.
        if ((dirtyFlags & 0x460L) != 0L) {
            if (!like) {
                likeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.like.getContext(), R.drawable.ic_like_default_new);
            }
        } else {
            likeDrawable = null;
        }
        // For a disliked item, the pressed drawable is taken from the 0x400000 block, whose bit
        // was set in the dislike section. That block must therefore run before this choice.
        if ((dirtyFlags & 0x620L) != 0L) {
            if (dislike) {
                dislikeDrawable = dislikePressedDrawable;
            } else {
                dislikeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.dislike.getContext(), R.drawable.ic_dislike_default_new);
            }
        }
        // Bit 0x4000000000000000 means the flavour is not Vodafone and the item is a favourite. A
        // focused favourite button is then tinted white, and an unfocused one aqua.
        long favoriteFocusDirty = dirtyFlags & 0x4000000000000000L;
        int favoriteColor;
        if (favoriteFocusDirty != 0L) {
            boolean favoriteFocused = ViewDataBinding.safeUnbox(hasFocusFavorite);
            if (favoriteFocusDirty != 0L) {
                dirtyFlags |= favoriteFocused ? 0x4000000L : 0x2000000L;
            }
            ImageButton favoriteButton;
            int favoriteColorRes;
            if (favoriteFocused) {
                favoriteButton = this.favorite;
                favoriteColorRes = R.color.white;
            } else {
                favoriteButton = this.favorite;
                favoriteColorRes = R.color.aqua;
            }
            favoriteColor = ViewDataBinding.getColorFromResource(favoriteButton, favoriteColorRes);
        } else {
            favoriteColor = 0;
        }
        // Outside the Vodafone flavour, a button that is not a favourite is tinted white. Under
        // the Vodafone flavour, 0x20000 is not set, so this step resets the colour to 0 before the
        // next block assigns it.
        if ((dirtyFlags & 0x20000L) != 0L) {
            if (!favorite) {
                favoriteColor = ViewDataBinding.getColorFromResource(this.favorite, R.color.white);
            }
        } else {
            favoriteColor = 0;
        }
        // The Vodafone flavour always ends with a transparent tint. So the final tint is
        // transparent for Vodafone, white for a non-favourite, and white or aqua by focus for a
        // favourite.
        boolean favoriteColorDirty = (dirtyFlags & 0x4a0L) != 0L;
        if (favoriteColorDirty) {
            if (FlavorOperations.isVodafoneAppType) {
                favoriteColor = ViewDataBinding.getColorFromResource(this.favorite, R.color.transparent);
            }
        } else {
            favoriteColor = 0;
        }
        // Almost every header view is written only when the item changes or on a full rebind.
        // Focus changes alone update just the banner, the icons, the text colours and the
        // favourite tint below.
        if ((dirtyFlags & 0x420L) != 0L) {
            audioTitle.setVisibility(audioVisibility);
            TextViewBindingAdapter.setText(audios, audioText);
            audios.setVisibility(audioVisibility);
            BindingAdapters.loadUrlAndTransition(banner, bannerUrl);
            TextViewBindingAdapter.setText(this.description, description);
            descriptionLayout.setVisibility(descriptionVisibility);
            TextViewBindingAdapter.setText(this.dislike, dislikeCountText);
            this.dislike.setVisibility(releasedVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.favorite, favoriteDrawable);
            // The whole item, which may be null, is passed to these adapters, so they see the item
            // itself rather than any single derived value.
            BindingAdapters.setMarginTopLayoutLanguages(languagesLayout, item);
            languagesLayout.setClickable(languagesClickable);
            languagesLayout.setFocusable(languagesClickable);
            languagesLayout.setFocusableInTouchMode(languagesClickable);
            languagesLayout.setVisibility(languagesVisibility);
            TextViewBindingAdapter.setText(this.like, likeCountText);
            this.like.setVisibility(releasedVisibility);
            progressBarEpisode.setVisibility(progressBarVisibility);
            progressBarEpisode.setProgress(progress);
            TextViewBindingAdapter.setText(progressEpisode, progressEpisodeText);
            progressEpisode.setVisibility(progressEpisodeVisibility);
            TextViewBindingAdapter.setText(saveSale, saveSaleText);
            saveSale.setVisibility(saveSaleVisibility);
            TextViewBindingAdapter.setText(subtitles, movieSubtitle);
            subtitles.setVisibility(subtitlesVisibility);
            subtitlesTitle.setVisibility(subtitlesVisibility);
            BindingAdapters.visibleUnderWatchLayout(underWatchLayout, item);
            ViewBindingAdapter.setBackground(watch, watchBackground);
            TextViewBindingAdapter.setDrawableStart(watch, continueWatchDrawable);
            TextViewBindingAdapter.setText(watch, watchButtonTitle);
        }
        if ((dirtyFlags & 0x500L) != 0L) {
            bannerContainer.setVisibility(bannerContainerVisibility);
        }
        // The dislike icon is written for 0x620 and its text colour for 0x600. A change in dislike
        // focus alone updates both, because the pressed icon's colour depends on focus.
        if ((dirtyFlags & 0x620L) != 0L) {
            TextViewBindingAdapter.setDrawableStart(this.dislike, dislikeDrawable);
        }
        if ((dirtyFlags & 0x600L) != 0L) {
            this.dislike.setTextColor(dislikeTextColor);
        }
        // The tint is applied only when item, favourite focus or full is dirty, which is the same
        // 0x4a0 test that decided the flavour bits.
        if (favoriteColorDirty) {
            BindingAdapters.setColorFilter(this.favorite, favoriteColor);
        }
        if ((dirtyFlags & 0x460L) != 0L) {
            TextViewBindingAdapter.setDrawableStart(this.like, likeDrawable);
        }
        if ((dirtyFlags & 0x440L) != 0L) {
            this.like.setTextColor(likeTextColor);
        }
        // Each LiveData instance is handed to the plashka child only when its own bit, item, or
        // full is dirty. The child then observes the value itself.
        if ((dirtyFlags & 0x430L) != 0L) {
            plashkaLayout.setIMDbRate(imdbRate);
        }
        if ((dirtyFlags & 0x424L) != 0L) {
            plashkaLayout.setSubsubtitle(yearCountriesDurationAgeLimit);
        }
        if ((dirtyFlags & 0x421L) != 0L) {
            plashkaLayout.setSubtitle(subtitle);
        }
        if ((dirtyFlags & 0x428L) != 0L) {
            plashkaLayout.setTitle(title);
        }
        // Runs the child's pending bindings in this same pass, so the plashka views show the
        // LiveData just set instead of waiting for another frame.
        executeBindingsOn(plashkaLayout);
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones, but the constructor's invalidateAll sets mDirtyFlags to 0x400
     * and mDirtyFlags2 to 0 before the first pass.
     */
    private   long mDirtyFlags2 = 0xffffffffffffffffL;
}
