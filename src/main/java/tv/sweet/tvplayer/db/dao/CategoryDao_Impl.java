/*
 * Implements CategoryDao on top of Room for the Category table, which holds an int id and a
 * nullable blob per row. Writes go through an insertion adapter and a shared delete statement,
 * each inside a transaction. getAll and loadById return LiveData that the invalidation tracker
 * re-queries whenever the Category table changes. getAllToByteArray reads the blob column once,
 * synchronously. updateAll wraps the inherited updateAll in a single transaction, so whatever
 * steps the superclass takes commit or roll back together.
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
import tv.sweet.tvplayer.db.entity.Category;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoryDao_Impl extends CategoryDao {
  private final RoomDatabase __db;

  // Built once per DAO and reused for every insertAll.
  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // With REPLACE, inserting a CategoryId that already exists overwrites that row instead of
        // failing.
        return "INSERT OR REPLACE INTO `Category` (`CategoryId`,`Category`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        // Column 1 gets the id and column 2 the blob. A null blob is stored as SQL NULL.
        stmt.bindLong(1, value.getMCategoryId());
        if (value.getMCategory() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getMCategory());
        }
      }
    };
    // A single compiled delete that is reused. It is acquired and released around each call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM category";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll() {
    // Fails at once if called from inside a suspending transaction, rather than running on the
    // wrong connection.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released in finally, so it goes back to the shared pool even if the
      // delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void insertAll(List<? extends Category> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any item fails, setTransactionSuccessful is skipped and endTransaction rolls back the
      // whole batch.
      __insertionAdapterOfCategory.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(List<? extends Category> result) {
    // A single transaction covers everything the inherited updateAll does.
    __db.beginTransaction();
    try {
      super.updateAll(result);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Category>> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Category", 0);
    // Tracking the Category table re-runs the query after each write to it. The false value means
    // the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Category"}, false, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryId");
          final int _cursorIndexOfMCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
          // The capacity is taken from the row count. An empty table yields an empty list, not
          // null.
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final int _tmpMCategoryId = _cursor.getInt(_cursorIndexOfMCategoryId);
            // A NULL blob column becomes a null byte array in the entity.
            final byte[] _tmpMCategory = _cursor.isNull(_cursorIndexOfMCategory) ? null : _cursor.getBlob(_cursorIndexOfMCategory);
            _result.add(new Category(_tmpMCategoryId,_tmpMCategory));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is released only when this callable is garbage collected, because the
        // LiveData may re-run it many times.
        _statement.release();
      }
    });
  }

  @Override
  protected LiveData<List<Category>> loadById(List<Integer> ids) {
    // Builds one placeholder per id. For example, ids [3, 7] give "in (?,?)", with 3 bound at
    // index 1 and 7 at index 2. A null id is bound as SQL NULL.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Category WHERE CategoryId in (");
    final int _inputSize = ids.size();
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
    // The arguments are bound once, before the LiveData is created, so later queries reuse the
    // same id list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Category"}, false, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "CategoryId");
          final int _cursorIndexOfMCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final int _tmpMCategoryId = _cursor.getInt(_cursorIndexOfMCategoryId);
            final byte[] _tmpMCategory = _cursor.isNull(_cursorIndexOfMCategory) ? null : _cursor.getBlob(_cursorIndexOfMCategory);
            _result.add(new Category(_tmpMCategoryId,_tmpMCategory));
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
  public List<byte[]> getAllToByteArray() {
    __db.assertNotSuspendingTransaction();
    // Selects only the blob column, which is why the values are read by column index 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT Category FROM Category", 0);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<byte[]> _result = new ArrayList<byte[]>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(_cursor.isNull(0) ? null : _cursor.getBlob(0));
      }
      return _result;
    } finally {
      _cursor.close();
      // This query runs once and is not observed, so the statement is released as soon as the
      // cursor is closed.
      _statement.release();
    }
  }
}
