/*
 * Holds matched text with its position as a ForwardRangeIterator. It can also hold a list of every
 * group value, taken from a java.util.regex.Matcher. Equality, hashing and toString use only value
 * and range, never groups.
 */
package unnamed;

public final class MatchGroup {
    public final String value;
    public final ForwardRangeIterator range;

    public MatchGroup(String value, ForwardRangeIterator range) {
        this.value = value;
        this.range = range;
    }

    // The same name also stands for kotlin.text.MatchResult (RegexCompiler.match): group() is its
    // groupValues, the whole match, then each group, "" for a group that took no part.
    public GroupList groups;

    public MatchGroup(java.util.regex.Matcher matcher) {
        // The range end is inclusive. A match spanning start 3 and end 7 becomes 3..6 with step 1,
        // and an empty match at 5 becomes the empty range 5..4.
        this(matcher.group(), new ForwardRangeIterator(matcher.start(), matcher.end() - 1, 1));
        this.groups = new GroupList();
        // The loop runs to groupCount inclusive, so the list holds groupCount + 1 entries with
        // index 0 as the whole match.
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            this.groups.add(group == null ? "" : group);
        }
    }

    /**
     * Returns null for objects built with the two-argument constructor, which never fills groups.
     */
    public final GroupList group() {
        return this.groups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MatchGroup) {
                MatchGroup other = (MatchGroup) obj;
                if (this.value.equals(other.value) && this.range.equals(other.range)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with a factor of 31 over the same two fields equals compares,
        // keeping both consistent.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MatchGroup(value=");
        sb.append(this.value);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(")");
        return sb.toString();
    }
}
