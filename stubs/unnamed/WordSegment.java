package unnamed;

// Stand-in for kotlinx-datetime's ConstantNumberConsumer under the name the code uses: a fixed run
// of characters to consume.
public final class WordSegment {
    public final String expected;

    public WordSegment(String expected) {
        this.expected = expected;
    }
}
