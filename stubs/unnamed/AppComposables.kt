// Stand-in for library helpers that the code calls through AppComposablesKt: the database
// runtime's blocking run of a block on the database's connection (launchInScope), handing on to
// DbTransactions (also runInDatabase), okhttp's toMediaType and WorkManager's default executor.
@file:JvmName("AppComposablesKt")

package unnamed

import okhttp3.MediaType.Companion.toMediaType

@Suppress("UNCHECKED_CAST")
fun <R> launchInScope(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): R =
    DbTransactions.perform(db, readOnly, inTransaction, block as Function1<Any?, Any?>) as R

@Suppress("UNCHECKED_CAST")
fun <R> runInDatabase(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): R =
    launchInScope(db, readOnly, inTransaction, block)

/** okhttp's String.toMediaType(). */
fun toMediaType(text: String): MediaTypeValue = MediaTypeValue(text.toMediaType())

/**
 * WorkManager's default executor: a fixed pool of between 2 and 4 threads (one less than the
 * processors), named for the task executor or the work executor.
 */
fun createBoundedExecutor(isTaskExecutor: Boolean): java.util.concurrent.ExecutorService {
    val threads = maxOf(2, minOf(Runtime.getRuntime().availableProcessors() - 1, 4))
    val counter = java.util.concurrent.atomic.AtomicInteger()
    val prefix = if (isTaskExecutor) "WM.task-" else "androidx.work-"
    return java.util.concurrent.Executors.newFixedThreadPool(threads) { r -> Thread(r, prefix + counter.incrementAndGet()) }
}

/** The app's priority label (ParamFunction kind 6): nothing in the sources shows what it composes, so it composes nothing. */
@Suppress("UNUSED_PARAMETER")
fun PriorityLabel(priority: Priority, selected: Boolean, composer: vb1, changed: Int) {
}

/** WebDAV-Push's web-push subscription element names (RFC 8030 keys under the push namespace). */
@JvmField val WEB_PUSH_SUBSCRIPTION_HEADER = XmlName(PushElements.NAMESPACE, "web-push-subscription")
@JvmField val PUSH_RESOURCE_HEADER = PushElements.PUSH_RESOURCE
@JvmField val CONTENT_ENCODING_HEADER = XmlName(PushElements.NAMESPACE, "content-encoding")
@JvmField val SUBSCRIPTION_PUBLIC_KEY_HEADER = XmlName(PushElements.NAMESPACE, "subscription-public-key")
@JvmField val AUTH_SECRET_HEADER = XmlName(PushElements.NAMESPACE, "auth-secret")

/**
 * The other version's task-list screen (ContentLambda3 kind 2 calls it with the filter-edit route
 * builder); its body is not in the sources, and the built route shows TaskListContentLambda instead.
 */
fun TaskDetailScreen(filter: EventFilter, navigate: ValueCallback, onListener: ValueProvider2, onCallback: ValueProvider2, modifier: Any?,
    onEditFilter: ValueCallback, viewModel: ReminderSaveRequest, composer: UiComposer, changed: Int) {
}

/** The header LambdaStringAction kind 1 restarts (label, badge count, divider, two clicks); its body is not in the sources. */
@Suppress("UNUSED_PARAMETER")
fun ExpandableHeader(label: String, badgeCount: Int, showDivider: Boolean, onClick: ValueProvider2, onLongClick: ValueProvider2,
    composer: Composer, changed: Int) {
}

/** The row composable ContentUpdater restarts; its body is not in the sources. */
fun contentRow(state: RadioListRowState?, content: Composable2?, itemActions: NoArgFunction?, fadeDuration: NoArgFunction?, items: List<*>?,
    flag: Boolean?, onFrame: OneArgFunction?, composer: ComposerHandle?, changed: Int, defaults: Int) {
}

/** The add-account screen's sync status message for a step (ComposableAction): its content is not in the sources. */
@Suppress("UNUSED_PARAMETER")
fun SyncStatusMessage(step: AddAccountStep, composer: ComposerHandle, changed: Int) {
}

// A modifier with a block attached, as the clock face puts a label's content on its item; the
// element is kept.
fun withInsetsListener(modifier: Any?, block: Function1<*, *>): ModifierChain =
    ModifierChain.element(modifier, "withInsetsListener", block)

/** The same blocking run under a third name, for a block whose result is not used. */
fun runDatabaseBlock(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
    launchInScope(db, readOnly, inTransaction, block)

/** The push-register elements CaseDispatchTask writes: subscription, trigger and expires (WebDAV-Push). */
@JvmField val versionTag = PushElements.SUBSCRIPTION
@JvmField val typeTag = XmlName(PushElements.NAMESPACE, "trigger")
@JvmField val dateTag = PushElements.EXPIRES

/** Another version's title bar for a missing task list (ContentRenderer2): its content is not in the sources. */
@Suppress("UNUSED_PARAMETER")
fun TitleBar(title: String, padding: uv2, composer: vb1, changed: Int) {
}

/** Another version's task list screen (ContentRenderer2): its content is not in the sources. */
@Suppress("UNUSED_PARAMETER")
fun TaskListScreen(state: TaskListLoaded, filter: EventFilter, padding: uv2, onOpen: (Any?) -> Any?, onSelect: (Any?) -> Any?,
    request: ReminderSaveRequest, onAdd: (() -> Any?)?, composer: vb1, changed: Int) {
}
