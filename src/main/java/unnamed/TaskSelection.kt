package unnamed

/** The tasks selected on the task screen; a new one selects none. */
class TaskSelection : TaskSource
