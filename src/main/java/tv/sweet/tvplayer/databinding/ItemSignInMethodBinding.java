package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemSignInMethodBinding extends ViewDataBinding {
  public final android.widget.TextView tvTitle;
  protected Object mItem;
  protected Object mToImageConverter;

  protected ItemSignInMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(Object item);

  public Object getItem() {
    return mItem;
  }

  public abstract void setToImageConverter(Object toImageConverter);

  public Object getToImageConverter() {
    return mToImageConverter;
  }

  public static ItemSignInMethodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignInMethodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSignInMethodBinding>inflateInternal(inflater, R.layout.item_sign_in_method, root, attachToRoot, component);
  }

  public static ItemSignInMethodBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignInMethodBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemSignInMethodBinding>inflateInternal(inflater, R.layout.item_sign_in_method, null, false, component);
  }

  public static ItemSignInMethodBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignInMethodBinding bind(View view, Object component) {
    return (ItemSignInMethodBinding) bind(component, view, R.layout.item_sign_in_method);
  }
}
