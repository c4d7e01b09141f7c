package unnamed;

import java.util.List;

// Stand-in for kotlinx-datetime's ParserStructure under the name the code uses: its operations and
// the structures that may follow.
public final class FormatResult {
    public final List operations;
    public final List followedBy;

    public FormatResult(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
