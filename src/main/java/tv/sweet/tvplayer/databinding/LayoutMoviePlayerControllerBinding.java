package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class LayoutMoviePlayerControllerBinding extends ViewDataBinding {
  public final tv.sweet.tvplayer.databinding.LayoutRecommendationsBinding bottomContainer;
  public final android.view.View playPause;

  protected LayoutMoviePlayerControllerBinding(Object _bindingComponent, View _root, int _localFieldCount, tv.sweet.tvplayer.databinding.LayoutRecommendationsBinding bottomContainer, android.view.View playPause) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.playPause = playPause;
  }

  public static LayoutMoviePlayerControllerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMoviePlayerControllerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutMoviePlayerControllerBinding>inflateInternal(inflater, R.layout.layout_movie_player_controller, root, attachToRoot, component);
  }

  public static LayoutMoviePlayerControllerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMoviePlayerControllerBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutMoviePlayerControllerBinding>inflateInternal(inflater, R.layout.layout_movie_player_controller, null, false, component);
  }

  public static LayoutMoviePlayerControllerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMoviePlayerControllerBinding bind(View view, Object component) {
    return (LayoutMoviePlayerControllerBinding) bind(component, view, R.layout.layout_movie_player_controller);
  }
}
