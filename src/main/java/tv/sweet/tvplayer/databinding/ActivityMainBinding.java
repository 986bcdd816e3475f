/*
 * Declares the main screen's binding for R.layout.activity_main. It holds public final fields for
 * the layout's views and five variables that a concrete subclass stores through abstract setters:
 * a PlayerViewModel, a MainActivityViewModel, a ColorToColorFilterStore and two Boolean focus
 * flags. The getters return the protected fields as they were last stored. The static inflate and
 * bind overloads build an instance from that layout, and the short overloads supply
 * DataBindingUtil's default component.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import tv.sweet.tvplayer.R;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import tv.sweet.PlayerViewModel;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.binding.BindingAdapters;
import tv.sweet.tvplayer.operations.FlavorOperations;
import tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel;
import tv.sweet.tvplayer.ui.common.menuadapter.ColorToColorFilterStore;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Each view is held with its exact widget type, so callers can use it without a cast. Every
   * field is final and is assigned once by the constructor, so it always refers to the same view.
   */
  public final android.widget.ImageView back;
  public final android.widget.ImageView badge;
  public final android.widget.ImageView banner;
  public final android.widget.LinearLayout bottomBlur;
  public final android.widget.LinearLayout connectivityLayout;
  /**
   * Typed as ConstraintLayout, and motionLayout as FrameLayout, so only those classes' methods are
   * available without a cast.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout connectivityMotionLayout;
  public final android.widget.LinearLayout leftBlur;
  public final androidx.constraintlayout.widget.ConstraintLayout mainMenu;
  public final android.widget.FrameLayout motionLayout;
  /**
   * Holds only the container view. The fragment inside it has to be reached through a
   * FragmentManager.
   */
  public final androidx.fragment.app.FragmentContainerView navHostFragment;
  public final android.widget.TextView noConnectionSubtitle;
  public final android.widget.TextView noConnectionTitle;
  public final androidx.constraintlayout.widget.ConstraintLayout personalAccount;
  public final android.widget.ImageView personalAccountImageView;
  /**
   * The grid type comes from the app's own tv.sweet.tvplayer.custom.leanback package.
   */
  public final tv.sweet.tvplayer.custom.leanback.HorizontalGridView recyclerView3;
  public final android.widget.ImageView search;
  public final android.widget.LinearLayout trailerPlayerFragment;
  /**
   * Current values of the layout variables. Each one is null until its setter runs, because Java
   * defaults object fields to null.
   */
  protected PlayerViewModel mPlayerViewModel;
  /**
   * A boxed Boolean, so besides true or false it can be null before setHasFocusSearch is first
   * called. The same holds for mHasFocusPersonal.
   */
  protected Boolean mHasFocusSearch;
  protected ColorToColorFilterStore mColorFiltersStore;
  protected Boolean mHasFocusPersonal;
  protected MainActivityViewModel mViewModel;

  /**
   * Takes the views in the same order as the fields and stores each one unchanged.
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back, android.widget.ImageView badge, android.widget.ImageView banner, android.widget.LinearLayout bottomBlur, android.widget.LinearLayout connectivityLayout, androidx.constraintlayout.widget.ConstraintLayout connectivityMotionLayout, android.widget.LinearLayout leftBlur, androidx.constraintlayout.widget.ConstraintLayout mainMenu, android.widget.FrameLayout motionLayout, androidx.fragment.app.FragmentContainerView navHostFragment, android.widget.TextView noConnectionSubtitle, android.widget.TextView noConnectionTitle, androidx.constraintlayout.widget.ConstraintLayout personalAccount, android.widget.ImageView personalAccountImageView, tv.sweet.tvplayer.custom.leanback.HorizontalGridView recyclerView3, android.widget.ImageView search, android.widget.LinearLayout trailerPlayerFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.badge = badge;
    this.banner = banner;
    this.bottomBlur = bottomBlur;
    this.connectivityLayout = connectivityLayout;
    this.connectivityMotionLayout = connectivityMotionLayout;
    this.leftBlur = leftBlur;
    this.mainMenu = mainMenu;
    this.motionLayout = motionLayout;
    this.navHostFragment = navHostFragment;
    this.noConnectionSubtitle = noConnectionSubtitle;
    this.noConnectionTitle = noConnectionTitle;
    this.personalAccount = personalAccount;
    this.personalAccountImageView = personalAccountImageView;
    this.recyclerView3 = recyclerView3;
    this.search = search;
    this.trailerPlayerFragment = trailerPlayerFragment;
  }

  /**
   * Each variable pairs an abstract setter, implemented by the concrete binding, with a getter
   * that returns the protected field. A getter therefore reflects only what a setter has stored.
   */
  public abstract void setPlayerViewModel(PlayerViewModel playerViewModel);

  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  public abstract void setHasFocusSearch(Boolean hasFocusSearch);

  public Boolean getHasFocusSearch() {
    return mHasFocusSearch;
  }

  public abstract void setColorFiltersStore(ColorToColorFilterStore colorFiltersStore);

  public ColorToColorFilterStore getColorFiltersStore() {
    return mColorFiltersStore;
  }

  public abstract void setHasFocusPersonal(Boolean hasFocusPersonal);

  public Boolean getHasFocusPersonal() {
    return mHasFocusPersonal;
  }

  /**
   * The screen's view model. Like the other variables, it is read back through its getter and
   * written only through the subclass's setter.
   */
  public abstract void setViewModel(MainActivityViewModel viewModel);

  public MainActivityViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.activity_main. Root gives the layout parameters, and the views are
    // attached to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(View view, Object component) {
    // The view must be the root of activity_main for the cast to this type to hold.
    return (ActivityMainBinding) bind(component, view, R.layout.activity_main);
  }
}
