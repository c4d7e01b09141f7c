/*
 * Starts one render call as a suspend block and finishes it when resumed. apply builds a fresh
 * copy through create and runs it. invokeSuspend passes the input, the wrapped request value and
 * this object, as continuation, to the renderer. The started flag separates that first run from a
 * later resume, and every label runs the same steps.
 */
package unnamed

import unnamed.InputRenderer as ContentRenderer
import unnamed.RenderValue as Timeout

class InvokeContinuation(
    @JvmField val source: ContentRenderer,
    @JvmField val input: InputSource,
    @JvmField val request: RequestInfo,
    completion: sg0?,
    label: Byte
) : SuspendLambdaBase(2, completion), BinaryFunction {
    @JvmField var started = false
    @JvmField val _label: Byte = label

    /**
     * Reads obj2 as the new completion, while obj1 goes to create as a value it ignores. Each call
     * therefore runs a fresh copy rather than this instance, starting it with aa5.a.
     */
    override fun apply(obj1: Any?, obj2: Any?): Any? = when (_label) {
        0.toByte() -> (this.create(obj2 as sg0, obj1 as di0) as InvokeContinuation).invokeSuspend(aa5.a)
        1.toByte() -> (this.create(obj2 as sg0, obj1 as di0) as InvokeContinuation).invokeSuspend(aa5.a)
        else -> (this.create(obj2 as sg0, obj1 as di0) as InvokeContinuation).invokeSuspend(aa5.a)
    }

    /**
     * Copies the three shared fields into a new instance whose started flag is false; a label
     * other than 0 or 1 is stored as 2.
     */
    override fun create(completion: sg0?, value: Any?): sg0 = when (_label) {
        0.toByte() -> {
            InvokeContinuation(this.source, this.input, this.request, completion, 0.toByte())
        }
        1.toByte() -> {
            InvokeContinuation(this.source, this.input, this.request, completion, 1.toByte())
        }
        else -> {
            InvokeContinuation(this.source, this.input, this.request, completion, 2.toByte())
        }
    }

    override fun invokeSuspend(obj: Any?): Any? {
        // The marker that render returns when it has not finished yet; it must be passed up
        // unchanged so the caller waits for the resume.
        val crossinline = ei0.COROUTINE_SUSPENDED
        when (_label) {
            0.toByte() -> {
                if (this.started) {
                    if (!this.started) {
                        Log2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume only the incoming result goes through sq0.L; render is not called
                    // a second time.
                    sq0.L(obj)
                } else {
                    sq0.L(obj)
                    var objectRef = this.request.value
                    // Timeout is the import alias of RenderValue, so the request value reaches the
                    // renderer wrapped in a RenderValue.
                    var isPhase = Timeout(objectRef)
                    // Set before render, so when render later resumes this object, invokeSuspend
                    // takes the started path and does not render twice.
                    this.started = true
                    val renderResult = this.source.render(this.input, isPhase, this)
                    when {
                        renderResult == crossinline -> {
                            return crossinline
                        }
                        else -> {}
                    }
                }
                // Reached when render finished at once or on resume; the render result itself is
                // never returned.
                return aa5.a
            }
            1.toByte() -> {
                if (this.started) {
                    if (!this.started) {
                        Log2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sq0.L(obj)
                } else {
                    sq0.L(obj)
                    var objectRef = this.request.value
                    var isPhase = Timeout(objectRef)
                    this.started = true
                    val renderResult = this.source.render(this.input, isPhase, this)
                    when {
                        renderResult == crossinline -> {
                            return crossinline
                        }
                        else -> {}
                    }
                }
                return aa5.a
            }
            else -> {
                if (this.started) {
                    if (!this.started) {
                        Log2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sq0.L(obj)
                } else {
                    sq0.L(obj)
                    var objectRef = this.request.value
                    var isPhase = Timeout(objectRef)
                    this.started = true
                    val renderResult = this.source.render(this.input, isPhase, this)
                    when {
                        renderResult == crossinline -> {
                            return crossinline
                        }
                        else -> {}
                    }
                }
                return aa5.a
            }
        }
    }
}
