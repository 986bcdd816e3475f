/*
 * Declares the binding contract for the item_audio layout: one TextView plus two variables, an
 * AudioItem and a selection flag. The subclass implements the setters and recomputes the views.
 * The inflate and bind overloads without a component argument forward to the deprecated ones,
 * passing the default component from DataBindingUtil; those go through ViewDataBinding to build
 * the concrete binding.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.model.AudioItem;
import tv.sweet.tvplayer.R;

public abstract class ItemAudioBinding extends ViewDataBinding {
  public final TextView textView;

  /**
   * Holds the last value given to setItem; getItem reads it back, and the subclass reads it when
   * it rebinds.
   */
  protected AudioItem mItem;

  /**
   * Nullable Boolean; the subclass treats null as not selected.
   */
  protected Boolean mSetSelected;

  protected ItemAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setItem(AudioItem item);

  public AudioItem getItem() {
    return mItem;
  }

  public abstract void setSetSelected(Boolean setSelected);

  public Boolean getSetSelected() {
    return mSetSelected;
  }

  public static ItemAudioBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the root comes back unattached and the caller must place
    // it.
    return ViewDataBinding.<ItemAudioBinding>inflateInternal(inflater, R.layout.item_audio, null, false, component);
  }

  public static ItemAudioBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemAudioBinding>inflateInternal(inflater, R.layout.item_audio, root, attachToRoot, component);
  }

  public static ItemAudioBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioBinding bind(View view, Object component) {
    return (ItemAudioBinding)bind(component, view, R.layout.item_audio);
  }
}
