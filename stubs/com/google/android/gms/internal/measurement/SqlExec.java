// Stands in for androidx.sqlite.SQLite.execSQL (the R8-merged name SqlExec): prepares, steps and
// closes one statement.
package com.google.android.gms.internal.measurement;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

public final class SqlExec {
    private SqlExec() {
    }

    public static void execSQL(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
