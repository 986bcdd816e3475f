/*
 * Gives typed access to the fragment_change_language layout: a back image, header and title texts,
 * the language list, and an included footer that is exposed as its own nested binding. The view
 * model slot is typed Object, so setViewmodel accepts any value, and a subclass implements that
 * setter. Every static inflate and bind factory goes through ViewDataBinding, keyed by the layout
 * id.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentChangeLanguageBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view, so the footer's own views and variables are reached
   * through it.
   */
  public final tv.sweet.tvplayer.databinding.LayoutFooterBinding footerLayout;
  public final android.widget.TextView title;
  public final android.widget.TextView header;
  public final android.widget.ImageView back;
  public final androidx.recyclerview.widget.RecyclerView languageRecyclerView;
  /**
   * Untyped view model; null until setViewmodel stores one.
   */
  protected Object mViewmodel;

  /**
   * Arguments arrive in the order back, list, header, title, footer, which differs from the field
   * order, so callers must pass the views in this order.
   */
  protected FragmentChangeLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back, androidx.recyclerview.widget.RecyclerView languageRecyclerView, android.widget.TextView header, android.widget.TextView title, tv.sweet.tvplayer.databinding.LayoutFooterBinding footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerLayout = footerLayout;
    this.title = title;
    this.header = header;
    this.back = back;
    this.languageRecyclerView = languageRecyclerView;
  }

  public abstract void setViewmodel(Object viewmodel);

  public Object getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the caller adds the root itself.
   */
  public static FragmentChangeLanguageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeLanguageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentChangeLanguageBinding>inflateInternal(inflater, R.layout.fragment_change_language, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  public static FragmentChangeLanguageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeLanguageBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentChangeLanguageBinding>inflateInternal(inflater, R.layout.fragment_change_language, null, false, component);
  }

  /**
   * Wraps a root view already inflated from this layout.
   */
  public static FragmentChangeLanguageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeLanguageBinding bind(View view, Object component) {
    return (FragmentChangeLanguageBinding) bind(component, view, R.layout.fragment_change_language);
  }
}
