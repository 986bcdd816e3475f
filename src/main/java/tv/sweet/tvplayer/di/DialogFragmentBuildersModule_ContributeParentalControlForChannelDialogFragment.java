package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

public abstract class DialogFragmentBuildersModule_ContributeParentalControlForChannelDialogFragment {
  private DialogFragmentBuildersModule_ContributeParentalControlForChannelDialogFragment() {}

  /**
   * This has no body. It only exposes the subcomponent's Factory as an AndroidInjector.Factory,
   * and the returned injector's type is unknown.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ParentalControlForChannelDialogFragmentSubcomponent.Factory builder);

  public interface ParentalControlForChannelDialogFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
