/*
 * Typed access to the fragment_show_all layout: a back ImageView, a VerticalCollection, a
 * goToKinozal View, the included loading_state layout's own binding and a ConstraintLayout named
 * parent, all held in final fields. Four variables, callback, clearWatchInfoResponse, loadState
 * and viewModel, are typed as Object; the subclass implements each abstract setter, and each
 * getter returns the stored field. The inflate and bind factories use R.layout.fragment_show_all
 * through ViewDataBinding, with the short overloads supplying DataBindingUtil's default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentShowAllBinding extends ViewDataBinding {
  public final android.widget.ImageView back;
  public final tv.sweet.tvplayer.custom.VerticalCollection collection;
  public final android.view.View goToKinozal;
  /**
   * This is a nested binding for the included layout rather than a view; the subclass invalidates
   * it, executes it and sets its lifecycle owner together with this binding.
   */
  public final tv.sweet.tvplayer.databinding.LoadingStateBinding loadingState;
  public final androidx.constraintlayout.widget.ConstraintLayout parent;
  /**
   * The four variable fields are null until their setters run, either directly or through
   * setVariable.
   */
  protected Object mCallback;
  protected Object mClearWatchInfoResponse;
  protected Object mLoadState;
  protected Object mViewModel;

  protected FragmentShowAllBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back, tv.sweet.tvplayer.custom.VerticalCollection collection, android.view.View goToKinozal, tv.sweet.tvplayer.databinding.LoadingStateBinding loadingState, androidx.constraintlayout.widget.ConstraintLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.collection = collection;
    this.goToKinozal = goToKinozal;
    this.loadingState = loadingState;
    this.parent = parent;
  }

  /**
   * Implementations store the value and request a rebind; the other three setters follow the same
   * pattern.
   */
  public abstract void setCallback(Object callback);

  public Object getCallback() {
    return mCallback;
  }

  public abstract void setClearWatchInfoResponse(Object clearWatchInfoResponse);

  public Object getClearWatchInfoResponse() {
    return mClearWatchInfoResponse;
  }

  public abstract void setLoadState(Object loadState);

  public Object getLoadState() {
    return mLoadState;
  }

  public abstract void setViewModel(Object viewModel);

  public Object getViewModel() {
    return mViewModel;
  }

  public static FragmentShowAllBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowAllBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentShowAllBinding>inflateInternal(inflater, R.layout.fragment_show_all, root, attachToRoot, component);
  }

  public static FragmentShowAllBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowAllBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentShowAllBinding>inflateInternal(inflater, R.layout.fragment_show_all, null, false, component);
  }

  public static FragmentShowAllBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowAllBinding bind(View view, Object component) {
    return (FragmentShowAllBinding) bind(component, view, R.layout.fragment_show_all);
  }
}
