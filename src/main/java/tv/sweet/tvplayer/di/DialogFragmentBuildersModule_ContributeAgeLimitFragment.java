package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

public abstract class DialogFragmentBuildersModule_ContributeAgeLimitFragment {
  /**
   * The private constructor on this abstract class means no instance can be created from outside.
   * Only its binding and nested interfaces matter.
   */
  private DialogFragmentBuildersModule_ContributeAgeLimitFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgeLimitDialogFragmentSubcomponent.Factory builder);

  public interface AgeLimitDialogFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
