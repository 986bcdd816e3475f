/*
 * Makes AccountAlreadyExistsViewModel objects with the no-argument constructor. The factory holds
 * no state, so create always returns the one instance kept in InstanceHolder.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists;

import dagger.internal.Factory;

@SuppressWarnings("nullness")
public final class AccountAlreadyExistsViewModel_Factory implements Factory<AccountAlreadyExistsViewModel> {
  @Override
  public AccountAlreadyExistsViewModel get() {
    return newInstance();
  }

  public static AccountAlreadyExistsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountAlreadyExistsViewModel newInstance() {
    return new AccountAlreadyExistsViewModel();
  }

  private static final class InstanceHolder {
    private static final AccountAlreadyExistsViewModel_Factory INSTANCE = new AccountAlreadyExistsViewModel_Factory();
  }
}
