package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * StringPair's CREATOR: reads first, then second, in the order writeToParcel writes them.
 */
public final class StringPairCreator implements Parcelable.Creator {
    @Override
    public final StringPair createFromParcel(Parcel parcel) {
        String first = parcel.readString();
        return new StringPair(first, parcel.readString());
    }

    @Override
    public final StringPair[] newArray(int size) {
        return new StringPair[size];
    }
}
