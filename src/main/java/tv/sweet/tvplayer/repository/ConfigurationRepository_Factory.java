/*
 * Supplies ConfigurationRepository instances, which need no dependencies. create() always returns
 * one shared factory, and each get() builds a new repository.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

public final class ConfigurationRepository_Factory implements Factory<ConfigurationRepository> {
  @Override
  public ConfigurationRepository get() {
    return newInstance();
  }

  public static ConfigurationRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfigurationRepository newInstance() {
    return new ConfigurationRepository();
  }

  /**
   * INSTANCE is created once, on first use of create(), through class initialization of this
   * holder.
   */
  private static final class InstanceHolder {
    private static final ConfigurationRepository_Factory INSTANCE = new ConfigurationRepository_Factory();
  }
}
