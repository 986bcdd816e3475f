package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

public abstract class DialogFragmentBuildersModule_ContributeMoreDialogFragment {
  private DialogFragmentBuildersModule_ContributeMoreDialogFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoreDialogFragmentSubcomponent.Factory builder);

  /**
   * This uses the raw AndroidInjector type, so inject accepts any Object and the compiler does not
   * check the fragment type passed.
   */
  public interface MoreDialogFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
