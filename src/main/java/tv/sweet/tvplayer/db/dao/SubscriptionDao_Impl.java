/*
 * Implements SubscriptionDao on the Subscription table, where each row holds an int id and an
 * optional blob. The constructor builds an insert-or-replace adapter and a shared DELETE
 * statement, which insertAll and deleteAll use in transactions on the calling thread. updateAll
 * runs the base class method in one transaction. getAll, ordered by id, and loadById return
 * LiveData that re-query whenever the Subscription table changes.
 */
package tv.sweet.tvplayer.db.dao;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import tv.sweet.tvplayer.db.entity.Subscription;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubscriptionDao_Impl extends SubscriptionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Subscription> __insertionAdapterOfSubscription;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SubscriptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubscription = new EntityInsertionAdapter<Subscription>(__db) {
      @Override
      public String createQuery() {
        // A row whose SubscriptionId already exists is overwritten rather than causing a conflict
        // error.
        return "INSERT OR REPLACE INTO `Subscription` (`SubscriptionId`,`Subscription`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Subscription value) {
        stmt.bindLong(1, value.getMSubscriptionId());
        // A null blob is stored as SQL NULL and read back as null.
        if (value.getMSubscription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getMSubscription());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite table names are case-insensitive, so this clears the same Subscription table that
        // the other queries use.
        return "DELETE FROM subscription";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is borrowed from the shared pool and returned in the finally block, after
    // endTransaction, whatever the outcome.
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

  @Override
  public void insertAll(List<? extends Subscription> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items share one transaction, so a failure on any row discards the whole batch.
      __insertionAdapterOfSubscription.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(List<? extends Subscription> result) {
    // The base updateAll runs as one unit, and it is committed only if it does not throw.
    __db.beginTransaction();
    try {
      super.updateAll(result);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Subscription>> getAll() {
    // Sorting the negated id in descending order gives ascending ids. For ids 5, 2 and 9 the keys
    // are -5, -2 and -9, DESC orders them -2, -5, -9, so rows come back as 2, 5, 9.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Subscription ORDER BY -SubscriptionId DESC", 0);
    // The LiveData re-runs this callable after each invalidation of the Subscription table,
    // reusing the same query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Subscription"}, false, new Callable<List<Subscription>>() {
      @Override
      public List<Subscription> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubscriptionId");
          final int _cursorIndexOfMSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "Subscription");
          final List<Subscription> _result = new ArrayList<Subscription>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final int _tmpMSubscriptionId = _cursor.getInt(_cursorIndexOfMSubscriptionId);
            final byte[] _tmpMSubscription = _cursor.isNull(_cursorIndexOfMSubscription) ? null : _cursor.getBlob(_cursorIndexOfMSubscription);
            _result.add(new Subscription(_tmpMSubscriptionId,_tmpMSubscription));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is shared across re-runs, so it is released only when the callable is
        // finalized.
        _statement.release();
      }
    });
  }

  @Override
  protected LiveData<List<Subscription>> loadById(List<Integer> ids) {
    // The IN clause is built per call, with one placeholder for each id.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Subscription WHERE SubscriptionId in (");
    // An empty ids list produces "in ()", which SQLite accepts and which matches nothing. A list
    // beyond SQLite's bound-parameter limit makes the query fail.
    final int _inputSize = ids.size();
    // For ids [1, null, 8] this gives "in (?,?,?)" and binds 1, NULL and 8 in order. The NULL
    // never matches, so at most rows 1 and 8 return.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
    int _argIndex = 1;
    for (Integer _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The values stay bound from above, so every re-run queries the same ids.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Subscription"}, false, new Callable<List<Subscription>>() {
      @Override
      public List<Subscription> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubscriptionId");
          final int _cursorIndexOfMSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "Subscription");
          final List<Subscription> _result = new ArrayList<Subscription>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final int _tmpMSubscriptionId = _cursor.getInt(_cursorIndexOfMSubscriptionId);
            final byte[] _tmpMSubscription = _cursor.isNull(_cursorIndexOfMSubscription) ? null : _cursor.getBlob(_cursorIndexOfMSubscription);
            _result.add(new Subscription(_tmpMSubscriptionId,_tmpMSubscription));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
