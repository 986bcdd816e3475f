/*
 * Binds the TV player's control overlay to a TvFragmentViewModel. The constructor collects the
 * overlay's views into a slot array, hands them to the superclass and schedules a first bind.
 * setViewModel and changes to any watched LiveData set bits in mDirtyFlags and request a rebind.
 * executeBindings then clears the flags, reads all five LiveData values again, and applies them to
 * the root visibility, the seek bar, the live icon, the move-to-live button and the audio/subtitle
 * controls. The two converters share one ColorResToColorFilterStore, so both draw their color
 * filters from the same store.
 */
package tv.sweet.tvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import tv.sweet.tvplayer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.github.rubensousa.previewseekbar.PreviewSeekBar;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.common.menuadapter.ColorResToColorFilterStore;
import tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel;
import tv.sweet.tvplayer.ui.fragmenttv.converters.ToAudioSubtitleColorFilterConverter;
import tv.sweet.tvplayer.ui.fragmenttv.converters.ToLiveColorFilterConverter;
import androidx.lifecycle.LiveData;

public class LayoutTvPlayerControllerBindingImpl extends LayoutTvPlayerControllerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the array built by mapBindings. Slots run from 1 to 63, and
   * the constructor casts each slot in that same order, so adding or reordering an id means
   * changing both places together.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.addToFavoriteTextTv, 1);
    sViewsWithIds.put(R.id.addToFavoriteTv, 2);
    sViewsWithIds.put(R.id.audioItems, 3);
    sViewsWithIds.put(R.id.audioItemsHeader, 4);
    sViewsWithIds.put(R.id.audioSubtitleContainerTv, 5);
    sViewsWithIds.put(R.id.audioSubtitleTextTv, 6);
    sViewsWithIds.put(R.id.audioSubtitleTv, 7);
    sViewsWithIds.put(R.id.audioTextItemsLayout, 8);
    sViewsWithIds.put(R.id.audiosCloseImage, 9);
    sViewsWithIds.put(R.id.bottom_controller, 10);
    sViewsWithIds.put(R.id.button_layout, 11);
    sViewsWithIds.put(R.id.channelLogoImage, 12);
    sViewsWithIds.put(R.id.channelNumber, 13);
    sViewsWithIds.put(R.id.durationText, 14);
    sViewsWithIds.put(R.id.epgRecordsContainerTv, 15);
    sViewsWithIds.put(R.id.epgRecordsTextTv, 16);
    sViewsWithIds.put(R.id.epgRecordsTv, 17);
    sViewsWithIds.put(R.id.favoriteContainerTv, 18);
    sViewsWithIds.put(R.id.forwardContainerTv, 19);
    sViewsWithIds.put(R.id.forwardTextTv, 20);
    sViewsWithIds.put(R.id.forwardTv, 21);
    sViewsWithIds.put(R.id.fullScreenContainerTv, 22);
    sViewsWithIds.put(R.id.fullScreenTextTv, 23);
    sViewsWithIds.put(R.id.fullScreenTv, 24);
    sViewsWithIds.put(R.id.iconLive, 25);
    sViewsWithIds.put(R.id.liveText, 26);
    sViewsWithIds.put(R.id.moveToLiveContainerTv, 27);
    sViewsWithIds.put(R.id.moveToLiveTextTv, 28);
    sViewsWithIds.put(R.id.moveToLiveTv, 29);
    sViewsWithIds.put(R.id.nextContainerTv, 30);
    sViewsWithIds.put(R.id.nextTextTv, 31);
    sViewsWithIds.put(R.id.nextTv, 32);
    sViewsWithIds.put(R.id.plashkaLayout, 33);
    sViewsWithIds.put(R.id.playPauseContainerTv, 34);
    sViewsWithIds.put(R.id.playPauseTextTv, 35);
    sViewsWithIds.put(R.id.playPauseTv, 36);
    sViewsWithIds.put(R.id.positionText, 37);
    sViewsWithIds.put(R.id.positionTextPreview, 38);
    sViewsWithIds.put(R.id.previewFrameLayout, 39);
    sViewsWithIds.put(R.id.previewImageView, 40);
    sViewsWithIds.put(R.id.previousContainerTv, 41);
    sViewsWithIds.put(R.id.previousTextTv, 42);
    sViewsWithIds.put(R.id.previousTv, 43);
    sViewsWithIds.put(R.id.progress, 44);
    sViewsWithIds.put(R.id.qualityContainerTv, 45);
    sViewsWithIds.put(R.id.qualityTextTv, 46);
    sViewsWithIds.put(R.id.qualityTv, 47);
    sViewsWithIds.put(R.id.rewindContainerTv, 48);
    sViewsWithIds.put(R.id.rewindTextTv, 49);
    sViewsWithIds.put(R.id.rewindTv, 50);
    sViewsWithIds.put(R.id.speedContainerTv, 51);
    sViewsWithIds.put(R.id.speedTextTv, 52);
    sViewsWithIds.put(R.id.speedTv, 53);
    sViewsWithIds.put(R.id.subsubsubtitle, 54);
    sViewsWithIds.put(R.id.subsubtitle, 55);
    sViewsWithIds.put(R.id.subtitle, 56);
    sViewsWithIds.put(R.id.title, 57);
    sViewsWithIds.put(R.id.toastTv, 58);
    sViewsWithIds.put(R.id.tvNotification, 59);
    sViewsWithIds.put(R.id.videoItems, 60);
    sViewsWithIds.put(R.id.videoItemsHeader, 61);
    sViewsWithIds.put(R.id.videoItemsLayout, 62);
    sViewsWithIds.put(R.id.videosCloseImage, 63);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true before the first bind has run.
   */
  private long mDirtyFlags = -1L;
  /**
   * One store is shared by both converters below, so they take their filters from the same place.
   */
  private final ColorResToColorFilterStore colorFilters = new ColorResToColorFilterStore();
  private final ToLiveColorFilterConverter toLiveColorFilterConverter = new ToLiveColorFilterConverter(colorFilters);
  private final ToAudioSubtitleColorFilterConverter toAudioSubtitleColorFilterConverter = new ToAudioSubtitleColorFilterConverter(colorFilters);

  public LayoutTvPlayerControllerBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The 64 matches the slot count: slot 0 plus ids 1 to 63 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
  }

  private LayoutTvPlayerControllerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 is the number of local fields, one for each LiveData registered in executeBindings
    // (ids 0 to 4). The casts that follow must stay in the same slot order as sViewsWithIds.
    super(bindingComponent, root, 5
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.TextView) bindings[26]
        , (android.widget.LinearLayout) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (android.widget.ImageView) bindings[29]
        , (android.widget.LinearLayout) bindings[30]
        , (android.widget.TextView) bindings[31]
        , (android.widget.ImageView) bindings[32]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
        , (android.widget.LinearLayout) bindings[34]
        , (android.widget.TextView) bindings[35]
        , (android.widget.ImageView) bindings[36]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[38]
        , (androidx.cardview.widget.CardView) bindings[39]
        , (android.widget.ImageView) bindings[40]
        , (android.widget.LinearLayout) bindings[41]
        , (android.widget.TextView) bindings[42]
        , (android.widget.ImageView) bindings[43]
        , (com.github.rubensousa.previewseekbar.PreviewSeekBar) bindings[44]
        , (android.widget.LinearLayout) bindings[45]
        , (android.widget.TextView) bindings[46]
        , (android.widget.ImageView) bindings[47]
        , (android.widget.LinearLayout) bindings[48]
        , (android.widget.TextView) bindings[49]
        , (android.widget.ImageView) bindings[50]
        , (android.widget.LinearLayout) bindings[51]
        , (android.widget.TextView) bindings[52]
        , (android.widget.ImageView) bindings[53]
        , (android.widget.TextView) bindings[54]
        , (android.widget.TextView) bindings[55]
        , (android.widget.TextView) bindings[56]
        , (android.widget.TextView) bindings[57]
        , (android.widget.TextView) bindings[58]
        , (android.widget.TextView) bindings[59]
        , (androidx.recyclerview.widget.RecyclerView) bindings[60]
        , (android.widget.TextView) bindings[61]
        , (android.widget.LinearLayout) bindings[62]
        , (android.widget.ImageView) bindings[63]);
    setRootTag(root);
    // Marks the binding dirty and asks for a rebind, so the views get filled even if no view model
    // is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets only bit 0. executeBindings does not test individual bits, so any nonzero value leads
      // to a full rebind.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only variable id 79 is accepted. Any other id returns false, so the caller can tell that
    // this layout has no such variable.
    if (79 == variableId) {
      setViewModel((TvFragmentViewModel) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setViewModel(TvFragmentViewModel viewModel) {
    // Stores the model, marks it dirty under the lock, notifies observers of property 79, and then
    // schedules executeBindings, which moves the LiveData registrations over to the new model.
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }

  /** Fields 0-4: the controls' visibility, the time bar's length and position, the offset from live, the audio list's visibility. */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only field id 0 counts as a change. Any other property id from a watched object is ignored
    // and returns false.
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      // The shift keeps bit 0 free for the view model itself. For example, local field 2 (the
      // time-bar position) sets 2L << 2 = 8, which is bit 3.
      mDirtyFlags |= 2L << localFieldId;
    }
    return true;
  }

  /**
   * Registers the LiveData under the given local field id, so its later changes come back through
   * onFieldChange. Returns null when there is no LiveData or when it holds no value yet.
   */
  private <T> T value(int localFieldId, LiveData<T> liveData) {
    updateLiveDataRegistration(localFieldId, liveData);
    return liveData != null ? liveData.getValue() : null;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The flags are cleared before the values are read, so a change that arrives during this
      // bind marks the binding dirty again rather than being lost.
      mDirtyFlags = 0;
    }
    TvFragmentViewModel viewModel = mViewModel;
    // All five values are read and registered again on every bind, whichever flag caused it. With
    // no view model, each one comes back null.
    Boolean visibleControls = value(0, viewModel != null ? viewModel.isVisibleControls() : null);
    Integer timeBarMax = value(1, viewModel != null ? viewModel.getTimeBarMax() : null);
    Integer timeBarPosition = value(2, viewModel != null ? viewModel.getTimeBarPosition() : null);
    Integer offsetFromLive = value(3, viewModel != null ? viewModel.getOffsetFromLive() : null);
    Boolean visibleAudios = value(4, viewModel != null ? viewModel.isVisibleAudios() : null);
    // A null or false value hides the whole overlay with GONE, so the hidden overlay takes no
    // space.
    getRoot().setVisibility(Boolean.TRUE.equals(visibleControls) ? View.VISIBLE : View.GONE);
    // A null max or position leaves the seek bar's previous value as it was, rather than resetting
    // it.
    if (timeBarMax != null) {
      this.progress.setMax(timeBarMax);
    }
    if (timeBarPosition != null) {
      this.progress.setProgress(timeBarPosition);
    }
    // A missing offset counts as 0. With an offset of 0 the move-to-live control is hidden; with
    // an offset of 30 it is shown. The converter picks the live icon's filter from the same
    // offset.
    int offset = offsetFromLive != null ? offsetFromLive : 0;
    this.iconLive.setColorFilter(toLiveColorFilterConverter.convert(this.iconLive, offset));
    this.moveToLiveContainerTv.setVisibility(offset != 0 ? View.VISIBLE : View.GONE);
    // A null or false value counts as hidden. The same flag picks the audio/subtitle icon's filter
    // and toggles the audio text list.
    boolean audios = Boolean.TRUE.equals(visibleAudios);
    this.audioSubtitleTv.setColorFilter(toAudioSubtitleColorFilterConverter.convert(this.audioSubtitleTv, audios));
    this.audioTextItemsLayout.setVisibility(audios ? View.VISIBLE : View.GONE);
  }
}
