package unnamed

import android.net.Uri

/**
 * The launch targets AgendulaIntentHelper.parseIntent reads from an intent.
 */
interface LaunchTarget : IntentPayload

class SignInTarget(@JvmField val accountId: Long) : LaunchTarget

object AccountsTarget : LaunchTarget

class ListTarget(@JvmField val id: Long) : LaunchTarget

class SmartListTarget(@JvmField val id: SmartListType) : LaunchTarget

/**
 * A new task, with the list, filter or smart list it starts in, or the text shared to the app (its title):
 * the target is NewTaskParams, the class AppActionRunner routes.
 */
fun NewTaskTarget(
    listId: Long? = null,
    filterId: Long? = null,
    smartList: SmartListType? = null,
    text: String? = null,
): LaunchTarget = NewTaskParams(text, listId, filterId, smartList, 0)

object BackupTarget : LaunchTarget

class FilterTarget(@JvmField val id: Long) : LaunchTarget

/**
 * A shared or opened .ics file to import.
 */
class ImportTarget(@JvmField val uri: Uri) : LaunchTarget

class TaskTarget(
    @JvmField val taskId: Long,
    @JvmField val occurrenceStart: Long?,
    @JvmField val returnHome: Boolean,
) : LaunchTarget
