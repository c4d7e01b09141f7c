package unnamed;

import android.content.Context;
import android.view.View;

// Stand-in for Compose UI's AndroidComposeView type under the name we: a View (be reads its autofill
// id).
public abstract class we extends View {
    public we(Context context) {
        super(context);
    }

    // Its autofill manager; the stand-in view has none.
    public ce getAutofillManager_2() {
        return null;
    }

    // wd's reads: the focus owner (the stand-in keeps no focus tree), the embedded view's focus rect
    // (none), the navigation sound callback (plays none) and the view itself.
    public final m71 focusOwner = new m71();
    public final NavigationSound navigationSound = new NavigationSound();

    public j71 getFocusOwner() {
        return focusOwner;
    }

    public na3 getEmbeddedViewFocusRect() {
        return null;
    }

    public NavigationSound getPlayNavigationSoundEffect$ui() {
        return navigationSound;
    }

    public View getView() {
        return this;
    }
}
