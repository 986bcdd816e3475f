/*
 * Binds the injector factory for VerifyEmailFragment into dagger.android's class-keyed map, so a
 * dispatching injector can find it and inject that fragment's fields.
 */
package tv.sweet.tvplayer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import tv.sweet.tvplayer.ui.fragment_verify_email_message.VerifyEmailFragment;

@Module(subcomponents = FragmentBuildersModule_ContributeVerifyEmailMessageFragment.VerifyEmailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeVerifyEmailMessageFragment {
  private FragmentBuildersModule_ContributeVerifyEmailMessageFragment() {}

  /**
   * The key is VerifyEmailFragment.class, which is the class this module refers to, and lookups
   * match that class exactly.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyEmailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VerifyEmailFragmentSubcomponent extends AndroidInjector<VerifyEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyEmailFragment> {}
  }
}
