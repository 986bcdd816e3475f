package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeMainActivity {
  private ActivityModule_ContributeMainActivity() {}

  /**
   * Exposes the subcomponent factory as the generic injector factory; the private constructor
   * stops instances being made.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  public interface MainActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
