/*
 * Navigation argument type for arrays of one Parcelable class. The constructor resolves the array
 * class, which then names the type, checks values before they go into a Bundle, and drives equals
 * and hashCode. Argument values themselves compare element by element.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelableArrayNavType extends NavArgumentType {
    public final Class arrayType;

    public ParcelableArrayNavType(Class cls) {
        super(true);
        if (Parcelable.class.isAssignableFrom(cls)) {
            try {
                // Builds the array's binary class name, e.g. "[La.B;" for a class a.B. A failed
                // lookup is rethrown wrapped in a RuntimeException.
                Class<?> cls2 = Class.forName("[L" + cls.getName() + ';');
                this.arrayType = cls2;
                return;
            } catch (ClassNotFoundException e) {
                throw new RuntimeException(e);
            }
        }
        // A class that does not implement Parcelable is rejected with an argument error that names
        // the class.
        ThrowHelpers.throwIllegalArgumentPair(cls, " does not implement Parcelable.");
        throw null;
    }

    @Override
    public final String getTypeName() {
        return this.arrayType.getName();
    }

    @Override
    public final void putInBundle(Bundle bundle, String str, Object obj) {
        Parcelable[] parcelableArr = (Parcelable[]) obj;
        // getClass() rejects a null key with NullPointerException before anything is stored.
        str.getClass();
        // cast throws ClassCastException when the array's runtime type is not the resolved array
        // type, so a wrong element type fails before reaching the bundle.
        this.arrayType.cast(parcelableArr);
        bundle.putParcelableArray(str, parcelableArr);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !ParcelableArrayNavType.class.equals(other.getClass())) {
            return false;
        }
        return ObjectUtils.areEqual(this.arrayType, ((ParcelableArrayNavType) other).arrayType);
    }

    @Override
    public final boolean valuesEqual(Object a, Object b) {
        // Compares the two arrays element by element rather than by identity.
        return ArrayComparisons.contentEquals((Parcelable[]) a, (Parcelable[]) b);
    }

    @Override
    public final int hashCode() {
        return this.arrayType.hashCode();
    }
}
