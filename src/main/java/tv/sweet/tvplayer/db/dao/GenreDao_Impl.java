/*
 * Carries out GenreDao's queries on the Genre table through a RoomDatabase. Inserts use one
 * adapter whose INSERT OR REPLACE overwrites conflicting rows, and deleteAll reuses one compiled
 * DELETE statement. Both, like updateAll, run in a transaction that commits only after
 * setTransactionSuccessful. getAll and loadById return LiveData that is refreshed whenever Genre
 * is invalidated, and each row is rebuilt as a Genre from an int id and a nullable byte array.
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
import tv.sweet.tvplayer.db.entity.Genre;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GenreDao_Impl extends GenreDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Genre> __insertionAdapterOfGenre;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public GenreDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Index 1 always takes the int GenreId. Index 2 takes the byte array, or NULL when the array
    // is null.
    this.__insertionAdapterOfGenre = new EntityInsertionAdapter<Genre>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Genre` (`GenreId`,`Genre`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Genre value) {
        stmt.bindLong(1, value.getMGenreId());
        if (value.getMGenre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getMGenre());
        }
      }
    };
    // One compiled statement is shared by all deleteAll calls, and acquire and release bracket
    // each use.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM Genre";
      }
    };
  }

  // The list is empty because neither column needs a converter supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released only after the
    // transaction ends.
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
  public void insertAll(List<? extends Genre> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The batch runs in a single transaction: if item three of five throws, items one and two
      // are rolled back too.
      __insertionAdapterOfGenre.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(List<? extends Genre> result) {
    // endTransaction in finally rolls back anything super.updateAll wrote if it threw before
    // setTransactionSuccessful.
    __db.beginTransaction();
    try {
      super.updateAll(result);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Genre>> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Genre", 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Genre"}, false, new Callable<List<Genre>>() {
      @Override
      public List<Genre> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMGenreId = CursorUtil.getColumnIndexOrThrow(_cursor, "GenreId");
          // getColumnIndexOrThrow fails at once if the result lacks the GenreId or Genre column,
          // instead of reading a wrong index.
          final int _cursorIndexOfMGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "Genre");
          final List<Genre> _result = new ArrayList<Genre>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final int _tmpMGenreId = _cursor.getInt(_cursorIndexOfMGenreId);
            // isNull is checked first, so a NULL column becomes a null array in the Genre.
            final byte[] _tmpMGenre = _cursor.isNull(_cursorIndexOfMGenre) ? null : _cursor.getBlob(_cursorIndexOfMGenre);
            _result.add(new Genre(_tmpMGenreId,_tmpMGenre));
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

  @Override
  protected LiveData<List<Genre>> loadById(List<Integer> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Genre WHERE GenreId in (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    // The placeholder count comes from ids.size(): three ids give "in (?,?,?)" and binding indexes
    // 1 to 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null element binds SQL NULL, which never equals any GenreId, so it adds no rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Genre"}, false, new Callable<List<Genre>>() {
      @Override
      public List<Genre> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMGenreId = CursorUtil.getColumnIndexOrThrow(_cursor, "GenreId");
          final int _cursorIndexOfMGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "Genre");
          final List<Genre> _result = new ArrayList<Genre>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final int _tmpMGenreId = _cursor.getInt(_cursorIndexOfMGenreId);
            final byte[] _tmpMGenre = _cursor.isNull(_cursorIndexOfMGenre) ? null : _cursor.getBlob(_cursorIndexOfMGenre);
            _result.add(new Genre(_tmpMGenreId,_tmpMGenre));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object outlives any single run, because the LiveData re-executes it on each
        // change. It is freed only when the Callable is collected.
        _statement.release();
      }
    });
  }
}
