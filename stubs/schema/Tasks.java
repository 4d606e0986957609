// Stands in for androidx.room.util.TableInfo.read under the name schema.Tasks.readTableInfo: reads
// a table's columns (PRAGMA table_info), foreign keys (as "table(from)->(to)") and the indices made
// by CREATE INDEX (by name).
package schema;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import tableinfo.ColumnInfo;
import tableinfo.TableInfo;

public final class Tasks {
    private Tasks() {
    }

    public static TableInfo readTableInfo(SQLiteConnection connection, String tableName) {
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        Set<String> foreignKeys = new LinkedHashSet<>();
        Set<String> indices = new LinkedHashSet<>();
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            while (statement.step()) {
                String name = statement.getText(1);
                // 2 marks a column read from the database.
                columns.put(name, new ColumnInfo((int) statement.getLong(5), 2, name, statement.getText(2),
                        statement.getText(4), statement.getLong(3) != 0));
            }
        } finally {
            statement.close();
        }
        statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (statement.step()) {
                foreignKeys.add(statement.getText(2) + "(" + statement.getText(3) + ")->(" + statement.getText(4) + ")");
            }
        } finally {
            statement.close();
        }
        statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            while (statement.step()) {
                if ("c".equals(statement.getText(3))) {
                    indices.add(statement.getText(1));
                }
            }
        } finally {
            statement.close();
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }
}
