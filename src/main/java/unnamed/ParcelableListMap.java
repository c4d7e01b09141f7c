/*
 * Wraps a map from string keys to lists so it can be written to a Parcel; CREATOR comes from
 * ParcelableCreators.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ParcelableListMap implements Parcelable {
   public static final Parcelable.Creator<ParcelableListMap> CREATOR = new ParcelableCreators((byte) 1);
   public final Map entries;

   public ParcelableListMap(Map entries) {
      this.entries = entries;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Map entries = this.entries;
      // Writes the entry count first, then each key before its list, so a reader must read them
      // back in that order.
      parcel.writeInt(entries.size());
      for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
         String key = (String) entry.getKey();
         List value = (List) entry.getValue();
         parcel.writeString(key);
         parcel.writeValue(value);
      }
   }
}
