/*
 * Key handler that turns a key event into one action and returns a Boolean telling whether it
 * acted. The checks run in order: dismiss, then a busy guard that swallows every other key while
 * busyState is active, then the two direction keys. The direction keys are mirrored when isRtl is
 * set. One direction starts a FocusScrollTask on the scope, and the other moves focus on the pager
 * directly.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler implements Consumer {
    public final Action dismissAction;
    public final ScreenViewModel viewModel;
    public final boolean isRtl;
    public final FocusController pager;
    public final di0 scope;

    public KeyEventHandler(Action dismissAction, ScreenViewModel viewModel, boolean isRtl, FocusController pager, di0 scope) {
        this.dismissAction = dismissAction;
        this.viewModel = viewModel;
        this.isRtl = isRtl;
        this.pager = pager;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((KeyEventWrapper) event).nativeEvent;
        // Dismiss is checked before the busy guard, so it still works while busy.
        if (ComposeUtilsKt.isShiftKeyPress(keyEvent)) {
            dismissAction.perform();
            return Boolean.TRUE;
        }
        ScreenViewModel vm = viewModel;
        if (vm.busyState.isActive()) {
            return Boolean.TRUE;
        }
        boolean rtl = isRtl;
        // In RTL the backward key counts as forward, so the two branches below swap keys.
        boolean tab = rtl ? DirectionKeys.isBackward(keyEvent) : DirectionKeys.isForward(keyEvent);
        FocusController pagerState = pager;
        if (tab) {
            FocusScrollTask action = new FocusScrollTask(vm, -1, pagerState, 2, null);
            AgendaUtils.createComposeStateDefaults(scope, null, null, action, 3);
            return Boolean.TRUE;
        }
        boolean reverseTab = rtl ? DirectionKeys.isForward(keyEvent) : DirectionKeys.isBackward(keyEvent);
        if (reverseTab) {
            ((FocusControllerImpl) pagerState).moveFocus(1, true);
            return Boolean.TRUE;
        }
        // Reached only when no branch matched the key.
        return Boolean.FALSE;
    }
}
