/*
 * Keeps purchase-history records, each a signature and an original JSON string, in a history table
 * through a RoomDatabase. insert and deleteAll are suspending calls that run a Callable through
 * CoroutinesRoom and open their own transaction. query() is the single read path, shared by the
 * blocking getAll and the suspending getAllSuspend.
 */
package tv.sweet.tvplayer.db.dao;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import tv.sweet.tvplayer.db.entity.PurchaseHistory;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PurchaseHistoryDao_Impl implements PurchaseHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PurchaseHistory> __insertionAdapterOfPurchaseHistory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PurchaseHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPurchaseHistory = new EntityInsertionAdapter<PurchaseHistory>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a record that breaks a uniqueness constraint is skipped, so the stored
        // row wins and no error is raised.
        return "INSERT OR IGNORE INTO `GoogleHistoryPurchases` (`signature`,`originalJson`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PurchaseHistory value) {
        stmt.bindString(1, value.getSignature());
        stmt.bindString(2, value.getOriginalJson());
      }
    };
    // One compiled DELETE, which deleteAll acquires inside its Callable and returns in finally.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM GoogleHistoryPurchases";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(PurchaseHistory purchaseHistory, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPurchaseHistory.insert(purchaseHistory);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Each call acquires its own statement and releases it with the cursor, so concurrent getAll and
  // getAllSuspend calls never share one.
  private List<PurchaseHistory> query() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM GoogleHistoryPurchases", 0);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
      final int _cursorIndexOfOriginalJson = CursorUtil.getColumnIndexOrThrow(_cursor, "originalJson");
      // The list is preallocated to the cursor's row count, and an empty table yields an empty
      // list, not null.
      final List<PurchaseHistory> _result = new ArrayList<PurchaseHistory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(new PurchaseHistory(_cursor.getString(_cursorIndexOfSignature), _cursor.getString(_cursorIndexOfOriginalJson)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PurchaseHistory> getAll() {
    // The blocking variant only adds Room's check against a context that inherited a suspending
    // transaction before reading.
    __db.assertNotSuspendingTransaction();
    return query();
  }

  @Override
  public Object getAllSuspend(Continuation<? super List<PurchaseHistory>> $completion) {
    // The false flag selects the query dispatcher rather than the transaction dispatcher, and the
    // signal cancels the read if the coroutine is cancelled.
    return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), new Callable<List<PurchaseHistory>>() {
      @Override
      public List<PurchaseHistory> call() throws Exception {
        return query();
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(Continuation<? super Unit> $completion) {
    // The statement is acquired inside the Callable, so it is taken and returned on the same
    // thread that runs the delete.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }
}
