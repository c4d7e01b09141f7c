package unnamed

/** A reminder offset of the task editor: the app's ReminderSpec, under the names the editor reads. */
typealias ReminderOffset = ReminderSpec

val ReminderSpec.minutes: Int
    get() = offsetMinutes

val ReminderSpec.relativeToStart: Boolean
    get() = fromStart

fun ReminderSpec.parts(): ReminderSpec.Timing = timing()

/** The minute of the day of an all-day reminder; null for a whole-day offset. */
val ReminderSpec.Timing.time: Int?
    get() = timeOfDay

fun ReminderSpec.copy(minutes: Int = offsetMinutes, relativeToStart: Boolean = fromStart): ReminderSpec =
    ReminderSpec(minutes, relativeToStart)
