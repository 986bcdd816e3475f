/*
 * Binds the languages dialog's subcomponent factory into dagger.android's class-keyed injector
 * map, so injecting a LanguagesDialogFragment creates this subcomponent and performs members
 * injection on the fragment.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.dialogfragmentlanguages.LanguagesDialogFragment;

@Module(subcomponents = DialogFragmentBuildersModule_ContributeLanguagesDialogFragment.LanguagesDialogFragmentSubcomponent.class)
public abstract class DialogFragmentBuildersModule_ContributeLanguagesDialogFragment {
  private DialogFragmentBuildersModule_ContributeLanguagesDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LanguagesDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LanguagesDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LanguagesDialogFragmentSubcomponent extends AndroidInjector<LanguagesDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LanguagesDialogFragment> {
    }
  }
}
