package unnamed

/** The actions the task screen runs on tasks. */
interface TaskActions
