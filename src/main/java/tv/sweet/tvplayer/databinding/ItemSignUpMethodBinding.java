/*
 * Declares the binding for a sign-up method list item. It exposes the title TextView and holds the
 * SignUpItemViewModel and SignUpMethodToImageConverter that the subclass reads to fill it. The
 * setters are abstract so the implementation can schedule a rebind, while the getters return the
 * stored fields. Component-free inflate and bind calls pass DataBindingUtil's default component to
 * the @Deprecated overloads, which work against R.layout.item_sign_up_method.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemSignUpMethodBinding extends ViewDataBinding {
  /**
   * Final and public, assigned once from the mapped view array so callers can reach the title
   * directly.
   */
  public final android.widget.TextView tvTitle;
  protected tv.sweet.tvplayer.ui.authorization.fragmentchoosesignupmethod.SignUpItemViewModel mItem;
  /**
   * Supplies the start drawable for tvTitle from the item's sign-up method; while it is null, the
   * drawable is left untouched.
   */
  protected tv.sweet.tvplayer.ui.authorization.common.utils.SignUpMethodToImageConverter mToImageConverter;

  protected ItemSignUpMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(tv.sweet.tvplayer.ui.authorization.fragmentchoosesignupmethod.SignUpItemViewModel item);

  public tv.sweet.tvplayer.ui.authorization.fragmentchoosesignupmethod.SignUpItemViewModel getItem() {
    return mItem;
  }

  public abstract void setToImageConverter(tv.sweet.tvplayer.ui.authorization.common.utils.SignUpMethodToImageConverter toImageConverter);

  public tv.sweet.tvplayer.ui.authorization.common.utils.SignUpMethodToImageConverter getToImageConverter() {
    return mToImageConverter;
  }

  public static ItemSignUpMethodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignUpMethodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSignUpMethodBinding>inflateInternal(inflater, R.layout.item_sign_up_method, root, attachToRoot, component);
  }

  public static ItemSignUpMethodBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignUpMethodBinding inflate(LayoutInflater inflater, Object component) {
    // Passing a null parent and attachToRoot false yields a root that is not yet attached to any
    // container.
    return ViewDataBinding.<ItemSignUpMethodBinding>inflateInternal(inflater, R.layout.item_sign_up_method, null, false, component);
  }

  public static ItemSignUpMethodBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignUpMethodBinding bind(View view, Object component) {
    return (ItemSignUpMethodBinding) bind(component, view, R.layout.item_sign_up_method);
  }
}
