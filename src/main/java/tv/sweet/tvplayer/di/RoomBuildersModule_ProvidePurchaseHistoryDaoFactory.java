/*
 * Dagger factory for PurchaseHistoryDao. Nothing is resolved when it is built; get() takes the
 * database from the provider and delegates to the static providePurchaseHistoryDao. Generated
 * component code may call that same static method directly.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.PurchaseHistoryDao;

public final class RoomBuildersModule_ProvidePurchaseHistoryDaoFactory implements Factory<PurchaseHistoryDao> {
  private final RoomBuildersModule module;

  private final Provider<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvidePurchaseHistoryDaoFactory(RoomBuildersModule module, Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  public static RoomBuildersModule_ProvidePurchaseHistoryDaoFactory create(RoomBuildersModule module, Provider<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvidePurchaseHistoryDaoFactory(module, dbProvider);
  }

  public static PurchaseHistoryDao providePurchaseHistoryDao(RoomBuildersModule module, SweetDatabaseRoom db) {
    // A null from the module method fails here with an exception rather than being injected.
    return Preconditions.checkNotNullFromProvides(module.providePurchaseHistoryDao(db));
  }

  @Override
  public PurchaseHistoryDao get() {
    return providePurchaseHistoryDao(module, dbProvider.get());
  }
}
