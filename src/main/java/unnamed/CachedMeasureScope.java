/*
 * Wraps a c44 subcompose scope so item layouts can be measured once per index. Every hd2 method
 * forwards unchanged to subcomposeScope. measureItem builds an item's content from the provider
 * and factory, composes and measures it through that same scope, and memoizes the resulting list
 * in placeablesCache. The item provider is pulled from the content factory once, in the
 * constructor, and reused for every later lookup.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CachedMeasureScope implements hd2 {
    public final c44 subcomposeScope;
    public final l02 itemContentFactory;
    public final m02 itemProvider;
    /**
     * Maps an index to the list measureItem produced for it. Nothing in this class removes
     * entries, so an index keeps its first list for as long as this instance lives.
     */
    public final fh2 placeablesCache;

    public CachedMeasureScope(l02 itemContentFactory, c44 subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
        // Read from the factory only here; measureItem takes item data from this captured provider
        // and does not ask the factory for a provider again.
        this.itemProvider = (m02) itemContentFactory.b.a();
        hp1.a();
        this.placeablesCache = new fh2();
    }

    @Override
    public final long B(float f) {
        return this.subcomposeScope.B(f);
    }

    @Override
    public final long B0(float f) {
        return this.subcomposeScope.B0(f);
    }

    @Override
    public final long C(long j) {
        return this.subcomposeScope.C(j);
    }

    @Override
    public final fd2 b0(int i, int i2, Map map, Function1 function1, Function1 block) {
        return this.subcomposeScope.b0(i, i2, map, function1, block);
    }

    @Override
    public final float c() {
        return this.subcomposeScope.c();
    }

    @Override
    public final int c0(float f) {
        return this.subcomposeScope.c0(f);
    }

    @Override
    public final float E(float f) {
        return this.subcomposeScope.E(f);
    }

    @Override
    public final long n0(long j) {
        return this.subcomposeScope.n0(j);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.subcomposeScope.getLayoutDirection();
    }

    @Override
    public final float K0(int i) {
        return this.subcomposeScope.K0(i);
    }

    @Override
    public final float N0(float f) {
        return this.subcomposeScope.N0(f);
    }

    @Override
    public final int O(long j) {
        return this.subcomposeScope.O(j);
    }

    @Override
    public final float Q(long j) {
        return this.subcomposeScope.Q(j);
    }

    /**
     * Returns the measured list for item i and computes it only on the first request for that
     * index.
     */
    public final List measureItem(int i) {
        fh2 cache = this.placeablesCache;
        List cached = (List) cache.b(i);
        // A cache hit skips the provider lookups and the subcomposition, so repeat calls for one
        // index return the same list object.
        if (cached != null) {
            return cached;
        }
        m02 provider = this.itemProvider;
        Object obj = provider.b(i);
        Object obj2 = provider.c(i);
        // Both provider values for i feed the content factory, and obj is passed on to M next to
        // the content it helped build.
        Function2 content = this.itemContentFactory.a(i, obj, obj2);
        List placeables = this.subcomposeScope.M(content, obj);
        // Stored before returning so the next call for i takes the early-return path above.
        cache.i(i, placeables);
        return placeables;
    }

    @Override
    public final fd2 t0(int i, int i2, Map map, Function1 function1) {
        return this.subcomposeScope.t0(i, i2, map, function1);
    }

    @Override
    public final float q() {
        return this.subcomposeScope.q();
    }

    @Override
    public final float r0(long j) {
        return this.subcomposeScope.r0(j);
    }

    @Override
    public final boolean w() {
        return this.subcomposeScope.w();
    }
}
