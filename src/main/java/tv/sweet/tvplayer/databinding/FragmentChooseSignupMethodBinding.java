/*
 * Declares the binding for the sign-up method screen. It exposes the back button, the method list
 * and two text views as public fields, keeps a slot for the view model, and offers static
 * factories that inflate or bind the fragment_choose_signup_method layout. The subclass decides
 * how a new view model reaches the views.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.authorization.fragmentchoosesignupmethod.ChooseSignUpMethodViewModel;

public abstract class FragmentChooseSignupMethodBinding extends ViewDataBinding {
  public final Button bBack;

  public final RecyclerView rvSignInMethods;

  public final TextView tvSignIn;

  public final TextView tvTitle;

  protected ChooseSignUpMethodViewModel mViewModel;

  protected FragmentChooseSignupMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bBack, RecyclerView rvSignInMethods, TextView tvSignIn,
      TextView tvTitle) {
    // The subclass passes how many observable fields it tracks, along with the views taken from
    // its mapped binding array.
    super(_bindingComponent, _root, _localFieldCount);
    this.bBack = bBack;
    this.rvSignInMethods = rvSignInMethods;
    this.tvSignIn = tvSignIn;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(ChooseSignUpMethodViewModel viewModel);

  public ChooseSignUpMethodViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentChooseSignupMethodBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component held by DataBindingUtil. root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChooseSignupMethodBinding inflate(LayoutInflater inflater) {
    // There is no parent here, so the returned root view still has to be added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseSignupMethodBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates this layout and hands back its binding, with component passed on to
    // that binding.
    return ViewDataBinding.<FragmentChooseSignupMethodBinding>inflateInternal(inflater, R.layout.fragment_choose_signup_method, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentChooseSignupMethodBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing null and false means the new root view is created unattached.
    return ViewDataBinding.<FragmentChooseSignupMethodBinding>inflateInternal(inflater, R.layout.fragment_choose_signup_method, null, false, component);
  }

  public static FragmentChooseSignupMethodBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseSignupMethodBinding bind(View view,
      Object component) {
    // bind uses the layout id to pick the binding for a view that has already been inflated.
    return (FragmentChooseSignupMethodBinding)bind(component, view, R.layout.fragment_choose_signup_method);
  }
}
