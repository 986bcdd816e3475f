/*
 * Declares the binding for the episode collection card. Two views, a title TextView and a gradient
 * View, are exposed as public fields set once in the constructor, and one EpisodeItem is held
 * behind an abstract setter. Static factories inflate R.layout.item_episode_collection or bind an
 * existing view, with the component-free forms passing DataBindingUtil's default component along.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemEpisodeCollectionBinding extends ViewDataBinding {
  public final android.widget.TextView title;
  public final android.view.View gradientEpisode;

  /**
   * Takes the gradient before the title, the order in which the subclass reads them from its slot
   * array, even though the fields are declared title first.
   */
  protected ItemEpisodeCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View gradientEpisode, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.gradientEpisode = gradientEpisode;
  }

  /**
   * Null until setItem runs; getItem returns it as is.
   */
  protected tv.sweet.tvplayer.items.EpisodeItem mItem;

  public abstract void setItem(tv.sweet.tvplayer.items.EpisodeItem item);

  public tv.sweet.tvplayer.items.EpisodeItem getItem() {
    return mItem;
  }

  public static ItemEpisodeCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpisodeCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemEpisodeCollectionBinding>inflateInternal(inflater, R.layout.item_episode_collection, root, attachToRoot, component);
  }

  public static ItemEpisodeCollectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpisodeCollectionBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemEpisodeCollectionBinding>inflateInternal(inflater, R.layout.item_episode_collection, null, false, component);
  }

  public static ItemEpisodeCollectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpisodeCollectionBinding bind(View view, Object component) {
    return (ItemEpisodeCollectionBinding) bind(component, view, R.layout.item_episode_collection);
  }
}
