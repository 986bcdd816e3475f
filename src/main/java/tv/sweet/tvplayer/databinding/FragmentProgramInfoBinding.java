/*
 * Declares the binding type for the program info layout. It holds final references to the back
 * button, the included footer binding, the header text and the table. It also holds two bindable
 * variables, the info response LiveData and the view model, whose setters are abstract and
 * supplied by a subclass. Every inflate and bind factory ends in ViewDataBinding using
 * R.layout.fragment_program_info. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.geo_service.GeoServiceOuterClass;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.fragmentprograminfo.ProgramInfoViewModel;
import tv.sweet.tvplayer.vo.Resource;

public abstract class FragmentProgramInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final LayoutFooterBinding footerLayout;

  @NonNull
  public final TextView header;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Stored only by a subclass's setGetInfoResponse; the getter returns the last value stored, or
   * null before any set.
   */
  @Bindable
  protected LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> mGetInfoResponse;

  @Bindable
  protected ProgramInfoViewModel mViewmodel;

  protected FragmentProgramInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton back, LayoutFooterBinding footerLayout, TextView header,
      TableLayout tableLayout) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.footerLayout = footerLayout;
    this.header = header;
    this.tableLayout = tableLayout;
  }

  public abstract void setGetInfoResponse(
      @Nullable LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getInfoResponse);

  @Nullable
  public LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> getGetInfoResponse() {
    return mGetInfoResponse;
  }

  public abstract void setViewmodel(@Nullable ProgramInfoViewModel viewmodel);

  @Nullable
  public ProgramInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentProgramInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProgramInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (FragmentProgramInfoBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_program_info, null, false, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentProgramInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root as well as returned in the
    // binding.
    return (FragmentProgramInfoBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_program_info, root, attachToRoot, _bindingComponent);
  }

  public static FragmentProgramInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProgramInfoBinding bind(View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout; the cast assumes the binding found for it
    // belongs to fragment_program_info.
    return (FragmentProgramInfoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_program_info);
  }
}
