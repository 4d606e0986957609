// Stands in for androidx.room.Room (Room is served only as an .aar); the body R8 kept of
// databaseBuilder is history.db.EntityInsertAdapter.databaseBuilder.
package androidx.room;

import android.content.Context;

public final class Room {
    private Room() {
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return history.db.EntityInsertAdapter.databaseBuilder(context, klass, name);
    }
}
