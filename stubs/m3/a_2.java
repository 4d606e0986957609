// Stands in for androidx.room.Room under the name m3.a_2 (b = databaseBuilder); the body R8 kept of
// databaseBuilder is history.db.EntityInsertAdapter.databaseBuilder.
package m3;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static <T extends roomdb.RoomDatabase> r2.x_2<T> b(Context context, Class<T> klass, String name) {
        return history.db.EntityInsertAdapter.databaseBuilder(context, klass, name);
    }
}
