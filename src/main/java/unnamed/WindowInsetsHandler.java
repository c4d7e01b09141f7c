/*
 * Applies one inset type at a time: the type is mapped to the platform type, the value is
 * converted to android.graphics.Insets, and the result is set on the inherited platform builder.
 */
package unnamed;

import android.graphics.Insets;

public class WindowInsetsHandler extends InsetsHandlerBase {

    public WindowInsetsHandler() {}

    @Override
    public void dispatchInsets(int type, InsetsValue value) {
        int platformType = TypeMapper.toPlatformType(type);
        Insets insets = value.toPlatformInsets();
        InsetsCompatApi.setInsets(platformBuilder, platformType, insets);
    }

    public WindowInsetsHandler(InsetsState state) {
        super(state);
    }
}
