/*
 * Zero-argument supplier whose kind chooses between the classifier of the first KType in items and
 * a trimmed slice of items.
 */
package app.di;

import V9.m_2;
import V9.t_2;
import kotlin.reflect.KType;

import java.util.ArrayList;

public final class ListSliceSupplier implements ia.a_2 {
    public final int kind;
    public final ArrayList items;

    public ListSliceSupplier(
            int kind,
            ArrayList items) {
        this.kind = kind;
        this.items = items;
    }
    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return ((KType)items.get(0)).getClassifier();
            default:
                ArrayList arrayList = items;
                // An empty list short-circuits to t_2.x. Otherwise subList returns a view backed
                // by items, so later changes to items show through it. A list holding one empty
                // entry keeps its start at 0, because the first-entry skip needs more than one
                // entry.
                if (arrayList.isEmpty()) {
                    return t_2.x;
                }
                // Leaves out an empty first entry (when there are more) and an empty last entry
                return arrayList.subList(((CharSequence)V9.l_2.f0(arrayList)).length() == 0 && arrayList.size() > 1 ? 1 : 0, ((CharSequence)V9.l_2.m0(arrayList)).length() == 0 ? m_2.R(arrayList) : 1 + m_2.R(arrayList));
        }
    }
}
