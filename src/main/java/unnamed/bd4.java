/*
 * Holds two floats and an optional value. a turns them into a SpringVectorSpec, converting the
 * value into a vl threshold through the converter's a function. equals and hashCode cover all
 * three fields. The one-argument constructor defaults the floats to 1.0 and 1500.0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class bd4 implements s81 {
    public final float a;
    public final float b;
    public final Object c;

    public bd4(float a, float b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final id5 a(p75 converter) {
        Object c = this.c;
        // A null c gives a null threshold without calling the converter.
        vl threshold = c == null ? null : (vl) converter.a.invoke(c);
        float a = this.a;
        float b = this.b;
        return new SpringVectorSpec(a, b, threshold); // ProviderWriteValues here is the provider values reader
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof bd4) {
            bd4 other = (bd4) o;
            if (other.a == a && other.b == b && Intrinsics.areEqual(other.c, c)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object c = this.c;
        int hash = (c != null ? c.hashCode() : 0) * 31;
        int combined = y03.d(a, hash, 31);
        return Float.hashCode(b) + combined;
    }

    public bd4(Object o) {
        this(1.0F, 1500.0F, o);
    }
}
