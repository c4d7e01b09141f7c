// Stand-in for Compose foundation's text field state under the name the code uses: isActive says
// whether the field is taking input.
package unnamed;

public class TextEntryModel {
    public final MutableValue isActive = new SnapshotMutableState(Boolean.FALSE);
}
