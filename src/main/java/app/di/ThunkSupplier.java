/*
 * Zero-argument supplier that returns the classifier of the first KType in items; every kind does
 * the same, and an empty items list makes get(0) throw.
 */
package app.di;

import java.util.List;
import kotlin.reflect.KType;

public final class ThunkSupplier implements ia.a_2 {
    public final int kind;
    public final List items;

    public ThunkSupplier(
            int kind,
            List items) {
        this.kind = kind;
        this.items = items;
    }
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return ((KType)this.items.get(0)).getClassifier();
            default:
                return ((KType)this.items.get(0)).getClassifier();
        }
    }
}
