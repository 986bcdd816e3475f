package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

public abstract class ContentProviderModule_ContributeContentProvider {
  /**
   * This class only carries binding declarations and is never instantiated.
   */
  private ContentProviderModule_ContributeContentProvider() {}

  /**
   * Exposes the GlobalSearchProvider subcomponent factory as an AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GlobalSearchProviderSubcomponent.Factory builder);

  public interface GlobalSearchProviderSubcomponent extends AndroidInjector {

    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {

      @Override
      AndroidInjector create(Object provider);
    }
  }
}
