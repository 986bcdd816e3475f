package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

public abstract class DialogFragmentBuildersModule_ContributeContinueWatchMovieDialogFragment {
  private DialogFragmentBuildersModule_ContributeContinueWatchMovieDialogFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContinueWatchMovieDialogFragmentSubcomponent.Factory builder);

  public interface ContinueWatchMovieDialogFragmentSubcomponent extends AndroidInjector {
    /**
     * Because the type is raw, inject takes any Object, and a wrong instance is not caught at
     * compile time.
     */
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
