/*
 * Supplies ChannelDao by getting the database from dbProvider and handing it to the module's
 * provideChannelDao. create builds the factory, and get runs the full chain each time it is
 * called.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.ChannelDao;

public final class RoomBuildersModule_ProvideChannelDaoFactory implements Factory<ChannelDao> {
  private final RoomBuildersModule module;

  private final Provider<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideChannelDaoFactory(RoomBuildersModule module, Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  public static RoomBuildersModule_ProvideChannelDaoFactory create(RoomBuildersModule module, Provider<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideChannelDaoFactory(module, dbProvider);
  }

  /**
   * If the module returns null for the DAO, checkNotNullFromProvides throws a NullPointerException
   * instead of passing null on to dependents.
   */
  public static ChannelDao provideChannelDao(RoomBuildersModule module, SweetDatabaseRoom db) {
    return Preconditions.checkNotNullFromProvides(module.provideChannelDao(db));
  }

  @Override
  public ChannelDao get() {
    return provideChannelDao(module, dbProvider.get());
  }
}
