// Stands in for AndroidX's androidx.sqlite.db.SupportSQLiteDatabase, with only what the wrapper implements.
package sqlsupport;

import java.io.Closeable;

public interface SqlDatabase extends Closeable {
}
