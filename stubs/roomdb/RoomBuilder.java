// Stands in for androidx.room.RoomDatabase.Builder under the name roomdb.RoomBuilder: it is r2.x_2.
package roomdb;

import android.content.Context;

public final class RoomBuilder<T extends RoomDatabase> extends r2.x_2<T> {
    public RoomBuilder(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }
}
