// Stands in for AndroidX's androidx.sqlite.db.SupportSQLiteQuery.
package sqlsupport;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface SqlQuery extends SupportSQLiteQuery {
}
