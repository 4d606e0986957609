// Stands in for androidx.room.util.DBUtil (Room is served only as an .aar): dropFtsSyncTriggers.
package androidx.room.util;

import java.util.ArrayList;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class DBUtil {
    private DBUtil() {
    }

    /** Drops the triggers Room made to keep FTS content tables in step. */
    public static void dropFtsSyncTriggers(SQLiteConnection connection) {
        ArrayList<String> names = new ArrayList<>();
        SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                names.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String name : names) {
            if (name.startsWith("room_fts_content_sync_")) {
                SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS " + name);
            }
        }
    }
}
