package unnamed;

import java.util.WeakHashMap;

// Stand-in for Compose foundation's WindowInsetsHolder under the name the code uses: one per owner
// (HOLDERS), holding the insets the stand-in knows (none: every side 0).
public final class WindowInsetsHolder {
    public static final WeakHashMap HOLDERS = new WeakHashMap();
    public final InsetsSource insets = new InsetsSource();

    public static WindowInsetsHolder of(Object owner) {
        Object holder = HOLDERS.get(owner);
        if (holder == null) {
            holder = new WindowInsetsHolder();
            HOLDERS.put(owner, holder);
        }
        return (WindowInsetsHolder) holder;
    }
}
