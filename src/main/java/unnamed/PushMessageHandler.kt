package unnamed

import de.pelrelor.agendula.data.tasks.room.TasksDatabase

/** What [handleTopicPush] reads: the tasks database, the lists' push store and the sync scheduler. */
class PushMessageHandler(@JvmField val database: TasksDatabase, @JvmField val collectionStore: PushListStore, @JvmField val syncScheduler: CalDavSyncScheduler)
