/*
 * Declares the binding for the personal account layout: it holds that layout's views as final
 * fields, along with a retry callback and a PersonalAccountViewModel that the subclass stores
 * through the abstract setters. Instances come from the static inflate and bind methods, all of
 * which resolve to R.layout.fragment_personal_account; the overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.leanback.VerticalGridView;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel;

public abstract class FragmentPersonalAccountBinding extends ViewDataBinding {
  public final TextView authHelpEmail;

  public final ConstraintLayout footerLayout;

  public final ConstraintLayout fragment;

  public final TextView freeInUkraine;

  /**
   * Protected so the subclass can assign it; getCallback only returns whatever was stored.
   */
  protected RetryCallback mCallback;

  protected PersonalAccountViewModel mViewmodel;

  public final LoadingStateBinding loadingState;

  public final ConstraintLayout parent;

  public final VerticalGridView personalRecyclerView;

  public final TextView questions;

  public final TextView supportNumber;

  public final View view;

  /**
   * The subclass passes in views already found in the inflated layout; _localFieldCount tells the
   * base class how many observable fields it may register.
   */
  protected FragmentPersonalAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView authHelpEmail, ConstraintLayout footerLayout,
      ConstraintLayout fragment, TextView freeInUkraine, LoadingStateBinding loadingState,
      ConstraintLayout parent, VerticalGridView personalRecyclerView, TextView questions,
      TextView supportNumber, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authHelpEmail = authHelpEmail;
    this.footerLayout = footerLayout;
    this.fragment = fragment;
    this.freeInUkraine = freeInUkraine;
    this.loadingState = loadingState;
    this.parent = parent;
    this.personalRecyclerView = personalRecyclerView;
    this.questions = questions;
    this.supportNumber = supportNumber;
    this.view = view;
  }

  /**
   * Left to the subclass, which must assign mCallback for getCallback to return the value.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  public abstract void setViewmodel(@Nullable PersonalAccountViewModel viewmodel);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  @Nullable
  public PersonalAccountViewModel getViewmodel() {
    return mViewmodel;
  }

  public static FragmentPersonalAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPersonalAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_personal_account and returns the binding created
    // for it.
    return ViewDataBinding.<FragmentPersonalAccountBinding>inflateInternal(inflater, R.layout.fragment_personal_account, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentPersonalAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is not attached anywhere.
    return ViewDataBinding.<FragmentPersonalAccountBinding>inflateInternal(inflater, R.layout.fragment_personal_account, null, false, component);
  }

  public static FragmentPersonalAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the fragment_personal_account layout id; the cast relies on view
    // being that layout's root.
    return (FragmentPersonalAccountBinding)bind(component, view, R.layout.fragment_personal_account);
  }
}
