/*
 * Persists search request strings in the single-column SearchRequest table and returns them newest
 * first. The constructor builds one insert adapter and one shared DELETE statement on the given
 * database, and insert and deleteAll reuse them. Those two writes block the calling thread, and
 * each runs in its own transaction. getSearchRequests is a suspending call that Room runs off the
 * caller's thread, and it returns the list through the continuation.
 */
package tv.sweet.tvplayer.db.dao;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import tv.sweet.tvplayer.db.entity.SearchRequest;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchRequestDao_Impl implements SearchRequestDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SearchRequest> __insertionAdapterOfSearchRequest;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SearchRequestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchRequest = new EntityInsertionAdapter<SearchRequest>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a constraint conflict on this row aborts the statement and makes insert
        // throw, so the surrounding transaction rolls back instead of committing.
        return "INSERT OR ABORT INTO `SearchRequest` (`request`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchRequest value) {
        stmt.bindString(1, value.getRequest());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM SearchRequest";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(SearchRequest searchRequest) {
    // Throws if this thread is inside a suspending transaction, because a blocking write is not
    // allowed there.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSearchRequest.insert(searchRequest);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object getSearchRequests(Continuation<? super List<SearchRequest>> $completion) {
    // Newest first: rows come back in reverse insertion order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM SearchRequest ORDER BY rowid DESC", 0);
    // With inTransaction false the read runs as one plain query. The cancellation signal lets a
    // cancelled coroutine stop the query early.
    return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), new Callable<List<SearchRequest>>() {
      @Override
      public List<SearchRequest> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "request");
          // The list is presized to the row count. An empty table yields an empty list rather than
          // null.
          final List<SearchRequest> _result = new ArrayList<SearchRequest>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(new SearchRequest(_cursor.getString(_cursorIndexOfRequest)));
          }
          return _result;
        } finally {
          // The query object is acquired anew on every call, so it is released here after its
          // single run.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared DELETE statement is borrowed for this call and handed back in the finally block,
    // so later deleteAll calls can reuse it.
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
}
