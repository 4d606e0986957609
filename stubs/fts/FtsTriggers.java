// Stands in for androidx.room.util.DBUtil.dropFtsSyncTriggers under the name fts.FtsTriggers.
package fts;

import java.util.ArrayList;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

public final class FtsTriggers {
    private FtsTriggers() {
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
                com.google.android.gms.internal.measurement.SqlExec.execSQL(connection, "DROP TRIGGER IF EXISTS " + name);
            }
        }
    }
}
