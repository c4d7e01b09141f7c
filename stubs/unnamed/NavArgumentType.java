package unnamed;

import android.os.Bundle;

// Stand-in for Jetpack Navigation's NavType as ParcelableArrayNavType extends it: whether null is
// allowed, the type's name, how a value is put into a bundle and compared (equals by default).
public abstract class NavArgumentType {
    public final boolean isNullableAllowed;

    public NavArgumentType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract String getTypeName();

    public abstract void putInBundle(Bundle bundle, String key, Object value);

    public boolean valuesEqual(Object value, Object other) {
        return java.util.Objects.equals(value, other);
    }
}
