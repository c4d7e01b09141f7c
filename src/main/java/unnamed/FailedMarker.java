/*
 * Marker object whose string form is always the text Failed.
 */
package unnamed;

public class FailedMarker {

    @Override
    public String toString() {
        return "Failed";
    }
}
