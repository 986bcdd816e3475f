/*
 * Lets dagger.android inject EnterSMSCodeFragment by wiring a per-fragment subcomponent into the
 * parent component once this module is installed there.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.authorization.fragmententersmscode.EnterSMSCodeFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeEnterSMSCodeFragment.EnterSMSCodeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeEnterSMSCodeFragment {
  private FragmentBuildersModule_ContributeEnterSMSCodeFragment() {}

  /**
   * Never called; Dagger reads it to map the EnterSMSCodeFragment class key to this subcomponent's
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(EnterSMSCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterSMSCodeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EnterSMSCodeFragmentSubcomponent extends AndroidInjector<EnterSMSCodeFragment> {
    /**
     * Its create method takes the fragment instance, which the subcomponent then injects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnterSMSCodeFragment> {}
  }
}
