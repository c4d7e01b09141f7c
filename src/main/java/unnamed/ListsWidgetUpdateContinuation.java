/*
 * Resumes a suspended ListsWidget.provideGlance call. u stores the incoming result and sets the
 * sign bit of resultState while keeping its lower bits. It then calls provideGlance again with
 * this object as the continuation and returns ei0.COROUTINE_SUSPENDED.
 */
package unnamed;

import android.content.Context;

import de.pelrelor.agendula.widget.ListsWidget;

public final class ListsWidgetUpdateContinuation extends tg0 {
    public Context context;
    public Object result;
    public int resultState;
    public final ListsWidget widget;

    public ListsWidgetUpdateContinuation(ListsWidget widget2, tg0 continuation) {
        super(continuation);
        this.widget = widget2;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        this.widget.provideGlance(null, null, this);
        return ei0.COROUTINE_SUSPENDED;
    }
}
