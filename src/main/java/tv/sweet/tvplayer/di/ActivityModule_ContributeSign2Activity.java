package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeSign2Activity {
  private ActivityModule_ContributeSign2Activity() {}

  /**
   * Exposes the subcomponent factory as the generic injector factory; the private constructor
   * stops instances being made.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Sign2ActivitySubcomponent.Factory builder);

  public interface Sign2ActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
