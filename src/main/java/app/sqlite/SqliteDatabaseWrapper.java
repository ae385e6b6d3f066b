/*
 * Adapts an Android SQLiteDatabase to the SqlDatabase interface. It runs SupportSQLiteQuery
 * objects by binding their arguments through SqliteProgramWrapper inside a custom cursor factory,
 * and querySql wraps plain SQL the same way.
 */
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.io.IOException;

import sqlsupport.SqlDatabase;

public class SqliteDatabaseWrapper implements SqlDatabase {
	public static final String[] EMPTY_ARGS = new String[0];

	public final SQLiteDatabase database;

	public SqliteDatabaseWrapper(final SQLiteDatabase database) {
		this.database = database;
	}

	public String getPath() {
		return this.database.getPath();
	}

	public Cursor query(final SupportSQLiteQuery sqlQuery) {
		// The selection args stay empty because every argument comes from sqlQuery.bindTo in the
		// factory, which receives the compiled query before the cursor exists.
		return this.database.rawQueryWithFactory(new SQLiteDatabase.CursorFactory() {
			@Override
			public Cursor newCursor(final SQLiteDatabase database, final SQLiteCursorDriver driver, final String sql, final SQLiteQuery query) {
				// Bind the query's arguments to the compiled program before the cursor is created
				sqlQuery.bindTo(new SqliteProgramWrapper(query));
				return new SQLiteCursor(driver, sql, query);
			}
		}, sqlQuery.getSql(), EMPTY_ARGS, null);
	}

	@Override
	public void close() throws IOException {
		this.database.close();
	}

	public Cursor querySql(final String sql) {
		// SimpleSQLiteQuery built from the string alone carries no bind arguments, so sql must
		// need none.
		return this.query(new SimpleSQLiteQuery(sql));
	}
}
