/*
 * Declares the binding for item_text: a public textView from the layout and three variables, a
 * TextItem plus boxed hasFocus and setSelected flags, each with a getter and an abstract setter.
 * The static inflate and bind overloads pass R.layout.item_text to ViewDataBinding, using
 * DataBindingUtil's default component when none is given. The runtime then supplies the concrete
 * class.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import tv.sweet.model.TextItem;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.operations.FlavorOperations;

public abstract class ItemTextBinding extends ViewDataBinding {
  public final android.widget.TextView textView;
  /**
   * Boxed Booleans, so the getters return null until the matching setter runs; code that unboxes
   * them must handle that.
   */
  protected Boolean mHasFocus;
  protected TextItem mItem;
  protected Boolean mSetSelected;

  protected ItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setHasFocus(Boolean hasFocus);

  public Boolean getHasFocus() {
    return mHasFocus;
  }

  public abstract void setItem(TextItem item);

  public TextItem getItem() {
    return mItem;
  }

  /**
   * Named setSetSelected because the variable itself is called setSelected.
   */
  public abstract void setSetSelected(Boolean setSelected);

  public Boolean getSetSelected() {
    return mSetSelected;
  }

  public static ItemTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, root, attachToRoot, component);
  }

  public static ItemTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and no attachment, so the root is returned on its own.
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, null, false, component);
  }

  public static ItemTextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextBinding bind(View view, Object component) {
    return (ItemTextBinding) bind(component, view, R.layout.item_text);
  }
}
