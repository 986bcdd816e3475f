/*
 * Declares the binding for a sign-in method list item. It exposes the title TextView and holds the
 * SignInItemViewModel and SignInMethodToImageConverter that the subclass uses to fill that view.
 * The setters are abstract so the subclass can mark the binding dirty, while the getters simply
 * return the stored fields. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the @Deprecated overloads, which use
 * R.layout.item_sign_in_method.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemSignInMethodBinding extends ViewDataBinding {
  /**
   * Public and final: it is assigned once from the mapped views, so callers can reach the title
   * view directly.
   */
  public final android.widget.TextView tvTitle;
  protected tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod.SignInItemViewModel mItem;
  /**
   * Turns the item's sign-in method into the start drawable of tvTitle; while it is null, no
   * drawable is applied.
   */
  protected tv.sweet.tvplayer.ui.authorization.common.utils.SignInMethodToImageConverter mToImageConverter;

  protected ItemSignInMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod.SignInItemViewModel item);

  public tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod.SignInItemViewModel getItem() {
    return mItem;
  }

  public abstract void setToImageConverter(tv.sweet.tvplayer.ui.authorization.common.utils.SignInMethodToImageConverter toImageConverter);

  public tv.sweet.tvplayer.ui.authorization.common.utils.SignInMethodToImageConverter getToImageConverter() {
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
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
    // root to a container.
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
