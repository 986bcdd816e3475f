/*
 * Exposes the views of dialog_fragment_age_limit as final fields and holds the AgeLimitViewModel
 * that the layout's expressions read. The footer is not a plain view but a nested
 * LayoutFooterBinding for an included layout. setViewmodel is abstract:
 * DialogFragmentAgeLimitBindingImpl stores the model in mViewmodel and schedules a rebind, while
 * getViewmodel only returns the last value set. The static inflate and bind overloads all resolve
 * through ViewDataBinding with this layout id.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitViewModel;

public abstract class DialogFragmentAgeLimitBinding extends ViewDataBinding {
  /**
   * Null until setViewmodel runs; executeBindings treats a null model as having no banner URL.
   */
  protected AgeLimitViewModel mViewmodel;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final Button buttonNo;

  @NonNull
  public final Button buttonYes;

  @NonNull
  public final ImageView channelBanner;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TextView editText;

  /**
   * Binding for the included footer layout, with its own views and its own rebind cycle.
   */
  @NonNull
  public final LayoutFooterBinding footerLayout;

  @NonNull
  public final ImageView movieBanner;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observable slots; the subclass passes 2.
   */
  protected DialogFragmentAgeLimitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton back, Button buttonNo, Button buttonYes,
      ImageView channelBanner, ConstraintLayout constraint, TextView editText,
      LayoutFooterBinding footerLayout, ImageView movieBanner, ConstraintLayout parent,
      TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.channelBanner = channelBanner;
    this.constraint = constraint;
    this.editText = editText;
    this.footerLayout = footerLayout;
    this.movieBanner = movieBanner;
    this.parent = parent;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Implementations store the model and request a rebind so that the banner refreshes.
   */
  public abstract void setViewmodel(@Nullable AgeLimitViewModel viewmodel);

  @Nullable
  public AgeLimitViewModel getViewmodel() {
    // Returns the last model set, or null before any call to setViewmodel.
    return mViewmodel;
  }

  @NonNull
  public static DialogFragmentAgeLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAgeLimitBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Null parent and attachToRoot false, so the caller must add the root to a hierarchy.
    return ViewDataBinding.<DialogFragmentAgeLimitBinding>inflateInternal(inflater, R.layout.dialog_fragment_age_limit, null, false, component);
  }

  @NonNull
  public static DialogFragmentAgeLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the root is added to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentAgeLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogFragmentAgeLimitBinding>inflateInternal(inflater, R.layout.dialog_fragment_age_limit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentAgeLimitBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentAgeLimitBinding bind(@NonNull View view, Object component) {
    // Looks up the binding for this layout id and casts it, so view must come from
    // dialog_fragment_age_limit.
    return (DialogFragmentAgeLimitBinding)bind(component, view, R.layout.dialog_fragment_age_limit);
  }
}
