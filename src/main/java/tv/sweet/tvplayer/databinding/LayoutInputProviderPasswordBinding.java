/*
 * Abstract binding for layout_input_provider_password. It exposes a back button, a NumericKeypad
 * and an EditText from that layout. The constructor takes them in the order EditText, keypad,
 * button, which differs from the order the fields are declared in, and the subclass supplies them
 * in that parameter order. The static inflate and bind overloads all resolve to ViewDataBinding
 * with this layout's id.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class LayoutInputProviderPasswordBinding extends ViewDataBinding {
  public final android.widget.Button passActivationBackButton;
  public final tv.sweet.tvplayer.custom.NumericKeypad myPasswordKeyboard;
  public final android.widget.EditText passActivationEdittext;

  /**
   * The subclass relies on this parameter order: slot 1 goes to passActivationEdittext, slot 2 to
   * myPasswordKeyboard and slot 3 to passActivationBackButton. Reordering the parameters means
   * changing the subclass's casts to match.
   */
  protected LayoutInputProviderPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText passActivationEdittext, tv.sweet.tvplayer.custom.NumericKeypad myPasswordKeyboard, android.widget.Button passActivationBackButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passActivationBackButton = passActivationBackButton;
    this.myPasswordKeyboard = myPasswordKeyboard;
    this.passActivationEdittext = passActivationEdittext;
  }

  /**
   * Uses the default component. With attachToRoot false, root only informs the inflated view's
   * layout parameters.
   */
  public static LayoutInputProviderPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputProviderPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutInputProviderPasswordBinding>inflateInternal(inflater, R.layout.layout_input_provider_password, root, attachToRoot, component);
  }

  /**
   * Inflates the layout detached, with no parent.
   */
  public static LayoutInputProviderPasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputProviderPasswordBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutInputProviderPasswordBinding>inflateInternal(inflater, R.layout.layout_input_provider_password, null, false, component);
  }

  /**
   * Wraps an existing view of this layout and casts the result to this type.
   */
  public static LayoutInputProviderPasswordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputProviderPasswordBinding bind(View view, Object component) {
    return (LayoutInputProviderPasswordBinding) bind(component, view, R.layout.layout_input_provider_password);
  }
}
