/*
 * Abstract data-binding base for the vertical_collection layout. It exposes five views and one
 * nullable Boolean variable, whose setter a subclass must implement. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.leanback.VerticalCollectionGridView;

@SuppressWarnings("unchecked")
public abstract class VerticalCollectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backToTop;

  @NonNull
  public final ImageView chevronDown;

  @NonNull
  public final ImageView chevronUp;

  @NonNull
  public final VerticalCollectionGridView collections;

  @NonNull
  public final AppCompatButton moveMovies;

  /**
   * Returned by getVisibleBottomBlur and null until a value is stored; this class itself never
   * writes it.
   */
  protected Boolean mVisibleBottomBlur;

  protected VerticalCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton backToTop, ImageView chevronDown, ImageView chevronUp,
      VerticalCollectionGridView collections, AppCompatButton moveMovies) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToTop = backToTop;
    this.chevronDown = chevronDown;
    this.chevronUp = chevronUp;
    this.collections = collections;
    this.moveMovies = moveMovies;
  }

  /**
   * getVisibleBottomBlur only reads mVisibleBottomBlur, so an implementation must store the value
   * there for the getter to return it.
   */
  public abstract void setVisibleBottomBlur(@Nullable Boolean visibleBottomBlur);

  @Nullable
  public Boolean getVisibleBottomBlur() {
    return mVisibleBottomBlur;
  }

  @NonNull
  public static VerticalCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerticalCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<VerticalCollectionBinding>inflateInternal(inflater, R.layout.vertical_collection, root, attachToRoot, component);
  }

  @NonNull
  public static VerticalCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerticalCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<VerticalCollectionBinding>inflateInternal(inflater, R.layout.vertical_collection, null, false, component);
  }

  public static VerticalCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerticalCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to be the root of a
    // vertical_collection layout.
    return (VerticalCollectionBinding)bind(component, view, R.layout.vertical_collection);
  }
}
