package unnamed;

// Stand-in for kotlin-stdlib's DelimitedRangesSequence under the name the code uses: the input and
// the next-match function (input, start index) -> (index, length) pair or null.
public final class MatchInput {
    public final Object input;
    public final Object matcher;

    public MatchInput(CharSequence input, BinaryFunction matcher) {
        this.input = input;
        this.matcher = matcher;
    }
}
