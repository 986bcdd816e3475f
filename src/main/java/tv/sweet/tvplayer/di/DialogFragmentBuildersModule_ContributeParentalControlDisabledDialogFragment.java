package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

public abstract class DialogFragmentBuildersModule_ContributeParentalControlDisabledDialogFragment {
  private DialogFragmentBuildersModule_ContributeParentalControlDisabledDialogFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ParentalControlDisabledDialogFragmentSubcomponent.Factory builder);

  /**
   * This uses the raw AndroidInjector type, so inject accepts any Object and the compiler does not
   * check the fragment type it is given.
   */
  public interface ParentalControlDisabledDialogFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
