/*
 * Implements SearchRecordDao on a RoomDatabase, using statement adapters that the constructor
 * builds once and every call reuses. Each write method asserts it is not inside a suspending
 * transaction, begins a transaction, runs its adapter and marks success. It ends the transaction
 * in finally, so a thrown error rolls back the whole batch. queryLatest binds the row limit and
 * copies the cursor, column by column, into new entities. It always closes the cursor and releases
 * the pooled query.
 */
package com.prisanex.newwallpaper22.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prisanex.newwallpaper22.entitys.SearchRecordEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class SearchRecordEntityDao_Impl implements SearchRecordDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SearchRecordEntity> __insertionAdapterOfSearchRecordEntity;

  private final EntityDeletionOrUpdateAdapter<SearchRecordEntity> __deletionAdapterOfSearchRecordEntity;

  private final EntityDeletionOrUpdateAdapter<SearchRecordEntity> __updateAdapterOfSearchRecordEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SearchRecordEntityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchRecordEntity = new EntityInsertionAdapter<SearchRecordEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds an id of 0 as NULL, so SQLite assigns a fresh rowid, while a nonzero
        // id replaces the row that holds it. Example: id 0 with keyword "cat" adds a new row, and
        // id 5 overwrites row 5.
        return "INSERT OR REPLACE INTO `SearchRecordEntity` (`id`,`keyword`,`date`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchRecordEntity value) {
        stmt.bindLong(1, value.getId());
        // A null keyword is written as SQL NULL through bindNull instead of going through
        // bindString.
        if (value.getKeyword() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKeyword());
        }
        stmt.bindLong(3, value.getDate());
      }
    };
    this.__deletionAdapterOfSearchRecordEntity = new EntityDeletionOrUpdateAdapter<SearchRecordEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on id alone; the keyword and date of the entity passed in play no part.
        return "DELETE FROM `SearchRecordEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchRecordEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSearchRecordEntity = new EntityDeletionOrUpdateAdapter<SearchRecordEntity>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice, as parameter 1 for the new value and parameter 4 to find the row,
        // so it never changes; OR ABORT makes a constraint conflict fail the statement.
        return "UPDATE OR ABORT `SearchRecordEntity` SET `id` = ?,`keyword` = ?,`date` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchRecordEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getKeyword() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKeyword());
        }
        stmt.bindLong(3, value.getDate());
        stmt.bindLong(4, value.getId());
      }
    };
    // The shared statement is reused across calls, so every acquire must be paired with a release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SearchRecordEntity";
        return _query;
      }
    };
  }

  /**
   * Every column maps to a long or a String, so no type converters are required.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement goes back for reuse only after the transaction has ended, even when the
      // delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<SearchRecordEntity> queryLatest(int count) {
    final String _sql = "SELECT MAX(id) as id, keyword,date FROM SearchRecordEntity GROUP BY keyword ORDER BY id DESC  LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The count becomes the LIMIT parameter; in SQLite a negative limit means no upper bound.
    _statement.bindLong(_argIndex, count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are read by position (0 id, 1 keyword, 2 date), matching the SELECT order, so
      // reordering the query means changing these indexes too.
      final List<SearchRecordEntity> _result = new ArrayList<SearchRecordEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchRecordEntity _item;
        _item = new SearchRecordEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(0);
        _item.setId(_tmpId);
        final String _tmpKeyword;
        if (_cursor.isNull(1)) {
          _tmpKeyword = null;
        } else {
          _tmpKeyword = _cursor.getString(1);
        }
        _item.setKeyword(_tmpKeyword);
        final long _tmpDate;
        _tmpDate = _cursor.getLong(2);
        _item.setDate(_tmpDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(SearchRecordEntity... entitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per entity inside this single transaction, so either
      // all rows go or none do.
      __deletionAdapterOfSearchRecordEntity.handleMultiple(entitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(SearchRecordEntity... entitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are inserted in one transaction, so a failure on a later one also undoes the
      // earlier ones.
      __insertionAdapterOfSearchRecordEntity.insert(entitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(SearchRecordEntity... entitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSearchRecordEntity.handleMultiple(entitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<SearchRecordEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSearchRecordEntity.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<SearchRecordEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSearchRecordEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<SearchRecordEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSearchRecordEntity.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
