/*
 * Implements SubgenreDao on the Subgenre table, where each row holds an int id and an optional
 * blob. One insert-or-replace adapter and one shared DELETE statement, both built in the
 * constructor, serve insertAll and deleteAll, and each runs in its own transaction on the calling
 * thread. updateAll runs the base class method in one transaction. getAll and loadById return
 * LiveData that re-query whenever the Subgenre table changes.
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
import tv.sweet.tvplayer.db.entity.Subgenre;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubgenreDao_Impl extends SubgenreDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Subgenre> __insertionAdapterOfSubgenre;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SubgenreDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubgenre = new EntityInsertionAdapter<Subgenre>(__db) {
      @Override
      public String createQuery() {
        // A row whose SubgenreId already exists is replaced, so inserting the same id twice keeps
        // only the second value.
        return "INSERT OR REPLACE INTO `Subgenre` (`SubgenreId`,`Subgenre`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Subgenre value) {
        stmt.bindLong(1, value.getMSubgenreId());
        // A missing blob is bound as SQL NULL. The readers below map NULL back to null.
        if (value.getMSubgenre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getMSubgenre());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM Subgenre";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll() {
    // Throws if this thread is inside a suspending transaction, because blocking writes are not
    // allowed there.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction even when the delete throws, so it can be
      // borrowed again.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void insertAll(List<? extends Subgenre> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list is inserted in one transaction, so either every row lands or none do.
      __insertionAdapterOfSubgenre.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(List<? extends Subgenre> result) {
    // Gives the base updateAll a single transaction, which commits only if the base updateAll
    // returns normally.
    __db.beginTransaction();
    try {
      super.updateAll(result);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Subgenre>> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Subgenre", 0);
    // The LiveData calls this callable again after each change to the Subgenre table, reusing one
    // query object.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Subgenre"}, false, new Callable<List<Subgenre>>() {
      @Override
      public List<Subgenre> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMSubgenreId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubgenreId");
          final int _cursorIndexOfMSubgenre = CursorUtil.getColumnIndexOrThrow(_cursor, "Subgenre");
          final List<Subgenre> _result = new ArrayList<Subgenre>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final int _tmpMSubgenreId = _cursor.getInt(_cursorIndexOfMSubgenreId);
            final byte[] _tmpMSubgenre = _cursor.isNull(_cursorIndexOfMSubgenre) ? null : _cursor.getBlob(_cursorIndexOfMSubgenre);
            _result.add(new Subgenre(_tmpMSubgenreId,_tmpMSubgenre));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query serves every re-run, so it is released only when the callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  protected LiveData<List<Subgenre>> loadById(List<Integer> ids) {
    // The SQL is assembled per call because the number of placeholders equals ids.size().
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Subgenre WHERE SubgenreId in (");
    // With zero ids the query reads "in ()", which SQLite allows and which returns no rows. Too
    // many ids for SQLite's parameter limit makes the query fail.
    final int _inputSize = ids.size();
    // For ids [12, 15] this yields "in (?,?)", with 12 bound at index 1 and 15 at index 2. A null
    // entry is bound as NULL, which never equals any id.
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
    // The bindings are fixed above, so each re-run of the LiveData looks up the same ids.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Subgenre"}, false, new Callable<List<Subgenre>>() {
      @Override
      public List<Subgenre> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMSubgenreId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubgenreId");
          final int _cursorIndexOfMSubgenre = CursorUtil.getColumnIndexOrThrow(_cursor, "Subgenre");
          final List<Subgenre> _result = new ArrayList<Subgenre>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final int _tmpMSubgenreId = _cursor.getInt(_cursorIndexOfMSubgenreId);
            final byte[] _tmpMSubgenre = _cursor.isNull(_cursorIndexOfMSubgenre) ? null : _cursor.getBlob(_cursorIndexOfMSubgenre);
            _result.add(new Subgenre(_tmpMSubgenreId,_tmpMSubgenre));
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
