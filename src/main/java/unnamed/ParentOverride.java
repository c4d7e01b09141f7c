/*
 * A value object pairing a rule string with an RDATE string, where equality and hashing both
 * depend on the two fields together.
 */
package unnamed;

/**
 * A recurring task's recurrence as the tasks provider stores it: its RRULE and RDATE values.
 */
public class ParentOverride {
    public final String rule;
    public final String rdate;

    public ParentOverride(String rule, String rdate) {
        this.rule = rule;
        this.rdate = rdate;
    }

    public boolean equals(Object other) {
        if (!(other instanceof ParentOverride)) {
            return false;
        }
        ParentOverride that = (ParentOverride) other;
        // ObjectUtils.areEqual lets a field that is null on both sides still match.
        return ObjectUtils.areEqual(this.rule, that.rule) && ObjectUtils.areEqual(this.rdate, that.rdate);
    }

    public int hashCode() {
        // A null field counts as 0, so two equal instances that both hold nulls also share a hash.
        return (this.rule == null ? 0 : this.rule.hashCode()) * 31 + (this.rdate == null ? 0 : this.rdate.hashCode());
    }

    public String toString() {
        return "Recurrence(rule=" + this.rule + ", rdate=" + this.rdate + ")";
    }
}
