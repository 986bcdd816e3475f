/*
 * Registers the injector for ApiChangeFragment in the class-keyed factory map. Injecting that
 * fragment creates the subcomponent below, which sets its @Inject fields.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.apichange.fragmentapichange.ApiChangeFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeApiChangeFragment.ApiChangeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeApiChangeFragment {
  private FragmentBuildersModule_ContributeApiChangeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ApiChangeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApiChangeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ApiChangeFragmentSubcomponent extends AndroidInjector<ApiChangeFragment> {
    /**
     * The factory's create call binds the fragment instance, so inside the subcomponent the
     * fragment itself can be injected as a dependency.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ApiChangeFragment> {}
  }
}
