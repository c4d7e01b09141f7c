/*
 * Function1 adapter over a Backend view, whose kind byte chooses which view service to return or
 * which view operation to run with the argument. Kind 0 wraps a session scope in a
 * TextInputSessionAdapter bound to the view's text input service. Kind 1 runs an action on the
 * view's handler thread, and kind 2 moves focus in a given direction. Kinds 3 to 8 and the default
 * return a service owned by the view.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function1;

public final  class ViewInvoker implements Function1 {
    public final byte kind;
    public final Backend view;

    public ViewInvoker(Backend view, byte kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Backend view = this.view;
        switch (kind) {
            case 0:
                SessionScope scope = (SessionScope) obj;
                return new TextInputSessionAdapter(view, view.getTextInputService(), scope);
            case 1:
                ValueProvider2 action = (ValueProvider2) obj;
                Handler handler = view.getHandler();
                // The action runs at once when the caller is already on the handler's looper, and
                // otherwise it is posted. With no handler attached, the null looper matches only a
                // thread without a looper; on any other thread the action is not run.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.getValue2();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(action, (byte) 0));
                    }
                }
                return unitValue;
            case 2:
                FocusDirectionHolder direction = (FocusDirectionHolder) obj;
                ((FocusControllerImpl) view.getFocusOwner()).moveFocus(direction.value, false);
                return unitValue;
            case 3:
                return view.getSavedStateRegistry();
            case 4:
                return view.getScrollCaptureInProgress();
            case 5:
                return view.getInputModeManager();
            case 6:
                return view.getTextInputService();
            case 7:
                return view.getSoftwareKeyboardController();
            case 8:
                return view.getTextToolbar();
            default:
                return view.getPointerIconService();
        }
    }
}
