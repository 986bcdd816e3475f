/*
 * Declares fourteen typed view handles for the offers layout and two bindable slots, a header
 * string and an OffersFragmentViewModel, plus static factories that inflate
 * R.layout.fragment_offers or attach to an existing view of it. Subclasses fill the final view
 * fields through the protected constructor and must implement both abstract setters, while the
 * getters here just return what was last stored in the protected fields.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.leanback.VerticalGridView;
import tv.sweet.tvplayer.ui.fragmentoffers.OffersFragmentViewModel;

public abstract class FragmentOffersBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountId;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final ConstraintLayout bottomBlur;

  @NonNull
  public final ConstraintLayout constraint;

  /**
   * Declared as a TextView, so only TextView members are reachable through this handle.
   */
  @NonNull
  public final TextView editText;

  @NonNull
  public final Button enterPromocode;

  @NonNull
  public final ConstraintLayout leftBlur;

  @NonNull
  public final TextView number;

  @NonNull
  public final VerticalGridView offersContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView tech;

  @NonNull
  public final TextView title;

  @Bindable
  protected String mTextHeader;

  @Bindable
  protected OffersFragmentViewModel mViewModel;

  /**
   * Callers pass the views positionally, so reordering these parameters changes which view lands
   * in each field unless every caller changes too.
   */
  protected FragmentOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountId, ImageButton back, ImageView banner, ConstraintLayout bottomBlur,
      ConstraintLayout constraint, TextView editText, Button enterPromocode,
      ConstraintLayout leftBlur, TextView number, VerticalGridView offersContainer,
      ProgressBar progressBar, TextView subtitle, TextView tech, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountId = accountId;
    this.back = back;
    this.banner = banner;
    this.bottomBlur = bottomBlur;
    this.constraint = constraint;
    this.editText = editText;
    this.enterPromocode = enterPromocode;
    this.leftBlur = leftBlur;
    this.number = number;
    this.offersContainer = offersContainer;
    this.progressBar = progressBar;
    this.subtitle = subtitle;
    this.tech = tech;
    this.title = title;
  }

  /**
   * Abstract; getTextHeader reads only mTextHeader, so it reflects a value once an implementation
   * stores it there.
   */
  public abstract void setTextHeader(@Nullable String textHeader);

  @Nullable
  public String getTextHeader() {
    return mTextHeader;
  }

  /**
   * Abstract; getViewModel reads only mViewModel, so the getter sees whatever the implementation
   * assigns to that field.
   */
  public abstract void setViewModel(@Nullable OffersFragmentViewModel viewModel);

  @Nullable
  public OffersFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library-wide default component, so callers without a custom DataBindingComponent
    // can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent, and the binding is
    // still returned.
    return ViewDataBinding.<FragmentOffersBinding>inflateInternal(inflater, R.layout.fragment_offers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so layout params are not resolved and the caller adds the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentOffersBinding>inflateInternal(inflater, R.layout.fragment_offers, null, false, component);
  }

  public static FragmentOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from fragment_offers; the cast assumes that layout id maps to
    // this binding type.
    return (FragmentOffersBinding)bind(component, view, R.layout.fragment_offers);
  }
}
