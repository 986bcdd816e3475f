/*
 * Abstract binding for dialog_fragment_languages, exposing its back image view and an untyped
 * view-model slot. Its static factories either inflate the layout or wrap a view already inflated
 * from it. The factories without a component pass DataBindingUtil's default component to their
 * deprecated overloads, which ask ViewDataBinding to create the concrete binding. The subclass
 * implements setViewModel and holds the dirty state.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class DialogFragmentLanguagesBinding extends ViewDataBinding {
  public final android.widget.ImageView back;
  /**
   * Typed as Object, so any value is accepted; the subclass's executeBindings never reads it.
   */
  protected Object mViewModel;

  protected DialogFragmentLanguagesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  public abstract void setViewModel(Object viewModel);

  public Object getViewModel() {
    return mViewModel;
  }

  public static DialogFragmentLanguagesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentLanguagesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogFragmentLanguagesBinding>inflateInternal(inflater, R.layout.dialog_fragment_languages, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to anything and has no parent
   * layout parameters.
   */
  public static DialogFragmentLanguagesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentLanguagesBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogFragmentLanguagesBinding>inflateInternal(inflater, R.layout.dialog_fragment_languages, null, false, component);
  }

  public static DialogFragmentLanguagesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentLanguagesBinding bind(View view, Object component) {
    return (DialogFragmentLanguagesBinding) bind(component, view, R.layout.dialog_fragment_languages);
  }
}
