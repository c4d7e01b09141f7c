package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * ParcelableStringPair's CREATOR: reads first, then second, in the order writeToParcel writes them.
 */
public final class ParcelableStringPairCreator implements Parcelable.Creator {
    @Override
    public final ParcelableStringPair createFromParcel(Parcel parcel) {
        String first = parcel.readString();
        return new ParcelableStringPair(first, parcel.readString());
    }

    @Override
    public final ParcelableStringPair[] newArray(int size) {
        return new ParcelableStringPair[size];
    }
}
