package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

public abstract class DialogFragmentBuildersModule_ContributeLanguagesDialogFragment {
  private DialogFragmentBuildersModule_ContributeLanguagesDialogFragment() {}

  /**
   * This has no body. It only exposes the subcomponent's Factory as an AndroidInjector.Factory of
   * unknown type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LanguagesDialogFragmentSubcomponent.Factory builder);

  public interface LanguagesDialogFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
