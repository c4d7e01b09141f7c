package unnamed

// trustUpdateCoroutine's name for TasksRepository's reschedule work (same arguments: moment, repository,
// task id, flag, completion, kind).
typealias RescheduleBlock = RescheduleJob
