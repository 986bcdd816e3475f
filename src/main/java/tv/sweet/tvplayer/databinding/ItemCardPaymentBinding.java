/*
 * Declares the binding for the item_card_payment layout: two TextViews and a single card list
 * Result variable whose setter the subclass implements. Overloads without a component forward to
 * the deprecated ones using DataBindingUtil's default component. Those delegate to ViewDataBinding
 * to inflate or bind the layout and return the concrete binding.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.api.cardlist.Result;

public abstract class ItemCardPaymentBinding extends ViewDataBinding {
  public final TextView cardNum;

  public final TextView textView3;

  /**
   * Holds the Result last passed to setItem; the subclass reads its card text and id when it
   * rebinds.
   */
  protected Result mItem;

  protected ItemCardPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardNum, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNum = cardNum;
    this.textView3 = textView3;
  }

  public abstract void setItem(Result item);

  public Result getItem() {
    return mItem;
  }

  public static ItemCardPaymentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardPaymentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflated with no parent and not attached, so the caller must place the returned root itself.
    return ViewDataBinding.<ItemCardPaymentBinding>inflateInternal(inflater, R.layout.item_card_payment, null, false, component);
  }

  public static ItemCardPaymentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardPaymentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCardPaymentBinding>inflateInternal(inflater, R.layout.item_card_payment, root, attachToRoot, component);
  }

  public static ItemCardPaymentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardPaymentBinding bind(View view, Object component) {
    return (ItemCardPaymentBinding)bind(component, view, R.layout.item_card_payment);
  }
}
