/*
 * Binding type for item_search_request. Its only variable is a String, and its text view is public
 * as text. The subclass hands that TextView to the constructor from the mapped bindings array. The
 * inflate and bind factories load or wrap R.layout.item_search_request. The overloads without a
 * component forward DataBindingUtil's default component to the deprecated ones that do the work.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemSearchRequestBinding extends ViewDataBinding {
  /**
   * Public so callers can read or style the request text view directly.
   */
  public final android.widget.TextView text;

  protected ItemSearchRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * Holds the last string passed to setItem. Null is allowed and is written to the text view as
   * is.
   */
  protected java.lang.String mItem;

  public abstract void setItem(java.lang.String item);

  public java.lang.String getItem() {
    return mItem;
  }

  public static ItemSearchRequestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchRequestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSearchRequestBinding>inflateInternal(inflater, R.layout.item_search_request, root, attachToRoot, component);
  }

  public static ItemSearchRequestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchRequestBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemSearchRequestBinding>inflateInternal(inflater, R.layout.item_search_request, null, false, component);
  }

  public static ItemSearchRequestBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchRequestBinding bind(View view, Object component) {
    return (ItemSearchRequestBinding) bind(component, view, R.layout.item_search_request);
  }
}
