// Stand-in for a settings-style page (Material3's Scaffold with a top bar) under the name ArchiveDialogsKt
// calls; hands on to ScopeBuilder.frame.
package unnamed;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void Screen(String title, Object onBack, Object modifier, boolean b1, boolean b2, boolean b3, boolean b4,
            Object o1, Object o2, Object o3, int i1, Object content, vb1 composer, int changed, int changed1, int defaults) {
        ScopeBuilder.frame(title, onBack, modifier, b1, b2, b3, b4, o1, o2, o3, i1, content, composer, changed, changed1, defaults);
    }
}
