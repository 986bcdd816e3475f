/*
 * Dagger factory that yields the PurchaseDao. get() asks dbProvider for a SweetDatabaseRoom and
 * hands it, with the stored module, to the static providePurchaseDao, which calls the module and
 * rejects a null result.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.PurchaseDao;

public final class RoomBuildersModule_ProvidePurchaseDaoFactory implements Factory<PurchaseDao> {
  private final RoomBuildersModule module;

  private final Provider<SweetDatabaseRoom> dbProvider;

  public RoomBuildersModule_ProvidePurchaseDaoFactory(RoomBuildersModule module, Provider<SweetDatabaseRoom> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  public static RoomBuildersModule_ProvidePurchaseDaoFactory create(RoomBuildersModule module, Provider<SweetDatabaseRoom> dbProvider) {
    return new RoomBuildersModule_ProvidePurchaseDaoFactory(module, dbProvider);
  }

  public static PurchaseDao providePurchaseDao(RoomBuildersModule module, SweetDatabaseRoom db) {
    // A null from module.providePurchaseDao makes checkNotNullFromProvides throw a
    // NullPointerException instead of letting a null DAO be injected.
    return Preconditions.checkNotNullFromProvides(module.providePurchaseDao(db));
  }

  @Override
  public PurchaseDao get() {
    return providePurchaseDao(module, dbProvider.get());
  }
}
