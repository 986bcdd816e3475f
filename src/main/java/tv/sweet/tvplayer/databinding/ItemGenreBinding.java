/*
 * Abstract binding for the item_genre layout. It exposes the card and poster views and holds the
 * bound MovieServiceOuterClass.Genre, which subclasses set through setItem and callers read back
 * through getItem. Every static inflate and bind overload ends in a ViewDataBinding call that uses
 * R.layout.item_genre and casts the result to this type.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.movie_service.MovieServiceOuterClass;
import tv.sweet.tvplayer.R;

public abstract class ItemGenreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView posterIv;

  @Bindable
  protected MovieServiceOuterClass.Genre mItem;

  protected ItemGenreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView, ImageView posterIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.posterIv = posterIv;
  }

  /**
   * Implementations store the item and schedule a rebind.
   */
  public abstract void setItem(@Nullable MovieServiceOuterClass.Genre item);

  @Nullable
  public MovieServiceOuterClass.Genre getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGenreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_genre, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so attachToRoot is false and no container supplies layout parameters.
    return (ItemGenreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_genre, null, false, component);
  }

  public static ItemGenreBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGenreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGenreBinding)bind(component, view, R.layout.item_genre);
  }
}
