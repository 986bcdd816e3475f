/*
 * Stores Section records, each an int id plus an optional byte blob, in the Section table and
 * reads them back as observable LiveData. The constructor builds an insert-or-replace adapter and
 * a shared DELETE statement once, and every write runs in a transaction on the calling thread.
 * updateAll wraps the base class's own updateAll in one transaction. getAll returns a LiveData
 * that re-runs its query whenever the Section table changes.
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
import tv.sweet.tvplayer.db.entity.Section;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SectionDao_Impl extends SectionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Section> __insertionAdapterOfSection;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SectionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSection = new EntityInsertionAdapter<Section>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a row whose SectionId already exists is overwritten, so inserting the same
        // id again updates that row instead of failing.
        return "INSERT OR REPLACE INTO `Section` (`SectionId`,`Section`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Section value) {
        stmt.bindLong(1, value.getMSectionId());
        // A null blob is stored as SQL NULL, and getAll turns it back into null.
        if (value.getMSection() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getMSection());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM Section";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after it ends, whether the
    // delete succeeds or throws.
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
  public void insertAll(List<? extends Section> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so if any row throws, none of the rows are
      // kept.
      __insertionAdapterOfSection.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(List<? extends Section> result) {
    // Whatever the base updateAll writes is committed as one unit, or rolled back if it throws.
    __db.beginTransaction();
    try {
      super.updateAll(result);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Section>> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Section", 0);
    // The LiveData re-runs this callable each time the Section table is invalidated, and it reuses
    // the same query object each time.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Section"}, false, new Callable<List<Section>>() {
      @Override
      public List<Section> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionId");
          final int _cursorIndexOfMSection = CursorUtil.getColumnIndexOrThrow(_cursor, "Section");
          final List<Section> _result = new ArrayList<Section>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final int _tmpMSectionId = _cursor.getInt(_cursorIndexOfMSectionId);
            // The blob is read only when the column is non-null, which mirrors the null handling
            // in bind.
            final byte[] _tmpMSection = _cursor.isNull(_cursorIndexOfMSection) ? null : _cursor.getBlob(_cursorIndexOfMSection);
            _result.add(new Section(_tmpMSectionId,_tmpMSection));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is shared by every re-run, so it is released only when the callable is
      // finalized, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
