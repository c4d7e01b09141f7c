// Stand-in for Compose animation's Modifier.animateContentSize under the name the code uses: nothing
// is measured, so the modifier itself.
package unnamed;

public final class ListComponents {
    public static <R> R animateContentSize(Object modifier) {
        return (R) modifier;
    }
}
