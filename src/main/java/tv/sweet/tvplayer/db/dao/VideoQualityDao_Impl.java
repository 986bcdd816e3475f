/*
 * Keeps VideoQuality rows, each an int id with an optional byte array, in Room on the database
 * given at construction. Every write method opens a transaction of its own. Every read builds
 * LiveData through the invalidation tracker, which re-runs the query after each change to the
 * videoquality table, so observers see inserts and deletes without asking again. The insert
 * adapter and the shared delete statement are created once and reused by all calls.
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

import tv.sweet.tvplayer.db.entity.VideoQuality;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VideoQualityDao_Impl extends VideoQualityDao {
  // Source of the statements, the transactions and the invalidation tracker that the LiveData
  // readers depend on.
  private final RoomDatabase __db;

  // Parameter 1 takes VideoQualityId and parameter 2 takes the VideoQuality bytes. OR REPLACE
  // swaps out any row the new one conflicts with, instead of aborting.
  private final EntityInsertionAdapter<VideoQuality> __insertionAdapterOfVideoQuality;

  // Reusable DELETE for the whole table. deleteAll acquires it and releases it again in finally,
  // so it can be handed out once more.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public VideoQualityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVideoQuality = new EntityInsertionAdapter<VideoQuality>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `VideoQuality` (`VideoQualityId`,`VideoQuality`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoQuality value) {
        stmt.bindLong(1, value.getMVideoQualityId());
        // A missing array is stored as NULL, so a read gives back null instead of empty bytes.
        if (value.getMVideoQuality() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getMVideoQuality());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM videoquality";
        return _query;
      }
    };
  }

  // No converters are listed, since the id and the bytes need no conversion before binding.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll() {
    // Throws when called from a thread inside a suspending transaction, since this call blocks
    // that thread.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    // The delete is committed only if executeUpdateDelete returns normally and
    // setTransactionSuccessful runs.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The rollback or commit finishes before the statement is released, so the statement is
      // never reused mid-transaction.
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<VideoQuality>> getAll() {
    final String _sql = "SELECT * FROM videoquality";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Subscribes to the videoquality table. Each change invalidates the LiveData, which calls the
    // callable again. The false argument keeps the query out of a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"videoquality"}, false, new Callable<List<VideoQuality>>() {
      @Override
      public List<VideoQuality> call() throws Exception {
        // Runs the argument-free statement acquired above. It serves every re-run until it is
        // released.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Throws if the result lacks either column. The finally block below still closes the
          // cursor.
          final int _cursorIndexOfMVideoQualityId = CursorUtil.getColumnIndexOrThrow(_cursor, "VideoQualityId");
          final int _cursorIndexOfMVideoQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "VideoQuality");
          // Capacity is taken from the row count, so ten rows fill the list without regrowing it.
          final List<VideoQuality> _result = new ArrayList<VideoQuality>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VideoQuality _item;
            final int _tmpMVideoQualityId;
            _tmpMVideoQualityId = _cursor.getInt(_cursorIndexOfMVideoQualityId);
            final byte[] _tmpMVideoQuality;
            // NULL maps to a null array, matching how the insert adapter writes null.
            if (_cursor.isNull(_cursorIndexOfMVideoQuality)) {
              _tmpMVideoQuality = null;
            } else {
              _tmpMVideoQuality = _cursor.getBlob(_cursorIndexOfMVideoQuality);
            }
            _item = new VideoQuality(_tmpMVideoQualityId,_tmpMVideoQuality);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the statement to Room's pool once this callable is garbage collected. Until
        // then, the LiveData may still need it.
        _statement.release();
      }
    });
  }

  @Override
  public void insertAll(List<? extends VideoQuality> notes) {
    __db.assertNotSuspendingTransaction();
    // Wrapping the whole list in one transaction makes the batch all or nothing: a failure on any
    // element leaves the table unchanged.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVideoQuality.insert(notes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected LiveData<List<VideoQuality>> loadById(List<Integer> channelIds) {
    // Emits one "?" per id, so two ids give "IN (?,?)", and an empty list gives no placeholders.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM VideoQuality WHERE VideoQualityId in (");
    final int _inputSize = channelIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite parameter indices start at 1, so the first id binds to index 1.
    int _argIndex = 1;
    for (Integer _item : channelIds) {
      // A null id becomes NULL, which no row's IN test matches, so it contributes nothing.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Bindings were set before this call, so each re-run after a change to VideoQuality reads the
    // same ids.
    return __db.getInvalidationTracker().createLiveData(new String[]{"VideoQuality"}, false, new Callable<List<VideoQuality>>() {
      @Override
      public List<VideoQuality> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMVideoQualityId = CursorUtil.getColumnIndexOrThrow(_cursor, "VideoQualityId");
          final int _cursorIndexOfMVideoQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "VideoQuality");
          final List<VideoQuality> _result = new ArrayList<VideoQuality>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VideoQuality _item_1;
            final int _tmpMVideoQualityId;
            _tmpMVideoQualityId = _cursor.getInt(_cursorIndexOfMVideoQualityId);
            final byte[] _tmpMVideoQuality;
            if (_cursor.isNull(_cursorIndexOfMVideoQuality)) {
              _tmpMVideoQuality = null;
            } else {
              _tmpMVideoQuality = _cursor.getBlob(_cursorIndexOfMVideoQuality);
            }
            _item_1 = new VideoQuality(_tmpMVideoQualityId,_tmpMVideoQuality);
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
  public void updateAll(List<? extends VideoQuality> todoList) {
    // Groups everything super.updateAll does into one commit. If it throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back every step.
    __db.beginTransaction();
    try {
      super.updateAll(todoList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
