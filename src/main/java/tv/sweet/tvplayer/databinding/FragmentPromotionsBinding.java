/*
 * Gives typed access to the RecyclerView of the fragment_promotions layout, plus static factories
 * that produce a binding for it. The short inflate and bind overloads fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads that take an explicit component.
 * Those hand the layout id to ViewDataBinding, which builds the concrete subclass.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentPromotionsBinding extends ViewDataBinding {
  public final androidx.recyclerview.widget.RecyclerView promotionsCollection;

  protected FragmentPromotionsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView promotionsCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promotionsCollection = promotionsCollection;
  }

  public static FragmentPromotionsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated layout is added as a child of root; with false, root
    // only supplies layout params and the tree stays detached.
    return ViewDataBinding.<FragmentPromotionsBinding>inflateInternal(inflater, R.layout.fragment_promotions, root, attachToRoot, component);
  }

  public static FragmentPromotionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentPromotionsBinding>inflateInternal(inflater, R.layout.fragment_promotions, null, false, component);
  }

  public static FragmentPromotionsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionsBinding bind(View view, Object component) {
    // The view passed in must be the root of a fragment_promotions layout, since the cast assumes
    // the binding found for it is of this type.
    return (FragmentPromotionsBinding) bind(component, view, R.layout.fragment_promotions);
  }
}
