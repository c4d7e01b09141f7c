// Stand-in for kotlinx-datetime's offset field container (IncompleteUtcOffset) under the name the code
// uses: the hours a parsed offset holds.
package unnamed;

public class OffsetHolder {
    public Integer offsetHours;

    // The same name holds a swiped row's float offset (ProgressResetLambda animates it back to 0).
    public float offset;

    public float currentOffset() {
        return offset;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }
}
