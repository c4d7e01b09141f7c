/*
 * Collects unrelated helpers behind one class: an instance, set up by a mode byte, implements
 * several callback interfaces (logger lookup, hit-test and semantics checks, result-code logging,
 * pass-through encoding) and maps key events to editing actions. The companion builds launch
 * intents for MainActivity and decodes them again in parseIntent through one shared set of action
 * and extra keys. It also encodes protocol lists, creates back-stack entries and typefaces, and
 * builds polygon shapes. Shapes from curveA, curveB and starShape are built once, normalized and
 * kept in ShapeCache fields for reuse. The mode byte is the only instance state: 23 silences
 * logging, and 0 selects the first key table in mapKeyEvent.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.KeyEvent
import android.view.View
import de.pelrelor.agendula.MainActivity
import java.io.EOFException
import java.io.IOException
import java.util.Locale
import java.util.UUID
import org.slf4j.ILoggerFactory

/**
 * The mode byte is read by logDiagnostic, logResultCode and mapKeyEvent. Any value other than 23
 * logs, and any value other than 0 uses the second key table.
 */
class AgendulaIntentHelper(@JvmField val mode: Byte) : ILoggerFactory,
    Lookup,
    Listener,
    Protocol,
    ContextKey,
    KeyMapper,
    Encoder {

    /**
     * Both arguments are ignored. The instance always gets mode 3, so it logs diagnostics and
     * takes the non-zero path in mapKeyEvent.
     */
    constructor(first: Int, second: Int) : this(3.toByte())

    private fun noOpPrivateWithArg(i: Int, o: Any?) = Unit

    private fun noOpPrivate() = Unit

    /**
     * Every name returns the same shared LogSink, so the name has no effect on which sink a caller
     * gets.
     */
    override fun getLogger(name: String): LogSink {
        return LogSinks.shared
    }
    /**
     * Always throws the given exception. The Any return type only lets callers use the call where
     * an expression is expected; it never returns normally.
     */
    override fun throwChecked(error: DataCorruptedException): Any {
        throw error
    }
    /**
     * Rejects every node, whatever its content.
     */
    override fun accepts(node: ModifierNode): Boolean {
        return false
    }
    override fun getVersion(): Int {
        return 8
    }
    /**
     * Wraps the node's layout in a semantics node (second argument false) and reports whether
     * SemanticsChecks accepts it.
     */
    override fun isCompressed(node: ModifierNode): Boolean {
        return SemanticsChecks.matches(SemanticsNodes.create(NodeUtils.layoutOf(node), false))
    }
    /**
     * Turns the incoming position into the coordinator's local coordinates first, because hitTest
     * is called on that coordinator with the local value. Hit testing then runs with the semantics
     * source and a fixed argument of 1.
     */
    override fun applyEffect(node: UiLayoutNode, position: Long, results: HitResults, pointerType: Int, isInLayer: Boolean) {
        val nodes = node.nodes
        val coordinator = nodes.coordinator
        val localPosition = coordinator.localPositionOf(position)
        nodes.coordinator.hitTest(Coordinator.semanticsSource, localPosition, results, 1, isInLayer)
    }
    /**
     * Always false, whatever the results and node.
     */
    override fun canHandle(results: HitResults, node: UiLayoutNode): Boolean {
        return false
    }
    /**
     * A node with no semantics config counts as enabled. It is disabled only when a config exists
     * and has clearsChildren set.
     */
    override fun isEnabled(node: UiLayoutNode): Boolean {
        val config = node.semanticsConfig()
        return !(config != null && config.clearsChildren)
    }
    /**
     * Mode 23 makes this a no-op; every other mode writes the compressed-profile diagnostic at
     * debug level.
     */
    override fun logDiagnostic() {
        when (mode) {
            23.toByte() -> Unit
            else -> Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
        }
    }
    /**
     * Turns the numeric result code into its constant name. Codes 9, 0, negatives and anything
     * above 11 give an empty message but are still logged.
     */
    override fun logResultCode(code: Int, data: Any?) {
        when (mode) {
            23.toByte() -> Unit
            else -> {
                val diagnosticMsg = when (code) {
                    1 -> "RESULT_INSTALL_SUCCESS"
                    2 -> "RESULT_ALREADY_INSTALLED"
                    3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                    4 -> "RESULT_NOT_WRITABLE"
                    5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                    6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                    7 -> "RESULT_IO_EXCEPTION"
                    8 -> "RESULT_PARSE_EXCEPTION"
                    10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                    11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                    else -> ""
                }

                // Codes 6, 7 and 8 are logged as errors with data attached as the throwable, so
                // data must be null or a Throwable there or the cast throws. For example, code 7
                // with an IOException logs RESULT_IO_EXCEPTION with its stack trace, and code 2
                // logs RESULT_ALREADY_INSTALLED at debug level.
                if (code != 6 && code != 7 && code != 8) {
                    Log.d("ProfileInstaller", diagnosticMsg)
                } else {
                    Log.e("ProfileInstaller", diagnosticMsg, (data as Throwable?))
                }
            }
        }
    }
    /**
     * Identity mapping: the value comes back unchanged.
     */
    override fun passThrough(value: Int): Int {
        return value
    }
    /**
     * Same identity mapping as passThrough.
     */
    override fun passThroughAlt(value: Int): Int {
        return value
    }

    /**
     * On the first call, builds a shape from two packed points (x in the high 32 bits, y in the
     * low). The range mask is 12, which has bit 8 set, so buildRadialPath uses its plain rotation
     * branch. With optimizationLevel 4 this gives 2 × 4 = 8 vertices, turned in 90° steps. The
     * normalized result is stored in ShapeCache.curveA and returned; later calls return the stored
     * value.
     */
    fun curveA(): Interpolator {
        val cached = ShapeCache.curveA
        if (cached == null) {
            return buildRadialPath(
                this,
                listOf(
                    Point(
                        (1.237f.toRawBits().toLong() shl 32) or (1.236f.toRawBits().toLong() and 0xffffffffL),
                        Rounding(2, 0.258f)
                    ),
                    Point(
                        (0.5f.toRawBits().toLong() shl 32) or (0.918f.toRawBits().toLong() and 0xffffffffL),
                        Rounding(2, 0.233f)
                    )
                ),
                4,
                12
            ).normalized().also { ShapeCache.curveA = it }
        }
        return cached
    }

    /**
     * Same pattern as curveA but with optimizationLevel 10 and mask 12. The non-mirrored branch
     * gives 2 × 10 = 20 vertices in 36° steps, and the result is stored in ShapeCache.curveB.
     */
    fun curveB(): Interpolator {
        val cached = ShapeCache.curveB
        if (cached == null) {
            return buildRadialPath(
                this,
                listOf(
                    Point(
                        (0.193f.toRawBits().toLong() shl 32) or (0.277f.toRawBits().toLong() and 0xffffffffL),
                        Rounding(2, 0.053f)
                    ),
                    Point(
                        (0.176f.toRawBits().toLong() shl 32) or (0.055f.toRawBits().toLong() and 0xffffffffL),
                        Rounding(2, 0.053f)
                    )
                ),
                10,
                12
            ).normalized().also { ShapeCache.curveB = it }
        }
        return cached
    }

    /**
     * Fills outRect with the full display size from the view's resources, anchored at 0,0. The
     * view's own position and size are not used.
     */
    fun measureScreen(view: View, outRect: Rect) {
        view.resources.displayMetrics.let {
            outRect.set(0, 0, it.widthPixels, it.heightPixels)
        }
    }

    /**
     * Loads the stored layout set for this widget id. Corruption and I/O errors are logged and
     * replaced by the default instance, so neither exception reaches the caller. The result pairs
     * each layout with its index in a LinkedHashMap, which keeps stored order. It also carries the
     * next free index and the set of indices already in use.
     */
    suspend fun loadWidgetLayout(context: Context, appWidgetId: Int): WidgetLayoutConfig {
        val widgetSet = try {
            LayoutStore.load(context, LayoutConfigSerializer, LayoutKeys.keyFor(appWidgetId))
        } catch (e: DataCorruptedException) {
            Log.e("GlanceAppWidget", "Set of layout structures for App Widget id $appWidgetId " +
                "is corrupted", e)
            LayoutConfig.defaultInstance()
        } catch (e: IOException) {
            Log.e("GlanceAppWidget", "I/O error reading set of layout structures for App Widget id " +
                appWidgetId, e)
            LayoutConfig.defaultInstance()
        }
        // associate keeps the last index when two entries share a layout. The indices set is
        // copied from the map's values, so it holds exactly the indices still reachable through
        // the map.
        val idToSequence = LinkedHashMap(widgetSet.layouts().associate { it.layout() to it.index() })
        return WidgetLayoutConfig(context, idToSequence, widgetSet.nextIndex(), appWidgetId,
            idToSequence.values.toMutableSet())
    }

    /** Map a raw [KeyEvent] to an [EditAction], or null if unhandled. */
    fun mapKeyEvent(event: KeyEvent): EditAction? {
        // These two defaults are the answers for two key groups. In mode 0 nothing reassigns them,
        // so the no-modifier table returns them unchanged. In the other mode they are overwritten
        // by the fallback rules below.
        var candidate: EditAction? = EditAction.NEW_LINE
        var wordCandidate: EditAction? = EditAction.DELETE_PREV_CHAR
        // Mode 0 uses a self-contained table keyed on the modifier mask. Every other mode uses the
        // second table, which finally defers to KeyMappings.defaults.
        if (mode == 0.toByte()) {
            // Only masks 0, 2, 8 and 10 map to anything in this table; each is handled in its own
            // branch.
            val modifiers = KeyModifiers.maskOf(event)
            val redo = EditAction.REDO
            // Mask 10 skips this block and goes to the single check at the end of the mode-0
            // branch.
            if (modifiers != 10) {
                val copy = EditAction.COPY
                val cut = EditAction.CUT
                val paste = EditAction.PASTE
                if (modifiers == 2) {
                    // The key code is shifted into the high 32 bits so it has the same packed form
                    // as the constants that KeyCodes.matches compares against.
                    val key = event.keyCode.toLong() shl 32
                    // Three separate key constants all map to copy.
                    if (KeyCodes.matches(key, 133143986176L) || KeyCodes.matches(key, 532575944704L) ||
                        KeyCodes.matches(key, -4294967334654705664L)
                    ) {
                        return copy
                    }
                    // This key does not return here; it falls out of the branch to the shared
                    // paste return below.
                    if (!KeyCodes.matches(key, 214748364800L)) {
                        if (KeyCodes.matches(key, 223338299392L)) {
                            return cut
                        }
                        if (KeyCodes.matches(key, 124554051584L)) {
                            return EditAction.SELECT_ALL
                        }
                        if (KeyCodes.matches(key, 227633266688L)) {
                            return redo
                        }
                        if (KeyCodes.matches(key, 231928233984L)) {
                            return EditAction.UNDO
                        }
                        // Under mask 2, any key not listed yields null.
                        return null
                    }
                } else if (modifiers == 8) {
                    // Mask 8 gives the selecting forms of the movement keys. Each action accepts
                    // two alternative key constants.
                    val key = event.keyCode.toLong() shl 32
                    if (KeyCodes.matches(key, 90194313216L) || KeyCodes.matches(key, -4294967308884901888L)) {
                        return EditAction.SELECT_LEFT_CHAR
                    }
                    if (KeyCodes.matches(key, 94489280512L) || KeyCodes.matches(key, -4294967313179869184L)) {
                        return EditAction.SELECT_RIGHT_CHAR
                    }
                    if (KeyCodes.matches(key, 81604378624L) || KeyCodes.matches(key, -4294967300294967296L)) {
                        return EditAction.SELECT_UP
                    }
                    if (KeyCodes.matches(key, 85899345920L) || KeyCodes.matches(key, -4294967304589934592L)) {
                        return EditAction.SELECT_DOWN
                    }
                    if (KeyCodes.matches(key, 395136991232L) || KeyCodes.matches(key, -4294967326064771072L)) {
                        return EditAction.SELECT_PAGE_UP
                    }
                    if (KeyCodes.matches(key, 399431958528L) || KeyCodes.matches(key, -4294967330359738368L)) {
                        return EditAction.SELECT_PAGE_DOWN
                    }
                    if (KeyCodes.matches(key, 523986010112L) || KeyCodes.matches(key, -4294967317474836480L)) {
                        return EditAction.SELECT_LINE_START
                    }
                    if (KeyCodes.matches(key, 528280977408L) || KeyCodes.matches(key, -4294967321769803776L)) {
                        return EditAction.SELECT_LINE_END
                    }
                    // Only these two keys fall through to paste; every other key under mask 8
                    // yields null.
                    if (!KeyCodes.matches(key, 532575944704L) && !KeyCodes.matches(key, -4294967334654705664L)) {
                        return null
                    }
                } else {
                    // Any mask other than 0, 2, 8 or 10 has no mapping in mode 0.
                    if (modifiers != 0) {
                        return null
                    }
                    val key = event.keyCode.toLong() shl 32
                    // With no modifiers, the same key pairs as the mask-8 branch give the plain
                    // movement actions instead of the selecting ones.
                    if (KeyCodes.matches(key, 90194313216L) || KeyCodes.matches(key, -4294967308884901888L)) {
                        return EditAction.LEFT_CHAR
                    }
                    if (KeyCodes.matches(key, 94489280512L) || KeyCodes.matches(key, -4294967313179869184L)) {
                        return EditAction.RIGHT_CHAR
                    }
                    if (KeyCodes.matches(key, 81604378624L) || KeyCodes.matches(key, -4294967300294967296L)) {
                        return EditAction.UP
                    }
                    if (KeyCodes.matches(key, 85899345920L) || KeyCodes.matches(key, -4294967304589934592L)) {
                        return EditAction.DOWN
                    }
                    if (KeyCodes.matches(key, 98784247808L)) {
                        return EditAction.CENTER
                    }
                    if (KeyCodes.matches(key, 395136991232L) || KeyCodes.matches(key, -4294967326064771072L)) {
                        return EditAction.PAGE_UP
                    }
                    if (KeyCodes.matches(key, 399431958528L) || KeyCodes.matches(key, -4294967330359738368L)) {
                        return EditAction.PAGE_DOWN
                    }
                    if (KeyCodes.matches(key, 523986010112L) || KeyCodes.matches(key, -4294967317474836480L)) {
                        return EditAction.LINE_START
                    }
                    if (KeyCodes.matches(key, 528280977408L) || KeyCodes.matches(key, -4294967321769803776L)) {
                        return EditAction.LINE_END
                    }
                    // Two key constants return candidate and one returns wordCandidate. In this
                    // branch they still hold NEW_LINE and DELETE_PREV_CHAR from their
                    // initializers.
                    if (KeyCodes.matches(key, 283467841536L) || KeyCodes.matches(key, 687194767360L)) {
                        return candidate
                    }
                    if (KeyCodes.matches(key, 287762808832L)) {
                        return wordCandidate
                    }
                    if (KeyCodes.matches(key, 481036337152L)) {
                        return EditAction.DELETE_NEXT_CHAR
                    }
                    // As in the mask-2 branch, one key skips the returns and reaches paste at the
                    // end.
                    if (!KeyCodes.matches(key, 1198295875584L)) {
                        if (KeyCodes.matches(key, 1189705940992L)) {
                            return cut
                        }
                        if (KeyCodes.matches(key, 1194000908288L)) {
                            return copy
                        }
                        if (KeyCodes.matches(key, 261993005056L)) {
                            return EditAction.TAB
                        }
                        return null
                    }
                }
                // Reached only by the three fall-through keys, one each from masks 2, 8 and 0.
                return paste
            }
            // Under mask 10, exactly one key maps, to redo; everything else yields null.
            if (!KeyCodes.matches(event.keyCode.toLong() shl 32, 231928233984L)) {
                return null
            }
            return redo
        }

        // The second table first checks masks 9 and 1, which map the four movement key constants
        // to line and document movement.
        val modifiers = KeyModifiers.maskOf(event)
        var result: EditAction?
        if (modifiers == 9) {
            val key = event.keyCode.toLong() shl 32
            result = if (KeyCodes.matches(key, 90194313216L)) {
                EditAction.SELECT_LINE_LEFT
            } else if (KeyCodes.matches(key, 94489280512L)) {
                EditAction.SELECT_LINE_RIGHT
            } else if (KeyCodes.matches(key, 81604378624L)) {
                EditAction.SELECT_HOME
            } else if (KeyCodes.matches(key, 85899345920L)) {
                EditAction.SELECT_END
            } else {
                null
            }
        } else if (modifiers == 1) {
            val key = event.keyCode.toLong() shl 32
            result = if (KeyCodes.matches(key, 90194313216L)) {
                EditAction.LINE_LEFT
            } else if (KeyCodes.matches(key, 94489280512L)) {
                EditAction.LINE_RIGHT
            } else if (KeyCodes.matches(key, 81604378624L)) {
                EditAction.HOME
            } else if (KeyCodes.matches(key, 85899345920L)) {
                EditAction.END
            } else if (KeyCodes.matches(key, 287762808832L)) {
                EditAction.DELETE_FROM_LINE_START
            } else {
                null
            }
        } else {
            result = null
        }
        // With no match yet, the candidate rules run. For key 287762808832, masks 0, 8 and 12 give
        // DELETE_PREV_CHAR and masks 2 and 10 give DELETE_PREV_WORD. The two other candidate keys
        // keep NEW_LINE for masks 0, 2, 8 and 10. Everything else clears candidate.
        if (result == null) {
            val editModifiers = KeyModifiers.maskOf(event)
            val key = event.keyCode.toLong() shl 32
            if (KeyCodes.matches(key, 287762808832L)) {
                candidate = if (editModifiers == 0 || editModifiers == 8 || editModifiers == 12) {
                    wordCandidate
                } else if (editModifiers == 2 || editModifiers == 10) {
                    EditAction.DELETE_PREV_WORD
                } else {
                    null
                }
            } else if (!KeyCodes.matches(key, 283467841536L) && !KeyCodes.matches(key, 687194767360L)) {
                candidate = null
            } else if (editModifiers != 0 && editModifiers != 8 && editModifiers != 2 && editModifiers != 10) {
                candidate = null
            }
            if (candidate != null) {
                result = candidate
            } else {
                // The word table covers masks 10 (word and paragraph selection), 2 (word movement
                // and deletion), 8 (line-edge selection) and 1 with one delete key.
                val wordModifiers = KeyModifiers.maskOf(event)
                if (wordModifiers == 10) {
                    val wordKey = event.keyCode.toLong() shl 32
                    wordCandidate = if (KeyCodes.matches(wordKey, 90194313216L) || KeyCodes.matches(wordKey, -4294967308884901888L)) {
                        EditAction.SELECT_LEFT_WORD
                    } else if (KeyCodes.matches(wordKey, 94489280512L) || KeyCodes.matches(wordKey, -4294967313179869184L)) {
                        EditAction.SELECT_RIGHT_WORD
                    } else if (KeyCodes.matches(wordKey, 81604378624L) || KeyCodes.matches(wordKey, -4294967300294967296L)) {
                        EditAction.SELECT_PREV_PARAGRAPH
                    } else if (KeyCodes.matches(wordKey, 85899345920L) || KeyCodes.matches(wordKey, -4294967304589934592L)) {
                        EditAction.SELECT_NEXT_PARAGRAPH
                    } else {
                        null
                    }
                } else if (wordModifiers == 2) {
                    val wordKey = event.keyCode.toLong() shl 32
                    if (KeyCodes.matches(wordKey, 90194313216L) || KeyCodes.matches(wordKey, -4294967308884901888L)) {
                        wordCandidate = EditAction.LEFT_WORD
                    } else if (KeyCodes.matches(wordKey, 94489280512L) || KeyCodes.matches(wordKey, -4294967313179869184L)) {
                        wordCandidate = EditAction.RIGHT_WORD
                    } else if (KeyCodes.matches(wordKey, 81604378624L) || KeyCodes.matches(wordKey, -4294967300294967296L)) {
                        wordCandidate = EditAction.PREV_PARAGRAPH
                    } else if (KeyCodes.matches(wordKey, 85899345920L) || KeyCodes.matches(wordKey, -4294967304589934592L)) {
                        wordCandidate = EditAction.NEXT_PARAGRAPH
                    } else if (!KeyCodes.matches(wordKey, 154618822656L)) {
                        wordCandidate = if (KeyCodes.matches(wordKey, 481036337152L)) {
                            EditAction.DELETE_NEXT_WORD
                        } else if (KeyCodes.matches(wordKey, 313532612608L)) {
                            EditAction.DESELECT
                        } else {
                            null
                        }
                    }
                } else if (wordModifiers == 8) {
                    val wordKey = event.keyCode.toLong() shl 32
                    wordCandidate = if (KeyCodes.matches(wordKey, 523986010112L) || KeyCodes.matches(wordKey, -4294967317474836480L)) {
                        EditAction.SELECT_LINE_START
                    } else if (KeyCodes.matches(wordKey, 528280977408L) || KeyCodes.matches(wordKey, -4294967321769803776L)) {
                        EditAction.SELECT_LINE_END
                    } else {
                        null
                    }
                } else if (wordModifiers == 1 && KeyCodes.matches(event.keyCode.toLong() shl 32, 481036337152L)) {
                    wordCandidate = EditAction.DELETE_TO_LINE_END
                } else {
                    // Clearing wordCandidate here sends the event to the shared default mapper.
                    wordCandidate = null
                }
                // Nothing matched here: fall back to the shared key mapping
                result = wordCandidate ?: (KeyMappings.defaults.mapper as AgendulaIntentHelper).mapKeyEvent(event)
            }
        }
        // Null means neither this table nor the default mapper produced an action.
        return result
    }

    /**
     * The action and extra keys below are shared by the intent builders and parseIntent. A value
     * is only recognized if both sides use the same string.
     */
    companion object {
        /**
         * Custom actions. parseIntent switches on these before it looks at ACTION_VIEW or
         * ACTION_SEND.
         */
        private const val ACTION_NEW_TASK = "com.example.agendula.action.NEW_TASK"
        private const val ACTION_OPEN_SMART = "com.example.agendula.action.OPEN_SMART"
        private const val ACTION_TODAY = "com.example.agendula.action.TODAY"
        private const val ACTION_OPEN_LIST = "com.example.agendula.action.OPEN_LIST"
        private const val ACTION_OPEN_BACKUP = "com.example.agendula.action.OPEN_BACKUP"
        private const val ACTION_OPEN_FILTER = "com.example.agendula.action.OPEN_FILTER"
        /**
         * Extra keys. Numeric ids are written as -1 when absent, and parseIntent treats anything
         * not above 0 as absent.
         */
        private const val EXTRA_PRESET_LIST_ID = "com.example.agendula.extra.PRESET_LIST_ID"
        private const val EXTRA_SMART_LIST = "com.example.agendula.extra.SMART_LIST"
        private const val EXTRA_FILTER_ID = "com.example.agendula.extra.FILTER_ID"
        private const val EXTRA_TASK_ID = "com.example.agendula.extra.TASK_ID"
        private const val EXTRA_OCCURRENCE_START = "com.example.agendula.extra.OCCURRENCE_START"
        private const val EXTRA_RETURN_HOME = "com.example.agendula.extra.RETURN_HOME"
        private const val EXTRA_LIST_ID = "com.example.agendula.extra.LIST_ID"
        private const val EXTRA_SIGN_IN_ACCOUNT_ID = "com.example.agendula.extra.SIGN_IN_ACCOUNT_ID"
        private const val EXTRA_OPEN_ACCOUNTS = "com.example.agendula.extra.OPEN_ACCOUNTS"
        private const val EXTRA_DUE_TODAY = "com.example.agendula.extra.DUE_TODAY"

        /** Create an intent to add a new task, optionally pre-filled. */
        @JvmStatic
        fun newTaskIntent(context: Context, presetListId: Long?, smartList: SmartListType?, filterId: Long?): Intent {
            // Joins the non-null presets in a fixed order: list id, lowercase smart-list name,
            // then the filter segment. For example, list 5 with TODAY and no filter gives
            // "5/today".
            val path = arrayOf(
                presetListId?.toString(),
                smartList?.name?.lowercase(Locale.ROOT),
                filterId?.let { HashUtil.segment(it, "filter") }
            ).filterNotNull().joinToString("/")
            // Extras do not count in Intent.filterEquals, so this data URI is what tells apart
            // intents with different presets. With no presets at all the intent carries no data.
            val uri = if (path.isEmpty()) null else Uri.parse("agendula://newtask/" + path)

            // Absent ids become -1, and parseIntent maps values at or below 0 back to null.
            return Intent(ACTION_NEW_TASK, uri, context, MainActivity::class.java)
                .putExtra(EXTRA_PRESET_LIST_ID, presetListId ?: -1L)
                .putExtra(EXTRA_SMART_LIST, smartList?.name)
                .putExtra(EXTRA_FILTER_ID, filterId ?: -1L)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        // Bit 2 of the mask drops the list, bit 4 drops the TODAY smart list
        @JvmStatic
        fun newTaskIntentWithDefaults(
            context: Context,
            presetListId: Long?,
            presetDueOffsetDays: Int
        ): Intent {
            // Bits of presetDueOffsetDays remove presets: bit 2 drops the list id and bit 4 drops
            // TODAY; the filter is always null. For example, a value of 4 with list 7 gives list 7
            // and no smart list, so the path is "7". A value of 6 clears both, giving an intent
            // with no data URI.
            return newTaskIntent(
                context,
                if ((presetDueOffsetDays and 2) != 0) null else presetListId,
                if ((presetDueOffsetDays and 4) != 0) null else SmartListType.TODAY,
                null
            )
        }

        /**
         * The URI uses the enum name as is, unlike newTaskIntent, which lowercases it. parseIntent
         * reads only the extra, through SmartListParser.fromName.
         */
        @JvmStatic
        fun openSmartListIntent(context: Context, smartList: SmartListType): Intent =
            Intent(ACTION_OPEN_SMART, Uri.parse("agendula://smart/${smartList.name}"), context, MainActivity::class.java)
                .putExtra(EXTRA_SMART_LIST, smartList.name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        /**
         * Sets no action and no data, so parseIntent reaches this intent only through its final
         * task-id check. Two such intents differ only in extras, which Intent.filterEquals
         * ignores.
         */
        @JvmStatic
        fun openTaskIntent(
            context: Context,
            taskId: Long,
            occurrenceStart: Long?,
            returnHome: Boolean
        ): Intent = Intent(context, MainActivity::class.java).apply {
            putExtra(EXTRA_TASK_ID, taskId)
            // A null occurrence start is stored as -1. parseIntent treats only -1 as missing, so 0
            // or negative starts are kept.
            putExtra(EXTRA_OCCURRENCE_START, occurrenceStart ?: -1L)
            putExtra(EXTRA_RETURN_HOME, returnHome)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        /**
         * Carries only the action; parseIntent turns it into the TODAY smart-list target.
         */
        @JvmStatic
        fun openTodayIntent(context: Context): Intent =
            Intent(ACTION_TODAY, null, context, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        /**
         * Removes every HTTP_1_0 entry and returns the names of the rest in input order; an empty
         * input gives an empty list.
         */
        @JvmStatic
        fun protocolCodes(list: List<HttpVersion>): ArrayList<String> {
            val kept = list.filterTo(ArrayList()) { it != HttpVersion.HTTP_1_0 }
            return kept.mapTo(ArrayList(kept.size)) { it.protocolName }
        }

        /**
         * Writes each protocol name as a one-byte length followed by its UTF-8 text. A
         * two-character name is written as 2 and then its two bytes. The whole buffer is returned
         * as one array.
         */
        @JvmStatic
        @Throws(EOFException::class)
        fun encodeProtocols(protocols: List<HttpVersion>): ByteArray {
            val buf = BufferWriter()
            for (protocol in protocolCodes(protocols)) {
                buf.writeByte(protocol.length)
                buf.writeUtf8(protocol)
            }
            return buf.readByteArray(buf.size)
        }

        /**
         * Each entry gets a fresh random UUID string as its id, so two calls with the same
         * arguments still give distinct entries. The last constructor argument is always null.
         */
        @JvmStatic
        fun createBackStackEntry(
            host: HostContext?,
            destination: Destination,
            arguments: Bundle?,
            hostLifecycleState: LifecycleState,
            storeProvider: EntryStoreProvider?
        ): BackStackEntry {
            val id = UUID.randomUUID().toString()
            return BackStackEntry(host, destination, arguments, hostLifecycleState, storeProvider, id, null)
        }

        @JvmStatic
        fun parseIntent(intent: Intent?): LaunchTarget? {
            // A missing intent gives no target.
            if (intent == null) {
                return null
            }
            // A sign-in account id above 0 comes before every other signal, including the action.
            val signInAccountId = intent.getLongExtra(EXTRA_SIGN_IN_ACCOUNT_ID, -1L).let { if (it > 0L) it else null }
            if (signInAccountId != null) {
                return SignInTarget(signInAccountId)
            }

            // The open-accounts flag is checked second, also ahead of any action.
            if (intent.getBooleanExtra(EXTRA_OPEN_ACCOUNTS, false)) {
                return AccountsTarget
            }

            // List, smart-list and filter actions return only when their extra is valid. Otherwise
            // they fall through to the URI, shared-text and task-id checks below.
            val action = intent.action
            when (action) {
                ACTION_OPEN_LIST -> {
                    intent.getLongExtra(EXTRA_LIST_ID, -1L).takeIf { it > 0L }?.let { return ListTarget(it) }
                }
                ACTION_OPEN_SMART -> {
                    SmartListParser.fromName(intent.getStringExtra(EXTRA_SMART_LIST))?.let { return SmartListTarget(it) }
                }
                ACTION_TODAY -> return SmartListTarget(SmartListType.TODAY)
                // New-task intents always return here. The smart list comes from its extra, or
                // TODAY when only the due-today flag is set.
                ACTION_NEW_TASK -> {
                    val listId = intent.getLongExtra(EXTRA_PRESET_LIST_ID, -1L).takeIf { it > 0L }
                    val filterId = intent.getLongExtra(EXTRA_FILTER_ID, -1L).takeIf { it > 0L }
                    val smartList = SmartListParser.fromName(intent.getStringExtra(EXTRA_SMART_LIST))
                        ?: if (intent.getBooleanExtra(EXTRA_DUE_TODAY, false)) SmartListType.TODAY else null
                    return NewTaskTarget(listId = listId, filterId = filterId, smartList = smartList)
                }
                ACTION_OPEN_BACKUP -> return BackupTarget
                ACTION_OPEN_FILTER -> {
                    intent.getLongExtra(EXTRA_FILTER_ID, -1L).takeIf { it > 0L }?.let { return FilterTarget(it) }
                }
            }

            // ACTION_VIEW uses the intent data. ACTION_SEND prefers EXTRA_STREAM, read through
            // Api34Intents from API 34 on, and falls back to the data.
            var uri: Uri? = when (intent.action) {
                Intent.ACTION_VIEW -> intent.data
                Intent.ACTION_SEND -> {
                    val streamUri: Uri? = if (Build.VERSION.SDK_INT >= 34) {
                        Api34Intents.getStreamExtra(intent) as Uri?
                    } else {
                        intent.getParcelableExtra<Parcelable>(Intent.EXTRA_STREAM) as? Uri
                    }
                    streamUri ?: intent.data
                }
                else -> null
            }
            // Only content URIs are kept. The MIME type is lowercased and cut at the first ';', so
            // "text/calendar; charset=utf-8" is compared as "text/calendar". A URI also passes
            // when its last path segment ends in .ics, whatever the type.
            if (uri != null && uri.scheme == "content") {
                val mimeType = intent.type?.lowercase(Locale.ROOT)?.substringBefore(';')?.trim()
                val lastSegment = uri.lastPathSegment
                val isIcs = lastSegment != null && lastSegment.endsWith(".ics", ignoreCase = true)
                if (mimeType !in CalendarMimeTypes.types && !isIcs) {
                    uri = null
                }
            } else {
                uri = null
            }
            if (uri != null) {
                return ImportTarget(uri)
            }

            // A shared text/plain item becomes a new task. A non-blank subject is preferred over
            // the body, and the text is trimmed and cut to 500 characters. A blank subject falls
            // back to EXTRA_TEXT; if both are missing the task text is null.
            if (intent.action == Intent.ACTION_SEND) {
                val type = intent.type
                if (type != null && type.startsWith("text/plain")) {
                    val subject = intent.getStringExtra(Intent.EXTRA_SUBJECT)
                    val text = subject?.takeIf { !it.isBlank() }
                        ?: intent.getStringExtra(Intent.EXTRA_TEXT)
                    val textStr = text?.trim()?.take(500)

                    return NewTaskTarget(text = textStr)
                }
            }

            // Check for deep-linked task ID
            intent.getLongExtra(EXTRA_TASK_ID, -1L).takeIf { it > 0L }?.let { taskId ->
                val occurrenceStart = intent.getLongExtra(EXTRA_OCCURRENCE_START, -1L).takeIf { it != -1L }
                // Without the extra, returnHome defaults to false.
                val returnHome = intent.getBooleanExtra(EXTRA_RETURN_HOME, false)
                return TaskTarget(taskId, occurrenceStart, returnHome)
            }

            // Null means no recognized action, import URI, shared text or task id was found.
            return null
        }

        @JvmStatic
        fun createTypeface(familyName: String?, weight: FontDescriptor, style: Int): Typeface =
            when {
                // The built-in default typefaces are reused only for NORMAL style with no family
                // name and the normal or bold descriptor.
                style == Typeface.NORMAL &&
                        weight == FontDescriptor.normal &&
                        familyName.isNullOrEmpty() -> Typeface.DEFAULT

                style == Typeface.NORMAL &&
                        weight == FontDescriptor.bold &&
                        familyName.isNullOrEmpty() -> Typeface.DEFAULT_BOLD

                else -> Typeface.create(
                    if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, Typeface.NORMAL),
                    weight.weight,
                    style == 1
                )
            }

        /**
         * Repeats a few seed points around the center (0.5, 0.5) to make a closed polygon. It
         * turns them into vertex and rounding arrays and hands them to Polygons.fromVertices. The
         * p argument is not read.
         */
        @JvmStatic
        fun buildRadialPath(p: AgendulaIntentHelper, points: List<Point>, optimizationLevel: Int, range: Int): Interpolator {
            // Offsets are packed into a Long: x in the high 32 bits, y in the low 32 bits
            val center = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL)
            // Bit 8 of the mask turns mirroring off
            val mirroring = (range and 8) == 0
            val result: List<Point>
            if (mirroring) {
                // Each seed's angle around the center, in degrees, comes from atan2(y, x) of its
                // offset from the center.
                val angles = ArrayList<Float>(points.size)
                for (i in 0 until points.size) {
                    val diff = PackedOffsets.minus(points[i].offset, center)
                    angles.add(
                        Math.atan2(
                            Float.fromBits((diff and 0xffffffffL).toInt()).toDouble(),
                            Float.fromBits((diff shr 32).toInt()).toDouble()
                        ).toFloat() * 180f / 3.1415927f
                    )
                }
                // Each seed's radius from the center; together with its angle this fully places
                // the seed.
                val distances = ArrayList<Float>(points.size)
                for (i in 0 until points.size) {
                    distances.add(PackedOffsets.distance(PackedOffsets.minus(points[i].offset, center)))
                }
                // The circle is cut into twice optimizationLevel sectors; level 4 gives 8 sectors
                // of 45° each.
                val steps = optimizationLevel * 2
                val sector = 360f / steps
                result = buildList {
                    for (step in 0 until steps) {
                        for (index in points.indices) {
                            val parity = step % 2
                            var pointIndex = index
                            // Odd sectors walk the points backwards to mirror them
                            if (parity != 0) {
                                pointIndex = points.size - 1 - pointIndex
                            }
                            // Odd sectors skip what becomes seed 0 once the order is reversed.
                            // With 2 seeds and level 4 this gives 4 × 2 + 4 × 1 = 12 vertices.
                            if (pointIndex > 0 || parity == 0) {
                                val base = step * sector
                                val theta = if (parity == 0) {
                                    angles[pointIndex]
                                } else {
                                    // In odd sectors the angle is reflected: 2 × angles[0] +
                                    // sector − angle, so the reversed seeds mirror the preceding
                                    // sector.
                                    angles[0] * 2f + (sector - angles[pointIndex])
                                }
                                val radians = ((base + theta) / 360f * 2f * 3.1415927f).toDouble()
                                val cos = Math.cos(radians).toFloat()
                                val sin = Math.sin(radians).toFloat()
                                // cos goes in the high half and sin in the low half, matching the
                                // x-high, y-low packing used for offsets.
                                val direction = (sin.toRawBits().toLong() and 0xffffffffL) or (cos.toRawBits().toLong() shl 32)
                                // The unit direction is scaled by the seed's radius and moved back
                                // from center-relative to absolute coordinates.
                                val moved = PackedOffsets.plus(PackedOffsets.scale(distances[pointIndex], direction), center)
                                add(Point(moved, points[pointIndex].rounding))
                            }
                        }
                    }
                }
            } else {
                val size = points.size
                // Each of size × optimizationLevel outputs is seed n % size turned by (n / size) ×
                // 360 / optimizationLevel degrees. With curveA's 2 seeds and level 4, n = 5 is
                // seed 1 turned 180°.
                result = (0 until size * optimizationLevel).map { n ->
                    val source = n % size
                    val offset = points[source].offset
                    // n / size is integer division, so all seeds in one copy share the same turn.
                    val turn = n / size * 360f / optimizationLevel / 360f * 2f * 3.1415927f
                    val diff = PackedOffsets.minus(offset, center)
                    val x = Float.fromBits((diff shr 32).toInt())
                    val y = Float.fromBits((diff and 0xffffffffL).toInt())
                    val radians = turn.toDouble()
                    // A standard 2D rotation about the center, applied to the center-relative
                    // offset.
                    val rotatedX = x * Math.cos(radians).toFloat() - y * Math.sin(radians).toFloat()
                    val rotatedY = y * Math.cos(radians).toFloat() + x * Math.sin(radians).toFloat()
                    val rotated = PackedOffsets.plus(
                        (rotatedY.toRawBits().toLong() and 0xffffffffL) or (rotatedX.toRawBits().toLong() shl 32),
                        center
                    )
                    Point(rotated, points[source].rounding)
                }
            }
            // Flattens the points into x, y, x, y order. Even slots take the high 32 bits and odd
            // slots the low 32 bits.
            val count = result.size * 2
            val vertices = FloatArray(count)
            for (k in 0 until count) {
                val packed = result[k / 2].offset
                vertices[k] = Float.fromBits((if (k % 2 == 0) packed shr 32 else packed and 0xffffffffL).toInt())
            }
            // Per-vertex roundings follow the same order as the vertices, one per point.
            val roundings = buildList {
                for (point in result) {
                    add(point.rounding)
                }
            }
            // Rounding.standard is passed together with the per-vertex list, and the unpacked
            // center is handed over as two floats.
            return Polygons.fromVertices(
                vertices,
                Rounding.standard,
                roundings,
                Float.fromBits((center shr 32).toInt()),
                Float.fromBits((center and 0xffffffffL).toInt())
            )
        }

        @JvmStatic
        fun starShape(): Interpolator {
            // The star is built on the first call, normalized and stored in ShapeCache.star; later
            // calls return the stored shape.
            var shape = ShapeCache.star
            if (shape == null) {
                shape = ShapeBuilders.star(8, 0.8f, ShapeCache.cornerRounding, null, 242).normalized()
                ShapeCache.star = shape
            }
            return shape
        }

        @JvmStatic
        fun isAndroidPlatform(): Boolean = "Dalvik" == System.getProperty("java.vm.name")

        /**
         * The list id goes into both the URI and the extra. parseIntent reads only the extra and
         * accepts it only when it is above 0.
         */
        @JvmStatic
        fun openListIntent(context: Context, listId: Long): Intent =
            Intent(ACTION_OPEN_LIST, Uri.parse("agendula://list/$listId"), context, MainActivity::class.java)
                .putExtra(EXTRA_LIST_ID, listId)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        /** newTaskIntentWithDefaults under the name another version's widget calls. */
        @JvmStatic
        fun buildIntent(context: Context, presetListId: Long?, presetDueOffsetDays: Int): Intent =
            newTaskIntentWithDefaults(context, presetListId, presetDueOffsetDays)
    }
}
