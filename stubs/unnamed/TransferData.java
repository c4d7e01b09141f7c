package unnamed;

import android.content.ClipData;

// Stand-in for Compose UI's ClipEntry under the name the code uses: the platform clip it holds.
public final class TransferData {
    public final ClipData clipData;

    public TransferData(ClipData clipData) {
        this.clipData = clipData;
    }
}
