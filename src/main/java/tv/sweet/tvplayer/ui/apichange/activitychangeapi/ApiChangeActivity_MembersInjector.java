/*
 * Fills two fields of an ApiChangeActivity: a DispatchingAndroidInjector over Object and the
 * password-change API service. Both providers are stored when the injector is built and resolved
 * only in injectMembers. injectMembers sets the android injector first and the service second
 * through the static setters, and those setters can also be called alone to set a single field.
 */
package tv.sweet.tvplayer.ui.apichange.activitychangeapi;

import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;



import tv.sweet.tvplayer.api.ApiChangePasswordService;

public final class ApiChangeActivity_MembersInjector implements MembersInjector<ApiChangeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApiChangePasswordService> apiChangePasswordServiceProvider;

  public ApiChangeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiChangePasswordService> apiChangePasswordServiceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.apiChangePasswordServiceProvider = apiChangePasswordServiceProvider;
  }

  public static MembersInjector<ApiChangeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApiChangePasswordService> apiChangePasswordServiceProvider) {
    return new ApiChangeActivity_MembersInjector(androidInjectorProvider, apiChangePasswordServiceProvider);
  }

  /**
   * Both setters write fields directly, so the target fields in ApiChangeActivity must be visible
   * within this package. Values, including null, are stored exactly as given.
   */
  public static void injectAndroidInjector(ApiChangeActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectApiChangePasswordService(ApiChangeActivity instance,
      ApiChangePasswordService apiChangePasswordService) {
    instance.apiChangePasswordService = apiChangePasswordService;
  }

  @Override
  public void injectMembers(ApiChangeActivity instance) {
    // Makes one get() call per provider on each invocation. If this first provider throws, the
    // service field below is left unassigned.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectApiChangePasswordService(instance, apiChangePasswordServiceProvider.get());
  }
}
