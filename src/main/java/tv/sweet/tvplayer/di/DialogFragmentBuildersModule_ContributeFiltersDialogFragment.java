package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

public abstract class DialogFragmentBuildersModule_ContributeFiltersDialogFragment {
  /**
   * The class is abstract with a private constructor, so nothing outside it can create or subclass
   * it.
   */
  private DialogFragmentBuildersModule_ContributeFiltersDialogFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FiltersDialogFragmentSubcomponent.Factory builder);

  public interface FiltersDialogFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
