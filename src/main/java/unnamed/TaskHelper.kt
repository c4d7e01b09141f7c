package unnamed

/** Helpers the task screen hands its work to. */
interface TaskHelper
