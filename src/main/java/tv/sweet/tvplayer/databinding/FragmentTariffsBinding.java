/*
 * Declares the binding for the fragment_tariffs layout, with one RecyclerView reference fixed at
 * construction and a TariffsViewModel slot. Subclasses implement setViewModel. The inflate and
 * bind overloads build or find an instance, filling in DataBindingUtil's default component where
 * none is given.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentTariffsBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor. No adapter or items are set on it in this type.
   */
  public final androidx.recyclerview.widget.RecyclerView tariffsCollection;

  protected FragmentTariffsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView tariffsCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tariffsCollection = tariffsCollection;
  }

  /**
   * Stays null until setViewModel stores a model.
   */
  protected tv.sweet.tvplayer.ui.fragmenttariffs.TariffsViewModel mViewModel;

  public abstract void setViewModel(tv.sweet.tvplayer.ui.fragmenttariffs.TariffsViewModel viewModel);

  public tv.sweet.tvplayer.ui.fragmenttariffs.TariffsViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentTariffsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTariffsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentTariffsBinding>inflateInternal(inflater, R.layout.fragment_tariffs, root, attachToRoot, component);
  }

  public static FragmentTariffsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTariffsBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<FragmentTariffsBinding>inflateInternal(inflater, R.layout.fragment_tariffs, null, false, component);
  }

  public static FragmentTariffsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTariffsBinding bind(View view, Object component) {
    // Finds the binding for a view already inflated from fragment_tariffs and casts it to this
    // type.
    return (FragmentTariffsBinding) bind(component, view, R.layout.fragment_tariffs);
  }
}
