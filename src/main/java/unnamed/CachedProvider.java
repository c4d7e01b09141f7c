/*
 * Combines a keyed value cache with a delegate that renders content for a key. Calls a, d and f go
 * to the cache built from the map and parent, and c goes to the delegate. b calls the delegate's b
 * and also hands g00.e an object made from this and the key. e first passes each key held in
 * entries to the delegate's c, then returns the cache's e.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CachedProvider implements ll3, jl3 {
    public final jl3 delegate;
    public final ml3 cache;
    public final ci2 entries;

    public CachedProvider(ll3 parent, Map map, jl3 delegate) {
        me1 canBeSaved = new me1(parent, (byte) 10);
        yv0 staticProvider = nl3.a;
        this.cache = new ml3(map, canBeSaved);
        this.delegate = delegate;
        ci2 emptySet = qm3.a;
        this.entries = new ci2();
    }

    @Override // unnamed.ll3
    public final lm a(String key, Function0 valueProvider) {
        return this.cache.a(key, valueProvider);
    }

    @Override // unnamed.jl3
    public final void b(final Object key, final e70 modifier, vb1 composer, final int flags) {
        int changed;
        composer.Z(-858296452);
        // Bits 1-2 of flags cover key, bits 4-5 modifier and bits 7-8 this; a zero pair is filled
        // with 4, 32 or 256 when composer.h returns true, else 2, 16 or 128.
        if ((flags & 6) == 0) {
            changed = flags | (composer.h(key) ? 4 : 2);
        } else {
            changed = flags;
        }
        if ((changed & 48) == 0) {
            changed |= composer.h(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed |= composer.h(this) ? 256 : 128;
        }
        // 147 selects bits 0, 1, 4 and 7, so the second argument is false only when bits 1, 4 and
        // 7 are set and bit 0 is clear, as with changed = 146.
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            // Masking with 126 keeps bits 1-6, the key and modifier pairs, for the delegate.
            this.delegate.b(key, modifier, composer, changed & 126);
            boolean invalid = composer.h(this) | composer.h(key);
            Object effect = composer.K();
            // The object returned by composer.K is reused unless this or key made composer.h
            // return true, or K returned y80.a.
            if (invalid || effect == y80.a) {
                effect = new zy1(this, key, (byte) 1);
                composer.h0(effect);
            }
            g00.e(key, (Function1) effect, composer);
        } else {
            composer.Q();
        }
        ba3 scope = composer.r();
        if (scope != null) {
            // The scope gets a d5 holding this, key, modifier and the original flags, not the
            // computed ones.
            scope.d = new d5(this, key, modifier, flags, (byte) 10);
        }
    }

    @Override // unnamed.jl3
    public final void c(Object key) {
        this.delegate.c(key);
    }

    @Override // unnamed.ll3
    public final boolean d(Object key) {
        return this.cache.d(key);
    }

    @Override // unnamed.ll3
    public final Map e() {
        ci2 entries = this.entries;
        long[] metadata = entries.a;
        Object[] keys = entries.b;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long group = metadata[i];
                // Skips groups in which no slot is occupied.
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Before the last group, i - lastIndex is negative, so ~ makes it non-negative
                    // and the shift gives 0, which means 8 slots; at i == lastIndex, ~0 is -1 and
                    // the shift gives 1, so 7 slots.
                    int slotCount = 8 - ((~(i - lastIndex)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A byte below 128 marks an occupied slot whose key is at i*8+slot; e.g.
                        // group 2, slot 3 reads keys[19].
                        if ((255 & group) < 128) {
                            Object key = keys[(i << 3) + slot];
                            this.delegate.c(key);
                        }
                        group >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so this ends the scan after it.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        // Every delegate c call finishes before the cache's e result is returned.
        return this.cache.e();
    }

    @Override // unnamed.ll3
    public final Object f(String key) {
        return this.cache.f(key);
    }
}
