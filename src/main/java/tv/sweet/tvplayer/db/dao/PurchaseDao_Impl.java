/*
 * Stores Purchase entities and finds them either by id or by the converted string form of a
 * billing-library purchase, through a RoomDatabase. Two converter instances turn data and
 * commonPurchaseData into strings in bindPurchase and back in readPurchases, and the data-based
 * lookups reuse that same string form. Blocking methods open their own transaction. The suspending
 * methods pass a Callable to CoroutinesRoom.execute, which suspends the caller until the Callable
 * completes.
 */
package tv.sweet.tvplayer.db.dao;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import tv.sweet.tvplayer.db.entity.CommonPurchaseDataTypeConverter;
import tv.sweet.tvplayer.db.entity.Purchase;
import tv.sweet.tvplayer.db.entity.PurchaseTypeConverter;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PurchaseDao_Impl implements PurchaseDao {
  private final RoomDatabase __db;

  // Converts between the billing-library purchase held in Purchase.data and the string stored in
  // the data column. delete and getPurchase rely on the same conversion to match rows.
  private final PurchaseTypeConverter __purchaseTypeConverter = new PurchaseTypeConverter();

  private final CommonPurchaseDataTypeConverter __commonPurchaseDataTypeConverter = new CommonPurchaseDataTypeConverter();

  private final EntityInsertionAdapter<Purchase> __insertionAdapterOfPurchase;

  private final EntityInsertionAdapter<Purchase> __insertionAdapterOfPurchase_1;

  private final EntityDeletionOrUpdateAdapter<Purchase> __deletionAdapterOfPurchase;

  private final EntityDeletionOrUpdateAdapter<Purchase> __updateAdapterOfPurchase;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PurchaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPurchase = new EntityInsertionAdapter<Purchase>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL when the bound id is 0, so id 0 inserts a NULL id and id 5
        // inserts 5. OR REPLACE overwrites a conflicting row.
        return "INSERT OR REPLACE INTO `Purchase` (`data`,`accountId`,`commonPurchaseData`,`isVerified`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Purchase value) {
        bindPurchase(stmt, value);
      }
    };
    this.__insertionAdapterOfPurchase_1 = new EntityInsertionAdapter<Purchase>(__db) {
      @Override
      public String createQuery() {
        // Uses the same columns as the adapter above, but OR ABORT makes a conflicting row fail
        // the insert instead of replacing it. insertSuspend uses this adapter.
        return "INSERT OR ABORT INTO `Purchase` (`data`,`accountId`,`commonPurchaseData`,`isVerified`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Purchase value) {
        bindPurchase(stmt, value);
      }
    };
    this.__deletionAdapterOfPurchase = new EntityDeletionOrUpdateAdapter<Purchase>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Purchase` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Purchase value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPurchase = new EntityDeletionOrUpdateAdapter<Purchase>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Purchase` SET `data` = ?,`accountId` = ?,`commonPurchaseData` = ?,`isVerified` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Purchase value) {
        // Indexes 1 to 5 fill the SET list in bindPurchase order and index 6 fills the WHERE, so a
        // Purchase with id 5 updates the row whose id is 5.
        bindPurchase(stmt, value);
        stmt.bindLong(6, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on the whole converted data string, so every row holding an equal string is
        // removed.
        return "DELETE FROM Purchase WHERE data = ?";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM Purchase";
      }
    };
  }

  private void bindPurchase(SupportSQLiteStatement stmt, Purchase value) {
    // The bind order must follow the column list (data, accountId, commonPurchaseData, isVerified,
    // id) used by every statement that calls this method.
    stmt.bindString(1, __purchaseTypeConverter.toString(value.getData()));
    stmt.bindString(2, value.getAccountId());
    stmt.bindString(3, __commonPurchaseDataTypeConverter.toString(value.getCommonPurchaseData()));
    // Booleans are stored as 1 or 0, and readPurchases treats any nonzero value as true.
    stmt.bindLong(4, value.isVerified() ? 1 : 0);
    stmt.bindLong(5, value.getId());
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(Purchase purchase) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPurchase.insert(purchase);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertSuspend(Purchase purchase, Continuation<? super Unit> $completion) {
    // The true flag makes CoroutinesRoom run the Callable on Room's transaction dispatcher. The
    // Callable then opens the transaction itself.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPurchase_1.insert(purchase);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getPurchases(Continuation<? super List<Purchase>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Purchase", 0);
    // The false flag selects the query dispatcher. The cancellation signal lets the running query
    // be cancelled if the calling coroutine is cancelled.
    return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), new Callable<List<Purchase>>() {
      @Override
      public List<Purchase> call() throws Exception {
        return readPurchases(_statement);
      }
    }, $completion);
  }

  private List<Purchase> readPurchases(RoomSQLiteQuery _statement) {
    // The caller's statement is read once and released in finally along with the cursor, so it
    // must not be reused after this method returns.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfCommonPurchaseData = CursorUtil.getColumnIndexOrThrow(_cursor, "commonPurchaseData");
      final int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerified");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<Purchase> _result = new ArrayList<Purchase>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The id is not a constructor argument, so it is set after construction from the id
        // column.
        final Purchase _item = new Purchase(
            __purchaseTypeConverter.toPurchase(_cursor.getString(_cursorIndexOfData)),
            _cursor.getString(_cursorIndexOfAccountId),
            __commonPurchaseDataTypeConverter.toCommonPurchaseData(_cursor.getString(_cursorIndexOfCommonPurchaseData)),
            _cursor.getInt(_cursorIndexOfIsVerified) != 0);
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Rows are looked up by the converted data string rather than by id, so only the billing-library
  // purchase is needed.
  @Override
  public void delete(com.android.billingclient.api.Purchase purchase) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    // The string is bound before the transaction opens, and the shared statement is returned in
    // finally whether or not the delete succeeds.
    _stmt.bindString(1, __purchaseTypeConverter.toString(purchase));
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public Object delete(Purchase purchase, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the id-based DELETE. A Purchase whose id matches no row deletes nothing
          // and does not throw.
          __deletionAdapterOfPurchase.handle(purchase);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteSuspend(com.android.billingclient.api.Purchase purchase, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Reuses the blocking delete, whose own begin and end nest inside any transaction already
        // open on this thread.
        delete(purchase);
        return Unit.INSTANCE;
      }
    }, $completion);
  }

  @Override
  public void update(Purchase transaction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every field is rewritten on the row found by the Purchase's id. An id that matches no row
      // changes nothing.
      __updateAdapterOfPurchase.handle(transaction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object updateSuspend(Purchase transaction, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPurchase.handle(transaction);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Purchase getPurchase(com.android.billingclient.api.Purchase purchase) {
    __db.assertNotSuspendingTransaction();
    // A blocking lookup by converted data string that returns the first matching row, or null if
    // none matches.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Purchase WHERE data = ?", 1);
    _statement.bindString(1, __purchaseTypeConverter.toString(purchase));
    final List<Purchase> _list = readPurchases(_statement);
    // If two rows share the same data string, only the one the cursor yields first is returned.
    return _list.isEmpty() ? null : _list.get(0);
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
