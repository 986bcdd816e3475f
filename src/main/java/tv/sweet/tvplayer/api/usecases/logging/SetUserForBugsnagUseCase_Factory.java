/*
 * Supplies SetUserForBugsnagUseCase instances to Dagger through one shared factory, where each
 * get() call builds a new use case with the no-argument constructor.
 */
package tv.sweet.tvplayer.api.usecases.logging;

import dagger.internal.Factory;

public final class SetUserForBugsnagUseCase_Factory implements Factory<SetUserForBugsnagUseCase> {
  @Override
  public SetUserForBugsnagUseCase get() {
    return newInstance();
  }

  public static SetUserForBugsnagUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SetUserForBugsnagUseCase newInstance() {
    return new SetUserForBugsnagUseCase();
  }

  private static final class InstanceHolder {
    /**
     * Built on the first create() call, when the JVM first initializes this holder class, and
     * reused afterwards.
     */
    private static final SetUserForBugsnagUseCase_Factory INSTANCE = new SetUserForBugsnagUseCase_Factory();
  }
}
