/*
 * Checks that the SQLite wrappers pass statements, bound arguments and closing through to a
 * platform database held in memory. A compiled update with bound values changes one row, a
 * support-library query with an argument array and a plain SQL query read the rows back, and
 * closing the wrapper closes the database beneath it.
 */
package app.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SimpleSQLiteQuery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SqliteDatabaseWrapperTest {

    @Test
    public void wrappersRunQueriesWithBoundArguments() throws Exception {
        // A null path gives an in-memory database that lasts only as long as this test.
        SQLiteDatabase database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE servers (name TEXT, premium INTEGER)");
        database.execSQL("INSERT INTO servers VALUES ('de', 0), ('us', 0)");

        SqliteStatementWrapper update = new SqliteStatementWrapper(
                database.compileStatement("UPDATE servers SET premium = ? WHERE name = ?"));
        // Bind indexes start at 1: index 1 is the new premium value and index 2 the name, so only
        // the "us" row changes and one row is reported.
        update.bindLong(1, 1);
        update.bindString(2, "us");
        assertEquals(1, update.executeUpdateDelete());

        SqliteDatabaseWrapper wrapper = new SqliteDatabaseWrapper(database);
        // The argument 1 binds to the placeholder and matches only the updated row;
        // try-with-resources closes each cursor before the wrapper is closed.
        try (Cursor premium = wrapper.query(new SimpleSQLiteQuery("SELECT name FROM servers WHERE premium = ?", new Object[] {1}))) {
            assertEquals(1, premium.getCount());
            premium.moveToFirst();
            assertEquals("us", premium.getString(0));
        }
        try (Cursor all = wrapper.querySql("SELECT name FROM servers ORDER BY name")) {
            assertEquals(2, all.getCount());
        }
        // Closing the wrapper must close the wrapped database too.
        wrapper.close();
        assertFalse(database.isOpen());
    }
}
