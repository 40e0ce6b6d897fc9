/*
 * Implements CollectStockDao against the collect_stock table through Room's runtime helpers. The
 * constructor prepares an insert adapter and two reusable statements. Writes bind parameters and
 * execute inside a transaction, which is marked successful only if execution returns normally.
 * Reads bind a RoomSQLiteQuery, walk a Cursor and map each row's seven columns onto a new
 * CollectStock. Every method first asserts it is not inside a suspending transaction. Cursors,
 * pooled queries and shared statements are released in finally blocks, so they are freed even when
 * mapping or execution throws.
 */
package com.welvilor.stockvip.room;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class CollectStockDao_Impl implements CollectStockDao {
  /**
   * Database that every statement and transaction below runs against, supplied by the
   * constructor's caller.
   */
  private final RoomDatabase __db;

  /**
   * Writes one CollectStock per execution using the INSERT OR REPLACE text below; used only by
   * insert.
   */
  private final EntityInsertionAdapter<CollectStock> __insertionAdapterOfCollectStock;

  /**
   * Reusable DELETE statement, acquired and released around each deleteByScode call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByScode;

  /**
   * Reusable UPDATE statement, acquired and released around each updataOneStock call.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdataOneStock;

  /**
   * Only SQL text is supplied here; each statement is compiled when it is first acquired, not in
   * the constructor.
   */
  public CollectStockDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCollectStock = new EntityInsertionAdapter<CollectStock>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that violates a uniqueness constraint of the table replaces the
        // conflicting row instead of aborting the insert.
        return "INSERT OR REPLACE INTO `collect_stock` (`scode`,`name`,`la`,`pinyin`,`codeType`,`isResearch`,`isSelectStock`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CollectStock value) {
        // bindString does not accept null, so each nullable String field is bound as SQL NULL
        // explicitly.
        if (value.scode == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.scode);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.la == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.la);
        }
        if (value.pinyin == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.pinyin);
        }
        // The int fields are widened to long. They cannot be null, so a field never set is stored
        // as 0.
        stmt.bindLong(5, value.codeType);
        stmt.bindLong(6, value.isResearch);
        stmt.bindLong(7, value.isSelectStock);
      }
    };
    this.__preparedStmtOfDeleteByScode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches scode exactly, unlike the LIKE lookups below.
        final String _query = "DELETE FROM collect_stock where scode=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdataOneStock = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The first placeholder is the new flag and the second is the scode; updataOneStock binds
        // them in that order.
        final String _query = "UPDATE collect_stock SET isSelectStock=? WHERE scode =?";
        return _query;
      }
    };
  }

  /**
   * Writes the whole list in one transaction, so if any row throws, none of the rows is kept.
   */
  @Override
  public void insert(final List<CollectStock> collectStockList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes its statement once per element of the list.
      __insertionAdapterOfCollectStock.insert(collectStockList);
      // Without this mark, endTransaction rolls back, which is what happens when insert throws
      // before reaching it.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows removed, or 0 when no row has that scode. A null scode binds NULL,
   * and scode=NULL is never true in SQL, so it deletes nothing.
   */
  @Override
  public int deleteByScode(final String scode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByScode.acquire();
    int _argIndex = 1;
    if (scode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, scode);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the count of affected rows, which becomes the method's result.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction in the finally block, so the shared statement is
      // returned whether execution succeeded or threw.
      __preparedStmtOfDeleteByScode.release(_stmt);
    }
  }

  /**
   * Sets isSelectStock on rows whose scode equals the argument exactly. The affected-row count is
   * discarded, so an unknown scode changes nothing and reports nothing. For example, ("A1", 1)
   * runs SET isSelectStock=1 WHERE scode='A1'.
   */
  @Override
  public void updataOneStock(final String scode, final int isSelectStock) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdataOneStock.acquire();
    int _argIndex = 1;
    // Index 1 is the flag and index 2 is the scode, matching the order of ? in the UPDATE.
    // Swapping them would compare scode against the flag.
    _stmt.bindLong(_argIndex, isSelectStock);
    _argIndex = 2;
    if (scode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, scode);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdataOneStock.release(_stmt);
    }
  }

  /**
   * Reads every row into a new list. There is no ORDER BY, so row order is whatever SQLite
   * returns, and an empty table yields an empty list, never null.
   */
  @Override
  public List<CollectStock> getAll() {
    final String _sql = "select * from collect_stock";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop. getColumnIndexOrThrow throws
      // if any of the seven columns is missing from the result.
      final int _cursorIndexOfScode = CursorUtil.getColumnIndexOrThrow(_cursor, "scode");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLa = CursorUtil.getColumnIndexOrThrow(_cursor, "la");
      final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
      final int _cursorIndexOfCodeType = CursorUtil.getColumnIndexOrThrow(_cursor, "codeType");
      final int _cursorIndexOfIsResearch = CursorUtil.getColumnIndexOrThrow(_cursor, "isResearch");
      final int _cursorIndexOfIsSelectStock = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelectStock");
      // Presized to the row count so the list does not grow during the loop.
      final List<CollectStock> _result = new ArrayList<CollectStock>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CollectStock _item;
        _item = new CollectStock();
        _item.scode = _cursor.getString(_cursorIndexOfScode);
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.la = _cursor.getString(_cursorIndexOfLa);
        _item.pinyin = _cursor.getString(_cursorIndexOfPinyin);
        _item.codeType = _cursor.getInt(_cursorIndexOfCodeType);
        _item.isResearch = _cursor.getInt(_cursorIndexOfIsResearch);
        _item.isSelectStock = _cursor.getInt(_cursorIndexOfIsSelectStock);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Despite its name, this is a substring match: the argument is wrapped in % on both sides, so
   * "600" matches both "600000" and "16001". It returns only the first match, and with no ORDER BY
   * the query does not fix which match that is. It returns null when nothing matches.
   */
  @Override
  public CollectStock selectBySCode(final String scode) {
    // '%' || ? || '%' builds the pattern in SQL. A NULL argument makes the whole pattern NULL, so
    // LIKE matches no row. Any % or _ inside the argument also acts as a wildcard.
    final String _sql = "select * from collect_stock where scode like '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (scode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, scode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfScode = CursorUtil.getColumnIndexOrThrow(_cursor, "scode");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLa = CursorUtil.getColumnIndexOrThrow(_cursor, "la");
      final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
      final int _cursorIndexOfCodeType = CursorUtil.getColumnIndexOrThrow(_cursor, "codeType");
      final int _cursorIndexOfIsResearch = CursorUtil.getColumnIndexOrThrow(_cursor, "isResearch");
      final int _cursorIndexOfIsSelectStock = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelectStock");
      final CollectStock _result;
      // moveToFirst is false on an empty result, which produces the null return; rows after the
      // first are never read.
      if(_cursor.moveToFirst()) {
        _result = new CollectStock();
        _result.scode = _cursor.getString(_cursorIndexOfScode);
        _result.name = _cursor.getString(_cursorIndexOfName);
        _result.la = _cursor.getString(_cursorIndexOfLa);
        _result.pinyin = _cursor.getString(_cursorIndexOfPinyin);
        _result.codeType = _cursor.getInt(_cursorIndexOfCodeType);
        _result.isResearch = _cursor.getInt(_cursorIndexOfIsResearch);
        _result.isSelectStock = _cursor.getInt(_cursorIndexOfIsSelectStock);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Uses the same substring LIKE as selectBySCode, but on pinyin and returning every match. The
   * parameter is named scode but is compared only with pinyin.
   */
  @Override
  public List<CollectStock> selectByPinYin(final String scode) {
    // SQLite's LIKE ignores ASCII case by default, so "ZG" and "zg" select the same rows.
    final String _sql = "select * from collect_stock where pinyin like '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (scode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, scode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfScode = CursorUtil.getColumnIndexOrThrow(_cursor, "scode");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLa = CursorUtil.getColumnIndexOrThrow(_cursor, "la");
      final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
      final int _cursorIndexOfCodeType = CursorUtil.getColumnIndexOrThrow(_cursor, "codeType");
      final int _cursorIndexOfIsResearch = CursorUtil.getColumnIndexOrThrow(_cursor, "isResearch");
      final int _cursorIndexOfIsSelectStock = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelectStock");
      final List<CollectStock> _result = new ArrayList<CollectStock>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CollectStock _item;
        _item = new CollectStock();
        _item.scode = _cursor.getString(_cursorIndexOfScode);
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.la = _cursor.getString(_cursorIndexOfLa);
        _item.pinyin = _cursor.getString(_cursorIndexOfPinyin);
        _item.codeType = _cursor.getInt(_cursorIndexOfCodeType);
        _item.isResearch = _cursor.getInt(_cursorIndexOfIsResearch);
        _item.isSelectStock = _cursor.getInt(_cursorIndexOfIsSelectStock);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a row if any of scode, pinyin, la or name contains the argument. ORDER BY
   * isSelectStock desc puts larger flags first, so flags 0,1,0 come back as 1,0,0; order among
   * equal flags is not fixed.
   */
  @Override
  public List<CollectStock> select(final String scode) {
    final String _sql = "select * from collect_stock where scode like '%' || ? || '%' or pinyin like '%' || ? || '%' or la like '%' || ? || '%' or name like '%' || ? || '%' ORDER BY isSelectStock desc ";
    // The count 4 must equal the number of ? in the text. Each ? is a separate parameter, so the
    // one argument is bound at indices 1 to 4.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // An empty string gives the pattern '%%', which matches any non-NULL value, so select("")
    // returns every row that has at least one of the four columns non-NULL.
    if (scode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, scode);
    }
    _argIndex = 2;
    if (scode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, scode);
    }
    _argIndex = 3;
    if (scode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, scode);
    }
    _argIndex = 4;
    if (scode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, scode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfScode = CursorUtil.getColumnIndexOrThrow(_cursor, "scode");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLa = CursorUtil.getColumnIndexOrThrow(_cursor, "la");
      final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
      final int _cursorIndexOfCodeType = CursorUtil.getColumnIndexOrThrow(_cursor, "codeType");
      final int _cursorIndexOfIsResearch = CursorUtil.getColumnIndexOrThrow(_cursor, "isResearch");
      final int _cursorIndexOfIsSelectStock = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelectStock");
      final List<CollectStock> _result = new ArrayList<CollectStock>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CollectStock _item;
        _item = new CollectStock();
        _item.scode = _cursor.getString(_cursorIndexOfScode);
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.la = _cursor.getString(_cursorIndexOfLa);
        _item.pinyin = _cursor.getString(_cursorIndexOfPinyin);
        _item.codeType = _cursor.getInt(_cursorIndexOfCodeType);
        _item.isResearch = _cursor.getInt(_cursorIndexOfIsResearch);
        _item.isSelectStock = _cursor.getInt(_cursorIndexOfIsSelectStock);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Sets isSelectStock to 1 for every row whose scode is in the list, in one UPDATE. It only
   * raises flags and never clears the flag of codes left out. The SQL is rebuilt on each call
   * because the number of placeholders depends on the list size.
   */
  @Override
  public void updataCollectStock(final List<String> scode) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE collect_stock SET isSelectStock=1 WHERE scode in(");
    // A null list throws here before any SQL runs. An empty list yields "in()", which SQLite
    // accepts and which matches no row.
    final int _inputSize = scode.size();
    // Appends n comma-separated placeholders; for example, 3 codes give "in(?,?,?)". SQLite caps
    // the number of parameters per statement, so a very long list can fail to compile.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled directly rather than through a shared statement, because the text changes with the
    // list length.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Binding walks the list in order from index 1, so the i-th code fills the i-th ?. A null code
    // binds NULL, which IN never matches.
    for (String _item : scode) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      // Runs inside the transaction, so a failure leaves every row's flag as it was.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
