/*
 * Runs CountryDao's queries against the Country table through a RoomDatabase. Writes go through
 * one reusable insert adapter or one shared DELETE statement, and each write is wrapped in a
 * transaction that commits only after setTransactionSuccessful, so an exception rolls the whole
 * call back. Reads return LiveData that Room re-queries whenever the Country table is invalidated.
 * Each cursor row becomes a Country built from an int id and a nullable byte array.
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
import tv.sweet.tvplayer.db.entity.Country;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CountryDao_Impl extends CountryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Country> __insertionAdapterOfCountry;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CountryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a row that breaks a uniqueness constraint replaces the stored row
    // instead of aborting the batch.
    this.__insertionAdapterOfCountry = new EntityInsertionAdapter<Country>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Country` (`CountryId`,`Country`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Country value) {
        stmt.bindLong(1, value.getMCountryId());
        // A null byte array is written as SQL NULL, and getAll and loadById turn NULL back into
        // null.
        if (value.getMCountry() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getMCountry());
        }
      }
    };
    // The statement is compiled once and reused. acquire hands it out and release returns it,
    // which deleteAll does in its finally block even when the delete throws.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM Country";
      }
    };
  }

  // No type converters have to be supplied from outside, because both columns map directly to int
  // and byte array.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll() {
    // Room throws here if this blocking call is made from a context that inherited a suspending
    // transaction.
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

  @Override
  public void insertAll(List<? extends Country> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items are inserted under the one transaction, so if any insert throws, none of them
      // are kept.
      __insertionAdapterOfCountry.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(List<? extends Country> result) {
    // Whatever super.updateAll writes commits as a single unit, or is rolled back if it throws.
    __db.beginTransaction();
    try {
      super.updateAll(result);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Country>> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Country", 0);
    // The false flag runs the query outside a transaction. The Callable is re-run each time
    // Country is invalidated, so the acquired statement is kept until the Callable itself is
    // finalized rather than released after one read.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Country"}, false, new Callable<List<Country>>() {
      @Override
      public List<Country> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "CountryId");
          final int _cursorIndexOfMCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "Country");
          final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final int _tmpMCountryId = _cursor.getInt(_cursorIndexOfMCountryId);
            final byte[] _tmpMCountry = _cursor.isNull(_cursorIndexOfMCountry) ? null : _cursor.getBlob(_cursorIndexOfMCountry);
            _result.add(new Country(_tmpMCountryId,_tmpMCountry));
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
  protected LiveData<List<Country>> loadById(List<Integer> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Country WHERE CountryId in (");
    final int _inputSize = ids.size();
    // For ids [3, 7] the SQL becomes "SELECT * FROM Country WHERE CountryId in (?,?)", with 3
    // bound at index 1 and 7 at index 2. A null id binds NULL, which no row matches.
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
    return __db.getInvalidationTracker().createLiveData(new String[]{"Country"}, false, new Callable<List<Country>>() {
      @Override
      public List<Country> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "CountryId");
          final int _cursorIndexOfMCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "Country");
          final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final int _tmpMCountryId = _cursor.getInt(_cursorIndexOfMCountryId);
            final byte[] _tmpMCountry = _cursor.isNull(_cursorIndexOfMCountry) ? null : _cursor.getBlob(_cursorIndexOfMCountry);
            _result.add(new Country(_tmpMCountryId,_tmpMCountry));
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
