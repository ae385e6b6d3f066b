// Stands in for AndroidX's androidx.sqlite.db.SimpleSQLiteQuery (a final class), handing on to one.
package sqlquery;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;

import sqlsupport.SqlQuery;

public final class SimpleSqlQuery implements SqlQuery {
    private final SimpleSQLiteQuery query;

    public SimpleSqlQuery(String sql) {
        query = new SimpleSQLiteQuery(sql);
    }

    public SimpleSqlQuery(String sql, Object[] args) {
        query = new SimpleSQLiteQuery(sql, args);
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        query.bindTo(program);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
