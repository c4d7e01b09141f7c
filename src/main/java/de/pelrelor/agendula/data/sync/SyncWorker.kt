/*
 * Syncs the one account named by the "accountName" input through fetchAndPush and maps each
 * outcome to a WorkManager result. On success it logs non-empty edit notices, posts a summary
 * notification for discarded or reset tasks, refreshes reminders when notices report changes, and
 * clears an earlier sign-in notification. When sign-in is required it may post a sign-in
 * notification and then fails, an error fails, and idle succeeds. getForegroundInfo builds the
 * ongoing notification used when WorkManager runs this work in the foreground.
 */
package de.pelrelor.agendula.data.sync

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import de.pelrelor.agendula.MainActivity
import de.pelrelor.agendula.R
import unnamed.AccountRepository
import unnamed.AccountSyncError
import unnamed.AccountSyncIdle
import unnamed.AccountSyncSignInRequired
import unnamed.AccountSyncSuccess
import unnamed.AccountSyncer
import unnamed.EditStatus
import unnamed.NetworkChecker
import unnamed.ReminderCleaner
import unnamed.SyncContext

/**
 * Background task that synchronizes a single account and issues user notifications with
 * useful syncing related information.
 */
internal class SyncWorker(
  context: Context,
  params: WorkerParameters,
  private val accountSyncer: AccountSyncer,
  private val syncContext: SyncContext,
  private val reminderCleaner: ReminderCleaner,
  private val accountRepository: AccountRepository,
) : CoroutineWorker(
    context,
    params
  ) {
  /**
   * The channel is created again on every call; creating a channel whose id already exists leaves
   * a single "sync" channel.
   */
  override suspend fun getForegroundInfo(): ForegroundInfo {
    val context = applicationContext
    val notificationManager = context.getSystemService(NotificationManager::class.java)

    // If the service is unavailable, channel creation is skipped, but the notification is still
    // built for the "sync" channel.
    if (notificationManager != null) {
      val channel =
        NotificationChannel(
          "sync",
          context.getString(R.string.sync_notification_on_going_sync_title),
          NotificationManager.IMPORTANCE_LOW
        )
      notificationManager.createNotificationChannel(channel)
    }

    val notification =
      NotificationCompat.Builder(context, "sync")
        .apply {
          setContentTitle(context.getString(R.string.sync_notification_on_going_sync_message))
          setSmallIcon(R.drawable.ic_stat_notification)
          setOngoing(true)
          setPriority(NotificationCompat.PRIORITY_LOW)
        }
        .build()

    // The notification id is 4001, and 0 is passed as the foreground service type.
    return ForegroundInfo(4001, notification, 0)
  }

  override suspend fun doWork(): Result {
    val accountName = inputData.getString("accountName")
    // Without an account name there is nothing to sync, so the work fails at once instead of
    // calling the syncer.
    if (accountName == null) {
      return Result.failure()
    }

    return when (val result = accountSyncer.fetchAndPush(accountName)) {
      is AccountSyncSuccess -> {
        val remoteEditNotices = result.notices
        val discardedOrResetTasks = result.resetTasks

        for (notice in remoteEditNotices) {
          // A notice with no message and no positive count is skipped; a message or any positive
          // count is enough to log it.
          if (notice.message == null &&
            notice.createdCount <= 0 &&
            notice.updatedCount <= 0 &&
            notice.deletedCount <= 0 &&
            notice.movedCount <= 0
          ) {
            continue
          }
          Log.i("SyncWorker", notice.toString())
        }

        // Show user notification for discarded/reset tasks
        if (discardedOrResetTasks.isNotEmpty() && NetworkChecker.canNotify(syncContext.context)) {
          syncContext.createStatusChannel()

          // Example: with 7 tasks, 2 of them DISCARDED_EDIT, discardedCount is 2 and changedCount
          // is 5; the title uses the discarded plural whenever any task was discarded, so the
          // reset count only shows when none was.
          val discardedCount =
            discardedOrResetTasks.count { it.status == EditStatus.DISCARDED_EDIT }
          val changedCount = discardedOrResetTasks.size - discardedCount
          val summaryText =
            if (discardedCount > 0) {
              syncContext.context.resources.getQuantityString(
                R.plurals.sync_notification_summary_edits_discarded_part,
                discardedCount,
                discardedCount
              )
            } else {
              syncContext.context.resources.getQuantityString(
                R.plurals.sync_notification_summary_changes_reset_part,
                changedCount,
                changedCount
              )
            }
          // At most five changes are listed, the rest is summed up in one line
          val changesText =
            discardedOrResetTasks.take(5).joinToString("\n") { syncContext.describeChange(it) }
          // Example: with 8 tasks the first five are listed and one extra line counts the 3
          // others; with five or fewer tasks, moreCount is zero or negative and only the list
          // shows.
          val moreCount = discardedOrResetTasks.size - 5
          val noticesContent =
            if (moreCount > 0) {
              changesText + "\n" +
                syncContext.context.resources.getQuantityString(
                  R.plurals.sync_notification_content_more_changes_part,
                  moreCount,
                  moreCount
                )
            } else {
              changesText
            }

          val notification =
            NotificationCompat.Builder(syncContext.context, "sync_notices")
              .apply {
                setSmallIcon(R.drawable.ic_stat_notification)
                setContentTitle(summaryText)
                setContentText(syncContext.context.getString(R.string.sync_notification_tap_for_details, accountName))
                setStyle(
                  NotificationCompat.BigTextStyle()
                    .bigText(noticesContent)
                )
                setCategory(NotificationCompat.CATEGORY_STATUS)
                setPriority(NotificationCompat.PRIORITY_LOW)
                setAutoCancel(true)
                // The request code is the hash of the account name, so each account gets its own
                // PendingIntent, and FLAG_UPDATE_CURRENT refreshes the extras of an existing one.
                setContentIntent(
                  PendingIntent.getActivity(
                    syncContext.context,
                    accountName.hashCode(),
                    Intent(syncContext.context, MainActivity::class.java)
                      .putExtra("com.example.agendula.extra.OPEN_ACCOUNTS", true)
                      .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                  )
                )
              }
              .build()

          // The tag is the account name and the id is 2, so a later sync of the same account
          // replaces this notification instead of adding another.
          NotificationManagerCompat.from(syncContext.context)
            .notify(
              accountName,
              2,
              notification
            )
        }

        // Refresh reminders if the sync changed any tasks.
        val hasReminderChanges = remoteEditNotices.any {
          // Unlike the logging filter above, a notice here counts through changedTaskIds too, and
          // a message alone does not count.
          it.createdCount > 0 ||
            it.updatedCount > 0 ||
            it.deletedCount > 0 ||
            it.movedCount > 0 ||
            it.changedTaskIds.isNotEmpty()
        }
        if (hasReminderChanges) {
          // Refresh failures are swallowed, so the sync still reports success.
          runCatching { reminderCleaner.refresh() }
        }
        // Remove a sign-in notification left from an earlier sync
        NotificationManagerCompat.from(syncContext.context)
          .cancel(accountName, 3)
        Result.success()
      }
      is AccountSyncSignInRequired -> {
        val accountId = result.accountId
        // A notification is posted only when markSignInRequired returns true; on false the branch
        // still fails, with no notification.
        if (accountRepository.markSignInRequired(accountId)) {
          val context = syncContext.context
          if (NetworkChecker.canNotify(context)) {
            val notificationManager = context.getSystemService(NotificationManager::class.java)!!
            // The channel is created only once; later runs find it and keep its current settings.
            if (notificationManager.getNotificationChannel("account_sign_in") == null) {
              val channel =
                NotificationChannel(
                  "account_sign_in",
                  context.getString(R.string.sync_sign_in_channel_name),
                  NotificationManager.IMPORTANCE_DEFAULT
                )
              channel.description = context.getString(R.string.sync_sign_in_channel_description)
              notificationManager.createNotificationChannel(channel)
            }
            val message = context.getString(R.string.sync_sign_in_body)

            val notification =
              NotificationCompat.Builder(context, "account_sign_in")
                .apply {
                  setSmallIcon(R.drawable.ic_stat_notification)
                  setContentTitle(context.getString(R.string.sync_sign_in_title, accountName))
                  setContentText(message)
                  setStyle(
                    NotificationCompat.BigTextStyle()
                      .bigText(message)
                  )
                  setCategory(NotificationCompat.CATEGORY_ERROR)
                  setAutoCancel(true)
                  // The account id is used as the request code and also sent as an extra, so each
                  // account's intent stays separate.
                  setContentIntent(
                    PendingIntent.getActivity(
                      context,
                      accountId.toInt(),
                      Intent(context, MainActivity::class.java)
                        .putExtra("com.example.agendula.extra.OPEN_ACCOUNTS", true)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra("com.example.agendula.extra.SIGN_IN_ACCOUNT_ID", accountId),
                      PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                  )
                }
                .build()

            // The tag is the account name and the id is 3, the same pair the success branch
            // cancels, so a later successful sync removes this notice.
            NotificationManagerCompat.from(context)
              .notify(
                accountName,
                3,
                notification
              )
          }
        }
        // The work fails whether or not a notification was posted.
        Result.failure()
      }
      is AccountSyncError -> {
        Result.failure()
      }
      // Idle returns success without posting a notification or refreshing reminders.
      AccountSyncIdle -> {
        Result.success()
      }
    }
  }
}
