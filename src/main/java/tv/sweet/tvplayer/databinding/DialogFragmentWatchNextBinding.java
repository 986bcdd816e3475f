/*
 * Gives typed access to the views of the dialog_fragment_watch_next layout and to the
 * ComingUpNextViewModel the layout binds to. A caller gets an instance from one of the static
 * inflate or bind factories, reads the public view fields and passes a model to setViewModel.
 * Every factory path ends in ViewDataBinding, keyed by the layout id. setViewModel is abstract, so
 * storing the model and starting a rebind are left to a subclass. getViewModel only returns what
 * was last stored.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import tv.sweet.movie_service.MovieServiceOuterClass;
import tv.sweet.tvplayer.C;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;

public abstract class DialogFragmentWatchNextBinding extends ViewDataBinding {
  /**
   * References to the views in the layout that carry an id. Each is final and set once by the
   * constructor, so it stays valid for the life of this binding.
   */
  public final android.widget.ImageButton back;
  public final android.widget.ImageView backgroundBanner;
  public final android.widget.Button button2;
  public final android.widget.ImageButton dislike;
  public final android.widget.TextView dislikeCount;
  public final android.widget.ImageButton like;
  public final android.widget.TextView likeCount;
  public final android.widget.LinearLayout mainLayout;
  public final tv.sweet.tvplayer.custom.VerticalCollection movieCollections;
  public final android.widget.LinearLayout ratingLayout;
  public final android.widget.TextView subsubtitle;
  public final android.widget.TextView subtitle;
  public final android.widget.TextView timer;
  public final android.widget.TextView title;
  /**
   * Current view model, returned by getViewModel. It is protected so a subclass's setViewModel can
   * write it, and it stays null until a model is set.
   */
  protected tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextViewModel mViewModel;

  /**
   * Receives views already resolved from the inflated hierarchy, and passes the count of
   * observable local fields on to ViewDataBinding. The assignments below keep the argument order
   * of this signature.
   */
  protected DialogFragmentWatchNextBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageButton back, android.widget.ImageView backgroundBanner, android.widget.Button button2, android.widget.ImageButton dislike, android.widget.TextView dislikeCount, android.widget.ImageButton like, android.widget.TextView likeCount, android.widget.LinearLayout mainLayout, tv.sweet.tvplayer.custom.VerticalCollection movieCollections, android.widget.LinearLayout ratingLayout, android.widget.TextView subsubtitle, android.widget.TextView subtitle, android.widget.TextView timer, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backgroundBanner = backgroundBanner;
    this.button2 = button2;
    this.dislike = dislike;
    this.dislikeCount = dislikeCount;
    this.like = like;
    this.likeCount = likeCount;
    this.mainLayout = mainLayout;
    this.movieCollections = movieCollections;
    this.ratingLayout = ratingLayout;
    this.subsubtitle = subsubtitle;
    this.subtitle = subtitle;
    this.timer = timer;
    this.title = title;
  }

  public abstract void setViewModel(tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextViewModel viewModel);

  public tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params,
   * and the caller adds the returned root view itself.
   */
  public static DialogFragmentWatchNextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentWatchNextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // Inflation and creation of the binding happen in a single step in ViewDataBinding, keyed by
    // the layout id.
    return ViewDataBinding.<DialogFragmentWatchNextBinding>inflateInternal(inflater, R.layout.dialog_fragment_watch_next, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root gets no layout params from a
   * container.
   */
  public static DialogFragmentWatchNextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentWatchNextBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogFragmentWatchNextBinding>inflateInternal(inflater, R.layout.dialog_fragment_watch_next, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogFragmentWatchNextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentWatchNextBinding bind(View view, Object component) {
    // The layout id tells the library which binding to build for the view, so the view is expected
    // to be the root of that layout.
    return (DialogFragmentWatchNextBinding) bind(component, view, R.layout.dialog_fragment_watch_next);
  }
}
