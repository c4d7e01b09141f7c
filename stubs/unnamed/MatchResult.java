package unnamed;

// Stand-in for kotlin.text.MatchResult under the name the code uses; hands on to kotlin's.
public final class MatchResult {
    public final kotlin.text.MatchResult result;

    public MatchResult(kotlin.text.MatchResult result) {
        this.result = result;
    }

    public final GroupValuesList getGroupValues() {
        return new GroupValuesList(this.result.getGroupValues());
    }

    public final String getValue() {
        return this.result.getValue();
    }
}
