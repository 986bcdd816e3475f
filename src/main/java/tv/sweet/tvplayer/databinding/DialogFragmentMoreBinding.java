/*
 * Abstract binding for dialog_fragment_more, holding its back button, the text and title views,
 * and a MoreViewModel slot filled through the subclass's setViewModel. Static inflate and bind
 * methods build the binding from the layout or from a view already inflated from it. The methods
 * without a component argument pass DataBindingUtil's default component to deprecated overloads,
 * which delegate to ViewDataBinding with R.layout.dialog_fragment_more. The three views arrive
 * already resolved through the protected constructor, together with the number of observable
 * fields the subclass tracks.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class DialogFragmentMoreBinding extends ViewDataBinding {
  public final android.widget.Button back;
  public final android.widget.TextView text;
  public final android.widget.TextView title;
  /**
   * Null until setViewModel stores a model; getViewModel returns the stored model unchanged.
   */
  protected tv.sweet.tvplayer.ui.dialogfragmentmore.MoreViewModel mViewModel;

  protected DialogFragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button back, android.widget.TextView text, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.text = text;
    this.title = title;
  }

  public abstract void setViewModel(tv.sweet.tvplayer.ui.dialogfragmentmore.MoreViewModel viewModel);

  public tv.sweet.tvplayer.ui.dialogfragmentmore.MoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  public static DialogFragmentMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogFragmentMoreBinding>inflateInternal(inflater, R.layout.dialog_fragment_more, root, attachToRoot, component);
  }

  public static DialogFragmentMoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentMoreBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<DialogFragmentMoreBinding>inflateInternal(inflater, R.layout.dialog_fragment_more, null, false, component);
  }

  public static DialogFragmentMoreBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a dialog_fragment_more layout, and the result is cast to this
   * type.
   */
  @Deprecated
  public static DialogFragmentMoreBinding bind(View view, Object component) {
    return (DialogFragmentMoreBinding) bind(component, view, R.layout.dialog_fragment_more);
  }
}
