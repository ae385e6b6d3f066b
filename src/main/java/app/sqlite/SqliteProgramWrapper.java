package app.sqlite;

import android.database.sqlite.SQLiteProgram;

import sqlsupport.SqlProgram;

public class SqliteProgramWrapper implements SqlProgram {
	public final SQLiteProgram program;

	public SqliteProgramWrapper(final SQLiteProgram program) {
		this.program = program;
	}

	@Override
	public void close() {
		this.program.close();
	}
}
