package unnamed;

import java.util.Objects;

/** The tasks with one tag as the source; a is the same tag under the name other callers read. */
public final class TagSource extends WidgetSource {
    public final String tag;
    public final String a;

    public TagSource(String tag) {
        this.tag = tag;
        this.a = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagSource && Objects.equals(((TagSource) other).tag, tag);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(tag);
    }
}
