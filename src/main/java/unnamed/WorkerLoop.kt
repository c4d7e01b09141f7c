/*
 * A resumable suspend block whose kind picks one call on owner.X: uu4.J for 0, g with a UserInput
 * ao3 for 1, and c with true or false for 2 and anything else. invoke builds a fresh copy through
 * s or the two-argument constructor and starts it with u(Unit); started makes u issue its call
 * only once, so a resume after suspension returns directly.
 */
package unnamed

/**
 * Suspend block run against [owner]; [kind] selects which of four actions it performs.
 */
class WorkerLoop : H54Lambda, Function2<Any?, Any?, Any?> {

  @JvmField var started: Boolean = false
  @JvmField val kind: Byte
  @JvmField val owner: bo3
  @JvmField var startTime: Long = 0L

  constructor(owner: bo3, startTime: Long, tc: tc0?, kind: Byte) : super(2, tc) {
    this.kind = kind
    this.owner = owner
    this.startTime = startTime
  }

  constructor(owner: bo3, tc: tc0?) : super(2, tc) {
    this.kind = 0
    this.owner = owner
  }

  override fun invoke(arg: Any?, completion: Any?): Any? =
    when (kind.toInt()) {
      0 -> {
        val value = (arg as sp2).a
        // The sp2 argument supplies startTime, since this constructor leaves it at 0.
        val copy = WorkerLoop(owner, completion as tc0)
        copy.startTime = value
        copy.u(Unit)
      }
      else -> (s(completion as tc0, arg as ee0) as WorkerLoop).u(Unit)
    }

  override fun s(tc: tc0, arg: Any?): tc0 =
    when (kind.toInt()) {
      0 ->
        WorkerLoop(owner, tc)
          .also { it.startTime = (arg as sp2).a }
      1 -> WorkerLoop(owner, startTime, tc, 1)
      2 -> WorkerLoop(owner, startTime, tc, 2)
      else -> WorkerLoop(owner, startTime, tc, 3)
    }

  override fun u(result: Any?): Any? {
    val suspended = fe0.COROUTINE_SUSPENDED
    return when (kind.toInt()) {
      0 -> {
        a3.U(result)
        if (started) {
          result
        } else {
          // Set before the call so that, once resumed, u returns the result instead of calling
          // again.
          started = true
          uu4.J(owner.X, startTime, this)
        }
      }
      1 -> {
        a3.U(result)
        if (!started) {
          val io = owner.X
          val action = ao3(startTime, null, 0)
          started = true
          // Suspension is passed up; on resume started is already true and u returns Unit.
          if (io.g(ni2.UserInput, action, this) === suspended) return suspended
        }
        Unit
      }
      2 -> {
        a3.U(result)
        if (!started) {
          val io = owner.X
          started = true
          if (io.c(startTime, true, this) === suspended) return suspended
        }
        Unit
      }
      else -> {
        a3.U(result)
        if (!started) {
          val io = owner.X
          started = true
          if (io.c(startTime, false, this) === suspended) return suspended
        }
        Unit
      }
    }
  }
}
