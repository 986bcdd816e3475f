/*
 * Implements ChannelDao on top of Room for the Channel table, which has columns ChannelId,
 * SortIndex and a nullable Channel blob. Inserts replace rows that share a ChannelId, and the
 * delete clears the table; each runs in its own transaction. getAll and loadById return LiveData
 * ordered by SortIndex, which is re-queried whenever the Channel table changes. updateAll wraps
 * the inherited updateAll in a single transaction.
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
import tv.sweet.tvplayer.db.entity.Channel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChannelDao_Impl extends ChannelDao {
  private final RoomDatabase __db;

  // Reused for every insertAll. It binds all three columns of each Channel.
  private final EntityInsertionAdapter<Channel> __insertionAdapterOfChannel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ChannelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChannel = new EntityInsertionAdapter<Channel>(__db) {
      @Override
      public String createQuery() {
        // When a ChannelId already exists, REPLACE overwrites its SortIndex and blob.
        return "INSERT OR REPLACE INTO `Channel` (`ChannelId`,`SortIndex`,`Channel`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Channel value) {
        // SortIndex is always bound as a number. Only the blob can be stored as NULL.
        stmt.bindLong(1, value.getMChannelId());
        stmt.bindLong(2, value.getMSortIndex());
        if (value.getMChannel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, value.getMChannel());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM Channel";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll() {
    // Rejects calls made from inside a suspending transaction before any statement is acquired.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released in finally, so a failed delete still returns it to the pool.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void insertAll(List<? extends Channel> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A failure partway through rolls back every row in the batch, because
      // setTransactionSuccessful is never reached.
      __insertionAdapterOfChannel.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(List<? extends Channel> result) {
    // One transaction covers everything the inherited updateAll does.
    __db.beginTransaction();
    try {
      super.updateAll(result);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Channel>> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Channel ORDER BY SortIndex", 0);
    // Re-runs the query after each write to the Channel table, and rows come back sorted by
    // SortIndex.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Channel"}, false, new Callable<List<Channel>>() {
      @Override
      public List<Channel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChannelId");
          final int _cursorIndexOfMSortIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "SortIndex");
          final int _cursorIndexOfMChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "Channel");
          final List<Channel> _result = new ArrayList<Channel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final int _tmpMChannelId = _cursor.getInt(_cursorIndexOfMChannelId);
            final int _tmpMSortIndex = _cursor.getInt(_cursorIndexOfMSortIndex);
            // A NULL blob column is turned into a null byte array.
            final byte[] _tmpMChannel = _cursor.isNull(_cursorIndexOfMChannel) ? null : _cursor.getBlob(_cursorIndexOfMChannel);
            _result.add(new Channel(_tmpMChannelId,_tmpMSortIndex,_tmpMChannel));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when the callable is garbage collected, because the LiveData
        // may run it many times.
        _statement.release();
      }
    });
  }

  @Override
  protected LiveData<List<Channel>> loadById(List<Integer> ids) {
    // Builds the IN list with one placeholder per id, then appends the ordering. For example, ids
    // [5, 2, 9] give "in (?,?,?) ORDER BY SortIndex".
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Channel WHERE ChannelId in (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY SortIndex");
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
    // The ids are bound once, so every re-query that table changes trigger uses the same list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Channel"}, false, new Callable<List<Channel>>() {
      @Override
      public List<Channel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChannelId");
          final int _cursorIndexOfMSortIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "SortIndex");
          final int _cursorIndexOfMChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "Channel");
          final List<Channel> _result = new ArrayList<Channel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final int _tmpMChannelId = _cursor.getInt(_cursorIndexOfMChannelId);
            final int _tmpMSortIndex = _cursor.getInt(_cursorIndexOfMSortIndex);
            // As in getAll, a null blob is kept as null in the Channel entity.
            final byte[] _tmpMChannel = _cursor.isNull(_cursorIndexOfMChannel) ? null : _cursor.getBlob(_cursorIndexOfMChannel);
            _result.add(new Channel(_tmpMChannelId,_tmpMSortIndex,_tmpMChannel));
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
