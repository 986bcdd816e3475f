package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

public abstract class DialogFragmentBuildersModule_ContributeChoiceTariffForChannelDialogFragment {
  /**
   * The class is abstract with a private constructor, so nothing outside it can create or subclass
   * it.
   */
  private DialogFragmentBuildersModule_ContributeChoiceTariffForChannelDialogFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChoiceTariffForChannelDialogFragmentSubcomponent.Factory builder);

  /**
   * This uses the raw AndroidInjector type, so inject accepts any Object and the compiler does not
   * check the fragment type passed.
   */
  public interface ChoiceTariffForChannelDialogFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
