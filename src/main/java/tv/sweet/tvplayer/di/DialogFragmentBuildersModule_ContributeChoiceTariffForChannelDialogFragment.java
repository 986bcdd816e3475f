/*
 * Adds the choice-tariff-for-channel dialog to dagger.android's injector map: its subcomponent
 * factory is bound under the fragment's class key, and the subcomponent injects members into that
 * fragment.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelDialogFragment;

@Module(subcomponents = DialogFragmentBuildersModule_ContributeChoiceTariffForChannelDialogFragment.ChoiceTariffForChannelDialogFragmentSubcomponent.class)
public abstract class DialogFragmentBuildersModule_ContributeChoiceTariffForChannelDialogFragment {
  private DialogFragmentBuildersModule_ContributeChoiceTariffForChannelDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChoiceTariffForChannelDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChoiceTariffForChannelDialogFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives the subcomponent an inject method for this fragment.
   */
  @Subcomponent
  public interface ChoiceTariffForChannelDialogFragmentSubcomponent extends AndroidInjector<ChoiceTariffForChannelDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ChoiceTariffForChannelDialogFragment> {
    }
  }
}
