/*
 * Abstract data-binding class for the fragment_user_info layout. It exposes a LinearLayout of
 * buttons, two Buttons and a TableLayout, plus a view model typed as UserInfoViewModel rather than
 * Object. The static inflate overloads create an instance by inflating the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap an already inflated view and cast the
 * result to this class. A concrete subclass must implement setViewmodel, and getViewmodel returns
 * whatever that setter stored in mViewmodel.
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import tv.sweet.billing_service.BillingServiceOuterClass;
import tv.sweet.tv_service.UserInfoOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.operations.TimeOperations;
import tv.sweet.tvplayer.ui.fragmentuserinfo.UserInfoViewModel;
import tv.sweet.tvplayer.vo.Resource;

public abstract class FragmentUserInfoBinding extends ViewDataBinding {
  public final android.widget.LinearLayout horizontalButtons;
  public final android.widget.Button payButton;
  public final android.widget.Button payTariffButton;
  public final android.widget.TableLayout tableLayout;
  /**
   * Null until a subclass's setViewmodel stores a model, so code reading getViewmodel before
   * binding must handle null.
   */
  protected UserInfoViewModel mViewmodel;

  /**
   * Receives views that the subclass located in the inflated hierarchy; _localFieldCount is passed
   * straight to ViewDataBinding to size its observer slots.
   */
  protected FragmentUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout horizontalButtons, android.widget.Button payButton, android.widget.Button payTariffButton, android.widget.TableLayout tableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalButtons = horizontalButtons;
    this.payButton = payButton;
    this.payTariffButton = payTariffButton;
    this.tableLayout = tableLayout;
  }

  /**
   * Declared abstract so each concrete binding decides how storing the model marks its views for
   * rebinding.
   */
  public abstract void setViewmodel(UserInfoViewModel viewmodel);

  public UserInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Forwards to the deprecated overload with the default component; attachToRoot decides whether
   * root becomes the parent or only lends layout parameters.
   */
  public static FragmentUserInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentUserInfoBinding>inflateInternal(inflater, R.layout.fragment_user_info, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller attaches the returned root
   * itself.
   */
  public static FragmentUserInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserInfoBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentUserInfoBinding>inflateInternal(inflater, R.layout.fragment_user_info, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating; the cast in the two-argument form fails if the
   * view came from a different layout.
   */
  public static FragmentUserInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserInfoBinding bind(View view, Object component) {
    return (FragmentUserInfoBinding) bind(component, view, R.layout.fragment_user_info);
  }
}
