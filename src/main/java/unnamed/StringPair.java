/*
 * Parcelable pair of strings; writeToParcel writes first and then second, so the CREATOR must read
 * them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair implements Parcelable {
    public static final StringPairCreator CREATOR =  new StringPairCreator();

    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are held, so the contents mask is zero.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(first);
        parcel.writeString(second);
    }

}
