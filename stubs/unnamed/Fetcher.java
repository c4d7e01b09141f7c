// Stand-in for activity's ActivityResultContracts under the name the code uses: kind 2 is
// OpenDocumentTree (pick a folder; the input is the folder to start in, the result its tree URI).
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class Fetcher extends ActivityResultContracts.OpenDocumentTree {
    public final byte kind;

    public Fetcher(byte kind) {
        this.kind = kind;
    }
}
