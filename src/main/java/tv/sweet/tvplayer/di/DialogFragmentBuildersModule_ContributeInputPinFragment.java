package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

public abstract class DialogFragmentBuildersModule_ContributeInputPinFragment {
  private DialogFragmentBuildersModule_ContributeInputPinFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InputPinDialogFragmentSubcomponent.Factory builder);

  public interface InputPinDialogFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      /**
       * The raw signature lets create receive any Object, so the compiler cannot check which
       * fragment the injector is built for.
       */
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
