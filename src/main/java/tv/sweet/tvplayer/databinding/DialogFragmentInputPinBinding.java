/*
 * Declares the typed handle for the dialog_fragment_input_pin layout: public fields for its
 * buttons, text views, EditText, NumericKeypad and two ConstraintLayout containers, a nested
 * binding for the included footer, and an InputPinViewModel slot that setViewmodel fills. Every
 * bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with this layout, uses
 * the default binding component unless one is supplied, and casts the result to this type. Work
 * that depends on the view model belongs to a concrete subclass that implements setViewmodel.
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

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.NumericKeypad;
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinViewModel;

public abstract class DialogFragmentInputPinBinding extends ViewDataBinding {
    public final ImageButton back;
    public final Button buttonBack;
    public final Button buttonRememberPin;
    public final ConstraintLayout constraint;
    public final TextView editText;
    public final EditText editText4;
    /**
     * Holds a binding rather than a view, so the footer's children are reached through
     * footerLayout's own fields and its root through footerLayout's getRoot.
     */
    public final LayoutFooterBinding footerLayout;
    public final TextView incorrectPin;
    public final NumericKeypad keyboard;
    public final ConstraintLayout parent;
    public final TextView protectText;
    public final TextView rememberPinText;
    public final TextView subtitle;
    /**
     * Stays null until a subclass's setViewmodel stores a model; getViewmodel only returns it.
     */
    protected InputPinViewModel mViewmodel;

    /**
     * The subclass decides localFieldCount, the number of observable values it watches; this
     * constructor only stores the views it is handed.
     */
    protected DialogFragmentInputPinBinding(final Object bindingComponent, final View view, final int localFieldCount, final ImageButton back,
                                            final Button buttonBack, final Button buttonRememberPin, final ConstraintLayout constraint,
                                            final TextView editText, final EditText editText4, final LayoutFooterBinding footerLayout,
                                            final TextView incorrectPin, final NumericKeypad keyboard, final ConstraintLayout parent,
                                            final TextView protectText, final TextView rememberPinText, final TextView subtitle) {
        super(bindingComponent, view, localFieldCount);
        this.back = back;
        this.buttonBack = buttonBack;
        this.buttonRememberPin = buttonRememberPin;
        this.constraint = constraint;
        this.editText = editText;
        this.editText4 = editText4;
        this.footerLayout = footerLayout;
        this.incorrectPin = incorrectPin;
        this.keyboard = keyboard;
        this.parent = parent;
        this.protectText = protectText;
        this.rememberPinText = rememberPinText;
        this.subtitle = subtitle;
    }

    public static DialogFragmentInputPinBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentInputPinBinding bind(final View view, final Object bindingComponent) {
        // Works on a view already inflated from dialog_fragment_input_pin; the cast holds only
        // when the view carries this layout's binding.
        return (DialogFragmentInputPinBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_fragment_input_pin);
    }

    public InputPinViewModel getViewmodel() {
        return mViewmodel;
    }

    public static DialogFragmentInputPinBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToParent is passed on to the inflater, so with true the view joins viewGroup during
     * inflation.
     */
    public static DialogFragmentInputPinBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentInputPinBinding inflate(final LayoutInflater layoutInflater, final Object bindingComponent) {
        // A null parent means the root's layout params are not resolved against any container.
        return (DialogFragmentInputPinBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_fragment_input_pin, null, false, bindingComponent);
    }

    @Deprecated
    public static DialogFragmentInputPinBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent, final Object bindingComponent) {
        return (DialogFragmentInputPinBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_fragment_input_pin, viewGroup, attachToParent, bindingComponent);
    }

    public abstract void setViewmodel(final InputPinViewModel p0);
}
