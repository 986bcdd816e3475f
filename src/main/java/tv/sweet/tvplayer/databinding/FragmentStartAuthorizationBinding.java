/*
 * Abstract binding for the fragment_start_authorization layout. It keeps six views as public final
 * fields: two buttons, an icon, a ConstraintLayout named root, a title and a subtitle. It also
 * holds a StartAuthorizationViewModel. Each view field is set once in the protected constructor
 * from what the subclass passes. The static inflate and bind factories resolve to this layout id,
 * and the short forms add the default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;
import android.util.SparseIntArray;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentStartAuthorizationBinding extends ViewDataBinding {
  public final android.widget.Button bCreateAccount;
  public final android.widget.Button bSignIn;
  public final android.widget.ImageView ivIcon;
  /**
   * A field of its own, separate from the _root handed to super. The root parameter of the inflate
   * methods names the parent container instead.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout root;
  public final android.widget.TextView tvSubTitle;
  public final android.widget.TextView tvTitle;
  /**
   * Null until the subclass's setViewModel stores a value; getViewModel then returns it.
   */
  protected tv.sweet.tvplayer.ui.authorization.fragmentstartauthorization.StartAuthorizationViewModel mViewModel;

  /**
   * Arguments are assigned in field order. The two Buttons and the two TextViews share types, so
   * swapping either pair still compiles but binds the wrong views.
   */
  protected FragmentStartAuthorizationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button bCreateAccount, android.widget.Button bSignIn, android.widget.ImageView ivIcon, androidx.constraintlayout.widget.ConstraintLayout root, android.widget.TextView tvSubTitle, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bCreateAccount = bCreateAccount;
    this.bSignIn = bSignIn;
    this.ivIcon = ivIcon;
    this.root = root;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(tv.sweet.tvplayer.ui.authorization.fragmentstartauthorization.StartAuthorizationViewModel viewModel);

  public tv.sweet.tvplayer.ui.authorization.fragmentstartauthorization.StartAuthorizationViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentStartAuthorizationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartAuthorizationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates against root. If attachToRoot is true, the new view is also added to root.
    return ViewDataBinding.<FragmentStartAuthorizationBinding>inflateInternal(inflater, R.layout.fragment_start_authorization, root, attachToRoot, component);
  }

  public static FragmentStartAuthorizationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartAuthorizationBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the top view's layout params are not resolved against a
    // container.
    return ViewDataBinding.<FragmentStartAuthorizationBinding>inflateInternal(inflater, R.layout.fragment_start_authorization, null, false, component);
  }

  public static FragmentStartAuthorizationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartAuthorizationBinding bind(View view, Object component) {
    // The cast expects view to come from this layout.
    return (FragmentStartAuthorizationBinding) bind(component, view, R.layout.fragment_start_authorization);
  }
}
