// Stand-in for kotlinx-datetime's LocalDateTime.Formats under the name the code uses.
package unnamed;

public final class Formats {
    public static final Format ISO = new Format();

    private Formats() {
    }
}
