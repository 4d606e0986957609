// Stands in for Koin's KClassExt under its minified name (a = getFullName).
package jb;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class a_2 {
    public static String a(KClass<?> type) {
        return KClassExtKt.getFullName(type);
    }
}
