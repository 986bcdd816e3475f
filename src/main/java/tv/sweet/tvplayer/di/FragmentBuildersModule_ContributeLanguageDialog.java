/*
 * Gives LanguageDialog its dagger.android injector, built from a subcomponent that inherits the
 * parent component's bindings.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.apichange.languagedialog.LanguageDialog;

@Module(subcomponents = FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeLanguageDialog {
  /**
   * Never instantiated; only Dagger reads this class.
   */
  private FragmentBuildersModule_ContributeLanguageDialog() {}

  /**
   * Map entry keyed by LanguageDialog.class; the dispatching injector looks the instance's class
   * up in this map to pick the factory.
   */
  @Binds
  @IntoMap
  @ClassKey(LanguageDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface LanguageDialogSubcomponent extends AndroidInjector<LanguageDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageDialog> {}
  }
}
