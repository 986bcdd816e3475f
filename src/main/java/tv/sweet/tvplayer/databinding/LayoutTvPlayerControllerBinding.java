/*
 * Gives typed access to every view in the layout_tv_player_controller layout, so callers reach the
 * player controls without looking views up by id. The constructor receives views that have already
 * been resolved and stores each one in a final field. The static inflate overloads create the view
 * tree through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that already
 * exists. The only bindable variable is the TvFragmentViewModel: it is written through an abstract
 * setter and read back by getViewModel, which returns null until something assigns mViewModel.
 */
package tv.sweet.tvplayer.databinding;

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
import tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel;

/**
 * The class is abstract and its constructor is protected, so callers get instances from the static
 * inflate and bind methods below. Those methods return whichever concrete subclass the data
 * binding library maps to this layout id.
 */
public abstract class LayoutTvPlayerControllerBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, but the constructor stores its arguments
   * without checking them. The non-null contract therefore depends on whoever supplies the views.
   */
  @NonNull
  public final TextView addToFavoriteTextTv;

  @NonNull
  public final ImageView addToFavoriteTv;

  @NonNull
  public final RecyclerView audioItems;

  @NonNull
  public final TextView audioItemsHeader;

  @NonNull
  public final LinearLayout audioSubtitleContainerTv;

  @NonNull
  public final TextView audioSubtitleTextTv;

  @NonNull
  public final ImageView audioSubtitleTv;

  @NonNull
  public final LinearLayout audioTextItemsLayout;

  @NonNull
  public final ImageView audiosCloseImage;

  @NonNull
  public final ConstraintLayout bottomController;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final ImageView channelLogoImage;

  @NonNull
  public final TextView channelNumber;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final LinearLayout epgRecordsContainerTv;

  @NonNull
  public final TextView epgRecordsTextTv;

  @NonNull
  public final ImageView epgRecordsTv;

  @NonNull
  public final LinearLayout favoriteContainerTv;

  @NonNull
  public final LinearLayout forwardContainerTv;

  @NonNull
  public final TextView forwardTextTv;

  @NonNull
  public final ImageView forwardTv;

  @NonNull
  public final LinearLayout fullScreenContainerTv;

  @NonNull
  public final TextView fullScreenTextTv;

  @NonNull
  public final ImageView fullScreenTv;

  @NonNull
  public final ImageView iconLive;

  @NonNull
  public final TextView liveText;

  @NonNull
  public final LinearLayout moveToLiveContainerTv;

  @NonNull
  public final TextView moveToLiveTextTv;

  @NonNull
  public final ImageView moveToLiveTv;

  @NonNull
  public final LinearLayout nextContainerTv;

  @NonNull
  public final TextView nextTextTv;

  @NonNull
  public final ImageView nextTv;

  @NonNull
  public final ConstraintLayout plashkaLayout;

  @NonNull
  public final LinearLayout playPauseContainerTv;

  @NonNull
  public final TextView playPauseTextTv;

  @NonNull
  public final ImageView playPauseTv;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final TextView positionTextPreview;

  @NonNull
  public final CardView previewFrameLayout;

  @NonNull
  public final ImageView previewImageView;

  @NonNull
  public final LinearLayout previousContainerTv;

  @NonNull
  public final TextView previousTextTv;

  @NonNull
  public final ImageView previousTv;

  @NonNull
  public final PreviewSeekBar progress;

  @NonNull
  public final LinearLayout qualityContainerTv;

  @NonNull
  public final TextView qualityTextTv;

  @NonNull
  public final ImageView qualityTv;

  @NonNull
  public final LinearLayout rewindContainerTv;

  @NonNull
  public final TextView rewindTextTv;

  @NonNull
  public final ImageView rewindTv;

  @NonNull
  public final LinearLayout speedContainerTv;

  @NonNull
  public final TextView speedTextTv;

  @NonNull
  public final ImageView speedTv;

  @NonNull
  public final TextView subsubsubtitle;

  @NonNull
  public final TextView subsubtitle;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toastTv;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final RecyclerView videoItems;

  @NonNull
  public final TextView videoItemsHeader;

  @NonNull
  public final LinearLayout videoItemsLayout;

  @NonNull
  public final ImageView videosCloseImage;

  @Bindable
  protected TvFragmentViewModel mViewModel;

  /**
   * The view parameters are positional and follow the same alphabetical order as the fields. Many
   * of them share a type (TextView, ImageView, LinearLayout), so swapping two would still compile
   * but would wire the wrong view to a field. The _localFieldCount argument tells ViewDataBinding
   * how many observable fields this binding tracks.
   */
  protected LayoutTvPlayerControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addToFavoriteTextTv, ImageView addToFavoriteTv, RecyclerView audioItems,
      TextView audioItemsHeader, LinearLayout audioSubtitleContainerTv, TextView audioSubtitleTextTv,
      ImageView audioSubtitleTv, LinearLayout audioTextItemsLayout, ImageView audiosCloseImage,
      ConstraintLayout bottomController, RelativeLayout buttonLayout, ImageView channelLogoImage,
      TextView channelNumber, TextView durationText, LinearLayout epgRecordsContainerTv,
      TextView epgRecordsTextTv, ImageView epgRecordsTv, LinearLayout favoriteContainerTv,
      LinearLayout forwardContainerTv, TextView forwardTextTv, ImageView forwardTv,
      LinearLayout fullScreenContainerTv, TextView fullScreenTextTv, ImageView fullScreenTv,
      ImageView iconLive, TextView liveText, LinearLayout moveToLiveContainerTv,
      TextView moveToLiveTextTv, ImageView moveToLiveTv, LinearLayout nextContainerTv,
      TextView nextTextTv, ImageView nextTv, ConstraintLayout plashkaLayout,
      LinearLayout playPauseContainerTv, TextView playPauseTextTv, ImageView playPauseTv,
      TextView positionText, TextView positionTextPreview, CardView previewFrameLayout,
      ImageView previewImageView, LinearLayout previousContainerTv, TextView previousTextTv,
      ImageView previousTv, PreviewSeekBar progress, LinearLayout qualityContainerTv,
      TextView qualityTextTv, ImageView qualityTv, LinearLayout rewindContainerTv,
      TextView rewindTextTv, ImageView rewindTv, LinearLayout speedContainerTv,
      TextView speedTextTv, ImageView speedTv, TextView subsubsubtitle, TextView subsubtitle,
      TextView subtitle, TextView title, TextView toastTv, TextView tvNotification,
      RecyclerView videoItems, TextView videoItemsHeader, LinearLayout videoItemsLayout,
      ImageView videosCloseImage) {
    // The superclass records the binding component and the root view before any field is assigned.
    // Java requires this call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one resolved view reference. After this point the references never
    // change for the lifetime of the binding.
    this.addToFavoriteTextTv = addToFavoriteTextTv;
    this.addToFavoriteTv = addToFavoriteTv;
    this.audioItems = audioItems;
    this.audioItemsHeader = audioItemsHeader;
    this.audioSubtitleContainerTv = audioSubtitleContainerTv;
    this.audioSubtitleTextTv = audioSubtitleTextTv;
    this.audioSubtitleTv = audioSubtitleTv;
    this.audioTextItemsLayout = audioTextItemsLayout;
    this.audiosCloseImage = audiosCloseImage;
    this.bottomController = bottomController;
    this.buttonLayout = buttonLayout;
    this.channelLogoImage = channelLogoImage;
    this.channelNumber = channelNumber;
    this.durationText = durationText;
    this.epgRecordsContainerTv = epgRecordsContainerTv;
    this.epgRecordsTextTv = epgRecordsTextTv;
    this.epgRecordsTv = epgRecordsTv;
    this.favoriteContainerTv = favoriteContainerTv;
    this.forwardContainerTv = forwardContainerTv;
    this.forwardTextTv = forwardTextTv;
    this.forwardTv = forwardTv;
    this.fullScreenContainerTv = fullScreenContainerTv;
    this.fullScreenTextTv = fullScreenTextTv;
    this.fullScreenTv = fullScreenTv;
    this.iconLive = iconLive;
    this.liveText = liveText;
    this.moveToLiveContainerTv = moveToLiveContainerTv;
    this.moveToLiveTextTv = moveToLiveTextTv;
    this.moveToLiveTv = moveToLiveTv;
    this.nextContainerTv = nextContainerTv;
    this.nextTextTv = nextTextTv;
    this.nextTv = nextTv;
    this.plashkaLayout = plashkaLayout;
    this.playPauseContainerTv = playPauseContainerTv;
    this.playPauseTextTv = playPauseTextTv;
    this.playPauseTv = playPauseTv;
    this.positionText = positionText;
    this.positionTextPreview = positionTextPreview;
    this.previewFrameLayout = previewFrameLayout;
    this.previewImageView = previewImageView;
    this.previousContainerTv = previousContainerTv;
    this.previousTextTv = previousTextTv;
    this.previousTv = previousTv;
    this.progress = progress;
    this.qualityContainerTv = qualityContainerTv;
    this.qualityTextTv = qualityTextTv;
    this.qualityTv = qualityTv;
    this.rewindContainerTv = rewindContainerTv;
    this.rewindTextTv = rewindTextTv;
    this.rewindTv = rewindTv;
    this.speedContainerTv = speedContainerTv;
    this.speedTextTv = speedTextTv;
    this.speedTv = speedTv;
    this.subsubsubtitle = subsubsubtitle;
    this.subsubtitle = subsubtitle;
    this.subtitle = subtitle;
    this.title = title;
    this.toastTv = toastTv;
    this.tvNotification = tvNotification;
    this.videoItems = videoItems;
    this.videoItemsHeader = videoItemsHeader;
    this.videoItemsLayout = videoItemsLayout;
    this.videosCloseImage = videosCloseImage;
  }

  /**
   * This setter is abstract, so the layout-specific subclass decides how the view model is stored
   * and pushed into the views. getViewModel reads only mViewModel, so it reflects a call here only
   * if the implementation writes that field.
   */
  public abstract void setViewModel(@Nullable TvFragmentViewModel viewModel);

  /**
   * This getter returns the field as is, with no fallback. It yields null both before any set call
   * and after setViewModel(null).
   */
  @Nullable
  public TvFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload is the usual entry point. It delegates to the four-argument form with
   * DataBindingUtil's default component. With attachToRoot true, LayoutInflater adds the new view
   * to root. With false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutTvPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This form is deprecated in favour of the overload without a component. It remains the single
   * place that passes the layout id together with parent and attach flags.
   */
  @NonNull
  @Deprecated
  public static LayoutTvPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds the resulting tree in one step, using the
    // supplied component for any binding adapters. The binding it returns is already cast to this
    // type.
    return ViewDataBinding.<LayoutTvPlayerControllerBinding>inflateInternal(inflater, R.layout.layout_tv_player_controller, root, attachToRoot, component);
  }

  /**
   * This overload is for callers without a parent. It inflates detached, with no root, and uses
   * the default component.
   */
  @NonNull
  public static LayoutTvPlayerControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTvPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated root gets no layout parameters from a
    // parent. The caller must add it to a container itself before it is laid out there.
    return ViewDataBinding.<LayoutTvPlayerControllerBinding>inflateInternal(inflater, R.layout.layout_tv_player_controller, null, false, component);
  }

  /**
   * This method wraps a view tree that was already inflated from this layout, such as a fragment's
   * root view, instead of inflating a new one. It uses the default component.
   */
  public static LayoutTvPlayerControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. The cast to this type relies on the same layout id being passed, so
   * the returned binding belongs to layout_tv_player_controller.
   */
  @Deprecated
  public static LayoutTvPlayerControllerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTvPlayerControllerBinding)bind(component, view, R.layout.layout_tv_player_controller);
  }
}
