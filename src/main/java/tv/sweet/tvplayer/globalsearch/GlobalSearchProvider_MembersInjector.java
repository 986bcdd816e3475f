/*
 * Sets the globalSearchManager field of an existing GlobalSearchProvider from a stored provider.
 * The factory in the same package calls the static injectGlobalSearchManager directly. The
 * instance form, through injectMembers, suits objects that the platform constructs rather than
 * Dagger.
 */
package tv.sweet.tvplayer.globalsearch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlobalSearchProvider_MembersInjector implements MembersInjector<GlobalSearchProvider> {
  private final Provider<GlobalSearchManager> globalSearchManagerProvider;

  public GlobalSearchProvider_MembersInjector(
      Provider<GlobalSearchManager> globalSearchManagerProvider) {
    this.globalSearchManagerProvider = globalSearchManagerProvider;
  }

  public static MembersInjector<GlobalSearchProvider> create(
      Provider<GlobalSearchManager> globalSearchManagerProvider) {
    return new GlobalSearchProvider_MembersInjector(globalSearchManagerProvider);
  }

  @Override
  public void injectMembers(GlobalSearchProvider instance) {
    injectGlobalSearchManager(instance, globalSearchManagerProvider.get());
  }

  /**
   * Assigns the field without any check, so a null argument would be stored as given.
   */
  public static void injectGlobalSearchManager(GlobalSearchProvider instance,
      GlobalSearchManager globalSearchManager) {
    instance.globalSearchManager = globalSearchManager;
  }
}
