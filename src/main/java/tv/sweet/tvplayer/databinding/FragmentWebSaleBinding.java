/*
 * Abstract data-binding class for the fragment_web_sale layout. It holds final references to nine
 * views: an ImageButton, several TextViews, a ConstraintLayout and a CustomWebView. It also holds
 * a view model typed as WebSaleViewModel. The static inflate overloads create an instance by
 * inflating the layout through ViewDataBinding.inflateInternal. The bind overloads wrap an already
 * inflated view and cast the result to this class. A concrete subclass implements setViewModel,
 * and getViewModel returns the value that setter stored.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tv_service.UserInfoOuterClass;
import tv.sweet.tvplayer.C;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.custom.CustomWebView;
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleViewModel;
import tv.sweet.tvplayer.vo.Resource;

/**
 * Each public view field is fixed at construction, so replacing a view in the layout means
 * changing the constructor and its caller together.
 */
public abstract class FragmentWebSaleBinding extends ViewDataBinding {
  public final android.widget.ImageButton back;
  public final android.widget.TextView bottomInfoText;
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout8;
  public final android.widget.TextView paymentPlatonText;
  public final android.widget.TextView publicContract;
  public final android.widget.TextView supportInfo;
  public final android.widget.TextView textView15;
  /**
   * Typed as the project's CustomWebView, so callers reach its own methods without casting.
   */
  public final tv.sweet.tvplayer.custom.CustomWebView webView;
  public final android.widget.TextView yourCardWillBeDebited;
  /**
   * Null until setViewModel stores a model; code reading getViewModel early must allow for that.
   */
  protected WebSaleViewModel mViewModel;

  /**
   * The parameter order must match the order the concrete subclass passes views in. Swapping two
   * TextView arguments would still compile but would wire the wrong views to the fields.
   */
  protected FragmentWebSaleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageButton back, android.widget.TextView bottomInfoText, androidx.constraintlayout.widget.ConstraintLayout constraintLayout8, android.widget.TextView paymentPlatonText, android.widget.TextView publicContract, android.widget.TextView supportInfo, android.widget.TextView textView15, tv.sweet.tvplayer.custom.CustomWebView webView, android.widget.TextView yourCardWillBeDebited) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomInfoText = bottomInfoText;
    this.constraintLayout8 = constraintLayout8;
    this.paymentPlatonText = paymentPlatonText;
    this.publicContract = publicContract;
    this.supportInfo = supportInfo;
    this.textView15 = textView15;
    this.webView = webView;
    this.yourCardWillBeDebited = yourCardWillBeDebited;
  }

  /**
   * Abstract so the concrete binding decides how storing the model marks its views for rebinding.
   */
  public abstract void setViewModel(WebSaleViewModel viewModel);

  public WebSaleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the deprecated overload with the default component; attachToRoot true adds the
   * inflated layout to root, otherwise root only supplies layout parameters.
   */
  public static FragmentWebSaleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here, in inflateInternal with the fragment_web_sale layout id, which
   * creates the concrete binding for that layout.
   */
  @Deprecated
  public static FragmentWebSaleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentWebSaleBinding>inflateInternal(inflater, R.layout.fragment_web_sale, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached.
   */
  public static FragmentWebSaleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebSaleBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentWebSaleBinding>inflateInternal(inflater, R.layout.fragment_web_sale, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating, using the default component.
   */
  public static FragmentWebSaleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_web_sale; a view from any other layout
   * makes the cast fail.
   */
  @Deprecated
  public static FragmentWebSaleBinding bind(View view, Object component) {
    return (FragmentWebSaleBinding) bind(component, view, R.layout.fragment_web_sale);
  }
}
