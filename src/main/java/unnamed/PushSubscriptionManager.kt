package unnamed

import android.content.Context
import android.util.Log
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.WorkManager as WorkManagerInstance

import de.pelrelor.agendula.data.sync.push.PushRenewalWorker
import de.pelrelor.agendula.data.tasks.room.TasksDatabase

import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class PushSubscriptionManager(
  private val context: Context,
  private val tasksDatabase: TasksDatabase,
  private val subscriptionStore: PushListStore,
  private val pushConfig: UnifiedPushCleaner,
  private val vapidKeyClient: CredentialVault,
  private val renewalGate: Clock,
  private val pushTransport: LinkedResource,
  private val dispatcher: TaskDispatcher,
) {
  private val mutex = SyncMutex()

  private companion object {
    const val LOG_TAG = "PushRegistrar"
    val renewalInterval = 3.days
    val minRetryInterval = 2L.days
  }

  /**
   * Builds an authenticated client for the account's principal URL, or null when the gate
   * rejects the account or its username, principal URL or stored credential is missing.
   */
  suspend fun registerPush(account: AccountEntity): PushRequest? {
    if (renewalGate.renewedEarly(account.accountId)) return null
    val username = account.username ?: return null
    val principalUrl = account.principalUrl ?: return null
    val home =
      try {
        // A malformed principal URL yields null instead of throwing.
        UrlBuilder().parse(null, principalUrl).build()
      } catch (e: IllegalArgumentException) {
        null
      } ?: return null
    val vapid = vapidKeyClient.readPassword(account.accountId) as? ApiResponse ?: return null
    val pushRequest = ResolvedRequestFactory.create(home, username, vapid.body).build()
    pushRequest.timeout = TimeoutFactory.of(15, TimeUnit.SECONDS)
    return PushRequest(pushRequest)
  }

  /** Runs the renewal work for one account on [dispatcher] while holding [mutex]. */
  suspend fun renewSubscription(accountId: Long) {
    mutex.lock()
    try {
      runOn(dispatcher, TaskSyncCoroutine(this, accountId, null, 0))
    } finally {
      // Unlocking in finally keeps the mutex from staying held when the work throws.
      mutex.unlock(null)
    }
  }

  /** Updates the subscriptions of the changed lists on [dispatcher] while holding [mutex]. */
  suspend fun updateSubscriptions(accountId: Long, changedListIds: Set<Long>) {
    mutex.lock()
    try {
      runOn(dispatcher, SuspendWorker(changedListIds, this, accountId, null, 4))
    } finally {
      mutex.unlock(null)
    }
  }

  /** Resolves and sends one fresh subscription on [dispatcher] while holding [mutex]. */
  suspend fun refreshSubscription(accountId: Long, subscription: Subscription) {
    mutex.lock()
    try {
      runOn(dispatcher, PushRegistrationSync(this, accountId, subscription, null))
    } finally {
      mutex.unlock(null)
    }
  }

  /**
   * Stores the enabled entries of [results] and expires the account's subscriptions when
   * the store reports a change.
   */
  suspend fun collectActive(
    account: AccountEntity,
    results: List<SyncStatus>,
  ) {
    // If an id appears twice among enabled results, the later state wins.
    val refreshedAccounts =
      results
        .filter { it.enabled }
        .associate { it.id to it.state }
    if (subscriptionStore.pushListsMap(refreshedAccounts)) {
      expireSubscription(account.accountId)
    }
  }

  /** Runs the expiry work for one account on [dispatcher] while holding [mutex]. */
  suspend fun expireSubscription(accountId: Long) {
    mutex.lock()
    try {
      runOn(dispatcher, TaskSyncCoroutine(this, accountId, null, 1))
    } finally {
      mutex.unlock(null)
    }
  }

  /**
   * Runs the renewal check for one account on dispatcher while holding mutex.
   */
  suspend fun checkRenewal(accountId: Long) {
    mutex.lock()
    try {
      runOn(dispatcher, RenewalCheck(this, accountId, null, 0))
    } finally {
      mutex.unlock(null)
    }
  }

  private suspend fun shouldRenew(account: AccountEntity): Boolean {
    // Reads only the current first value of the flow. Push counts as off when that value is false,
    // before the gate is checked.
    if (!pushTransport.resource.settings.first().pushEnabled) return false
    return !renewalGate.renewedEarly(account.accountId)
  }

  /**
   * Schedules the push renewal worker when a distributor and an active registration exist,
   * and cancels it otherwise. [ExistingPeriodicWorkPolicy.KEEP] leaves an already scheduled
   * worker in place.
   */
  suspend fun schedulePushRenewal() {
    val workManager = WorkManagerInstance.getInstance(context)
    val hasActiveRegistration =
      pushConfig.findDistributor() != null &&
        subscriptionStore.loadLists().values.any { it.key != null }
    // Cancels the worker when there is no distributor or no list holds a key, so no renewal runs
    // without a registration.
    if (!hasActiveRegistration) {
      workManager.cancelUniqueWork("push-renewal")
      return
    }

    var builder =
      PeriodicRequestBuilder(PushRenewalWorker::class.java).setConstraints(
        Constraints.Builder()
          .setRequiredNetworkType(NetworkType.CONNECTED)
          .build(),
      )
    // Retry delays grow exponentially from one minute.
    builder = builder.setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
    val request = builder.build()
    workManager.enqueueUniquePeriodicWork(
      "push-renewal",
      ExistingPeriodicWorkPolicy.KEEP,
      request,
    )
  }

  suspend fun sendPushUpdates(
    request: PushRequest,
    accountIds: List<Long>,
    subscriptions: Map<Long, PushEndpoint>,
  ) {
    // Starts true and turns false after the first update that returns false. From then on, later
    // accounts send no request. Example: for accounts A, B, C where B's update fails, C is
    // skipped.
    var updatesOk = true
    for (accountId in accountIds) {
      val endpointUrl = subscriptions[accountId]?.endpoint
      val targetUrl =
        endpointUrl?.let {
          try {
            UrlBuilder().parse(null, it).build()
          } catch (e: IllegalArgumentException) {
            null
          }
        }
      if (updatesOk && targetUrl != null) {
        updatesOk = DavUtils.executeAndCheckGone(request, targetUrl)
      }
      // Runs for every account, even when its endpoint is missing or unparseable or its update was
      // skipped.
      subscriptionStore.runWithRetry(SubscriptionMessage(accountId, null, null, null, 2))
    }
  }

  suspend fun syncSubscriptions(account: AccountEntity) {
    val subscriptions = subscriptionStore.loadLists()
    val accountIds =
      tasksDatabase
        .accountDao()
        .findByAccount(account.accountId)
        .filter { subscriptions[it.id]?.endpoint != null }
        .map { it.id }
    // Returns before building a client, so the credential is not read when no list has an
    // endpoint.
    if (accountIds.isEmpty()) return

    val request = registerPush(account)
    if (request == null) {
      // Without a client, no update is sent, but each account still gets the same store message as
      // in sendPushUpdates.
      for (accountId in accountIds) {
        subscriptionStore.runWithRetry(SubscriptionMessage(accountId, null, null, null, 2))
      }
      return
    }
    sendPushUpdates(request, accountIds, subscriptions)
  }

  /**
   * Registers the account with the push distributor using the first stored server key,
   * retrying without a key when that one is rejected. Falls back to [syncSubscriptions]
   * when push is unavailable or no key is stored.
   */
  suspend fun sendPushMessage(account: AccountEntity) {
    val instance = account.accountId.toString()
    // The distributor is looked up only when shouldRenew allows it.
    val distributor = if (shouldRenew(account)) pushConfig.findDistributor() else null
    val subscriptions = subscriptionStore.loadLists()
    val accountIds =
      tasksDatabase
        .accountDao()
        .findByAccount(account.accountId)
        .mapNotNull { subscriptions[it.id]?.key }

    // With no distributor, or no stored key for any list, the subscriptions are synced over HTTP
    // instead.
    if (distributor == null || accountIds.isEmpty()) {
      syncSubscriptions(account)
      return
    }

    // Uses the first public key found among the stored keys. If none has one, the key is null and
    // registration goes ahead without it.
    val vapidPublicKey = accountIds.mapNotNull { it.publicKey }.firstOrNull()
    try {
      WebPushSender.send(
        context = context,
        instance = instance,
        displayName = account.displayName,
        vapidPublicKey = vapidPublicKey,
        category = CanvasTransform(context, 19),
      )
    } catch (e: VapidKeyException) {
      // Retries once with no key; a second failure propagates to the caller.
      Log.w(LOG_TAG, "server VAPID key for ${account.accountId} is not usable")
      WebPushSender.send(
        context = context,
        instance = instance,
        displayName = account.displayName,
        vapidPublicKey = null,
        category = CanvasTransform(context, 19),
      )
    }
  }

  /** Runs the pending work on [dispatcher] while holding [mutex]. */
  suspend fun flushPending() {
    mutex.lock()
    try {
      runOn(dispatcher, PendingFlush(this, null, 4))
    } finally {
      mutex.unlock(null)
    }
  }

  val database: TasksDatabase get() = tasksDatabase

  val connector: UnifiedPushCleaner get() = pushConfig

  val listCleaner: PushListStore get() = subscriptionStore

  suspend fun subscribe(account: AccountEntity) = sendPushMessage(account)

  suspend fun unsubscribe(account: AccountEntity) = syncSubscriptions(account)

  suspend fun refreshSubscriptions() = schedulePushRenewal()

  private suspend fun runOn(dispatcher: TaskDispatcher, block: suspend () -> Unit) = withContext(dispatcher) { block() }

  private suspend fun runOn(dispatcher: TaskDispatcher, block: TaskSyncCoroutine) = runOn(dispatcher) { block() }
}
