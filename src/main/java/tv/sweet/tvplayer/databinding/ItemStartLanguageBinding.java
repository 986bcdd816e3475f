/*
 * Declares the binding for a language choice item. It holds a focus flag and a LanguageItem whose
 * setters are abstract, so the subclass can schedule a rebind when either changes. The inflate and
 * bind overloads without a component forward DataBindingUtil's default component to the
 * @Deprecated overloads for R.layout.item_start_language.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemStartLanguageBinding extends ViewDataBinding {
  /**
   * A primitive flag, false by default; the subclass mirrors it onto the title's selected state.
   */
  protected boolean mHasFocus;
  /**
   * The language model whose title is shown; it is null until setItem is called.
   */
  protected tv.sweet.tvplayer.items.LanguageItem mItem;

  protected ItemStartLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHasFocus(boolean hasFocus);

  public boolean getHasFocus() {
    return mHasFocus;
  }

  public abstract void setItem(tv.sweet.tvplayer.items.LanguageItem item);

  public tv.sweet.tvplayer.items.LanguageItem getItem() {
    return mItem;
  }

  public static ItemStartLanguageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStartLanguageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemStartLanguageBinding>inflateInternal(inflater, R.layout.item_start_language, root, attachToRoot, component);
  }

  public static ItemStartLanguageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStartLanguageBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemStartLanguageBinding>inflateInternal(inflater, R.layout.item_start_language, null, false, component);
  }

  public static ItemStartLanguageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStartLanguageBinding bind(View view, Object component) {
    // The cast expects a view inflated from item_start_language.
    return (ItemStartLanguageBinding) bind(component, view, R.layout.item_start_language);
  }
}
