package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.List;

// Stand-in for the Parcelable.Creator objects of parcelable classes under the name the code uses;
// kind 1 reads a ParcelableListMap as its writeToParcel wrote it (the count, then each key and list).
public final class ParcelableCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (kind != 1) {
            throw new IllegalStateException("no creator of kind " + kind);
        }
        int count = parcel.readInt();
        LinkedHashMap map = new LinkedHashMap(count);
        for (int i = 0; i < count; i++) {
            String key = parcel.readString();
            List value = (List) parcel.readValue(ParcelableListMap.class.getClassLoader());
            map.put(key, value);
        }
        return new ParcelableListMap(map);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableListMap[size];
    }
}
