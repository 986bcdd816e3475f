/*
 * Declares the binding for the fragment_tv layout. It holds twenty-one references, two of them
 * nested bindings (the TV player controller and loading_state layouts), plus slots for a
 * TvFragmentViewModel and a RetryCallback. The constructor takes every reference in one positional
 * call and stores each in a final field, so the references never change afterwards. Both variables
 * have abstract setters for a subclass to implement and plain getters that return the stored
 * field. The static inflate and bind overloads create or look up an instance, substituting
 * DataBindingUtil's default component when none is passed.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import java.util.List;
import tv.sweet.tv_service.ChannelOuterClass;
import tv.sweet.tv_service.TvServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.custom.VerticalItems;
import tv.sweet.tvplayer.custom.leanback.HorizontalGridView;
import tv.sweet.tvplayer.custom.leanback.VerticalGridView;
import tv.sweet.tvplayer.generated.callback.RetryCallback;
import tv.sweet.tvplayer.items.ChannelItem;
import tv.sweet.tvplayer.operations.FlavorOperations;
import tv.sweet.tvplayer.operations.HtmlOperations;
import tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel;
import tv.sweet.tvplayer.vo.Resource;

public abstract class FragmentTvBinding extends ViewDataBinding {
  public final android.widget.FrameLayout adPlayerContainerView;
  public final android.view.View bottomBlur;
  /**
   * categoryRecycler, channelsRecycler and epgRecycler are typed as the app's own list views
   * (leanback HorizontalGridView and VerticalGridView, and VerticalItems), so callers get those
   * classes' APIs without casting.
   */
  public final tv.sweet.tvplayer.custom.leanback.HorizontalGridView categoryRecycler;
  public final android.widget.ImageView channelBannerTv;
  public final tv.sweet.tvplayer.custom.VerticalItems channelsRecycler;
  /**
   * A binding rather than a view: the included player controller layout's views are reached
   * through it.
   */
  public final tv.sweet.tvplayer.databinding.LayoutTvPlayerControllerBinding controlContainer;
  public final android.widget.LinearLayout dialogLayout;
  public final androidx.appcompat.widget.AppCompatTextView emptyEpg;
  public final tv.sweet.tvplayer.custom.leanback.VerticalGridView epgRecycler;
  public final android.widget.LinearLayout favoriteSubtitle;
  public final android.widget.TextView favoriteSubtitleFirst;
  public final android.widget.TextView favoriteTitle;
  public final android.widget.LinearLayout findChannelForNumber;
  public final android.widget.ImageButton fullScreen;
  public final android.view.View leftBlur;
  /**
   * Also a nested binding, for the included loading_state layout. The same type appears in the
   * trash collection binding.
   */
  public final tv.sweet.tvplayer.databinding.LoadingStateBinding loadingState;
  public final androidx.constraintlayout.widget.ConstraintLayout parent;
  public final com.google.android.exoplayer2.ui.StyledPlayerView playerViewTv;
  public final android.widget.ProgressBar progressBar;
  public final android.widget.TextView title;
  public final androidx.constraintlayout.widget.ConstraintLayout tvConstraint;
  /**
   * Both variable fields are protected, so only this package and subclasses can write them. Other
   * callers go through the setters.
   */
  protected TvFragmentViewModel mViewModel;
  /**
   * The fully qualified name picks the ui.common RetryCallback rather than the imported
   * callback-package class, since both share a simple name.
   */
  protected tv.sweet.tvplayer.ui.common.RetryCallback mCallback;

  /**
   * Arguments are positional and follow the alphabetical field order. Several share a type (three
   * LinearLayouts, two Views, two TextViews, two ConstraintLayouts), so swapped arguments still
   * compile but bind the wrong views.
   */
  protected FragmentTvBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adPlayerContainerView, android.view.View bottomBlur, tv.sweet.tvplayer.custom.leanback.HorizontalGridView categoryRecycler, android.widget.ImageView channelBannerTv, tv.sweet.tvplayer.custom.VerticalItems channelsRecycler, tv.sweet.tvplayer.databinding.LayoutTvPlayerControllerBinding controlContainer, android.widget.LinearLayout dialogLayout, androidx.appcompat.widget.AppCompatTextView emptyEpg, tv.sweet.tvplayer.custom.leanback.VerticalGridView epgRecycler, android.widget.LinearLayout favoriteSubtitle, android.widget.TextView favoriteSubtitleFirst, android.widget.TextView favoriteTitle, android.widget.LinearLayout findChannelForNumber, android.widget.ImageButton fullScreen, android.view.View leftBlur, tv.sweet.tvplayer.databinding.LoadingStateBinding loadingState, androidx.constraintlayout.widget.ConstraintLayout parent, com.google.android.exoplayer2.ui.StyledPlayerView playerViewTv, android.widget.ProgressBar progressBar, android.widget.TextView title, androidx.constraintlayout.widget.ConstraintLayout tvConstraint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adPlayerContainerView = adPlayerContainerView;
    this.bottomBlur = bottomBlur;
    this.categoryRecycler = categoryRecycler;
    this.channelBannerTv = channelBannerTv;
    this.channelsRecycler = channelsRecycler;
    this.controlContainer = controlContainer;
    this.dialogLayout = dialogLayout;
    this.emptyEpg = emptyEpg;
    this.epgRecycler = epgRecycler;
    this.favoriteSubtitle = favoriteSubtitle;
    this.favoriteSubtitleFirst = favoriteSubtitleFirst;
    this.favoriteTitle = favoriteTitle;
    this.findChannelForNumber = findChannelForNumber;
    this.fullScreen = fullScreen;
    this.leftBlur = leftBlur;
    this.loadingState = loadingState;
    this.parent = parent;
    this.playerViewTv = playerViewTv;
    this.progressBar = progressBar;
    this.title = title;
    this.tvConstraint = tvConstraint;
  }

  /**
   * Abstract. How storing the model schedules a rebind is left to the subclass.
   */
  public abstract void setViewModel(TvFragmentViewModel viewModel);

  public TvFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same pattern as setViewModel: the subclass stores the callback and decides what rebinding
   * follows.
   */
  public abstract void setCallback(tv.sweet.tvplayer.ui.common.RetryCallback callback);

  public tv.sweet.tvplayer.ui.common.RetryCallback getCallback() {
    return mCallback;
  }

  /**
   * Delegates with DataBindingUtil's default component, which is whatever was last set as default
   * and may be null.
   */
  public static FragmentTvBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentTvBinding>inflateInternal(inflater, R.layout.fragment_tv, root, attachToRoot, component);
  }

  public static FragmentTvBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and attachToRoot false return the root detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentTvBinding>inflateInternal(inflater, R.layout.fragment_tv, null, false, component);
  }

  public static FragmentTvBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvBinding bind(View view, Object component) {
    // Looks up the binding for a view inflated from fragment_tv and casts it to this type.
    return (FragmentTvBinding) bind(component, view, R.layout.fragment_tv);
  }
}
