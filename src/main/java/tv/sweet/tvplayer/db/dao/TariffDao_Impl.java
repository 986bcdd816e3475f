/*
 * Stores and reads Tariff rows, each an int id plus a nullable byte array, through Room on the
 * RoomDatabase passed to the constructor. Writes run inside their own transaction. Reads return
 * LiveData that the database's invalidation tracker re-queries whenever the tariff table changes,
 * so a write made here pushes a fresh list to observers. The insertion adapter and the delete
 * statement are built once in the constructor and shared by every call.
 */
package tv.sweet.tvplayer.db.dao;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import tv.sweet.tvplayer.db.entity.Tariff;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TariffDao_Impl extends TariffDao {
  // Runs every statement and also supplies the transactions and the invalidation tracker that
  // drive the LiveData reads.
  private final RoomDatabase __db;

  // Binds TariffId to parameter 1 and the Tariff bytes to parameter 2. Because of OR REPLACE, a
  // row that breaks a constraint replaces the old row instead of failing the insert.
  private final EntityInsertionAdapter<Tariff> __insertionAdapterOfTariff;

  // One DELETE statement reused across calls; each acquire must be matched by a release, as
  // deleteAll does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TariffDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTariff = new EntityInsertionAdapter<Tariff>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Tariff` (`TariffId`,`Tariff`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tariff value) {
        stmt.bindLong(1, value.getMTariffId());
        // A null array is written as SQL NULL, and the readers below turn NULL back into null.
        if (value.getMTariff() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getMTariff());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tariff";
        return _query;
      }
    };
  }

  // Returns an empty list because no type converters are needed: both fields are bound with
  // bindLong and bindBlob directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll() {
    // Throws if the calling thread is inside a suspending transaction, because this method blocks.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction first, rolling back if the delete threw before
      // setTransactionSuccessful, and only then hands the statement back for reuse.
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Tariff>> getAll() {
    final String _sql = "SELECT * FROM tariff";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs again on each invalidation of the tariff table. The false argument means
    // it does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tariff"}, false, new Callable<List<Tariff>>() {
      @Override
      public List<Tariff> call() throws Exception {
        // The same statement, which has no arguments, is reused for every re-run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMTariffId = CursorUtil.getColumnIndexOrThrow(_cursor, "TariffId");
          final int _cursorIndexOfMTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "Tariff");
          // The list is presized to the row count, so five rows give a list with capacity five.
          final List<Tariff> _result = new ArrayList<Tariff>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tariff _item;
            final int _tmpMTariffId;
            _tmpMTariffId = _cursor.getInt(_cursorIndexOfMTariffId);
            final byte[] _tmpMTariff;
            // A NULL column stays null rather than becoming an empty array.
            if (_cursor.isNull(_cursorIndexOfMTariff)) {
              _tmpMTariff = null;
            } else {
              _tmpMTariff = _cursor.getBlob(_cursorIndexOfMTariff);
            }
            _item = new Tariff(_tmpMTariffId,_tmpMTariff);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed even when getColumnIndexOrThrow throws because TariffId or Tariff is missing
          // from the result.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query goes back to Room's pool only when this callable is garbage collected, because
        // the LiveData may re-run it at any time until then.
        _statement.release();
      }
    });
  }

  @Override
  public void insertAll(List<? extends Tariff> notes) {
    __db.assertNotSuspendingTransaction();
    // All rows share one transaction, so if any insert throws, none of the rows is committed.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTariff.insert(notes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected LiveData<List<Tariff>> loadById(List<Integer> channelIds) {
    // Adds one placeholder per id. For example, three ids give "IN (?,?,?)", bound at indices 1 to
    // 3.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Tariff WHERE TariffId in (");
    final int _inputSize = channelIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : channelIds) {
      // A null id is bound as NULL. An IN test never matches NULL, so such an id adds no rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The ids were bound once above, so every re-run after a change to Tariff queries the same
    // set.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tariff"}, false, new Callable<List<Tariff>>() {
      @Override
      public List<Tariff> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMTariffId = CursorUtil.getColumnIndexOrThrow(_cursor, "TariffId");
          final int _cursorIndexOfMTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "Tariff");
          final List<Tariff> _result = new ArrayList<Tariff>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Tariff _item_1;
            final int _tmpMTariffId;
            _tmpMTariffId = _cursor.getInt(_cursorIndexOfMTariffId);
            final byte[] _tmpMTariff;
            if (_cursor.isNull(_cursorIndexOfMTariff)) {
              _tmpMTariff = null;
            } else {
              _tmpMTariff = _cursor.getBlob(_cursorIndexOfMTariff);
            }
            _item_1 = new Tariff(_tmpMTariffId,_tmpMTariff);
            _result.add(_item_1);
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
  public void updateAll(List<? extends Tariff> todoList) {
    // Whatever super.updateAll does commits as a single unit. An exception skips
    // setTransactionSuccessful, and endTransaction then rolls all of it back.
    __db.beginTransaction();
    try {
      super.updateAll(todoList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
