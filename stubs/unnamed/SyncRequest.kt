// Stand-in for the argument ViewTagCoroutine kind 0 hands to TaskSyncSource.refreshData, under the
// name the code uses.
package unnamed

class SyncRequest
