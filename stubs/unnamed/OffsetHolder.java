// Stand-in for kotlinx-datetime's offset field container (IncompleteUtcOffset) under the name the code
// uses: the hours a parsed offset holds.
package unnamed;

public class OffsetHolder {
    public Integer offsetHours;
}
