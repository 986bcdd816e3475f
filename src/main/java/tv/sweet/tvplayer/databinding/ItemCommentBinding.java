/*
 * Declares the comment row's binding surface: three public views (a LinearLayout card, a name and
 * a subtitle) and two variables, hasFocus and item. Their setters are abstract and their getters
 * return the stored fields. The static helpers inflate or bind R.layout.item_comment, taking the
 * default component when none is given.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;
import android.view.View;
import tv.sweet.tvplayer.R;

public abstract class ItemCommentBinding extends ViewDataBinding {
  public final android.widget.LinearLayout cardView;
  public final android.widget.TextView name;
  public final android.widget.TextView subtitle;
  /**
   * Boxed, so it stays null until setHasFocus runs, and anyone reading it must allow for null.
   */
  protected java.lang.Boolean mHasFocus;
  protected tv.sweet.tvplayer.items.CommentItem mItem;

  /**
   * The views arrive from the implementation's bound slots in the order the parameters list them.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout cardView, android.widget.TextView name, android.widget.TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.name = name;
    this.subtitle = subtitle;
  }

  public abstract void setHasFocus(java.lang.Boolean hasFocus);

  public java.lang.Boolean getHasFocus() {
    return mHasFocus;
  }

  public abstract void setItem(tv.sweet.tvplayer.items.CommentItem item);

  public tv.sweet.tvplayer.items.CommentItem getItem() {
    return mItem;
  }

  public static ItemCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.item_comment under root and returns its binding.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  public static ItemCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the root has no layout params until it is attached.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from R.layout.item_comment.
    return (ItemCommentBinding) bind(component, view, R.layout.item_comment);
  }
}
