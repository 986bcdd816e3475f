package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeSignActivity {
  private ActivityModule_ContributeSignActivity() {}

  /**
   * Exposes the subcomponent factory as the generic injector factory; the private constructor
   * stops instances being made.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignActivitySubcomponent.Factory builder);

  public interface SignActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
