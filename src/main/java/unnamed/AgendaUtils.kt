package unnamed

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

/**
 * Stored-value converters (timestamps, STATUS codes, the untimed column), the crash-times file,
 * and coroutine launches and context switches handed on to kotlinx.coroutines.
 */
object AgendaUtils {
    /** The float converter that the zoom and frame animations read under this name. */
    @JvmField
    val DEFAULT_TEXT_STYLE: ValueConverter = ValueConverter.FLOAT

    /** Epoch millis as an instant; a NULL column stays null. */
    @JvmStatic
    fun toInstant2(millis: Long?): Moment? = if (millis == null) null else TimeInstant.ofEpochMillis(millis)

    /** The strings of a parsed JSON array, in order; anything else gives none. */
    @JvmStatic
    fun toStringList(array: Any?): List<String> {
        if (array !is org.json.JSONArray) return emptyList()
        return (0 until array.length()).map { array.getString(it) }
    }

    /** A stored STATUS code (0..3 in TaskStatus order). */
    @JvmStatic
    fun toFontSize(code: Int): TaskStatus = TaskStatus.fromLegacyCode(code)

    /** The untimed column's enum name; an unknown name throws IllegalArgumentException. */
    @JvmStatic
    fun parseTaskStatus(name: String?): DueState? = if (name == null) null else DueState.valueOf(name)

    /** The crash times kept one per line in files/crash/crash_times.txt; none when it is missing. */
    @JvmStatic
    fun readCrashTimes(context: Context): List<Long> = Builders.readCrashTimes(context)

    @JvmStatic
    suspend fun runSuspending(context: Any?, block: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            Coroutines.withContext(context as CoroutineContext, block, continuation)
        }

    @JvmStatic
    fun launch(scope: Any?, context: Any?, start: Any?, block: Any?, flags: Int): Job =
        Builders.launch(scopeOf(scope), context as CoroutineContext?, start as CoroutineStart?, block, flags)

    @JvmStatic
    fun W(scope: Any?, context: Any?, start: Any?, block: Any?, flags: Int): Job = launch(scope, context, start, block, flags)

    @JvmStatic
    fun launchJob(scope: Any?, context: Any?, start: Any?, block: Any?, flags: Int): Job = launch(scope, context, start, block, flags)

    @JvmStatic
    fun createComposeStateDefaults(scope: Any?, context: Any?, start: Any?, block: Any?, flags: Int): Job =
        launch(scope, context, start, block, flags)

    // A block's own scope comes as Builders.Scope; the launch goes to the kotlinx scope inside it.
    private fun scopeOf(scope: Any?): CoroutineScope =
        if (scope is Builders.Scope) scope.scope else scope as CoroutineScope

    /** Another version's label of a task's second menu item; its text is not in the sources. */
    @JvmField
    val secondItemLabel: Composable = cb0(0, false, { _: Any?, _: Any? -> Unit })
}
