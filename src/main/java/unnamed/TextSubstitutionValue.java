/*
 * Pairs a fixed original text state with a substitution, a flag for which one is shown, and an
 * optional layout cache. The substitution, flag and cache are mutable. equals, hashCode and
 * toString all use the same four fields, so changing any of them changes equality and hash.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final TextState original;
    public TextState substitution;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitutionValue(TextState textState, TextState textState2) {
        this.original = textState;
        this.substitution = textState2;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameFlag;
        if (this == obj) {
            return true;
        }
        // Null or any other type yields false.
        TextSubstitutionValue other = obj instanceof TextSubstitutionValue ? (TextSubstitutionValue) obj : null;
        if (other == null) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.original, other.original)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.substitution, other.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution == other.isShowingSubstitution) {
            sameFlag = true;
        } else {
            sameFlag = false;
        }
        // Equal only when both text states, the flag and the layout cache all match.
        return sameFlag && ObjectUtils.areEqual(this.layoutCache, other.layoutCache);
    }

    @Override
    public final int hashCode() {
        // Combines original and substitution with multiplier 31, mixes in the flag through
        // mixBoolean, then adds the cache's hash, or 0 when the cache is null. original and
        // substitution are dereferenced directly, so either being null makes hashCode throw
        // NullPointerException.
        int result = this.original.hashCode() * 31;
        int mixed = MiscHelpers.mixBoolean((this.substitution.hashCode() + result) * 31, 31, this.isShowingSubstitution);
        TextLayoutCache layoutCache = this.layoutCache;
        return mixed + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        TextState textState = this.original;
        TextState textState2 = this.substitution;
        boolean z = this.isShowingSubstitution;
        TextLayoutCache layoutCache = this.layoutCache;
        StringBuilder sb = new StringBuilder("TextSubstitutionValue(original=");
        sb.append(textState);
        sb.append(", substitution=");
        sb.append(textState2);
        sb.append(", isShowingSubstitution=");
        sb.append(z);
        sb.append(", layoutCache=");
        sb.append(layoutCache);
        sb.append(")");
        return sb.toString();
    }
}
