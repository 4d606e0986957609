// Stands in for androidx.room.RoomOpenDelegate under the name opendelegate.OpenDelegate: what a
// generated database gives roomdb.RoomDatabase to create, check and open its schema.
package opendelegate;

import sqlite.SQLiteConnection;

public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);

    public abstract void onCreate(SQLiteConnection connection);

    public abstract void onOpen(SQLiteConnection connection);

    public abstract void onPreMigrate(SQLiteConnection connection);

    public abstract validation.ValidationResult onValidateSchema(SQLiteConnection connection);

    public abstract void onPostMigrate(SQLiteConnection connection);
}
