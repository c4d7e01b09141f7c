/*
 * Suspend block that rewrites a preferences string set. apply builds a fresh copy through create,
 * binds the SaveScope as store and runs it once. invokeSuspend reads the set under
 * SettingsRepository2.KEY, or m31.g when the set is missing. It keeps the entries that
 * NumberUtils.contains rejects against the text startMillis|endMillis|, in iteration order, and
 * writes them back.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PrefixFilterContinuation extends SuspendLambdaBase implements BinaryFunction {
    public Object store;
    public final long startMillis;
    public final long endMillis;

    public PrefixFilterContinuation(long startMillis, long endMillis, sg0 completion) {
        super(2, completion);
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final Object apply(Object value, Object completion) {
        SaveScope scope = (SaveScope) value;
        PrefixFilterContinuation continuation = (PrefixFilterContinuation) create((sg0) completion, scope);
        aa5 result = aa5.a;
        // The block runs synchronously here, and apply returns aa5.a whatever happens inside.
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final sg0 create(sg0 completion, Object value) {
        PrefixFilterContinuation continuation = new PrefixFilterContinuation(startMillis, endMillis, completion);
        continuation.store = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SaveScope store = (SaveScope) this.store;
        Preconditions2.checkResult(result);
        Preferences.Key key = SettingsRepository2.KEY;
        Set set = (Set) store.get(key);
        Iterable keys = (Iterable) (set == null ? m31.g : set);
        ArrayList filtered = new ArrayList();
        // Drop every stored entry that belongs to this start/end pair
        for (Object element : keys) {
            String candidate = (String) element;
            // With startMillis 1000 and endMillis 2000 the text checked is "1000|2000|", so a
            // bound like 20000 does not produce the same text.
            if (!NumberUtils.contains(candidate, startMillis + "|" + endMillis + "|", false)) {
                filtered.add(element);
            }
        }
        // The set is replaced even when nothing was dropped, and LinkedHashSet keeps the filtered
        // order.
        store.set(key, new LinkedHashSet(CollectionUtils.toList(filtered)));
        return aa5.a;
    }
}
