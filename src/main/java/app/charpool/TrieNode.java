package app.charpool;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrieNode {
    public final ArrayList children;
    public final char ch;
    public final Object values;
    public final TrieNode[] table;

    public TrieNode(char c, List list, ArrayList arrayList) {
        this.ch = c;
        this.values = list;
        this.children = arrayList;
        // Only characters 0 to 255 get a direct slot; a child with a higher char value never
        // appears in the table.
        TrieNode[] lookup = new TrieNode[256];
        // Map each character to its child, or to null when no child or several children match it.
        for (int i = 0; i < 256; i++) {
            Iterator it = this.children.iterator();
            Object obj = null;
            boolean found = false;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (((TrieNode) next).ch == i) {
                        if (!found) {
                            found = true;
                            obj = next;
                        } else {
                            // An ambiguous character yields null, the same as a missing one, so
                            // callers cannot tell the two apart from the table.
                            obj = null;
                            break;
                        }
                    }
                } else {
                    break;
                }
            }
            lookup[i] = (TrieNode) obj;
        }
        this.table = lookup;
    }
}
