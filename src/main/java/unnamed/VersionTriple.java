/*
 * A mutable holder for an optional sign and three optional integers. a() returns a new instance
 * with the same values, toString renders the sign followed by major:minor:patch, and equals and
 * hashCode compare all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VersionTriple implements xg0 {
    public Boolean sign;
    public Integer major;
    public Integer minor;
    public Integer patch;

    public VersionTriple(Boolean sign, Integer major, Integer minor, Integer patch) {
        this.sign = sign;
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public Object a() {
        return new VersionTriple(this.sign, this.major, this.minor, this.patch);
    }

    @Override
    public String toString() {
        // true prints "-", false prints "+", and null prints a space; null numbers print "??". So
        // sign false, major 1, minor null, patch 3 gives "+1:??:3".
        Boolean also = this.sign;
        String res;
        if (also != null) {
            if (also.booleanValue()) {
                res = "-";
            } else {
                res = "+";
            }
        } else {
            res = " ";
        }

        StringBuilder builder = new StringBuilder(res);
        Object major = this.major;
        Object minor = this.minor;
        Object patch = this.patch;
        builder = builder.append(major == null ? "??" : major).append(':')
                .append(minor == null ? "??" : minor).append(':')
                .append(patch == null ? "??" : patch);
        return builder.toString();
    }

    @Override
    public boolean equals(Object o) {
        // Any VersionTriple with equal fields matches, using areEqual so nulls equal nulls.
        if (o instanceof VersionTriple) {
            Boolean thisSign = sign;
            VersionTriple other = (VersionTriple) o;
            return Intrinsics.areEqual(thisSign, other.sign) && Intrinsics.areEqual(major, other.major) &&
                    Intrinsics.areEqual(minor, other.minor) && Intrinsics.areEqual(patch, other.patch);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hash codes are summed without multipliers: sign true (1231) with 1, 2, 3 gives 1237.
        int result = (sign != null ? sign.hashCode() : 0);
        result = result + (major != null ? major.hashCode() : 0);
        result = result + (minor != null ? minor.hashCode() : 0);
        result = result + (patch != null ? patch.hashCode() : 0);
        return result;
    }
}
