// Stand-in for the parse step that RowMapper's kind 0 hands an Input to, under the name InputParser;
// nothing in the sources shows what it gives, so it gives nothing.
package unnamed;

public final class InputParser {
    private InputParser() {
    }

    public static Object parse(Input input) {
        return null;
    }
}
