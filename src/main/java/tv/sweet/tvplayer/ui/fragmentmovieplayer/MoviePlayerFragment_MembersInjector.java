/*
 * Fills two fields of a MoviePlayerFragment through Dagger's MembersInjector contract: a
 * view-model factory and AppExecutors. injectMembers resolves each stored provider once per call
 * and passes the result to a static setter, which assigns the field directly.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;

public final class MoviePlayerFragment_MembersInjector implements MembersInjector<MoviePlayerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public MoviePlayerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<MoviePlayerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new MoviePlayerFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * The view-model factory is set before the executors. If its provider throws, appExecutors is
   * left unassigned.
   */
  @Override
  public void injectMembers(MoviePlayerFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(MoviePlayerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * There is no null check, so a null value from the provider is stored on the fragment as is.
   */
  public static void injectAppExecutors(MoviePlayerFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
