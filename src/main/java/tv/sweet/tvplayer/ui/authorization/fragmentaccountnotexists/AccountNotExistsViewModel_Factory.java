/*
 * Produces AccountNotExistsViewModel objects, which have no dependencies. get delegates to
 * newInstance, and create hands back one shared factory that is built lazily.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists;

import dagger.internal.Factory;

@SuppressWarnings("nullness")
public final class AccountNotExistsViewModel_Factory implements Factory<AccountNotExistsViewModel> {
  @Override
  public AccountNotExistsViewModel get() {
    return newInstance();
  }

  public static AccountNotExistsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountNotExistsViewModel newInstance() {
    return new AccountNotExistsViewModel();
  }

  /**
   * This holder is initialized on the first create call, so the shared factory is built once by
   * class initialization, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final AccountNotExistsViewModel_Factory INSTANCE = new AccountNotExistsViewModel_Factory();
  }
}
