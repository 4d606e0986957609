/*
 * A trie node holding its character, its values and its children, plus a 256-entry table built
 * once in the constructor for direct child lookup by character code.
 */
package app.charpool;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrieNode {
    public final ArrayList children;
    public final char ch;
    public final Object values;
    public final TrieNode[] table;

    public TrieNode(char ch, List values, ArrayList children) {
        this.ch = ch;
        this.values = values;
        this.children = children;
        // The table covers only character codes 0 to 255, so a child whose character is above 255
        // is reachable only through the children list.
        TrieNode[] lookup = new TrieNode[256];
        // Map each character to its child, or to null when no child or several children match it.
        for (int i = 0; i < 256; i++) {
            Iterator it = this.children.iterator();
            Object match = null;
            boolean found = false;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (((TrieNode) next).ch == i) {
                        if (!found) {
                            found = true;
                            match = next;
                        } else {
                            // For example, two children both keyed 'a' leave table['a'] null even
                            // though the list holds both.
                            match = null;
                            break;
                        }
                    }
                } else {
                    break;
                }
            }
            // Each of the 256 slots scans the whole children list, so construction costs 256 times
            // the number of children.
            lookup[i] = (TrieNode) match;
        }
        this.table = lookup;
    }
}
