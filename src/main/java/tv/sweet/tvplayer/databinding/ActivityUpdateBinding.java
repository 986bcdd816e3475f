/*
 * Abstract binding for the activity_update layout: it holds the progress bar and text view found
 * in that layout, plus a slot for an UpdateViewModel. Its static factories either inflate the
 * layout or attach to a view already inflated from it. Each factory without a component argument
 * passes DataBindingUtil's default component to its deprecated overload, and that overload asks
 * ViewDataBinding to build the concrete binding for R.layout.activity_update. setViewModel is left
 * to the subclass, which also owns the dirty state; getViewModel returns whatever was stored last.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ActivityUpdateBinding extends ViewDataBinding {
  public final android.widget.ProgressBar downloadPercents;
  public final android.widget.TextView downloadText;

  protected ActivityUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar downloadPercents, android.widget.TextView downloadText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadPercents = downloadPercents;
    this.downloadText = downloadText;
  }

  /**
   * Holds the last model given to setViewModel and stays null until one is set; the subclass's
   * executeBindings never reads it.
   */
  protected tv.sweet.tvplayer.ui.activityupdate.UpdateViewModel mViewModel;

  public abstract void setViewModel(tv.sweet.tvplayer.ui.activityupdate.UpdateViewModel viewModel);

  public tv.sweet.tvplayer.ui.activityupdate.UpdateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters, as LayoutInflater defines.
   */
  public static ActivityUpdateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, root, attachToRoot, component);
  }

  public static ActivityUpdateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, null, false, component);
  }

  /**
   * The view must be one inflated from activity_update, because the lookup is keyed to that layout
   * resource.
   */
  public static ActivityUpdateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateBinding bind(View view, Object component) {
    return (ActivityUpdateBinding) bind(component, view, R.layout.activity_update);
  }
}
