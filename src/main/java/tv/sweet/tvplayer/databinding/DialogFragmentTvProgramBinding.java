/*
 * Abstract binding for dialog_fragment_tv_program, holding the back image view, a VerticalItems
 * list view and a TvProgramDialogFragmentViewModel slot. Static methods create the binding either
 * by inflating the layout or by binding a view already inflated from it. The short forms supply
 * DataBindingUtil's default component and delegate to deprecated overloads that call
 * ViewDataBinding with R.layout.dialog_fragment_tv_program. Setting the model is abstract, so the
 * subclass can raise its dirty flag and schedule a rebind.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;

public abstract class DialogFragmentTvProgramBinding extends ViewDataBinding {
  public final android.widget.ImageView back;
  public final tv.sweet.tvplayer.custom.VerticalItems recyclerEpg;

  protected DialogFragmentTvProgramBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back, tv.sweet.tvplayer.custom.VerticalItems recyclerEpg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerEpg = recyclerEpg;
  }

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  protected tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragmentViewModel mViewModel;

  public abstract void setViewModel(tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragmentViewModel viewModel);

  public tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  public static DialogFragmentTvProgramBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentTvProgramBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogFragmentTvProgramBinding>inflateInternal(inflater, R.layout.dialog_fragment_tv_program, root, attachToRoot, component);
  }

  public static DialogFragmentTvProgramBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentTvProgramBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<DialogFragmentTvProgramBinding>inflateInternal(inflater, R.layout.dialog_fragment_tv_program, null, false, component);
  }

  public static DialogFragmentTvProgramBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentTvProgramBinding bind(View view, Object component) {
    // The view must have been inflated from dialog_fragment_tv_program, and the result is cast to
    // this type.
    return (DialogFragmentTvProgramBinding) bind(component, view, R.layout.dialog_fragment_tv_program);
  }
}
