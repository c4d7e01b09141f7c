// Stand-in for the holder of the composition's host View under the name the code uses.
package unnamed;

import android.view.View;

public final class ViewHolderRef {
    public final View view;

    public ViewHolderRef(View view) {
        this.view = view;
    }
}
