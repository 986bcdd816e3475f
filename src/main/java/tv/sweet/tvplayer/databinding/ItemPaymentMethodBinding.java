/*
 * Holder for the item_payment_method layout. It exposes the image and title views and the
 * PaymentMethod they show, with factory methods to inflate the layout or bind an existing view.
 * The two view references come from the subclass constructor and are final, so they stay fixed for
 * the life of the binding. Factories without a component argument use
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads that name the
 * layout.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.items.PaymentMethod;

public abstract class ItemPaymentMethodBinding extends ViewDataBinding {
  /**
   * Public, so callers can change the icon or text directly; a later pass with the dirty bit set
   * and an item present writes over such changes.
   */
  public final ImageView image;
  public final TextView title;
  /**
   * Set only through the subclass's setItem, and null until then.
   */
  protected PaymentMethod mItem;

  protected ItemPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  public abstract void setItem(PaymentMethod item);

  public PaymentMethod getItem() {
    return mItem;
  }

  public static ItemPaymentMethodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentMethodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, root, attachToRoot, component);
  }

  public static ItemPaymentMethodBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentMethodBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the layout params are not resolved against a container, and the root is left
    // unattached.
    return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, null, false, component);
  }

  public static ItemPaymentMethodBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentMethodBinding bind(View view, Object component) {
    return (ItemPaymentMethodBinding) bind(component, view, R.layout.item_payment_method);
  }
}
