/*
 * Wraps a non-null tag string as an event filter key. Equality and hashing depend only on the tag,
 * so two keys with the same tag match.
 */
package unnamed;

public final class TagKey
        implements
        EventFilter {
    public final String tag;

    public TagKey(final String tag) {
        if (tag != null) {
            this.tag = tag;
            return;
        }
        // Rejecting null here means hashCode can call tag.hashCode without a check.
        throw new NullPointerException();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TagKey)) {
            return false;
        }
        final TagKey tagKey = (TagKey) o;
        return WidgetUtils.objectsEqual(this.tag, tagKey.tag);
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode();
    }

    @Override
    public final String toString() {
        return "Tagged(tag=" + this.tag + ")";
    }
}
