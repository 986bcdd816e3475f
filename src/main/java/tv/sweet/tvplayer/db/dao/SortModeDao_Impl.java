/*
 * Implements SortModeDao on the SortMode table, where each row holds an int id and an optional
 * blob. The constructor builds an insert-or-replace adapter and a shared DELETE statement, which
 * insertAll and deleteAll use in transactions on the calling thread. updateAll wraps the base
 * class method in one transaction. getAll and loadById return LiveData whose query re-runs each
 * time the SortMode table is invalidated.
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
import tv.sweet.tvplayer.db.entity.SortMode;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SortModeDao_Impl extends SortModeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SortMode> __insertionAdapterOfSortMode;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SortModeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSortMode = new EntityInsertionAdapter<SortMode>(__db) {
      @Override
      public String createQuery() {
        // Inserting SortModeId 4 when a row with id 4 already exists replaces that row instead of
        // failing.
        return "INSERT OR REPLACE INTO `SortMode` (`SortModeId`,`SortMode`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SortMode value) {
        stmt.bindLong(1, value.getMSortModeId());
        // A null blob becomes SQL NULL and reads back as null in getAll and loadById.
        if (value.getMSortMode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getMSortMode());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM SortMode";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll() {
    // Throws when called from inside a suspending transaction, where a blocking write on this
    // thread is not allowed.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The shared statement is returned only after the transaction ends, so the next deleteAll
      // can borrow it.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void insertAll(List<? extends SortMode> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items go in under one transaction, so a failure on any row keeps none of them.
      __insertionAdapterOfSortMode.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(List<? extends SortMode> result) {
    // The base updateAll commits only if it returns without throwing.
    __db.beginTransaction();
    try {
      super.updateAll(result);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<SortMode>> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM SortMode", 0);
    // Each invalidation of the SortMode table re-runs this callable against the same query object.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SortMode"}, false, new Callable<List<SortMode>>() {
      @Override
      public List<SortMode> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMSortModeId = CursorUtil.getColumnIndexOrThrow(_cursor, "SortModeId");
          final int _cursorIndexOfMSortMode = CursorUtil.getColumnIndexOrThrow(_cursor, "SortMode");
          final List<SortMode> _result = new ArrayList<SortMode>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final int _tmpMSortModeId = _cursor.getInt(_cursorIndexOfMSortModeId);
            final byte[] _tmpMSortMode = _cursor.isNull(_cursorIndexOfMSortMode) ? null : _cursor.getBlob(_cursorIndexOfMSortMode);
            _result.add(new SortMode(_tmpMSortModeId,_tmpMSortMode));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query outlives each run, so it is released only when the callable itself is
        // finalized.
        _statement.release();
      }
    });
  }

  @Override
  protected LiveData<List<SortMode>> loadById(List<Integer> ids) {
    // The IN list is built at run time because its length depends on ids.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM SortMode WHERE SortModeId in (");
    // An empty list gives "in ()", which SQLite accepts and which matches no rows. A list longer
    // than SQLite's bound-parameter limit makes the query fail.
    final int _inputSize = ids.size();
    // For ids [3, null, 7] this builds "in (?,?,?)" and binds 3, NULL and 7 at indexes 1 to 3. The
    // NULL slot matches nothing, so only ids 3 and 7 can come back.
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
    // The values are bound once above, so every re-run of the LiveData queries the same ids.
    return __db.getInvalidationTracker().createLiveData(new String[]{"SortMode"}, false, new Callable<List<SortMode>>() {
      @Override
      public List<SortMode> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMSortModeId = CursorUtil.getColumnIndexOrThrow(_cursor, "SortModeId");
          final int _cursorIndexOfMSortMode = CursorUtil.getColumnIndexOrThrow(_cursor, "SortMode");
          final List<SortMode> _result = new ArrayList<SortMode>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final int _tmpMSortModeId = _cursor.getInt(_cursorIndexOfMSortModeId);
            final byte[] _tmpMSortMode = _cursor.isNull(_cursorIndexOfMSortMode) ? null : _cursor.getBlob(_cursorIndexOfMSortMode);
            _result.add(new SortMode(_tmpMSortModeId,_tmpMSortMode));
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
