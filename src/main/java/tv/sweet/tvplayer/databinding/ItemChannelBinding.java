/*
 * Abstract data-binding class for one channel row, backed by the item_channel layout. It keeps
 * final references to six views, a ConstraintLayout, an ImageView, a TextView and three plain
 * Views, and declares six bindable variables. Of those variables, three are booleans, one is a
 * ChannelItem and two are untyped. Each variable has a stored field, a concrete getter and an
 * abstract setter that the subclass implements. The static inflate and bind overloads create or
 * wrap an instance for item_channel, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemChannelBinding extends ViewDataBinding {
  public final androidx.constraintlayout.widget.ConstraintLayout content;
  public final android.view.View gradient;
  public final android.widget.TextView nameOfChannel;
  public final android.view.View paddingLayout;
  public final android.widget.ImageView rightCursor;
  public final android.view.View trashForFavoriteChannels;
  /**
   * The three boolean fields default to false and the object fields to null until their setters
   * run.
   */
  protected boolean mHasFocus;
  /**
   * The channel whose data the subclass's rebind copies into the row; null leaves the row's views
   * untouched.
   */
  protected tv.sweet.tvplayer.items.ChannelItem mItem;
  protected boolean mSelected;
  protected Object mSortState;
  protected Object mToLeftCursor;
  protected boolean mTrashHasFocus;

  /**
   * The views come from the concrete subclass in this exact order; the plain View parameters
   * accept any view type, so a mix-up would not be caught by the compiler.
   */
  protected ItemChannelBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout content, android.view.View gradient, android.widget.TextView nameOfChannel, android.view.View paddingLayout, android.widget.ImageView rightCursor, android.view.View trashForFavoriteChannels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.gradient = gradient;
    this.nameOfChannel = nameOfChannel;
    this.paddingLayout = paddingLayout;
    this.rightCursor = rightCursor;
    this.trashForFavoriteChannels = trashForFavoriteChannels;
  }

  /**
   * Each abstract setter is expected to store its value and mark the binding dirty so the next
   * rebind sees it.
   */
  public abstract void setHasFocus(boolean hasFocus);

  /**
   * Getters return the stored fields directly with no side effects, so reading them never triggers
   * a rebind.
   */
  public boolean getHasFocus() {
    return mHasFocus;
  }

  public abstract void setItem(tv.sweet.tvplayer.items.ChannelItem item);

  public tv.sweet.tvplayer.items.ChannelItem getItem() {
    return mItem;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  public abstract void setSortState(Object sortState);

  public Object getSortState() {
    return mSortState;
  }

  public abstract void setToLeftCursor(Object toLeftCursor);

  public Object getToLeftCursor() {
    return mToLeftCursor;
  }

  public abstract void setTrashHasFocus(boolean trashHasFocus);

  public boolean getTrashHasFocus() {
    return mTrashHasFocus;
  }

  /**
   * Passing the list's parent with attachToRoot false is the usual way to get correct row layout
   * parameters without attaching the row yet.
   */
  public static ItemChannelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemChannelBinding>inflateInternal(inflater, R.layout.item_channel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no layout parameters from a container.
   */
  public static ItemChannelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemChannelBinding>inflateInternal(inflater, R.layout.item_channel, null, false, component);
  }

  /**
   * Wraps an existing row view; the cast requires it to come from item_channel.
   */
  public static ItemChannelBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelBinding bind(View view, Object component) {
    return (ItemChannelBinding) bind(component, view, R.layout.item_channel);
  }
}
