// Stand-in for the source whose suspending calls ViewTagCoroutine kinds 0 and 1 make, under the
// name the code uses; the sources hold only those calls.
package unnamed

interface TaskSyncSource
{
  suspend fun refreshData(request: SyncRequest): Any?

  suspend fun syncTasks(): Any?
}
