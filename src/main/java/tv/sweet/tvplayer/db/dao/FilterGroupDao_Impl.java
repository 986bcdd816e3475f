/*
 * Backs the FilterGroup table for FilterGroupDao through a RoomDatabase. insertAll and deleteAll
 * each run inside one transaction that commits only once setTransactionSuccessful is reached, and
 * updateAll wraps the superclass logic the same way. getAll returns LiveData that reruns its query
 * whenever FilterGroup changes and yields rows sorted by FilterGroupId.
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
import tv.sweet.tvplayer.db.entity.FilterGroup;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FilterGroupDao_Impl extends FilterGroupDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FilterGroup> __insertionAdapterOfFilterGroup;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FilterGroupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE lets an incoming group overwrite the stored row on a uniqueness conflict
    // rather than failing the whole insertAll.
    this.__insertionAdapterOfFilterGroup = new EntityInsertionAdapter<FilterGroup>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FilterGroup` (`FilterGroupId`,`FilterGroup`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FilterGroup value) {
        stmt.bindLong(1, value.getMFilterGroupId());
        // The FilterGroup column holds a nullable byte array. null is stored as SQL NULL and read
        // back as null.
        if (value.getMFilterGroup() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getMFilterGroup());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM FilterGroup";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared DELETE statement is borrowed here and handed back in finally, so it is returned
    // even if the delete or the commit throws.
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
  public void insertAll(List<? extends FilterGroup> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so an exception on any item rolls back
      // every item in that call.
      __insertionAdapterOfFilterGroup.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(List<? extends FilterGroup> result) {
    __db.beginTransaction();
    try {
      // The superclass update runs inside this transaction, so its writes become visible together.
      super.updateAll(result);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<FilterGroup>> getAll() {
    // ORDER BY FilterGroupId returns ids in ascending order: stored rows 5, 2 and 9 come back as
    // 2, 5, 9.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM FilterGroup ORDER BY FilterGroupId", 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"FilterGroup"}, false, new Callable<List<FilterGroup>>() {
      @Override
      public List<FilterGroup> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMFilterGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "FilterGroupId");
          final int _cursorIndexOfMFilterGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "FilterGroup");
          final List<FilterGroup> _result = new ArrayList<FilterGroup>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final int _tmpMFilterGroupId = _cursor.getInt(_cursorIndexOfMFilterGroupId);
            final byte[] _tmpMFilterGroup = _cursor.isNull(_cursorIndexOfMFilterGroup) ? null : _cursor.getBlob(_cursorIndexOfMFilterGroup);
            _result.add(new FilterGroup(_tmpMFilterGroupId,_tmpMFilterGroup));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only at finalization, which keeps it usable for every re-query
        // the LiveData triggers.
        _statement.release();
      }
    });
  }
}
