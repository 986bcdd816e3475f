package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class ItemCollectionReadonlyBinding extends ViewDataBinding {
  public final android.widget.ImageView chevronLeft;
  public final android.widget.ImageView chevronRight;
  public final androidx.recyclerview.widget.RecyclerView items;
  protected Object mCollection;
  protected Object mHasFocus;
  protected Object mPositionInCollection;
  protected Object mToBottomMargin;
  protected Object mToBottomPadding;
  protected Object mToEndPadding;
  protected Object mToStartPadding;
  protected Object mToStartPadding2;

  protected ItemCollectionReadonlyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView chevronLeft, android.widget.ImageView chevronRight, androidx.recyclerview.widget.RecyclerView items) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevronLeft = chevronLeft;
    this.chevronRight = chevronRight;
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

  public static ItemCollectionReadonlyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionReadonlyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCollectionReadonlyBinding>inflateInternal(inflater, R.layout.item_collection_readonly, root, attachToRoot, component);
  }

  public static ItemCollectionReadonlyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionReadonlyBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemCollectionReadonlyBinding>inflateInternal(inflater, R.layout.item_collection_readonly, null, false, component);
  }

  public static ItemCollectionReadonlyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionReadonlyBinding bind(View view, Object component) {
    return (ItemCollectionReadonlyBinding) bind(component, view, R.layout.item_collection_readonly);
  }
}
