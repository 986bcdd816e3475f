/*
 * Typed binding for the item_menu_language layout with three bindable inputs and a TextView
 * exposed as menuBtn. The inputs are a focus flag, a selection flag and a LanguageItem. The
 * setters are abstract and leave to a subclass how a change is recorded and applied. The getters
 * return the last stored value, which may be null. The inflate and bind overloads without a
 * component argument delegate with DataBindingUtil's default component, so each ends in
 * inflateInternal or the base bind for item_menu_language.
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

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.LanguageItem;

public abstract class ItemMenuLanguageBinding extends ViewDataBinding {
  /**
   * Boxed Boolean, so null is a possible value distinct from false.
   */
  @Bindable
  protected Boolean mHasFocus;

  @Bindable
  protected LanguageItem mItem;

  /**
   * Also boxed; getSetSelected returns null until a value is stored.
   */
  @Bindable
  protected Boolean mSetSelected;

  @NonNull
  public final TextView menuBtn;

  /**
   * Subclasses pass the TextView they located; it is stored in menuBtn.
   */
  protected ItemMenuLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView menuBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuBtn = menuBtn;
  }

  public abstract void setHasFocus(@Nullable Boolean hasFocus);

  @Nullable
  public Boolean getHasFocus() {
    return mHasFocus;
  }

  public abstract void setItem(@Nullable LanguageItem item);

  @Nullable
  public LanguageItem getItem() {
    return mItem;
  }

  public abstract void setSetSelected(@Nullable Boolean setSelected);

  @Nullable
  public Boolean getSetSelected() {
    return mSetSelected;
  }

  @NonNull
  public static ItemMenuLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ItemMenuLanguageBinding>inflateInternal(inflater, R.layout.item_menu_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemMenuLanguageBinding>inflateInternal(inflater, R.layout.item_menu_language, null, false, component);
  }

  public static ItemMenuLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_menu_language.
    return (ItemMenuLanguageBinding)bind(component, view, R.layout.item_menu_language);
  }
}
