/*
 * Declares the views and the view-model variable of the promo-code input layout, plus the static
 * entry points that create or attach its binding. Subclasses fill the view fields through the
 * constructor and implement setViewmodel. The inflate and bind overloads without a component
 * delegate to the overloads that take DataBindingUtil's default component. Those inflate or bind
 * the fragment_input_promocode layout through ViewDataBinding.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.custom.AlphabetKeyboard;
import tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeViewModel;

public abstract class FragmentInputPromocodeBinding extends ViewDataBinding {
  public final Button activatePromoCode;

  public final AlphabetKeyboard alphabetKeyboard;

  public final ImageButton back;

  public final ConstraintLayout constraint;

  public final TextView inputPromoCodeText;

  public final TextView messageText;

  public final EditText promoCodeEditText;

  /**
   * Stored only by a subclass's setViewmodel. getViewmodel returns it as is, which is null until
   * it is set.
   */
  protected InputPromocodeViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are stored unchanged in the public final fields.
   */
  protected FragmentInputPromocodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button activatePromoCode, AlphabetKeyboard alphabetKeyboard, ImageButton back,
      ConstraintLayout constraint, TextView inputPromoCodeText, TextView messageText,
      EditText promoCodeEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activatePromoCode = activatePromoCode;
    this.alphabetKeyboard = alphabetKeyboard;
    this.back = back;
    this.constraint = constraint;
    this.inputPromoCodeText = inputPromoCodeText;
    this.messageText = messageText;
    this.promoCodeEditText = promoCodeEditText;
  }

  public abstract void setViewmodel(InputPromocodeViewModel viewmodel);

  public InputPromocodeViewModel getViewmodel() {
    return mViewmodel;
  }

  public static FragmentInputPromocodeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInputPromocodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInputPromocodeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputPromocodeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates fragment_input_promocode and returns the binding created for it.
    // attachToRoot has the usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentInputPromocodeBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.fragment_input_promocode, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentInputPromocodeBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null root and no attaching, the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<FragmentInputPromocodeBinding>inflateInternal(inflater, tv.sweet.tvplayer.R.layout.fragment_input_promocode, null, false, component);
  }

  @Deprecated
  public static FragmentInputPromocodeBinding bind(View view, Object component) {
    // The cast assumes the view is the root of a fragment_input_promocode layout.
    return (FragmentInputPromocodeBinding)bind(component, view, tv.sweet.tvplayer.R.layout.fragment_input_promocode);
  }
}
