/*
 * Holds typed references to the views of layout_recommendations and one bindable
 * MoviePlayerViewModel, plus static factories that inflate or bind that layout. The constructor
 * receives every view already located by a subclass and stores each in a public final field, so
 * callers reach views through these fields. setViewModel is abstract, so the subclass decides what
 * the views show from the view model; getViewModel only returns the stored reference, which is
 * null until set. The factory overloads without a component argument fall back to
 * DataBindingUtil's default component; the ones that take a component are deprecated.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.VerticalCollection;
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel;

public abstract class LayoutRecommendationsBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the view the subclass found
   * in the layout.
   */
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView chevronUp;

  @NonNull
  public final TextView continueWatchText;

  @NonNull
  public final ImageButton dislike;

  @NonNull
  public final TextView dislikeCount;

  @NonNull
  public final LinearLayout dislikeLayout;

  @NonNull
  public final ImageButton favoriteButton;

  @NonNull
  public final LinearLayout favoriteLayout;

  @NonNull
  public final TextView favoriteText;

  @NonNull
  public final ImageButton like;

  @NonNull
  public final LinearLayout likeButtonsContainer;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final LinearLayout likeLayout;

  /**
   * VerticalCollection is the app's own view type from tv.sweet.tvplayer.custom, not a platform
   * widget.
   */
  @NonNull
  public final VerticalCollection movieCollections;

  @NonNull
  public final TextView movieTitle;

  @NonNull
  public final TextView specialForYouText;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView watchNextText;

  /**
   * Protected so the subclass setter can assign it. It is the value getViewModel returns.
   */
  protected MoviePlayerViewModel mViewModel;

  /**
   * The subclass must pass the views in exactly this order. Several neighbouring parameters share
   * a type, for example TextView followed by TextView, so a swap would still compile but store the
   * wrong view in a field.
   */
  protected LayoutRecommendationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, ImageView chevronUp, TextView continueWatchText,
      ImageButton dislike, TextView dislikeCount, LinearLayout dislikeLayout,
      ImageButton favoriteButton, LinearLayout favoriteLayout, TextView favoriteText,
      ImageButton like, LinearLayout likeButtonsContainer, TextView likeCount,
      LinearLayout likeLayout, VerticalCollection movieCollections, TextView movieTitle,
      TextView specialForYouText, TextView timer, TextView watchNextText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.chevronUp = chevronUp;
    this.continueWatchText = continueWatchText;
    this.dislike = dislike;
    this.dislikeCount = dislikeCount;
    this.dislikeLayout = dislikeLayout;
    this.favoriteButton = favoriteButton;
    this.favoriteLayout = favoriteLayout;
    this.favoriteText = favoriteText;
    this.like = like;
    this.likeButtonsContainer = likeButtonsContainer;
    this.likeCount = likeCount;
    this.likeLayout = likeLayout;
    this.movieCollections = movieCollections;
    this.movieTitle = movieTitle;
    this.specialForYouText = specialForYouText;
    this.timer = timer;
    this.watchNextText = watchNextText;
  }

  public abstract void setViewModel(@Nullable MoviePlayerViewModel viewModel);

  @Nullable
  public MoviePlayerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component from DataBindingUtil to the deprecated overload, which does the
   * actual inflation.
   */
  @NonNull
  public static LayoutRecommendationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecommendationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_recommendations and returns the binding the library
    // creates for it, typed as this class.
    return ViewDataBinding.<LayoutRecommendationsBinding>inflateInternal(inflater, R.layout.layout_recommendations, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecommendationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecommendationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached to any container; the caller adds it.
    return ViewDataBinding.<LayoutRecommendationsBinding>inflateInternal(inflater, R.layout.layout_recommendations, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from layout_recommendations, using the default
   * component.
   */
  public static LayoutRecommendationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecommendationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for the view before the result is cast
    // to this type.
    return (LayoutRecommendationsBinding)bind(component, view, R.layout.layout_recommendations);
  }
}
