/*
 * Abstract holder for the item_person layout. It keeps the PersonItem being shown and offers the
 * usual inflate and bind factories. It exposes no views of its own; the image and name views stay
 * private in the subclass. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemPersonBinding extends ViewDataBinding {

  protected ItemPersonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The current person. It is null until setItem is called, and getItem returns it unchanged.
   */
  protected tv.sweet.tvplayer.items.PersonItem mItem;

  public abstract void setItem(tv.sweet.tvplayer.items.PersonItem item);

  public tv.sweet.tvplayer.items.PersonItem getItem() {
    return mItem;
  }

  public static ItemPersonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemPersonBinding>inflateInternal(inflater, R.layout.item_person, root, attachToRoot, component);
  }

  public static ItemPersonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemPersonBinding>inflateInternal(inflater, R.layout.item_person, null, false, component);
  }

  public static ItemPersonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonBinding bind(View view, Object component) {
    return (ItemPersonBinding) bind(component, view, R.layout.item_person);
  }
}
