/*
 * Base binding for the continue-watching dialog. It exposes seven views of
 * R.layout.dialog_fragment_continue_watch_movie as public fields and holds one bindable
 * ContinueWatchMovieDialogViewModel. Callers create it with inflate or bind, then pass the model
 * to setViewModel, which the subclass implements by storing the field and scheduling a rebind.
 * getViewModel returns whatever was last set, or null before that.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie.ContinueWatchMovieDialogViewModel;

public abstract class DialogFragmentContinueWatchMovieBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final Button buttonNo;

  @NonNull
  public final Button buttonYes;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Bindable makes this a property that listeners on the binding can be notified about. It is
   * protected so the subclass writes it directly.
   */
  @Bindable
  protected ContinueWatchMovieDialogViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many LiveData slots the subclass observes. The views
   * are kept as given, in the declared parameter order.
   */
  protected DialogFragmentContinueWatchMovieBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton back, Button buttonNo, Button buttonYes, ImageView cancel,
      TextView editText, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.cancel = cancel;
    this.editText = editText;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Implementations must store the model in mViewModel and request a rebind, otherwise the views
   * keep showing the old data.
   */
  public abstract void setViewModel(@Nullable ContinueWatchMovieDialogViewModel viewModel);

  @Nullable
  public ContinueWatchMovieDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentContinueWatchMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, and the parent and attach flag behave as for
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentContinueWatchMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentContinueWatchMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object, and everything funnels into inflateInternal with this
    // layout id.
    return ViewDataBinding.<DialogFragmentContinueWatchMovieBinding>inflateInternal(inflater, R.layout.dialog_fragment_continue_watch_movie, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFragmentContinueWatchMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root.
    return ViewDataBinding.<DialogFragmentContinueWatchMovieBinding>inflateInternal(inflater, R.layout.dialog_fragment_continue_watch_movie, null, false, component);
  }

  public static DialogFragmentContinueWatchMovieBinding bind(@NonNull View view) {
    // The view is expected to be the root of this layout, already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentContinueWatchMovieBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the shared bind for this layout id.
    return (DialogFragmentContinueWatchMovieBinding)bind(component, view, R.layout.dialog_fragment_continue_watch_movie);
  }
}
