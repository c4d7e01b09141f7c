package unnamed;

import android.content.ClipDescription;

// Stand-in for Compose UI's ClipMetadata under the name the code uses: the platform clip description.
public final class TransferMetadata {
    public final ClipDescription clipDescription;

    public TransferMetadata(ClipDescription clipDescription) {
        this.clipDescription = clipDescription;
    }
}
