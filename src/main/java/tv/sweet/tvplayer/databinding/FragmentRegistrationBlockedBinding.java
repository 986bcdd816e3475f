/*
 * Exposes three views of the fragment_registration_blocked layout as public final fields: a plain
 * View, a Button and a Material text view. It also has static factories to get a binding for the
 * layout. The overloads without a component read DataBindingUtil's default component and call the
 * deprecated overloads. Those pass the layout id to ViewDataBinding to inflate or bind, and return
 * the concrete subclass.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class FragmentRegistrationBlockedBinding extends ViewDataBinding {
  /**
   * forgotPasswordButton is typed as a plain View, so listeners or properties set on it go through
   * View's API rather than Button's.
   */
  public final android.view.View forgotPasswordButton;
  public final android.widget.Button signInButton;
  public final com.google.android.material.textview.MaterialTextView subtitleTextView;

  protected FragmentRegistrationBlockedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View forgotPasswordButton, android.widget.Button signInButton, com.google.android.material.textview.MaterialTextView subtitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotPasswordButton = forgotPasswordButton;
    this.signInButton = signInButton;
    this.subtitleTextView = subtitleTextView;
  }

  public static FragmentRegistrationBlockedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationBlockedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // This is the only inflate path that receives a parent and attachToRoot; the forms without a
    // parent always use a null parent and false.
    return ViewDataBinding.<FragmentRegistrationBlockedBinding>inflateInternal(inflater, R.layout.fragment_registration_blocked, root, attachToRoot, component);
  }

  public static FragmentRegistrationBlockedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationBlockedBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentRegistrationBlockedBinding>inflateInternal(inflater, R.layout.fragment_registration_blocked, null, false, component);
  }

  public static FragmentRegistrationBlockedBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationBlockedBinding bind(View view, Object component) {
    return (FragmentRegistrationBlockedBinding) bind(component, view, R.layout.fragment_registration_blocked);
  }
}
