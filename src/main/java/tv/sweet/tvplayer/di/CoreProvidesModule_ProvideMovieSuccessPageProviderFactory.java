/*
 * Provides the movie success page provider by forwarding each get to the held CoreProvidesModule
 * and checking that the returned value is not null.
 */
package tv.sweet.tvplayer.di;

import core.domain.ui.MovieSuccessPageProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreProvidesModule_ProvideMovieSuccessPageProviderFactory implements Factory<MovieSuccessPageProvider> {
  private final CoreProvidesModule module;

  public CoreProvidesModule_ProvideMovieSuccessPageProviderFactory(CoreProvidesModule module) {
    this.module = module;
  }

  @Override
  public MovieSuccessPageProvider get() {
    // No result is kept between calls.
    return provideMovieSuccessPageProvider(module);
  }

  public static CoreProvidesModule_ProvideMovieSuccessPageProviderFactory create(
      CoreProvidesModule module) {
    return new CoreProvidesModule_ProvideMovieSuccessPageProviderFactory(module);
  }

  public static MovieSuccessPageProvider provideMovieSuccessPageProvider(CoreProvidesModule instance) {
    // A null from the module method raises NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideMovieSuccessPageProvider());
  }
}
