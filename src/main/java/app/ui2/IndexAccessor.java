/*
 * Gives the content type for a lazy list interval; LazyListBuilder builds it with branch 0 over
 * the currently shown items.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexAccessor extends Lambda implements Function1  {
    /**
     * Any value is accepted; all four branches run the same steps.
     */
    public final int branch;
    public final List items;

    public IndexAccessor(final int branch, final List items) {
        super(1);
        this.branch = branch;
        this.items = items;
    }

    // Content type of the item at the given index; every branch yields none.
    @Override
    public final Object invoke(final Object index) {
        switch (this.branch) {
            case 0: {
                // The index arrives boxed and is unboxed through Number.
                final int position = ((Number)index).intValue();
                // The element is fetched and dropped, so an index outside the list still throws
                // IndexOutOfBoundsException.
                this.items.get(position);
                return null;
            }
            case 1: {
                final int position = ((Number)index).intValue();
                this.items.get(position);
                return null;
            }
            case 2: {
                final int position = ((Number)index).intValue();
                this.items.get(position);
                return null;
            }
            default: {
                final int position = ((Number)index).intValue();
                this.items.get(position);
                return null;
            }
        }
    }
}
