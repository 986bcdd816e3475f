/*
 * Abstract binding for layout_continue_sign_in_with_google. It exposes no views by id and declares
 * no variables, so an instance gives access only to the inflated root. The static inflate and bind
 * factories all resolve to ViewDataBinding calls with that one layout id. The shorter forms fill
 * in DataBindingUtil's default component and forward to the deprecated overloads.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class LayoutContinueSignInWithGoogleBinding extends ViewDataBinding {

  protected LayoutContinueSignInWithGoogleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies the layout parameters, and the caller adds the
   * view.
   */
  public static LayoutContinueSignInWithGoogleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContinueSignInWithGoogleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutContinueSignInWithGoogleBinding>inflateInternal(inflater, R.layout.layout_continue_sign_in_with_google, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against any
   * container.
   */
  public static LayoutContinueSignInWithGoogleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContinueSignInWithGoogleBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutContinueSignInWithGoogleBinding>inflateInternal(inflater, R.layout.layout_continue_sign_in_with_google, null, false, component);
  }

  /**
   * Wraps an existing view of this layout rather than inflating a new one; the result is cast to
   * this type.
   */
  public static LayoutContinueSignInWithGoogleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContinueSignInWithGoogleBinding bind(View view, Object component) {
    return (LayoutContinueSignInWithGoogleBinding) bind(component, view, R.layout.layout_continue_sign_in_with_google);
  }
}
