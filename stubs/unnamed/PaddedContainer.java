package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for the container view whose first child's padding PaddingInsetsListener takes off the
// insets, under the name the code uses: a FrameLayout that may ignore insets.
public class PaddedContainer extends FrameLayout {
    public boolean ignoreInsets;

    public PaddedContainer(Context context) {
        super(context);
    }
}
