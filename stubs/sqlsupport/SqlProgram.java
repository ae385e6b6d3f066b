// Stands in for AndroidX's androidx.sqlite.db.SupportSQLiteProgram.
package sqlsupport;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface SqlProgram extends SupportSQLiteProgram {
}
