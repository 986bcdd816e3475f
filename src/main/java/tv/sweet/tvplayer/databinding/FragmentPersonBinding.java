/*
 * Declares the typed handle for the fragment_person layout. It exposes the text views actorName,
 * actorBirthday, actorBirthplace and actorGenres with their header views, a button, a
 * VerticalCollection, the included LoadingStateBinding, two ConstraintLayouts and a Barrier. It
 * carries four bound variables: a RetryCallback, a LiveData of a Person Resource, a LiveData of a
 * Movie list Resource and a PersonViewModel. Each variable is read through a getter and written
 * through an abstract setter that a subclass implements. The static inflate and bind factories
 * produce an instance for R.layout.fragment_person through ViewDataBinding.
 */
package tv.sweet.tvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import java.util.List;

import tv.sweet.movie_service.MovieServiceOuterClass.Movie;
import tv.sweet.movie_service.MovieServiceOuterClass.Person;
import tv.sweet.tvplayer.R;
import tv.sweet.tvplayer.custom.VerticalCollection;
import tv.sweet.tvplayer.ui.common.RetryCallback;
import tv.sweet.tvplayer.ui.fragmentperson.PersonViewModel;
import tv.sweet.tvplayer.vo.Resource;

public abstract class FragmentPersonBinding extends ViewDataBinding {
  @NonNull
  public final TextView actorBirthday;

  @NonNull
  public final TextView actorBirthdayHeader;

  @NonNull
  public final TextView actorBirthplace;

  @NonNull
  public final TextView actorBirthplaceHeader;

  @NonNull
  public final TextView actorGenres;

  @NonNull
  public final TextView actorGenresHeader;

  @NonNull
  public final TextView actorName;

  @NonNull
  public final Button button;

  @NonNull
  public final VerticalCollection collection;

  /**
   * This is a nested binding for the included layout rather than a plain view, so it keeps its own
   * variables and pending bindings.
   */
  @NonNull
  public final LoadingStateBinding loadingState;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ConstraintLayout plashkaLayout;

  @NonNull
  public final Barrier tableBarrier;

  /**
   * The bindable fields are only read in this class; a subclass's setters decide how a new value
   * marks the binding dirty.
   */
  @Bindable
  protected RetryCallback mCallback;

  /**
   * Stores the LiveData holder itself rather than a snapshot of its value. The Resource wraps a
   * list of Movie messages.
   */
  @Bindable
  protected LiveData<Resource<List<Movie>>> mMoviesList;

  /**
   * Like mMoviesList, this holds the LiveData itself; the Resource wraps a single Person message.
   */
  @Bindable
  protected LiveData<Resource<Person>> mPerson;

  @Bindable
  protected PersonViewModel mViewModel;

  /**
   * ViewDataBinding uses _localFieldCount to size its observed-field slots. The thirteen
   * references passed here are stored once, because every field is final.
   */
  protected FragmentPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actorBirthday, TextView actorBirthdayHeader, TextView actorBirthplace,
      TextView actorBirthplaceHeader, TextView actorGenres, TextView actorGenresHeader,
      TextView actorName, Button button, VerticalCollection collection,
      LoadingStateBinding loadingState, ConstraintLayout parent, ConstraintLayout plashkaLayout,
      Barrier tableBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actorBirthday = actorBirthday;
    this.actorBirthdayHeader = actorBirthdayHeader;
    this.actorBirthplace = actorBirthplace;
    this.actorBirthplaceHeader = actorBirthplaceHeader;
    this.actorGenres = actorGenres;
    this.actorGenresHeader = actorGenresHeader;
    this.actorName = actorName;
    this.button = button;
    this.collection = collection;
    this.loadingState = loadingState;
    this.parent = parent;
    this.plashkaLayout = plashkaLayout;
    this.tableBarrier = tableBarrier;
  }

  /**
   * This setter is abstract, as are the other three. getCallback returns only mCallback, so a
   * setter implementation must store the value there for the getter to see it.
   */
  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setMoviesList(@Nullable LiveData<Resource<List<Movie>>> moviesList);

  @Nullable
  public LiveData<Resource<List<Movie>>> getMoviesList() {
    return mMoviesList;
  }

  public abstract void setPerson(@Nullable LiveData<Resource<Person>> person);

  @Nullable
  public LiveData<Resource<Person>> getPerson() {
    return mPerson;
  }

  public abstract void setViewModel(@Nullable PersonViewModel viewModel);

  @Nullable
  public PersonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated root is added
   * to root or only takes its layout params.
   */
  @NonNull
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root comes back detached.
   */
  @NonNull
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from fragment_person instead of inflating a new one.
   */
  @NonNull
  public static FragmentPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the explicit-component overload that the three-argument inflate delegates to, passing
   * the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonBinding>inflateInternal(inflater, R.layout.fragment_person, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonBinding>inflateInternal(inflater, R.layout.fragment_person, null, false, component);
  }

  /**
   * The cast holds because bind is asked for the fragment_person layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPersonBinding)bind(component, view, R.layout.fragment_person);
  }
}
