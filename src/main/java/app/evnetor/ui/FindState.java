/*
 * Immutable pair of the highlighted match position and the total match count, read by the search
 * bar to render its counter. Instances compare by value, so a new state with the same numbers
 * equals the old one.
 */
package app.evnetor.ui;

public final class FindState {
    /**
     * The counter shows this as highlightedIndex + 1.
     */
    public final int highlightedIndex;
    public final int matchCount;

    public FindState(int highlightedIndex, int matchCount) {
        this.highlightedIndex = highlightedIndex;
        this.matchCount = matchCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindState)) {
            return false;
        }
        FindState findState = (FindState) obj;
        if (this.highlightedIndex != findState.highlightedIndex) {
            return false;
        }
        return this.matchCount == findState.matchCount;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * highlightedIndex + matchCount, so FindState(2, 5) hashes to 67, and equal
        // states hash alike as equals requires.
        return Integer.hashCode(this.matchCount) + (Integer.hashCode(this.highlightedIndex) * 31);
    }

    @Override
    public final String toString() {
        return j2.a_2.i(new StringBuilder("FindState(highlightedIndex=").append(this.highlightedIndex).append(", matchCount="), this.matchCount, ")");
    }
}
