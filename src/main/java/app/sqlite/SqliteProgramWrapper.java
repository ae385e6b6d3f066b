/*
 * Exposes an Android SQLiteProgram through the SupportSQLiteProgram interface by forwarding each
 * bind, clear and close call unchanged. This lets code written against the support interface bind
 * arguments to a compiled query or statement.
 */
package app.sqlite;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.SupportSQLiteProgram;

public class SqliteProgramWrapper implements SupportSQLiteProgram {
	public final SQLiteProgram program;

	public SqliteProgramWrapper(final SQLiteProgram program) {
		this.program = program;
	}

	@Override
	public void close() {
		this.program.close();
	}

	@Override
	public void bindNull(final int index) {
		this.program.bindNull(index);
	}

	@Override
	public void bindLong(final int index, final long value) {
		this.program.bindLong(index, value);
	}

	@Override
	public void bindDouble(final int index, final double value) {
		this.program.bindDouble(index, value);
	}

	@Override
	public void bindString(final int index, final String value) {
		this.program.bindString(index, value);
	}

	@Override
	public void bindBlob(final int index, final byte[] value) {
		this.program.bindBlob(index, value);
	}

	@Override
	public void clearBindings() {
		this.program.clearBindings();
	}
}
