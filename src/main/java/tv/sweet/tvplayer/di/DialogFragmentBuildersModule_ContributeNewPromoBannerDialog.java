package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

public abstract class DialogFragmentBuildersModule_ContributeNewPromoBannerDialog {
  /**
   * The class is abstract with a private constructor, so nothing outside it can create or subclass
   * it.
   */
  private DialogFragmentBuildersModule_ContributeNewPromoBannerDialog() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewPromoBannerDialogSubcomponent.Factory builder);

  public interface NewPromoBannerDialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
