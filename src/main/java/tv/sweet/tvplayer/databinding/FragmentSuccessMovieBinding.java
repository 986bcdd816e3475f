/*
 * Declares the typed binding for the fragment_success_movie layout. It gives direct references to
 * a success button, an image view, a parent LinearLayout and two text views, and holds an
 * OffersSuccessViewModel that the subclass sets. The static inflate and bind methods create an
 * instance from that layout or attach one to a view already inflated from it.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmentofferssuccess.OffersSuccessViewModel;

public abstract class FragmentSuccessMovieBinding extends ViewDataBinding {
  @NonNull
  public final Button bSuccess;

  @NonNull
  public final ImageView imSubTitle;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Filled in by the subclass's setViewModel and returned by getViewModel.
   */
  protected OffersSuccessViewModel mViewModel;

  /**
   * Receives the views the subclass located. _localFieldCount is the number of observable slots
   * the base class tracks.
   */
  protected FragmentSuccessMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bSuccess, ImageView imSubTitle, LinearLayout llParent, TextView tvSubTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSuccess = bSuccess;
    this.imSubTitle = imSubTitle;
    this.llParent = llParent;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable OffersSuccessViewModel viewModel);

  @Nullable
  public OffersSuccessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component. attachToRoot controls whether the view is added
   * to root.
   */
  @NonNull
  public static FragmentSuccessMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccessMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.fragment_success_movie, so the result is always this binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_success_movie, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuccessMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccessMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, and the view is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_success_movie, null, false, component);
  }

  /**
   * Binds an existing view from fragment_success_movie using the default component.
   */
  public static FragmentSuccessMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessMovieBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.fragment_success_movie);
  }
}
