/*
 * Declares the binding for the item_video layout: a public TextView reference and two bindable
 * inputs, a VideoItem and a selected flag, whose setters a concrete subclass must supply. The
 * getters only return the stored fields. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and delegate to the overloads that take one. Those pass
 * R.layout.item_video to ViewDataBinding's inflate and bind helpers and cast the result.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.model.VideoItem;
import tv.sweet.tvplayer.R;

public abstract class ItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @Bindable
  protected VideoItem mItem;

  @Bindable
  protected Boolean mSetSelected;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; textView
   * is the view the subclass resolved from the inflated layout.
   */
  protected ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @Nullable
  public VideoItem getItem() {
    return mItem;
  }

  @Nullable
  public Boolean getSetSelected() {
    return mSetSelected;
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind, so the title shown in
   * textView follows the item.
   */
  public abstract void setItem(@Nullable VideoItem item);

  public abstract void setSetSelected(@Nullable Boolean setSelected);

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attaching means the inflated view gets no layout params from a parent.
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, null, false, component);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoBinding)bind(component, view, R.layout.item_video);
  }
}
