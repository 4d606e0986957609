// Stands in for androidx.room.RoomDatabase.Builder under the name r2.x_2 (b = build,
// p = requireMigration, q = allowDestructiveMigrationOnDowngrade); roomdb.RoomBuilder is its
// other name.
package r2;

import android.content.Context;

public class x_2<T extends roomdb.RoomDatabase> {
    public final Context context;
    public final Class<T> klass;
    public final String name;
    public boolean p = true;
    public boolean q;

    public x_2(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** Builds the generated implementation, klass's name + "_Impl"; the file opens on first use. */
    public T b() {
        T database;
        try {
            database = klass.cast(Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                    .getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". "
                    + klass.getSimpleName() + "_Impl does not exist", e);
        }
        database.init(this);
        return database;
    }
}
