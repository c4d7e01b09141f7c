/*
 * Resumes the widget's suspended provideGlance: it stores the result, sets the sign bit of label
 * and calls provideGlance again with this continuation, then always returns the suspended marker,
 * ignoring what that call returned.
 */
package unnamed;

import android.content.Context;

import de.pelrelor.agendula.widget.TaskWidget;

public final class WidgetUpdateContinuation extends Continuation3 {
    /** Outer widget this continuation belongs to. */
    public final TaskWidget widget;
    public int label;
    public Object result;
    public Context context;
    public EventFilter spilledFilter;
    public int spilledIndex;

    public WidgetUpdateContinuation(TaskWidget taskWidget, Continuation3 completion) {
        super(completion);
        this.widget = taskWidget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.widget.provideGlance(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
