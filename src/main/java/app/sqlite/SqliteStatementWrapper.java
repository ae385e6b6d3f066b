/*
 * Adds executeUpdateDelete to the binding wrapper, keeping the SQLiteStatement so a bound
 * statement can be run and return its affected-row count.
 */
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

public class SqliteStatementWrapper extends SqliteProgramWrapper {
	public final SQLiteStatement statement;

	public SqliteStatementWrapper(final SQLiteStatement statement) {
		super(statement);
		this.statement = statement;
	}

	public int executeUpdateDelete() {
		return this.statement.executeUpdateDelete();
	}
}
