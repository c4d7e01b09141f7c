package unnamed;

import androidx.work.Data;

// Stand-in for WorkManager's Data under the name the code uses; holds the real androidx.work.Data.
public final class Blob {
    public static final Blob EMPTY = new Blob(Data.EMPTY);

    public final Data data;

    public Blob(Data data) {
        this.data = data;
    }
}
