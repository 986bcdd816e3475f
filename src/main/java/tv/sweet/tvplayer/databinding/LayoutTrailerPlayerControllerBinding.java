/*
 * Holds typed references to the trailer player's control views and the PlayerViewModel bound to
 * them. The views are a back button, a seek bar with position and duration texts, and containers
 * for rewind, play/pause, forward, full screen, aspect ratio and speed, most with an icon and a
 * caption. Static factories inflate R.layout.layout_trailer_player_controller or bind to a view
 * already inflated from it. LayoutTrailerPlayerControllerBindingImpl fills the fields and keeps
 * them in step with the view model.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.PlayerViewModel;
import tv.sweet.tvplayer.R;

public abstract class LayoutTrailerPlayerControllerBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so each one refers to the same view
   * for the binding's whole life.
   */
  @NonNull
  public final ImageButton back;

  @NonNull
  public final ConstraintLayout bottomController;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView editText;

  @NonNull
  public final LinearLayout forwardContainer;

  @NonNull
  public final ImageView forwardTrailer;

  @NonNull
  public final LinearLayout fullScreenContainer;

  @NonNull
  public final TextView fullScreenText;

  @NonNull
  public final ImageView fullScreenTrailer;

  @NonNull
  public final LinearLayout playPauseContainer;

  @NonNull
  public final TextView playPauseText;

  @NonNull
  public final ImageView playPauseTrailer;

  @NonNull
  public final TextView positionText;

  /**
   * LayoutTrailerPlayerControllerBindingImpl sets its maximum from the view model's duration and
   * its progress from the current position.
   */
  @NonNull
  public final AppCompatSeekBar progress;

  @NonNull
  public final LinearLayout ratioContainer;

  @NonNull
  public final TextView ratioText;

  @NonNull
  public final ImageView ratioTrailer;

  @NonNull
  public final LinearLayout rewindContainer;

  @NonNull
  public final TextView rewindText;

  @NonNull
  public final ImageView rewindTrailer;

  @NonNull
  public final LinearLayout speedContainer;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final ImageView speedTrailer;

  @NonNull
  public final TextView textForward;

  /**
   * Written only through setViewModel, which the Impl class overrides to also mark its bindings
   * dirty and request a rebind; until then it is null and getViewModel returns null.
   */
  @Bindable
  protected PlayerViewModel mViewModel;

  /**
   * The views arrive already cast from the binding array that the Impl class builds;
   * _localFieldCount tells the base class how many observable fields it may register (the Impl
   * class passes 8).
   */
  protected LayoutTrailerPlayerControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton back, ConstraintLayout bottomController,
      RelativeLayout buttonLayout, TextView durationText, TextView editText,
      LinearLayout forwardContainer, ImageView forwardTrailer, LinearLayout fullScreenContainer,
      TextView fullScreenText, ImageView fullScreenTrailer, LinearLayout playPauseContainer,
      TextView playPauseText, ImageView playPauseTrailer, TextView positionText,
      AppCompatSeekBar progress, LinearLayout ratioContainer, TextView ratioText,
      ImageView ratioTrailer, LinearLayout rewindContainer, TextView rewindText,
      ImageView rewindTrailer, LinearLayout speedContainer, TextView speedText,
      ImageView speedTrailer, TextView textForward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomController = bottomController;
    this.buttonLayout = buttonLayout;
    this.durationText = durationText;
    this.editText = editText;
    this.forwardContainer = forwardContainer;
    this.forwardTrailer = forwardTrailer;
    this.fullScreenContainer = fullScreenContainer;
    this.fullScreenText = fullScreenText;
    this.fullScreenTrailer = fullScreenTrailer;
    this.playPauseContainer = playPauseContainer;
    this.playPauseText = playPauseText;
    this.playPauseTrailer = playPauseTrailer;
    this.positionText = positionText;
    this.progress = progress;
    this.ratioContainer = ratioContainer;
    this.ratioText = ratioText;
    this.ratioTrailer = ratioTrailer;
    this.rewindContainer = rewindContainer;
    this.rewindText = rewindText;
    this.rewindTrailer = rewindTrailer;
    this.speedContainer = speedContainer;
    this.speedText = speedText;
    this.speedTrailer = speedTrailer;
    this.textForward = textForward;
  }

  public abstract void setViewModel(@Nullable PlayerViewModel viewModel);

  @Nullable
  public PlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutTrailerPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component and forward to the
    // deprecated overloads below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTrailerPlayerControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrailerPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is returned detached, and root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutTrailerPlayerControllerBinding>inflateInternal(inflater, R.layout.layout_trailer_player_controller, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTrailerPlayerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the caller must add the binding's root view to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutTrailerPlayerControllerBinding>inflateInternal(inflater, R.layout.layout_trailer_player_controller, null, false, component);
  }

  public static LayoutTrailerPlayerControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTrailerPlayerControllerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view against layout_trailer_player_controller, then
    // casts it to this type.
    return (LayoutTrailerPlayerControllerBinding)bind(component, view, R.layout.layout_trailer_player_controller);
  }
}
