package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

public abstract class DialogFragmentBuildersModule_ContributePromoBannerFragment {
  private DialogFragmentBuildersModule_ContributePromoBannerFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PromoBannerDialogFragmentSubcomponent.Factory builder);

  public interface PromoBannerDialogFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    /**
     * The raw signature lets create receive any Object, so the compiler cannot check which
     * fragment the injector is built for.
     */
    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
