/*
 * Declares an abstract binding for the dialog_fragment_ok layout that exposes its message TextView
 * and OK Button as final fields. The static factories inflate the layout or bind an existing view.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work with the layout id.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;

public abstract class DialogFragmentOkBinding extends ViewDataBinding {
  public final TextView messageTextView;

  public final Button okButton;

  protected DialogFragmentOkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageTextView, Button okButton) {
    // The local field count is supplied by the subclass, and the two views come from its mapped
    // bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.messageTextView = messageTextView;
    this.okButton = okButton;
  }

  public static DialogFragmentOkBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFragmentOkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFragmentOkBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentOkBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.dialog_fragment_ok and returns the binding created for it.
    return ViewDataBinding.<DialogFragmentOkBinding>inflateInternal(inflater, R.layout.dialog_fragment_ok, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogFragmentOkBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given and the view is not attached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<DialogFragmentOkBinding>inflateInternal(inflater, R.layout.dialog_fragment_ok, null, false, component);
  }

  @Deprecated
  public static DialogFragmentOkBinding bind(View view, Object component) {
    // Binds an already-inflated view that must come from dialog_fragment_ok, and casts the result
    // to this type.
    return (DialogFragmentOkBinding)bind(component, view, R.layout.dialog_fragment_ok);
  }
}
