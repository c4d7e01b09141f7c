// Stand-in for Compose UI's floating text toolbar (AndroidTextToolbar's action-mode session) under the names
// SuspendingActionLambda uses: the real Android ActionMode is started and finished on the view; no menu
// items are added here (the menu's content is not in the sources).
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

/** The toolbar's owner: its view, the guard of its session, and the started mode and posted runnables. */
class ValueDispatcher2(@JvmField val view: View, @JvmField val guard: SessionGuard) {
    @JvmField
    var callbackTransform: ((Any?) -> Any?)? = null

    @JvmField
    var runnable: Runnable? = null

    @JvmField
    var finishRunnable: Runnable? = null

    @JvmField
    var actionMode: ActionMode? = null
}

/** The guard a session holds while shown. */
class SessionGuard {
    fun release() {
    }
}

/** The items the toolbar shows. */
class MenuItems

/** One session of the toolbar: done when the mode is closed. */
class ActionModeSession {
    @JvmField
    val done: SessionSignal = SessionSignal()
}

/** The callbacks of one session (two actions and the view). */
class ToolbarCallbacks(
    @JvmField val session: ActionModeSession,
    @JvmField val first: ToolbarAction,
    @JvmField val second: ToolbarAction,
    @JvmField val view: View
)

/** A kind-switched action of the toolbar over its items; its content is not in the sources. */
class ToolbarAction(@JvmField val dispatcher: ValueDispatcher2, @JvmField val items: MenuItems, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}

/** Starts the floating action mode on the view's thread. */
class ActionModeStarter(
    @JvmField val dispatcher: ValueDispatcher2,
    @JvmField val callbacks: ToolbarCallbacks,
    @JvmField val session: ActionModeSession,
    @JvmField val kind: Int
) : Runnable {
    override fun run() {
        dispatcher.actionMode = dispatcher.view.startActionMode(ActionCallback(callbacks), ActionMode.TYPE_FLOATING)
    }
}

/** Finishes the started action mode (kind 3). */
class LambdaRunnable(@JvmField val dispatcher: ValueDispatcher2, @JvmField val kind: Int) : Runnable {
    override fun run() {
        dispatcher.actionMode?.finish()
    }
}

/** The action mode's callback: the session is done when the mode is destroyed. */
class ActionCallback(@JvmField val callbacks: ToolbarCallbacks) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {
        callbacks.session.done.complete()
    }
}
