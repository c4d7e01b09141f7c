/*
 * Pairs a URL that discovery will try with a label saying how it was found. Value equality and
 * hashing cover both fields, so duplicate candidates compare equal.
 */
package unnamed;

// A URL discovery tries, with how it was found (for the log).
public final class CandidateUrl {
    public final HostMatch url;
    public final String label;

    public CandidateUrl(HostMatch url, String label) {
        this.url = url;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CandidateUrl)) return false;
        CandidateUrl o = (CandidateUrl) other;
        // Compares both fields, so two candidates match only when the URL and the label both do.
        return WidgetUtils.objectsEqual(this.url, o.url) && WidgetUtils.objectsEqual(this.label, o.label);
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0, which matches equals treating two nulls as equal.
        return (this.url == null ? 0 : this.url.hashCode()) * 31 + (this.label == null ? 0 : this.label.hashCode());
    }

    @Override
    public final String toString() {
        return "CandidateUrl(url=" + this.url + ", label=" + this.label + ")";
    }
}
