// Stands in for androidx.room.util.TableInfo (Room is served only as an .aar): a table's columns
// (TableInfo.Column), foreign keys and indices; read reads one from the database: its columns
// (PRAGMA table_info), foreign keys (as "table(from)->(to)") and the indices made by CREATE INDEX
// (by name).
package androidx.room.util;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableInfo {
    public final String name;
    public final Map<String, Column> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) return false;
        TableInfo o = (TableInfo) other;
        return name.equals(o.name) && columns.equals(o.columns) && foreignKeys.equals(o.foreignKeys)
                && indices.equals(o.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }

    public static TableInfo read(SQLiteConnection connection, String tableName) {
        Map<String, Column> columns = new LinkedHashMap<>();
        Set<String> foreignKeys = new LinkedHashSet<>();
        Set<String> indices = new LinkedHashSet<>();
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            while (statement.step()) {
                String name = statement.getText(1);
                // 2 marks a column read from the database.
                columns.put(name, new Column((int) statement.getLong(5), 2, name, statement.getText(2),
                        statement.getText(4), statement.getLong(3) != 0));
            }
        } finally {
            statement.close();
        }
        statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (statement.step()) {
                // On-update and on-delete actions are not kept, so keys that differ only in them
                // match; Room compares them.
                foreignKeys.add(statement.getText(2) + "(" + statement.getText(3) + ")->(" + statement.getText(4) + ")");
            }
        } finally {
            statement.close();
        }
        statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            while (statement.step()) {
                if ("c".equals(statement.getText(3))) {
                    // Only the name is kept; Room also compares an index's columns, orders and
                    // uniqueness.
                    indices.add(statement.getText(1));
                }
            }
        } finally {
            statement.close();
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    /**
     * A column; arguments in the order the code passes them. Columns match by name, key position,
     * NOT NULL, type affinity and, where both have one, default value.
     */
    public static final class Column {
        public final int primaryKeyPosition;
        public final int createdFrom;
        public final String name;
        public final String type;
        public final String defaultValue;
        public final boolean notNull;

        public Column(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
            this.primaryKeyPosition = primaryKeyPosition;
            this.createdFrom = createdFrom;
            this.name = name;
            this.type = type;
            this.defaultValue = defaultValue;
            this.notNull = notNull;
        }

        /** SQLite's type affinity rules. */
        private static String affinity(String type) {
            // A null type gives NUMERIC here; SQLite gives a column with no declared type BLOB
            // affinity.
            String t = type == null ? "" : type.toUpperCase(Locale.US);
            if (t.contains("INT")) return "INTEGER";
            if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return "TEXT";
            if (t.contains("BLOB")) return "BLOB";
            if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return "REAL";
            return "NUMERIC";
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Column)) return false;
            Column o = (Column) other;
            return name.equals(o.name) && primaryKeyPosition == o.primaryKeyPosition && notNull == o.notNull
                    && affinity(type).equals(affinity(o.type))
                    && (defaultValue == null || o.defaultValue == null || defaultValue.equals(o.defaultValue));
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, primaryKeyPosition, notNull, affinity(type));
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity(type) + "', notNull=" + notNull
                    + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }
}
