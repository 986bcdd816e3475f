/*
 * Declares the binding for keyboard_alphabet_email_auth: four keys exposed as public fields (key0,
 * keyCaps, keyDelete, keyNumeric) and one keyValues variable holding the list of key labels. The
 * static inflate and bind overloads pass R.layout.keyboard_alphabet_email_auth to ViewDataBinding.
 * They use DataBindingUtil's default component unless one is supplied, and the runtime returns the
 * concrete binding that puts the labels on the keys.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class KeyboardAlphabetEmailAuthBinding extends ViewDataBinding {
  public final android.widget.Button key0;
  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  public final android.view.View keyCaps;
  public final android.widget.ImageButton keyDelete;
  public final android.widget.Button keyNumeric;
  /**
   * Labels in key order. Replacing the list through setKeyValues rebinds the keys, while a change
   * made inside the same list is not noticed until some other rebind runs.
   */
  protected java.util.List<String> mKeyValues;

  protected KeyboardAlphabetEmailAuthBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button key0, android.view.View keyCaps, android.widget.ImageButton keyDelete, android.widget.Button keyNumeric) {
    super(_bindingComponent, _root, _localFieldCount);
    this.key0 = key0;
    this.keyCaps = keyCaps;
    this.keyDelete = keyDelete;
    this.keyNumeric = keyNumeric;
  }

  public abstract void setKeyValues(java.util.List<String> keyValues);

  public java.util.List<String> getKeyValues() {
    return mKeyValues;
  }

  public static KeyboardAlphabetEmailAuthBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeyboardAlphabetEmailAuthBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<KeyboardAlphabetEmailAuthBinding>inflateInternal(inflater, R.layout.keyboard_alphabet_email_auth, root, attachToRoot, component);
  }

  public static KeyboardAlphabetEmailAuthBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeyboardAlphabetEmailAuthBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<KeyboardAlphabetEmailAuthBinding>inflateInternal(inflater, R.layout.keyboard_alphabet_email_auth, null, false, component);
  }

  public static KeyboardAlphabetEmailAuthBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeyboardAlphabetEmailAuthBinding bind(View view, Object component) {
    return (KeyboardAlphabetEmailAuthBinding) bind(component, view, R.layout.keyboard_alphabet_email_auth);
  }
}
