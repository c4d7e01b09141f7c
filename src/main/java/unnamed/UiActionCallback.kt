/*
 * Acts as a flow collector whose behaviour is picked by a kind byte fixed at construction. Each
 * emitted value goes to one branch, which casts the stored target to the type that kind expects
 * and updates it. The branches cover input-method calls, refreshes, theme changes, progress, press
 * counting, state propagation and running a scheduled task. The secondary constructor always
 * builds kind 10 and ignores its scope argument. A target or value of the wrong type for the kind
 * throws ClassCastException.
 */
package unnamed

import android.app.UiModeManager
import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import de.pelrelor.agendula.MainActivity
import de.pelrelor.agendula.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class UiActionCallback(
    private val target: Any?,
    private val kind: Byte,
) : FlowCollector<Any?> {

    constructor(scope: CoroutineScope, target: ScheduledTask) : this(target, 10)

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val h = target as InputMethodHost
                // Stylus handwriting starts only on API 34 and above, and older versions do
                // nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    h.stylusInputManager().startStylusHandwriting(h.view as View)
                }
            }
            1 -> {
                (target as InputMethodHost).restartInput()
            }
            2 -> {
                val info = value as CursorAnchorInfo
                val h = (target as CursorAnchorTracker).host
                h.inputManager().updateCursorAnchorInfo(h.view as View, info)
            }
            3 -> {
                val h = target as Refresher
                // Skips the call while a refresh is running, so an emission during a refresh
                // starts no second one.
                if (h.state.current() !is Refreshing) {
                    h.refresh(true)
                }
            }
            4 -> {
                val h = target as FlowForwarder
                val updater = value ?: NullMarker.value
                h.downstream.forward(updater)
            }
            5 -> {
                (target as ValueHolder).value = value
                // After the value is stored the collector throws, so collection stops after the
                // first emitted value.
                throw CollectionAbortedException(this)
            }
            6 -> {
                val pair = value as KeyValue
                val style = pair.first as ThemeStyle
                val dynamicTheme = pair.second as Boolean
                val h = target as MainActivity

                // Android 12+ — set the app's night mode
                if (Build.VERSION.SDK_INT >= 31) {
                    val uiModeManager = h.getSystemService(UiModeManager::class.java)
                    if (uiModeManager != null) {
                        // Ordinal 0 follows the system, 1 forces light, and 2 and 3 both force
                        // dark.
                        val nightMode = when (style.ordinal) {
                            0 -> UiModeManager.MODE_NIGHT_AUTO
                            1 -> UiModeManager.MODE_NIGHT_NO
                            2, 3 -> UiModeManager.MODE_NIGHT_YES
                            else -> throw NoWhenBranchMatchedException()
                        }
                        uiModeManager.setApplicationNightMode(nightMode)
                    }
                }

                // Android 13+ — update splash screen theme
                if (Build.VERSION.SDK_INT >= 33) {
                    // BLACK takes precedence over the dynamic flag, so BLACK with dynamicTheme
                    // true still gets the black splash theme.
                    val splashTheme = when {
                        style == ThemeStyle.BLACK -> R.style.Theme_Agendula_Splash_Black
                        dynamicTheme -> R.style.Theme_Agendula_Splash_Dynamic
                        else -> R.style.Theme_Agendula_Splash
                    }
                    h.splashScreen.setSplashScreenTheme(splashTheme)
                }
            }
            7 -> {
                val percent = (value as Number).toFloat()
                val h = target as ProgressModel
                h.progress.update(percent)
            }
            8 -> {
                val event = value as UserGesture
                val h = target as PressCounter
                // Starts raise the count and ends or cancels lower it, so the count tracks presses
                // currently held.
                when (event) {
                    is HoldStart, is PressStart -> h.setCount(h.count() + 1)
                    is HoldEnd, is PressEnd, is PressCancel -> h.setCount(h.count() - 1)
                }
            }
            9 -> {
                val next = value as ObservedState
                val source = (target as StateWatcher).source
                // Listeners fire only when the new state is a different instance by reference, but
                // the update signal is sent on every emission.
                val changed = source.current !== next
                source.current = next
                if (changed) {
                    for (listener in source.listeners) {
                        listener.onChanged()
                    }
                }
                val channel = (target as StateWatcher).updates
                channel.emitSignal(Unit)
            }
            10 -> {
                val h = target as ScheduledTask
                // Any failure from the task is caught and discarded, so the collector keeps
                // receiving values.
                runCatching { h.action() }
            }
            else -> {
                (target as TextEntryModel).isActive.setValue(false)
            }
        }
    }
}
