/*
 * Builds EnterPasswordViewModel instances from a CoreAuthV2Repository, SharedPreferences and the
 * Application. The three providers come in through create or the constructor and are held for the
 * factory's lifetime. get reads one value from each provider and passes them to newInstance, which
 * calls the view model's constructor in the order repository, preferences, application.
 */
package tv.sweet.tvplayer.ui.authorization.fragmententerpassword;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.app.Application;
import android.content.SharedPreferences;



import tv.sweet.tvplayer.repository.CoreAuthV2Repository;

public final class EnterPasswordViewModel_Factory implements Factory<EnterPasswordViewModel> {
  private final Provider<CoreAuthV2Repository> coreAuthRepositoryProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Application> applicationProvider;

  public EnterPasswordViewModel_Factory(
      Provider<CoreAuthV2Repository> coreAuthRepositoryProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<Application> applicationProvider) {
    this.coreAuthRepositoryProvider = coreAuthRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public EnterPasswordViewModel get() {
    // Providers are read left to right on every call, and each call returns a new view model. The
    // factory does not cache one, though the provided values may be shared if their bindings are
    // scoped.
    return newInstance(coreAuthRepositoryProvider.get(), prefsProvider.get(), applicationProvider.get());
  }

  public static EnterPasswordViewModel_Factory create(
      Provider<CoreAuthV2Repository> coreAuthRepositoryProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<Application> applicationProvider) {
    return new EnterPasswordViewModel_Factory(coreAuthRepositoryProvider, prefsProvider, applicationProvider);
  }

  public static EnterPasswordViewModel newInstance(CoreAuthV2Repository coreAuthRepository,
      SharedPreferences prefs, Application application) {
    return new EnterPasswordViewModel(coreAuthRepository, prefs, application);
  }
}
