/*
 * Registers PartnerOfferFragment with dagger.android through a dedicated subcomponent whose
 * factory is bound into the class-keyed injector map.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragmentpartnerferta.PartnerOfferFragment;

@Module(subcomponents = FragmentBuildersModule_ContributePartnerOfferFragment.PartnerOfferFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePartnerOfferFragment {
  private FragmentBuildersModule_ContributePartnerOfferFragment() {}

  /**
   * Dagger never calls this; it reads the signature to use the nested Factory as the map value for
   * PartnerOfferFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(PartnerOfferFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PartnerOfferFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PartnerOfferFragmentSubcomponent extends AndroidInjector<PartnerOfferFragment> {
    /**
     * Receives the fragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PartnerOfferFragment> {}
  }
}
