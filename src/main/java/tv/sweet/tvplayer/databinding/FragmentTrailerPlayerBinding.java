/*
 * Declares the binding for the fragment_trailer_player layout. It holds an ExoPlayer
 * StyledPlayerView, the nested binding of the player controller layout, and a
 * TrailerPlayerViewModel slot. The constructor takes the controller before the player view, which
 * is the order the concrete binding's mapped slots use. Subclasses provide setViewModel, and the
 * static inflate and bind overloads create or look up instances, substituting DataBindingUtil's
 * default component when none is passed.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentTrailerPlayerBinding extends ViewDataBinding {
  public final com.google.android.exoplayer2.ui.StyledPlayerView playerViewTrailer;
  /**
   * This is a binding, not a view: the included controller layout's own views and variables are
   * reached through it.
   */
  public final tv.sweet.tvplayer.databinding.LayoutTrailerPlayerControllerBinding controlContainer;
  protected tv.sweet.tvplayer.ui.fragmenttrailerplayer.TrailerPlayerViewModel mViewModel;

  /**
   * The parameter order differs from the field order, so a caller must pass the controller binding
   * first, then the player view.
   */
  protected FragmentTrailerPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, tv.sweet.tvplayer.databinding.LayoutTrailerPlayerControllerBinding controlContainer, com.google.android.exoplayer2.ui.StyledPlayerView playerViewTrailer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerViewTrailer = playerViewTrailer;
    this.controlContainer = controlContainer;
  }

  /**
   * Abstract. The concrete binding also hands the model on to controlContainer during its next
   * binding pass.
   */
  public abstract void setViewModel(tv.sweet.tvplayer.ui.fragmenttrailerplayer.TrailerPlayerViewModel viewModel);

  public tv.sweet.tvplayer.ui.fragmenttrailerplayer.TrailerPlayerViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentTrailerPlayerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrailerPlayerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the view.
    return ViewDataBinding.<FragmentTrailerPlayerBinding>inflateInternal(inflater, R.layout.fragment_trailer_player, root, attachToRoot, component);
  }

  public static FragmentTrailerPlayerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrailerPlayerBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentTrailerPlayerBinding>inflateInternal(inflater, R.layout.fragment_trailer_player, null, false, component);
  }

  public static FragmentTrailerPlayerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrailerPlayerBinding bind(View view, Object component) {
    // Looks up the existing binding for a view inflated from fragment_trailer_player and casts it
    // to this type.
    return (FragmentTrailerPlayerBinding) bind(component, view, R.layout.fragment_trailer_player);
  }
}
