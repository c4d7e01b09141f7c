package unnamed;

import java.util.List;

// Stand-in for kotlinx-datetime's NumberSpanParserOperation under the name the code uses: its
// consumers.
public final class ListSegment {
    public final List consumers;

    public ListSegment(List consumers) {
        this.consumers = consumers;
    }
}
