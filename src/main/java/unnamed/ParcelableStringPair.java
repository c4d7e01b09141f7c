/*
 * Carries two strings through an Android Parcel. writeToParcel writes first and then second, so
 * whatever reads the parcel must take them in that order. CREATOR is the static entry Android
 * looks up to rebuild instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPair implements Parcelable {
    public static final ParcelableStringPairCreator CREATOR = new ParcelableStringPairCreator();
    public final String first;
    public final String second;

    public ParcelableStringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        // Zero means the contents hold no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The getClass call throws on a null parcel before anything is written.
        parcel.getClass();
        parcel.writeString(first);
        parcel.writeString(second);
    }
}
