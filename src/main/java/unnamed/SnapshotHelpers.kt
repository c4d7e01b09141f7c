/*
 * A multi-purpose helper whose kind byte decides how its interface methods behave. For toString,
 * it names a few fixed keys. For save and restore, it flattens a GroupedValues (kind 16) or a
 * single MultiFieldRecord (other kinds) into a list and rebuilds it. For areEqual, it compares
 * ConfigState (kind 14) or KeyedRange values field by field. Instance methods also check whether
 * named work is running or queued and build a FontFamily from font descriptors. Companion
 * functions pick the font closest to regular upright, map a provider to an app-password kind, and
 * run code in snapshots with read observers swapped in and restored.
 */
package unnamed

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.graphics.fonts.Font
import android.graphics.fonts.FontFamily
import android.graphics.fonts.FontStyle
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.text.TextUtils
import android.util.Log
import androidx.work.impl.WorkDatabase
import java.io.IOException
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap

open class SnapshotHelpers : ValueCodec, ValueFactory, ContextKey, CoroutineScope2 {
    /**
     * Kinds 23 and 24 print the hash code in hex and the Application or String class name;
     * unlisted kinds use the default text.
     */
    override fun toString(): String = when (kind.toInt()) {
        3 -> "SharingStarted.Eagerly"
        4 -> "SharingStarted.Lazily"
        7 -> "ReusedSlotId"
        23 -> {
            "CreationExtras.Key@${this.hashCode().toString(16)}<${ClassRefs.of(Application::class.java).displayName()}>"
        }
        24 -> {
            "CreationExtras.Key@${this.hashCode().toString(16)}<${ClassRefs.of(String::class.java).displayName()}>"
        }
        else -> super.toString()
    }

    /**
     * Loads the status list for workName on the work runtime's serial executor and awaits the
     * future. It returns true at the first status that is RUNNING or ENQUEUED; an empty list or no
     * such status gives false.
     */
    suspend fun isWorkActive(context: Context, workName: String): Boolean {
        val workRuntime = WorkRuntime.getInstance(context)
        val database: WorkDatabase = workRuntime.workDatabase
        val taskExecutor = workRuntime.taskExecutor
        val query = StringCallback(workName, 18.toByte())
        val serialExecutor = taskExecutor.serialExecutor
        val loader = DatabaseTask(query, database, 19.toByte())
        val future = FutureAdapters.toFuture(NamedExecutorTask(serialExecutor, "loadStatusFuture", loader, 2.toByte()))
        val statusList = FutureAwait.await(future) as List<*>
        for (status in statusList) {
            if (PainterDefaults.listOf(WorkState.RUNNING, WorkState.ENQUEUED).contains((status as WorkStatus).state)) {
                return true
            }
        }
        return false
    }

    /**
     * Set once in a constructor; chooses the branch in toString, restore, areEqual and save.
     */
    @JvmField
    val kind: Byte

    /**
     * The no-argument form always uses kind 19.
     */
    constructor() {
        kind = 19
        ConcurrentHashMap<Any, Any>()
    }

    constructor(kind: Byte) {
        this.kind = kind
    }

    /**
     * The first argument is not kept; only kind is stored.
     */
    constructor(ignored: Any?, kind: Byte) {
        this.kind = kind
    }

    override fun restore(value: Any?): Any? = when (kind.toInt()) {
        16 -> {
            // Layout: id, primary count, secondary count, then the primary and secondary records.
            val list = value as List<*>
            val id = list[0] as Int
            val primaryCount = list[1] as Int
            val secondaryCount = list[2] as Int
            val primary = PainterDefaults.createListBuilder()
            var i = 3
            // i carries over into the second loop, so secondary records start right after the
            // primary ones. Example: primaryCount 2 and secondaryCount 1 read primary from 3 and 4
            // and secondary from 5.
            while (i < primaryCount + 3) {
                primary.add(MultiFieldRecord.saver.restore(list[i]))
                i++
            }
            val primaryList = PainterDefaults.build(primary)
            val secondary = PainterDefaults.createListBuilder()
            while (i < primaryCount + secondaryCount + 3) {
                secondary.add(MultiFieldRecord.saver.restore(list[i]))
                i++
            }
            val secondaryList = PainterDefaults.build(secondary)
            GroupedValues(primaryList, secondaryList, id)
        }
        else -> {
            val list = value as List<*>
            // Reads the eight-item layout written by save: pairs 3/4 and 5/6 go to IntPacker.pack,
            // and 7 is the time. Each item is cast and forced non-null, so a short list or a null
            // entry throws.
            MultiFieldRecord((list[0] as Int?)!!, (list[1] as String?)!!, (list[2] as String?)!!, IntPacker.pack((list[3] as Int?)!!, (list[4] as Int?)!!), IntPacker.pack((list[5] as Int?)!!, (list[6] as Int?)!!), (list[7] as Long?)!!)
        }
    }

    /**
     * Two nulls are equal, and a null with a non-null is not. Otherwise every listed field must
     * match, with key (and data for kind 14) compared by the equality helpers.
     */
    override fun areEqual(lhs: Any?, rhs: Any?): Boolean = when (kind.toInt()) {
        14 -> {
            val left = lhs as ConfigState?
            val right = rhs as ConfigState?
            if (left == null || right == null) (left != null) == (right != null) else !(left.start != right.start || left.end != right.end || left.kind != right.kind || !CommonHelpers.areEqual(left.key, right.key) || !ObjectEquality.areEqual(left.data, right.data))
        }
        else -> {
            val left = lhs as KeyedRange?
            val right = rhs as KeyedRange?
            if (left == null || right == null) (left != null) == (right != null) else !(right.kind != left.kind || !CommonHelpers.areEqual(right.key, left.key) || right.start != left.start || right.end != left.end || right.flags != left.flags)
        }
    }

    override fun save(scope: Encoder?, value: Any?): Any? = when (kind.toInt()) {
        16 -> {
            val grouped = value as GroupedValues
            val result = PainterDefaults.createListBuilder()
            // Header order must match restore, which reads id, primary count and secondary count
            // from positions 0, 1 and 2.
            result.add(grouped.id)
            val primary = grouped.primary
            result.add(primary.size)
            val secondary = grouped.secondary
            result.add(secondary.size)
            for (record in primary) {
                result.add(MultiFieldRecord.saver.save(scope, record))
            }
            for (record in secondary) {
                result.add(MultiFieldRecord.saver.save(scope, record))
            }
            PainterDefaults.build(result)
        }
        else -> {
            val record = value as MultiFieldRecord
            // Example: a start of 0x0000000500000007 is written as 5 and then 7.
            val start = record.packedStart
            val end = record.packedEnd
            // Each packed long is stored as its high and low 32 bits.
            PainterDefaults.listOf(
                record.id,
                record.key,
                record.text,
                (start shr 32).toInt(),
                (start and 0xffffffffL).toInt(),
                (end shr 32).toInt(),
                (end and 0xffffffffL).toInt(),
                record.time,
            )
        }
    }

    /**
     * A URI with the "systemfont" scheme goes to loadSystemFont; other URIs are opened read-only
     * through the resolver and built with weight, slant (1 italic, 0 upright), TTC index and any
     * non-empty variation settings. A font is skipped on IOException or a null descriptor. The
     * first loaded font seeds the builder, so the result is null when none load.
     */
    open fun createFontFamily(fonts: Array<FontInfo>, resolver: ContentResolver): FontFamily? {
        var builder: FontFamily.Builder? = null
        for (info in fonts) {
            val font: Font?
            if (Objects.equals(info.uri.scheme, "systemfont")) {
                font = loadSystemFont(info)
            } else {
                font = try {
                    val uri: Uri = info.uri
                    val variationSettings = info.variationSettings
                    val descriptor: ParcelFileDescriptor? = resolver.openFileDescriptor(uri, "r", null)
                    // use closes the descriptor once the font is built.
                    descriptor?.use {
                        val fontBuilder = Font.Builder(it).setWeight(info.weight).setSlant(if (info.italic) 1 else 0)
                            .setTtcIndex(info.ttcIndex)
                        if (!TextUtils.isEmpty(variationSettings)) {
                            fontBuilder.setFontVariationSettings(variationSettings)
                        }
                        fontBuilder.build()
                    }
                } catch (e: IOException) {
                    Log.w("TypefaceCompatApi29Impl", "Font load failed", e)
                    null
                }
            }
            if (font != null) {
                if (builder == null) {
                    builder = FontFamily.Builder(font)
                } else {
                    builder.addFont(font)
                }
            }
        }
        if (builder == null) {
            return null
        }
        return builder.build()
    }

    /**
     * The base version always throws; subclasses override it to load system fonts.
     */
    open fun loadSystemFont(info: FontInfo): Font {
        throw UnsupportedOperationException("Getting font from Typeface is not supported before API31")
    }

    companion object {
        @JvmField
        var instance: SnapshotHelpers? = null

        @JvmStatic
        fun selectBestFont(selector: FontFamily): Font {
            val style = FontStyle(400, 0)
            var current = selector.getFont(0)
            var currentDist = styleDistance(style, current.style)
            var i = 1
            while (i < selector.size) {
                val cand = selector.getFont(i)
                val candDist = styleDistance(style, cand.style)
                if (candDist < currentDist) {
                    current = cand
                    currentDist = candDist
                }
                i++
            }
            return current
        }

        @JvmStatic
        fun resolveAppPasswordKind(identifier: String): AppPasswordKind? {
            val config = ProviderLookup.findConfig(identifier)
            val providerId = config?.providerId ?: ProviderLookup.guessProviderId(identifier)
            val provider = if (providerId != null) Provider.fromId(providerId) else null
            return provider?.let { mapProviderType(it) }
        }

        @JvmStatic
        fun currentSnapshot(): Snapshot {
            return SnapshotManager.threadSnapshot.get() as Snapshot
        }

        @JvmStatic
        fun styleDistance(a: FontStyle, b: FontStyle): Int {
            val weightDist = Math.abs(a.weight - b.weight) / 100
            val slantDist = if (a.slant == b.slant) 0 else 2
            return weightDist + slantDist
        }

        @JvmStatic
        fun mapProviderType(provider: Provider): AppPasswordKind? {
            return when (provider.ordinal) {
                0 -> AppPasswordKind.NEXTCLOUD_BRUTE_FORCE_PROTECTED
                4 -> AppPasswordKind.FASTMAIL_APP_PASSWORD
                5 -> AppPasswordKind.ICLOUD_APP_SPECIFIC_PASSWORD
                6 -> AppPasswordKind.GOOGLE_UNSUPPORTED
                else -> null
            }
        }

        @JvmStatic
        fun ensureNoActiveSession(id: Int) {
            synchronized(UnmanagedSessionReceiver.a) {
                if (UnmanagedSessionReceiver.b.get(id) != null) {
                    throw ClassCastException()
                }
            }
        }

        @JvmStatic
        fun detachSnapshot(snapshot: Snapshot): Snapshot {
            if (snapshot is TransparentSnapshot && snapshot.threadId == SnapshotIdTracker.currentThreadId()) {
                snapshot.readObserver = null
                return snapshot
            }
            if (snapshot is ReusableSnapshot && snapshot.threadId == SnapshotIdTracker.currentThreadId()) {
                snapshot.readObserver = null
                return snapshot
            }
            return SnapshotManager.createTransparent(snapshot, null, false).also { it.makeCurrent() }
        }

        @JvmStatic
        fun runInSnapshot(block: SnapshotBlock, action: Action): Any? {
            val previous = SnapshotManager.threadSnapshot.get() as Snapshot?
            if (previous is TransparentSnapshot && previous.threadId == SnapshotIdTracker.currentThreadId()) {
                val previousTransparentObserver = previous.readObserver
                val previousTransparentWriteObserver = previous.writeObserver
                try {
                    previous.readObserver = SnapshotManager.mergeObservers(block, previousTransparentObserver, true)
                    previous.writeObserver = previousTransparentWriteObserver
                    return action.invoke()
                } finally {
                    previous.readObserver = previousTransparentObserver
                    previous.writeObserver = previousTransparentWriteObserver
                }
            }

            val snapshot =
                if (previous == null || previous is GlobalSnapshot) {
                    TransparentSnapshot(previous as? GlobalSnapshot, block, null, true, false)
                } else {
                    previous.takeNestedSnapshot(block)
                }
            try {
                val previousApply = snapshot.makeCurrent()
                try {
                    return action.invoke()
                } finally {
                    Snapshot.restoreCurrent(previousApply)
                }
            } finally {
                snapshot.dispose()
            }
        }

        @JvmStatic
        fun restoreObserver(snapshot: Snapshot, base: Snapshot, originalObserver: StateObserver?) {
            if (snapshot === base) {
                when (snapshot) {
                    is TransparentSnapshot -> snapshot.readObserver = originalObserver
                    is ReusableSnapshot -> snapshot.readObserver = originalObserver
                    else -> Logger2.errorWithValue(snapshot, "Non-transparent snapshot was reused: ")
                }
            } else {
                Snapshot.restoreCurrent(snapshot)
                base.dispose()
            }
        }

        @JvmStatic
        fun supportOf(provider: Provider): AppPasswordKind? = mapProviderType(provider)
    }

    /**
     * Always the empty context.
     */
    override val coroutineContext: kotlin.coroutines.CoroutineContext
        get() = kotlin.coroutines.EmptyCoroutineContext
}
