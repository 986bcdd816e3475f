package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeApiChangeActivity {
  private ActivityModule_ContributeApiChangeActivity() {}

  /**
   * Exposes the subcomponent factory as the generic injector factory; the private constructor
   * stops instances being made.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApiChangeActivitySubcomponent.Factory builder);

  public interface ApiChangeActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
