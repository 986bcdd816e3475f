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
  public final tv.sweet.tvplayer.custom.leanback.VerticalGridView items;
  protected Object mCollection;
  protected Object mHasFocus;
  protected Object mPositionInCollection;
  protected Object mToBottomMargin;
  protected Object mToBottomPadding;
  protected Object mToEndPadding;
  protected Object mToStartPadding;
  protected Object mToStartPadding2;

  protected ItemCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView chevronLeft, android.widget.ImageView chevronRight, android.widget.TextView clearWatchList, tv.sweet.tvplayer.custom.leanback.VerticalGridView items) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevronLeft = chevronLeft;
    this.chevronRight = chevronRight;
    this.clearWatchList = clearWatchList;
    this.items = items;
  }

  public abstract void setCollection(Object collection);

  public Object getCollection() {
    return mCollection;
  }

  public abstract void setHasFocus(Object hasFocus);

  public Object getHasFocus() {
    return mHasFocus;
  }

  public abstract void setPositionInCollection(Object positionInCollection);

  public Object getPositionInCollection() {
    return mPositionInCollection;
  }

  public abstract void setToBottomMargin(Object toBottomMargin);

  public Object getToBottomMargin() {
    return mToBottomMargin;
  }

  public abstract void setToBottomPadding(Object toBottomPadding);

  public Object getToBottomPadding() {
    return mToBottomPadding;
  }

  public abstract void setToEndPadding(Object toEndPadding);

  public Object getToEndPadding() {
    return mToEndPadding;
  }

  public abstract void setToStartPadding(Object toStartPadding);

  public Object getToStartPadding() {
    return mToStartPadding;
  }

  public abstract void setToStartPadding2(Object toStartPadding2);

  public Object getToStartPadding2() {
    return mToStartPadding2;
  }

  public static ItemCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, root, attachToRoot, component);
  }

  public static ItemCollectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, null, false, component);
  }

  public static ItemCollectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionBinding bind(View view, Object component) {
    return (ItemCollectionBinding) bind(component, view, R.layout.item_collection);
  }
}
