/*
 * A coroutine-style body object that runs one of three updates chosen by caseIndex, all keyed by a
 * captured long timestamp. invoke calls r to make a fresh instance with the same timestamp and
 * case, bound to the first argument and the continuation, then runs u on it with aa5.a and returns
 * aa5.a. Case 0 passes the timestamp and a zero to e on an ro2. Case 1 forwards the timestamp to
 * the scope's state. Case 2 strips every saved-filter line and task-grouping entry tied to that
 * timestamp.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class CacheUpdateLambda extends ch4 implements Function2 {

    // Selects which of the three bodies this instance runs.
    public final byte caseIndex;
    /**
     * Argument bound by r: an ro2 in cases 0 and 2, an ly3 in case 1. u casts it per case, so the
     * types must match.
     */
    public Object value;

    public final long timestamp;

    /**
     * Passes arity 2 to the superclass; value stays unset until r assigns it.
     */
    public CacheUpdateLambda(long timestamp, sg0 continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                ro2 preferences = (ro2) obj;
                CacheUpdateLambda cacheUpdateLambda = (CacheUpdateLambda) r(
                        (sg0) obj2,
                        preferences);
                aa5 unit = aa5.a;
                cacheUpdateLambda.u(unit);
                return unit;
            }
            case 1: {
                ly3 scope = (ly3) obj;
                CacheUpdateLambda fastCacheUpdateLambda = (CacheUpdateLambda) r(
                        (sg0) obj2,
                        scope);
                aa5 unit = aa5.a;
                fastCacheUpdateLambda.u(unit);
                return unit;
            }
            default: {
                ro2 preferences = (ro2) obj;
                CacheUpdateLambda fastCacheUpdateLambda = (CacheUpdateLambda) r(
                        (sg0) obj2,
                        preferences);
                aa5 unit = aa5.a;
                fastCacheUpdateLambda.u(unit);
                return unit;
            }
        }
    }

    /**
     * Builds a new instance with this timestamp and caseIndex and stores obj in its value, leaving
     * the receiver unchanged.
     */
    @Override
    public final sg0 r(sg0 continuation, Object obj) {
        switch (caseIndex) {
            case 0: {
                CacheUpdateLambda lambda = new CacheUpdateLambda(timestamp, continuation, (byte) 0);
                lambda.value = obj;
                return lambda;
            }
            case 1: {
                CacheUpdateLambda fastCacheUpdateLambda = new CacheUpdateLambda(timestamp, continuation, (byte) 1);
                fastCacheUpdateLambda.value = obj;
                return fastCacheUpdateLambda;
            }
            default: {
                CacheUpdateLambda fastCacheUpdateLambda = new CacheUpdateLambda(timestamp, continuation, (byte)2);
                fastCacheUpdateLambda.value = obj;
                return fastCacheUpdateLambda;
            }
        }
    }

    @Override
    public final Object u(Object obj) {
        aa5 unit = aa5.a;
        long time = timestamp;
        switch (caseIndex) {
            case 0: {
                ro2 preferences = (ro2) value;
                sq0.L(obj);
                // The same timestamp goes under cr.h and cr.i, Integer 0 goes under cr.j, and cr.k
                // is passed to d.
                preferences.e(cr.h, new Long(time));
                preferences.e(cr.i, new Long(time));
                preferences.e(cr.j, new Integer(0));
                preferences.d(cr.k);
                return unit;
            }
            case 1: {
                sq0.L(obj);
                ny3 state = ((ly3) this.value).a;
                state.d(state.k, time, 1);
                return unit;
            }
            default: {
                ro2 preferences = (ro2) this.value;
                sq0.L(obj);
                Preferences.Key saveFilters = SettingsRepository.SAVED_FILTERS;
                String filterContents = (String) preferences.c(saveFilters);
                // A missing value becomes "", whose split gives one blank line that the filter
                // below drops, so an absent entry writes back an empty string.
                Iterable existing = StringsKt.split(
                        filterContents != null ? filterContents : "", new char[]{'\n'}, false, 0);
                ArrayList remaining = new ArrayList<>();
                for (Object element : existing) {
                    if (!StringsKt.isBlank((String) element)) {
                        remaining.add(element);
                    }
                }
                ArrayList kept = new ArrayList<>();
                for (Object item : remaining) {
                    // An entry is removed only when its text before the first '|' parses as a Long
                    // equal to the timestamp; unparseable or missing ids yield null and are kept.
                    // With time 5, "5|A\n\n7|B\nx|C" becomes "7|B\nx|C".
                    String firstPart = (String) CollectionsKt.firstOrNull(StringsKt.split((String) item, new char[]{'|'}, false, 0));
                    Long id = firstPart != null ? StringsKt.toLongOrNull(firstPart) : null;
                    if (id == null || id.longValue() != time) {
                        kept.add(item);
                    }
                }

                preferences.f(saveFilters,
                        CollectionUtils.joinToString(kept, "\n", null, null, null, 62));
                String sourceKey = r24.i(new FilterSource(time));
                Preferences.Key savedTasks = SettingsRepository.TASK_GROUPINGS;
                Set saved = (Set) preferences.c(savedTasks);
                Iterable iterable = (Iterable) (saved != null ? saved : m31.g);
                HashSet retained = new HashSet<>();
                for (Object elem : iterable) {
                    String entry = (String) elem;
                    // substringAfter falls back to the whole entry when there is no '|', so such
                    // entries are compared whole against the key built from FilterSource(time). A
                    // null stored set falls back to m31.g.
                    boolean matches = StringsKt.substringAfter(entry, '|', entry).equals(sourceKey);
                    if (!matches) {
                        retained.add(elem);
                    }
                }
                preferences.f(savedTasks, retained);
                return unit;
            }
        }
    }
}
