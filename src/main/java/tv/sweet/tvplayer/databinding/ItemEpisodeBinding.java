/*
 * Declares the binding for the episode row layout. It holds two values, a selected flag and an
 * EpisodeItem, behind abstract setters that a subclass fills in. Static factories either inflate
 * R.layout.item_episode or attach to an already inflated view. The factories without a component
 * argument pass DataBindingUtil's default component to their deprecated twins, so both routes end
 * in the same ViewDataBinding call.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemEpisodeBinding extends ViewDataBinding {
  /**
   * Read back by getIsSetSelected; only the subclass setter writes it, so reading it before any
   * call gives false.
   */
  protected boolean mIsSetSelected;
  protected tv.sweet.tvplayer.items.EpisodeItem mItem;

  protected ItemEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsSetSelected(boolean isSetSelected);

  public boolean getIsSetSelected() {
    return mIsSetSelected;
  }

  public abstract void setItem(tv.sweet.tvplayer.items.EpisodeItem item);

  public tv.sweet.tvplayer.items.EpisodeItem getItem() {
    return mItem;
  }

  public static ItemEpisodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpisodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // By LayoutInflater rules, root supplies the layout params and becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemEpisodeBinding>inflateInternal(inflater, R.layout.item_episode, root, attachToRoot, component);
  }

  public static ItemEpisodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpisodeBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent the inflated row is returned unattached and gets no layout params from a
    // container.
    return ViewDataBinding.<ItemEpisodeBinding>inflateInternal(inflater, R.layout.item_episode, null, false, component);
  }

  public static ItemEpisodeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpisodeBinding bind(View view, Object component) {
    return (ItemEpisodeBinding) bind(component, view, R.layout.item_episode);
  }
}
