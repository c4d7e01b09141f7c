/*
 * Loads a file's contents from a file store as a suspending task, in two variants chosen by kind.
 * Variant 0 finds a file and reads it. Variant 1 first awaits the first value of the store's
 * disabled flag and returns a disabled result when it is true. When findFile gives null, both
 * return a no-file result. A read failure goes to store.handleFailure and its answer is returned.
 * A successful read is wrapped in LoadedResult after store.afterLoad completes. step records the
 * pending call, so a resume returns the matching result without reading again.
 */
package unnamed

public class FileLoader(
    val store: FileStore,
    completion: TaskContinuation,
    val kind: Byte
) : SuspendLambdaBase(2, completion), BinaryFunction {
    /**
     * Keeps the read contents across the afterLoad suspension so that step 2 or 4 can still wrap
     * them when resumed.
     */
    var result: FileContents? = null
    var step: Byte = 0
    /**
     * Holds the value passed to create; it is set to null before each store call that may suspend.
     */
    var scope: Any? = null

    public override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        // kind is copied into the new instance, so the copy runs the same variant as this one.
        when (this.kind.toInt()) {
            0 -> {
                val new1 = FileLoader(this.store, completion, 0)
                new1.scope = value
                return new1
            }
            else -> {
                val new1 = FileLoader(this.store, completion, 1)
                new1.scope = value
                return new1
            }
        }
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val taskScope = p1 as TaskScope
        val completion = p2 as TaskContinuation
        when (this.kind.toInt()) {
            0 -> return (this.create(completion, taskScope) as FileLoader).invokeSuspend(Unit)
            else -> return (this.create(completion, taskScope) as FileLoader).invokeSuspend(Unit)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val noFile = NoFileResult.instance
        val coroutineState = CoroutineState.COROUTINE_SUSPENDED
        val store = this.store

        when (this.kind.toInt()) {
            0 -> {
                val res: FileContents?
                when (this.step.toInt()) {
                    0 -> {
                        ResultChecks.checkResult(result)
                        val file = store.findFile()
                        if (file == null) {
                            // Variant 0 returns here without calling afterLoad, unlike variant 1,
                            // which waits for afterLoad at step 2.
                            return noFile
                        }
                        val readResult = runCatching {
                            store.readFile(file)
                        }
                        val exception = readResult.exceptionOrNull()
                        if (exception != null) {
                            this.scope = null
                            this.result = null
                            this.step = 1
                            // Whatever handleFailure returns becomes the task's result; if it
                            // suspends, step 1 hands the resumed value back unchanged.
                            return store.handleFailure(exception, this)
                        }
                        res = readResult.getOrNull()
                        this.scope = null
                        this.result = res
                        this.step = 2
                        if (store.afterLoad(this) == coroutineState) {
                            return coroutineState
                        }
                    }
                    1 -> {
                        ResultChecks.checkResult(result)
                        return result
                    }
                    2 -> {
                        // The contents come from the field, because the local set in step 0 does
                        // not survive a suspension and resume.
                        res = this.result
                        ResultChecks.checkResult(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
                }
                return LoadedResult(res)
            }
            else -> {
                // Holds the value of the disabled flag, either read now or delivered on resume
                var flagValue: Any? = result
                when (this.step.toInt()) {
                    0 -> {
                        ResultChecks.checkResult(result)
                        this.step = 1
                        // Setting step 1 before the call means a resume skips this read and takes
                        // the flag from the resumed result.
                        flagValue = FlowReads.firstValue(store.disabled, this)
                        if (flagValue == coroutineState) {
                            return coroutineState
                        }
                    }
                    1 -> {
                        ResultChecks.checkResult(result)
                    }
                    2 -> {
                        ResultChecks.checkResult(result)
                        return noFile
                    }
                    3 -> {
                        ResultChecks.checkResult(result)
                        return result
                    }
                    4 -> {
                        val loaded = this.result
                        ResultChecks.checkResult(result)
                        return LoadedResult(loaded)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine".toString())
                }
                // Example: a flag of true returns DisabledResult before findFile is called, while
                // false goes on to look up the file.
                if (flagValue as Boolean) {
                    return DisabledResult.instance
                }
                val file = store.findFile()
                if (file == null) {
                    this.scope = null
                    this.step = 2
                    // A missing file still waits for afterLoad here; if that suspends, step 2
                    // returns the no-file result on resume.
                    if (store.afterLoad(this) == coroutineState) {
                        return coroutineState
                    }
                    return noFile
                }
                val readResult = runCatching {
                    store.readFile(file)
                }
                val exception = readResult.exceptionOrNull()
                if (exception != null) {
                    this.scope = null
                    this.result = null
                    this.step = 3
                    // As in variant 0, the failure handler's answer is the result, and step 3
                    // passes its resumed value through unchanged.
                    return store.handleFailure(exception, this)
                }
                val res = readResult.getOrNull()
                this.scope = null
                this.result = res
                this.step = 4
                // step 4 was set first, so a resume rebuilds LoadedResult from the stored field.
                if (store.afterLoad(this) == coroutineState) {
                    return coroutineState
                }
                return LoadedResult(res)
            }
        }
    }
}
