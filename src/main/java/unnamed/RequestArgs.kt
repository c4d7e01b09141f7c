package unnamed

/**
 * The upload block UploadCoroutine runs on the service's dispatcher for one task (its due date, id
 * and forceRefresh). What it sends is not in the sources, so it ends with unit.
 */
class RequestArgs(
    @JvmField val dueDate: Moment?,
    @JvmField val service: ReminderService,
    @JvmField val taskId: Long,
    @JvmField val forceRefresh: Boolean,
    continuation: Resumable?,
    @JvmField val variant: Byte
) : SuspendBlock(2, continuation) {
    override fun invoke(scope: Any?, completion: Any?): Any? = VoidResult.INSTANCE
}
