/*
 * Gives typed, non-null access to the twelve views of the dialog_api_configuration_change layout:
 * three TextViews with ids ending all_dev, all_prod and all_stg, a change button, a header, a
 * RecyclerView inside a NestedScrollView, three MaterialCheckBoxes, a language button and a
 * send-logs image button. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. A subclass such as
 * DialogApiConfigurationChangeBindingImpl finds the views and passes them to the protected
 * constructor, so the fields can be used as soon as a factory method returns.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.checkbox.MaterialCheckBox;

import tv.sweet.tvplayer.R;

/**
 * Holds only the view references and the factory methods; finding the views is left to the
 * subclass constructor.
 */
public abstract class DialogApiConfigurationChangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogApiConfigurationChangeAllDev;

  @NonNull
  public final TextView dialogApiConfigurationChangeAllProd;

  @NonNull
  public final TextView dialogApiConfigurationChangeAllStg;

  @NonNull
  public final TextView dialogApiConfigurationChangeButton;

  @NonNull
  public final TextView dialogApiConfigurationChangeHeader;

  @NonNull
  public final RecyclerView dialogApiConfigurationChangeRecycler;

  @NonNull
  public final NestedScrollView dialogApiConfigurationChangeRecyclerNestedScroll;

  @NonNull
  public final MaterialCheckBox dialogApiConfigurationCheckboxPromo;

  @NonNull
  public final MaterialCheckBox dialogApiConfigurationCheckboxPushes;

  @NonNull
  public final MaterialCheckBox dialogApiConfigurationCheckboxTheme;

  @NonNull
  public final AppCompatTextView dialogApiConfigurationLanguageButton;

  @NonNull
  public final AppCompatImageButton dialogApiConfigurationSendLogs;

  /**
   * Stores each view reference once, and the fields are final, so a binding never points at a
   * different view later. _localFieldCount tells the base class how many observable slots to
   * reserve, and the subclass passes 0.
   */
  protected DialogApiConfigurationChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dialogApiConfigurationChangeAllDev,
      TextView dialogApiConfigurationChangeAllProd, TextView dialogApiConfigurationChangeAllStg,
      TextView dialogApiConfigurationChangeButton, TextView dialogApiConfigurationChangeHeader,
      RecyclerView dialogApiConfigurationChangeRecycler,
      NestedScrollView dialogApiConfigurationChangeRecyclerNestedScroll,
      MaterialCheckBox dialogApiConfigurationCheckboxPromo,
      MaterialCheckBox dialogApiConfigurationCheckboxPushes,
      MaterialCheckBox dialogApiConfigurationCheckboxTheme,
      AppCompatTextView dialogApiConfigurationLanguageButton,
      AppCompatImageButton dialogApiConfigurationSendLogs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogApiConfigurationChangeAllDev = dialogApiConfigurationChangeAllDev;
    this.dialogApiConfigurationChangeAllProd = dialogApiConfigurationChangeAllProd;
    this.dialogApiConfigurationChangeAllStg = dialogApiConfigurationChangeAllStg;
    this.dialogApiConfigurationChangeButton = dialogApiConfigurationChangeButton;
    this.dialogApiConfigurationChangeHeader = dialogApiConfigurationChangeHeader;
    this.dialogApiConfigurationChangeRecycler = dialogApiConfigurationChangeRecycler;
    this.dialogApiConfigurationChangeRecyclerNestedScroll = dialogApiConfigurationChangeRecyclerNestedScroll;
    this.dialogApiConfigurationCheckboxPromo = dialogApiConfigurationCheckboxPromo;
    this.dialogApiConfigurationCheckboxPushes = dialogApiConfigurationCheckboxPushes;
    this.dialogApiConfigurationCheckboxTheme = dialogApiConfigurationCheckboxTheme;
    this.dialogApiConfigurationLanguageButton = dialogApiConfigurationLanguageButton;
    this.dialogApiConfigurationSendLogs = dialogApiConfigurationSendLogs;
  }

  @NonNull
  public static DialogApiConfigurationChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component. The two-argument overload supplies no parent, so the root comes
    // back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes a caller-supplied component as a plain Object. It is marked deprecated, so new code uses
   * the overload without it.
   */
  @NonNull
  @Deprecated
  public static DialogApiConfigurationChangeBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<DialogApiConfigurationChangeBinding>inflateInternal(inflater, R.layout.dialog_api_configuration_change, null, false, component);
  }

  @NonNull
  public static DialogApiConfigurationChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. When attachToRoot is true, the
    // inflated root is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApiConfigurationChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and wraps it in a binding. The type argument only fixes
    // the return type, so the layout id must belong to this class.
    return ViewDataBinding.<DialogApiConfigurationChangeBinding>inflateInternal(inflater, R.layout.dialog_api_configuration_change, root, attachToRoot, component);
  }

  @NonNull
  public static DialogApiConfigurationChangeBinding bind(@NonNull View view) {
    // For a view already inflated elsewhere, such as in a fragment's onCreateView; uses the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogApiConfigurationChangeBinding bind(@NonNull View view, Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id and the result is cast here, so
    // view must come from dialog_api_configuration_change.
    return (DialogApiConfigurationChangeBinding)bind(component, view, R.layout.dialog_api_configuration_change);
  }
}
