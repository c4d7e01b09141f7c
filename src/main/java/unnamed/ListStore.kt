package unnamed

import de.pelrelor.agendula.data.tasks.room.TasksDatabase

/** The task lists of [database]. */
class ListStore(@JvmField val database: TasksDatabase)
