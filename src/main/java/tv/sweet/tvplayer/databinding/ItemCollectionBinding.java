/*
 * Declares the collection row's binding surface: four public views (two chevrons, a clear-list
 * label and a horizontal paging grid) and eight bindable variables. Each variable has a plain
 * getter here and an abstract setter that the implementing class fills in by storing the value and
 * requesting a rebind. The converter variables turn the row's position into the pixel sizes that
 * the implementation applies as padding and margin. The static inflate and bind helpers go through
 * inflateInternal or bind with R.layout.item_collection, and default the component to
 * DataBindingUtil.getDefaultComponent().
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemCollectionBinding extends ViewDataBinding {
  public final android.widget.ImageView chevronLeft;
  public final android.widget.ImageView chevronRight;
  public final android.widget.TextView clearWatchList;
  public final tv.sweet.tvplayer.custom.leanback.HorizontalPagingGridView items;
  /**
   * Read by the implementation's bind pass. A getter returns what the last setter stored, which
   * can be ahead of the screen until the scheduled rebind runs.
   */
  protected tv.sweet.tvplayer.items.CollectionItem mCollection;
  protected boolean mHasFocus;
  protected int mPositionInCollection;
  /**
   * Each converter maps the row's position to an int. When one is null, the matching padding or
   * margin is left as it already is.
   */
  protected tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter<Integer,Integer> mToBottomMargin;
  protected tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter<Integer,Integer> mToBottomPadding;
  protected tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter<Integer,Integer> mToEndPadding;
  protected tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter<Integer,Integer> mToStartPadding;
  protected tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter<Integer,Integer> mToStartPadding2;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are the slots that mapBindings filled.
   */
  protected ItemCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView chevronLeft, android.widget.ImageView chevronRight, android.widget.TextView clearWatchList, tv.sweet.tvplayer.custom.leanback.HorizontalPagingGridView items) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevronLeft = chevronLeft;
    this.chevronRight = chevronRight;
    this.clearWatchList = clearWatchList;
    this.items = items;
  }

  /**
   * Implemented to store the value, mark the binding dirty, publish the property change and
   * request a rebind.
   */
  public abstract void setCollection(tv.sweet.tvplayer.items.CollectionItem collection);

  public tv.sweet.tvplayer.items.CollectionItem getCollection() {
    return mCollection;
  }

  public abstract void setHasFocus(boolean hasFocus);

  public boolean getHasFocus() {
    return mHasFocus;
  }

  public abstract void setPositionInCollection(int positionInCollection);

  public int getPositionInCollection() {
    return mPositionInCollection;
  }

  public abstract void setToBottomMargin(tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter<Integer,Integer> toBottomMargin);

  public tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter<Integer,Integer> getToBottomMargin() {
    return mToBottomMargin;
  }

  public abstract void setToBottomPadding(tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter<Integer,Integer> toBottomPadding);

  public tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter<Integer,Integer> getToBottomPadding() {
    return mToBottomPadding;
  }

  public abstract void setToEndPadding(tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter<Integer,Integer> toEndPadding);

  public tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter<Integer,Integer> getToEndPadding() {
    return mToEndPadding;
  }

  public abstract void setToStartPadding(tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter<Integer,Integer> toStartPadding);

  public tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter<Integer,Integer> getToStartPadding() {
    return mToStartPadding;
  }

  public abstract void setToStartPadding2(tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter<Integer,Integer> toStartPadding2);

  public tv.sweet.tvplayer.ui.authorization.common.IContextBasedConverter<Integer,Integer> getToStartPadding2() {
    return mToStartPadding2;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated row is added to root, as
   * with LayoutInflater.
   */
  public static ItemCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.item_collection under root and returns its binding, using
    // the caller's component.
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, root, attachToRoot, component);
  }

  public static ItemCollectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the inflated root gets no layout params until it is attached, so a bottom
    // margin bound before then is skipped by the implementation's MarginLayoutParams check.
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, null, false, component);
  }

  public static ItemCollectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from R.layout.item_collection.
    return (ItemCollectionBinding) bind(component, view, R.layout.item_collection);
  }
}
