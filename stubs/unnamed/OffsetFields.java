// Stand-in for kotlinx-datetime's offset fields under the name the code uses: DEFAULT is an empty
// parsed offset (no sign, hours, minutes or seconds).
package unnamed;

public final class OffsetFields {
    public static final ParsedValue DEFAULT = new VersionTriple(null, null, null, null);

    private OffsetFields() {
    }
}
