/*
 * Supplies a SubscriptionDao to Dagger. The constructor and create() only store the module and the
 * database provider; get() fetches the database, and the static provideSubscriptionDao asks the
 * module for the DAO, rejecting a null return with an exception.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.SubscriptionDao;

public final class RoomBuildersModule_ProvideSubscriptionDaoFactory implements Factory<SubscriptionDao> {
  private final RoomBuildersModule module;

  /**
   * Kept as a provider instead of a database instance, so the database is fetched only when get()
   * runs.
   */
  private final Provider<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvideSubscriptionDaoFactory(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  public static RoomBuildersModule_ProvideSubscriptionDaoFactory create(RoomBuildersModule module,
      Provider<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvideSubscriptionDaoFactory(module, dbProvider);
  }

  public static SubscriptionDao provideSubscriptionDao(RoomBuildersModule module,
      SweetDatabaseRoom db) {
    // No caching here; each call goes back to the module, so any reuse of one instance depends on
    // the module itself.
    return Preconditions.checkNotNullFromProvides(module.provideSubscriptionDao(db));
  }

  @Override
  public SubscriptionDao get() {
    return provideSubscriptionDao(module, dbProvider.get());
  }
}
