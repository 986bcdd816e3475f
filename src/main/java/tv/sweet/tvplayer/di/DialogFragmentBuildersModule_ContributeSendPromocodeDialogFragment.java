/*
 * Registers the injector for SendPromocodeDialogFragment. Its subcomponent factory enters the
 * class-keyed map, and each injection request for that fragment builds a subcomponent that sets
 * the fragment's @Inject fields.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeDialogFragment;

@Module(subcomponents = DialogFragmentBuildersModule_ContributeSendPromocodeDialogFragment.SendPromocodeDialogFragmentSubcomponent.class)
public abstract class DialogFragmentBuildersModule_ContributeSendPromocodeDialogFragment {
  private DialogFragmentBuildersModule_ContributeSendPromocodeDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SendPromocodeDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendPromocodeDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SendPromocodeDialogFragmentSubcomponent extends AndroidInjector<SendPromocodeDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendPromocodeDialogFragment> {}
  }
}
