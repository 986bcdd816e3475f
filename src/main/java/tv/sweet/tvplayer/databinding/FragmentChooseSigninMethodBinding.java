/*
 * Declares the binding for the sign-in method screen. It holds public references to the back
 * button, the method list and two text views, plus a view-model slot. Static factories inflate or
 * bind the fragment_choose_signin_method layout. How setting the view model reaches the views is
 * left to the subclass.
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
import tv.sweet.tvplayer.ui.authorization.fragmentchoosesigninmethod.ChooseSignInMethodViewModel;

public abstract class FragmentChooseSigninMethodBinding extends ViewDataBinding {
  public final Button bBack;

  public final RecyclerView rvSignInMethods;

  public final TextView tvSignIn;

  public final TextView tvTitle;

  protected ChooseSignInMethodViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * come from the subclass's mapped binding array.
   */
  protected FragmentChooseSigninMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bBack, RecyclerView rvSignInMethods, TextView tvSignIn, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bBack = bBack;
    this.rvSignInMethods = rvSignInMethods;
    this.tvSignIn = tvSignIn;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(ChooseSignInMethodViewModel viewModel);

  public ChooseSignInMethodViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component. attachToRoot behaves as in
   * LayoutInflater.inflate.
   */
  public static FragmentChooseSigninMethodBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere.
   */
  public static FragmentChooseSigninMethodBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseSigninMethodBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, passing
    // component on to that binding.
    return ViewDataBinding.<FragmentChooseSigninMethodBinding>inflateInternal(inflater, R.layout.fragment_choose_signin_method, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentChooseSigninMethodBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false leaves the caller to add the returned root view to a
    // parent.
    return ViewDataBinding.<FragmentChooseSigninMethodBinding>inflateInternal(inflater, R.layout.fragment_choose_signin_method, null, false, component);
  }

  public static FragmentChooseSigninMethodBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseSigninMethodBinding bind(View view,
      Object component) {
    // The layout id tells bind which binding class to create for an already-inflated view.
    return (FragmentChooseSigninMethodBinding)bind(component, view, R.layout.fragment_choose_signin_method);
  }
}
