package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeCrossSubscriptionConflictActivity {
  private ActivityModule_ContributeCrossSubscriptionConflictActivity() {}

  /**
   * Binds this subcomponent's factory as a generic injector factory; create yields an injector for
   * the instance it is given.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CrossSubscriptionConflictActivitySubcomponent.Factory builder);

  public interface CrossSubscriptionConflictActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
