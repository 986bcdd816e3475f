/*
 * Supplies an OnboardingFragment with three dependencies: a ViewModelProvider.Factory, a
 * LocaleManager and AppExecutors. The constructor or create stores one provider for each.
 * injectMembers calls each provider once and passes the result to the matching static injector.
 * Each injector assigns the fragment field directly, so those fields must not be private. The
 * static injectors also work alone to set just one field.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentonboarding;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.custom.LocaleManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingFragment_MembersInjector implements MembersInjector<OnboardingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public OnboardingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<OnboardingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new OnboardingFragment_MembersInjector(viewModelFactoryProvider, localeManagerProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(OnboardingFragment instance) {
    // Fields are set in a fixed order: view model factory, then locale manager, then executors. If
    // a provider throws, the fields after it keep whatever values they had, while the ones before
    // it stay updated.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLocaleManager(instance, localeManagerProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(OnboardingFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectLocaleManager(OnboardingFragment instance, LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }

  public static void injectAppExecutors(OnboardingFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
