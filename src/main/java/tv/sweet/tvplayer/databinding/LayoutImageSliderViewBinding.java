/*
 * Gives typed access to the image slider layout: two LinearLayouts, an indicator RecyclerView and
 * a ViewPager2, with no bound variables. The static inflate and bind methods pass
 * R.layout.layout_image_slider_view to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import tv.sweet.tvplayer.R;

public abstract class LayoutImageSliderViewBinding extends ViewDataBinding {
  public final LinearLayout ll;

  public final LinearLayout llIndicator;

  public final RecyclerView rvIndicator;

  public final ViewPager2 viewPager;

  protected LayoutImageSliderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ll, LinearLayout llIndicator, RecyclerView rvIndicator,
      ViewPager2 viewPager) {
    // The view references are set once in the constructor and are final, so the subclass chooses
    // which inflated views fill them.
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.llIndicator = llIndicator;
    this.rvIndicator = rvIndicator;
    this.viewPager = viewPager;
  }

  public static LayoutImageSliderViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImageSliderViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only if this layout id maps to a subclass of this binding.
    return (LayoutImageSliderViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_image_slider_view, root, attachToRoot, component);
  }

  public static LayoutImageSliderViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImageSliderViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // The root comes back detached because no parent is given.
    return (LayoutImageSliderViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_image_slider_view, null, false, component);
  }

  public static LayoutImageSliderViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImageSliderViewBinding bind(View view,
      Object component) {
    // The view must come from this layout for the cast to match.
    return (LayoutImageSliderViewBinding)bind(component, view, R.layout.layout_image_slider_view);
  }
}
