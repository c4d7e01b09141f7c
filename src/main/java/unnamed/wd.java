/*
 * Node object tied to the view we with three jobs: I0 asks Android to bring a rectangle on screen,
 * h measures the single child and reports the child's own size, and g0 turns key events into focus
 * moves, first through the focus owner and then, for two directions, through Android's
 * FocusFinder. p always declines key events, v0 adds nothing to semantics, and u returns a fixed
 * string.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import kotlin.collections.MapsKt;

public final class wd extends ze2 implements du, rr3, uu1, ew1, qt4 {
    public final x u;
    public final we v;

    public wd(we view) {
        super();
        this.v = view;
        new o70(this);
        new j1(this);
        this.u = new x(this, (byte) 6);
    }

    @Override
    public final Object I0(qn2 coordinates, l2 boundsProvider, uc0 continuation) {
        // The provider's rectangle is shifted by the offset from J(0L); a null rectangle skips the
        // request, and each edge is cast to int, e.g. 10.7 becomes 10.
        long offset = coordinates.J(0L);
        na3 bounds = (na3) boundsProvider.invoke();
        na3 shifted = bounds != null ? bounds.k(offset) : null;
        if (shifted != null) {
            we view = this.v;
            view.requestRectangleOnScreen(new Rect((int) shifted.a, (int) shifted.b, (int) shifted.c, (int) shifted.d), false);
        }
        return xw4.a;
    }

    @Override
    public final void v0(as3 semantics) {
    }

    @Override
    public final fd2 h(hd2 scope, zc2 measurable, long constraints) {
        yz2 placeable = measurable.d(constraints);
        int width = placeable.g;
        int height = placeable.h;

        vd placeBlock = new vd(placeable, (byte) 0);
        // Width and height come straight from the placeable, the map passed is empty, and u with a
        // vd around the placeable completes the result.
        return scope.b0(width, height, MapsKt.emptyMap(), this.u, placeBlock);
    }

    @Override
    public final boolean g0(KeyEvent keyEvent) {
        int[] mappings = g71.a;
        long key = eu0.H(keyEvent);
        // Keys that match nothing return false at once; one key maps to 2 with Shift held and 1
        // without, and several keys share each of the directions 5 to 8.
        z61 focusDirection = qt0.z(key, 1116691496960L) ? new z61(2) : qt0.z(key, 1120986464256L) ? new z61(1) : qt0.z(key, 261993005056L) ? new z61(keyEvent.isShiftPressed() ? 2 : 1) : qt0.z(key, 94489280512L) ? new z61(4) : qt0.z(key, 90194313216L) ? new z61(3) : (qt0.z(key, 81604378624L) || qt0.z(key, 395136991232L)) ? new z61(5) : (qt0.z(key, 85899345920L) || qt0.z(key, 399431958528L)) ? new z61(6) : (qt0.z(key, 98784247808L) || qt0.z(key, 283467841536L) || qt0.z(key, 687194767360L)) ? new z61(7) : (qt0.z(key, 17179869184L) || qt0.z(key, 476741369856L)) ? new z61(8) : null;
        if (focusDirection == null) {
            return false;
        }
        int direction = focusDirection.a;
        // Only events for which eu0.M returns 2 are handled; the others return false after the
        // direction lookup.
        if (eu0.M(keyEvent) != 2) {
            return false;
        }
        we view = this.v;
        ((m71) view.getFocusOwner()).g();
        na3 focusRect = view.getEmbeddedViewFocusRect();
        j71 focusOwner = view.getFocusOwner();
        x onFound = new x(focusDirection, (byte) 5);
        Boolean moved = ((m71) focusOwner).f(direction, focusRect, onFound);
        // A null result from f counts as handled; true plays the navigation sound, marked as a
        // repeat when getRepeatCount is above 0.
        if (moved == null) {
            return true;
        }
        if (moved.booleanValue()) {
            view.getPlayNavigationSoundEffect$ui().g(focusDirection, keyEvent.getRepeatCount() > 0);
            return true;
        }
        // A failed move in any direction but 1 or 2 ends here unhandled, leaving the event to
        // Android.
        if (direction != 1 && direction != 2) {
            return false;
        }
        Integer androidDirection = g71.b(direction);
        // When g71.b has no mapping, 2 is passed to FocusFinder.
        int searchDirection = androidDirection != null ? androidDirection.intValue() : 2;
        FocusFinder focusFinder = FocusFinder.getInstance();
        View rootView = view.getRootView();
        rootView.getClass();
        View nextFocus = focusFinder.findNextFocus((ViewGroup) rootView, view.getView(), searchDirection);
        // Only wrap focus inside the compose hierarchy when no other Android view takes it.
        return (nextFocus == null || nextFocus.equals(view)) ? ((m71) view.getFocusOwner()).i(direction) : false;
    }

    @Override
    public final boolean p(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final Object u() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }
}
