// Stand-in for Compose foundation's WindowInsetsHolder under the name the code uses: the window's
// insets by kind. Nothing is shown in the stand-in, so every kind is empty.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap INSTANCES = new WeakHashMap();
    public static final InsetsHolder EMPTY = new InsetsHolder();

    public final InsetsValue ime = InsetsValue.NONE;
    public final InsetsValue navigationBars = InsetsValue.NONE;
    public final InsetsValue systemBars = InsetsValue.NONE;
    public final InsetsValue statusBars = InsetsValue.NONE;
}
