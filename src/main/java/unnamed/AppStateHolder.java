/*
 * A general-purpose holder whose byte kind tag records which constructor built it, while two
 * untyped slots, first and second, hold whatever that kind needs. Each method casts the slots to
 * the types it expects, so it only works on an instance built by the matching constructor. The
 * methods cover several jobs: invalidating draw modifiers across a layout tree, skipping
 * whitespace between word boundaries, snapping a scroll position, saving and restoring keyed state
 * bundles, merging text edits into an undo history, and keeping JSON records in two
 * SharedPreferences stores. It also decrypts a stored EC key pair with an AES-GCM key held in the
 * Android Keystore.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillManager;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.sequences.Sequence;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Works as a tagged union: nothing checks the tag before a cast, so calling a method on the wrong
 * kind fails with a ClassCastException or a NullPointerException.
 */
public final class AppStateHolder implements TextSource, OffsetBehavior, Pager, CancellableInvoker, Applicable, ResolveFunction {    

    /**
     * Set once by each constructor; among the methods here only toString reads it, to print kind
     * 25 as bounds.
     */
    public final byte kind;
    /**
     * Primary slot; animateOffset replaces it with the launched job, and other methods only read
     * it.
     */
    public Object first;
    /**
     * Secondary slot; sortAndInvalidate, animateOffset, resetState, registerAutoRecreate and
     * getAutofillManager replace or lazily fill it, so its content can change after construction.
     */
    public Object second;
    /**
     * Kind 17: the fresh Object in second serves only as the monitor that lookupLive,
     * removeRequest and containsKey lock while they touch the cache in first.
     */
    public AppStateHolder(TaskCache taskCache) {
        kind=17;
        this.first = taskCache;
        this.second = new Object();
    }
    /**
     * Allocates per-kind containers; kind 4 leaves both slots null, and any tag without a case (0,
     * 1, 2, 7 and so on) gets an idle float animation starting at 0 with both time fields set to
     * Long.MIN_VALUE and first left null.
     */
    public AppStateHolder(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                first = new LongMap();
                second = new LongMap();
                break;
            case 4:
                break;
            case 5:
                // Kind 5 is the layout queue that sortAndInvalidate drains; second stays null
                // until the first drain allocates the scratch array.
                first = new ElementVector(0, new LayoutNode[16]);
                break;
            case 9:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                break;
            case 20:
                first = new ReminderCompanion((byte) 21);
                second = new BoundedCache(16);
                break;
            case 22:
                first = new ElementVector(0, new Reference[16]);
                second = new ReferenceQueue();
                break;
            default: {
                ValueConverter converter = ValueConverter.FLOAT;
                Float initial = 0.0F;
                second = new AnimationWrapper(converter, initial, (VectorValue) converter.toVector.invoke(initial),
                        Long.MIN_VALUE, Long.MIN_VALUE, false);
                break;
            }
        }
    }
    /**
     * Kind 13 pairs a views host with row span data.
     */
    public AppStateHolder(AndroidViewsHandler host, SpanInfo rows) {
        kind=13;
        RowSpec rowSpec=RowSpec.INSTANCE;
        ColSpec colSpec=ColSpec.INSTANCE;
        this.first = host;
        this.second = rows;
    }
    /**
     * Kind 6: the counter starts at 0 so that cancel can flip it to 1 exactly once.
     */
    public AppStateHolder(ContinuationTask task) {
        kind=6;
        this.first = task;
        second = new AtomicCounter(0);
    }
    /**
     * Kind 25 wraps the animation's lower and upper bounds for toString.
     */
    public AppStateHolder(WindowInsetsAnimation.Bounds bounds) {
        kind=25;
        first = BoundsValue.of(bounds.getLowerBound());
        second = BoundsValue.of(bounds.getUpperBound());
    }
    /**
     * Kind 18: first is the undo history, second the observable pending edit that coalesceEdit and
     * clearCurrent read and write.
     */
    public AppStateHolder(TextEdit initial, HistoryBuffer buffer) {
        kind=18;
        this.first = buffer;
        this.second = UiHelpers.createStateHolder(initial);
    }
    /**
     * Kind 27 supplies the scheduler and the executor that scheduleTask and executeOn use.
     */
    public AppStateHolder(Scheduler schedulerRef, ExecutorHolder holderRef) {
        kind=27;
        this.first = schedulerRef;
        this.second = holderRef;
    }
    /**
     * Kind 24: the record name and the store that loadWebPushKeys queries.
     */
    public AppStateHolder(String key, DistributorQueries store) {
        kind=24;
        this.first = key;
        this.second = store;
    }
    public AppStateHolder(SavedStateController restoreHelper) {
        kind=11;
        this.first = restoreHelper;
        // The nested kind 10 holder wraps the same controller, so both levels share one providers
        // map and lock.
        second = new AppStateHolder(restoreHelper, (byte) 10);
    }
    /**
     * Leaves second null; callers relying on a second value must use the three-argument form.
     */
    public AppStateHolder(final Object first, final byte kind) {
        this.kind = kind;
        this.first = first;
    }
    public AppStateHolder(final Object first, final Object second, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    /**
     * Recurses over the whole subtree; a node with no children returns at once, so its
     * needsInvalidate flag stays set and its modifiers are not visited.
     */
    public static void invalidateTree(LayoutNode layoutNode) {
        if (layoutNode.getChildren().size() > 0) {
            LayoutNodeLifecycle state = layoutNode.layoutDelegate.state;
            LayoutNodeLifecycle idle = LayoutNodeLifecycle.Idle;
            int index = 0;
            // Modifiers are notified only while the node's layout state is Idle and it is placed
            // and not attached, deactivated or detached; children are recursed into either way.
            if (state == idle && !layoutNode.isAttached() && !layoutNode.isDeactivated() && !layoutNode.detached && layoutNode.isPlaced()) {
                ModifierNode node = layoutNode.nodes.head;
                // only nodes whose kind set contains 0x100 are visited
                if ((node.aggregateKindSet & 0x100) != 0) {
                    // Walks the modifier chain head to tail and stops early once the aggregate set
                    // shows no node further down carries bit 0x100.
                    for (; node != null; node = node.child) {
                        if ((node.kindSet & 0x100) != 0) {
                            ModifierNode current = node;
                            ElementVector stack = null;
                            // Depth-first traversal of delegating nodes with an explicit stack, so
                            // deep delegate chains don't recurse on the Java stack.
                            while (current != null) {
                                if (current instanceof DrawNode) {
                                    DrawNode drawNode = (DrawNode) current;
                                    drawNode.onInvalidated(MiscUtilsKt.requireAttachedCoordinatesOfType(drawNode, 256));
                                } else if ((current.kindSet & 0x100) != 0 && current instanceof DelegateNode) {
                                    ModifierNode delegate = ((DelegateNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x100) != 0) {
                                            // With exactly one matching delegate it simply becomes
                                            // current and no stack is allocated; a second match
                                            // pushes the pending current and every further match
                                            // onto the stack.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ElementVector(0, new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        // Skips the pop below so the single delegate found is
                                        // processed next.
                                        continue;
                                    }
                                }
                                // Takes the next pending node from the stack; the loop ends when
                                // this yields null, including when no stack was ever created.
                                current = MiscUtilsKt.lastChildNode(stack);
                            }
                        }
                        if ((node.aggregateKindSet & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared before recursing, so the children's pass sees this node as already handled.
            layoutNode.needsInvalidate = false;
            ElementVector children = layoutNode.childVector();
            Object[] elements = children.elements;
            int size = children.size;
            for (; index < size; index++) {
                invalidateTree((LayoutNode) elements[index]);
            }
        }
    }
    @Override
    public Object invoke(final Object key) {
        // Forwards to the consumer held in second.
        return ((Consumer) second).invoke(key);
    }
    @Override
    public void cancel() {
        // The compare-and-set from 0 to 1 lets only the first of any number of concurrent cancel
        // calls run the task.
        if (((AtomicCounter) second).compareAndSet(0, 1)) {
            ((ContinuationTask) first).run();
        }
    }
    @Override
    public List getOffsets(Integer n) {
        // The inner pager is always queried with null; n is only used for the tracker lookup
        // below.
        List list = ((Pager) first).getOffsets(null);
        Tracker tracker = (Tracker) second;
        int count = tracker.count;
        // A negative tracker count means nothing is tracked, so the inner offsets are returned
        // unchanged.
        if (count < 0) {
            return list;
        }
        return CollectionUtils.concat(ComposeHelpers2.findChildIndices(tracker, n, count, tracker.keyAt(tracker.data, count)), list);
    }
    @Override
    public String getText() {
        return (String) first;
    }
    @Override
    public boolean hasPending() {
        return ((Pager) first).hasPending();
    }
    
    @Override
    public int nextNonWhitespace(int i) {
        // Asks the boundary iterator for successive boundaries after i and returns the first whose
        // character is not whitespace, or -1 once boundaries run out; for example, with boundaries
        // 1 and 3 after 0 in "a  b", index 1 is a space, so it moves on and returns 3.
        while (true) {
            int next = ((WordBoundary) second).next(i);
            if (next == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) first).charAt(next))) {
                return next;
            }
            i = next;
        }
    }
    @Override
    public String toString() {
        if (kind != 25) return super.toString();
        return "Bounds{lower=" + ((BoundsValue) first) + " upper=" + ((BoundsValue) second) + "}";
    }
    
    @Override
    public int previousNonWhitespace(int i) {
        while (true) {
            // Moves backward over boundaries and tests the character just before each one,
            // returning the first boundary preceded by a non-whitespace character.
            int previous = ((WordBoundary) second).previous(i);
            if (previous == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) first).charAt(previous - 1))) {
                return previous;
            }
            i = previous;
        }
    }
    @Override
    public int nextNonWhitespaceBounded(int i) {
        CharSequence ref = (CharSequence) first;
        while (true) {
            // Steps with previous from i and tests the character at each boundary; hitting -1 or
            // the text length ends the search with -1.
            int next = ((WordBoundary) second).previous(i);
            if (next == -1 || next == ref.length()) {
                break;
            }
            if (!Character.isWhitespace(ref.charAt(next))) {
                return next;
            }
            i = next;
        }
        return -1;
    }
    
    @Override
    public Object resolve(Resolvable resolvable, Object value) {
        // Delegates to the two-argument function stored in first.
        return ((BinaryFunction) first).apply(resolvable, value);
    }
    @Override
    public int previousNonWhitespaceBounded(int i) {
        while (true) {
            // Steps with next from i and tests the character before each boundary; hitting -1 or 0
            // ends the search with -1.
            int next = ((WordBoundary) second).next(i);
            if (next == -1 || next == 0) {
                break;
            }
            if (!Character.isWhitespace(((CharSequence) first).charAt(next - 1))) {
                return next;
            }
            i = next;
        }
        return -1;
    }
    
    @Override
    public void applyTo(Applier applier) {
        // Hands every element of the array in second to the applier.
        DateUtils.applyToAll(applier, (Object[]) second);
    }
    
    public Request lookupLive(CacheKey key) {
        // All cache access goes through this same lock object, so lookups and removals don't
        // interleave with each other or with containsKey.
        synchronized (second) {
            Request entry = ((TaskCache) first).findLive(key);
            return entry;
        }
    }
    public Request removeRequest(CacheKey key) {
        synchronized (second) {
            Request entry = ((TaskCache) first).remove(key);
            return entry;
        }
    }
    /**
     * Sorts the queued nodes by the reminder comparator, then invalidates each flagged one from
     * last to first.
     */
    public void sortAndInvalidate() {
        ElementVector elementVector = (ElementVector) first;
        ReminderSort sort = ReminderSort.comparator;
        Object[] elements = elementVector.elements;
        int size = elementVector.size;
        int i = 0;
        Arrays.sort(elements, 0, size, sort);
        
        int n = elementVector.size;
        // The scratch array is reused between calls and replaced only when too small: with 20
        // queued nodes and a 16-slot array, a new 20-slot array is made.
        LayoutNode[] tmp = (LayoutNode[]) second;
        if (tmp == null || tmp.length < n) {
            tmp = new LayoutNode[Math.max(16, n)];
        }
        // Kept null while draining, so a nested call made during invalidation allocates its own
        // scratch array and doesn't overwrite this one.
        second = null;
        for (; i < n; i++) {
            ((Object[]) tmp)[i] = elementVector.elements[i];
        }

        // Emptied before any invalidation runs, so nodes queued during the pass land in the
        // cleared vector for a later drain.
        elementVector.clear();
        --n;
        while (-1 < n) {
            LayoutNode node = tmp[n];
            if (node.needsInvalidate) {
                invalidateTree(node);
            }
            // Clears each slot after use so the reused array keeps no nodes reachable.
            tmp[n] = null;
            --n;
        }
        second = tmp;
    }
    @Override
    public float getDisplacement(final float n) {
        // Shrinks the magnitude by the average visible item size, clamps at zero and restores the
        // sign: for n = -250 with visible item sizes 100 and 200, the integer average is 150,
        // leaving 100, returned as -100.
        final float abs = Math.abs(n);
        final List items = ((ScrollLayout) this.first).layoutInfo().visibleItems;
        int asInt;
        if (!items.isEmpty()) {
            final int size = items.size();
            final Iterator<ScrollItem> iterator = items.iterator();
            int n2 = 0;
            while (iterator.hasNext()) {
                n2 += iterator.next().size;
            }
            asInt = n2 / size;
        } else {
            asInt = 0;
        }
        final float n3 = abs - asInt;
        float n5;
        if (n3 < 0.0f) {
            n5 = 0.0f;
        } else {
            n5 = n3;
        }
        return Math.signum(n) * n5;
    }
    @Override
    public float snapOffset(float velocity) {
        ScrollLayout scrollLayout = (ScrollLayout) this.first;
        List visibleItems = scrollLayout.layoutInfo().visibleItems;
        int size = visibleItems.size();
        int direction = 0;
        float lowerBound = Float.NEGATIVE_INFINITY;
        float upperBound = Float.POSITIVE_INFINITY;
        for (int index = 0; index < size; index++) {
            ScrollItem scrollItem = (ScrollItem) visibleItems.get(index);
            // Placeholder items are excluded from snapping.
            if (scrollItem == null || !scrollItem.isPlaceholder) {
                ScrollLayoutInfo layoutInfo = scrollLayout.layoutInfo();
                // The packed size holds width in the upper 32 bits and height in the lower 32, so
                // the main-axis size is picked by orientation.
                int viewportSize = (int) (layoutInfo.orientation == Orientation.Vertical
                        ? layoutInfo.packedSize() & 0xFFFFFFFFL
                        : layoutInfo.packedSize() >> 32);
                int beforePadding = -scrollLayout.layoutInfo().beforePadding;
                int afterPadding = scrollLayout.layoutInfo().afterPadding;
                int itemSize = scrollItem.size;
                int offset = scrollItem.offset;
                int viewEnd = scrollLayout.layoutInfo().viewEnd;
                // Distance from the item's offset to the position that centers it; with viewport
                // 1000, zero padding, size 200 and offset 500 the target is 400, giving 100, a
                // candidate for the upper bound.
                float distance = (float) offset - ((viewportSize - beforePadding - afterPadding) / 2 - itemSize / 2);
                // Keeps the closest non-positive distance as lowerBound and the closest
                // non-negative one as upperBound; a distance of exactly 0 fills both.
                if (distance <= 0.0F && distance > lowerBound) {
                    lowerBound = distance;
                }
                if (distance >= 0.0F && distance < upperBound) {
                    upperBound = distance;
                }
            }
        }
        PixelDensity density = ((ScrollLayoutInfo) scrollLayout.layoutState.getValue()).state;
        // 0: nearest item, 1: forward, 2: backward
        if (!(Math.abs(velocity) < density.toPixels(400.0F))) {
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        if (direction == 0) {
            // Ties go to the forward bound: with lower -50 and upper 100 the lower is kept, but
            // with lower -100 and upper 100 the upper wins.
            if (Math.abs(upperBound) <= Math.abs(lowerBound)) {
                lowerBound = upperBound;
            }
        } else if (direction != 1) {
            if (direction != 2) {
                lowerBound = 0.0F;
            }
        } else {
            lowerBound = upperBound;
        }
        // A side with no candidate item is still infinite, and snapping then stays put at 0.
        if (lowerBound == Float.POSITIVE_INFINITY || lowerBound == Float.NEGATIVE_INFINITY) {
            return 0.0F;
        }
        return lowerBound;
    }
    public SavedStateProvider getProvider(String key) {
        // Scans the providers map under the controller lock and returns the first value whose key
        // equals key, or null if none matches.
        SavedStateProvider provider;
        SavedStateController ref = (SavedStateController) first;
        synchronized (ref.lock) {
            Iterator it = ref.providers.entrySet().iterator();
            do {
                provider = null;
                if (!it.hasNext()) break;
                Map.Entry entry = (Map.Entry) it.next();
                String str = (String) entry.getKey();
                SavedStateProvider savedStateProvider = (SavedStateProvider) entry.getValue();
                if (ObjectUtils.isEqual(str, key)) {
                    provider = savedStateProvider;
                }
            } while (provider == null);
        }
        return provider;
    }
    
    /**
     * Each key may be registered once; a duplicate throws IllegalArgumentException and the
     * original provider stays in place.
     */
    public void registerProvider(String key, SavedStateProvider provider) {
        SavedStateController ref = (SavedStateController) first;
        synchronized (ref.lock) {
            if (ref.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            ref.providers.put(key, provider);
        }
    }
    
    /**
     * Archives expired records from the first store into the second, then writes the new snapshot
     * under key in the first store.
     */
    public void storeRecord(String key, RecordSnapshot snapshot) throws JSONException {
        long epoch = snapshot.at;
        PrefsSupplier supplier = (PrefsSupplier) first;
        Map<String, ?> allPrefs = ((SharedPreferences) supplier.get()).getAll();
        LinkedHashMap itemsMap = new LinkedHashMap(MapCapacity.capacityFor(allPrefs.size()));
        Iterator entryIterator = allPrefs.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            Object itemKey = entry.getKey();
            Object value = entry.getValue();
            // Values that are not strings, or don't parse, are mapped to null records rather than
            // dropped.
            String jsonValue = value instanceof String ? (String) value : null;
            RecordSnapshot parsed = jsonValue != null ? parseRecord(jsonValue) : null;
            itemsMap.put(itemKey, parsed);
        }
        // entries older than 30 days are moved out of the first store
        LinkedHashMap recordsMap = new LinkedHashMap();
        Iterator itemIterator = itemsMap.entrySet().iterator();
        while (itemIterator.hasNext()) {
            Map.Entry item = (Map.Entry) itemIterator.next();
            RecordSnapshot snapshotVal = (RecordSnapshot) item.getValue();
            // The window is 30 × 24 × 60 × 60 × 1000 = 2,592,000,000 ms, computed in long
            // arithmetic; a null record counts as stamped at 0, so it is treated as expired
            // whenever the new timestamp exceeds that window.
            boolean expired = (epoch - (snapshotVal != null ? snapshotVal.at : 0L)) > 30L * 24 * 60 * 60 * 1000;
            if (expired) recordsMap.put(item.getKey(), item.getValue());
        }
        Iterable recordsIterable = recordsMap.entrySet();
        ArrayList recordsList = new ArrayList();
        Iterator recordsIterator = recordsIterable.iterator();
        while (recordsIterator.hasNext()) {
            Map.Entry entryItem = (Map.Entry) recordsIterator.next();
            String keyItem = (String) entryItem.getKey();
            RecordSnapshot snapshotItem = (RecordSnapshot) entryItem.getValue();
            String parentKey = snapshotItem != null ? snapshotItem.parent : null;
            // Only expired records with a parent are archived, keyed by the part of the stored key
            // before '|', so "abc|5|…" files under "abc"; expired records without a parent are
            // still removed below but not copied.
            RecordEntry recordEntry = snapshotItem != null && parentKey != null ? new RecordEntry(StringUtils.substringBeforeChar(keyItem, '|', keyItem), snapshotItem.copyId, parentKey) : null;
            boolean isValid = recordEntry != null;
            if (isValid) recordsList.add(recordEntry);
        }

        // Groups archived copies by prefix so that each prefix becomes a map from copy id to
        // parent.
        LinkedHashMap cronTable = new LinkedHashMap();
        Iterator iterator = recordsList.iterator();
        while (iterator.hasNext()) {
            RecordEntry record = (RecordEntry) iterator.next();
            String scheduleKey = record.prefix;
            Object val = cronTable.get(scheduleKey);
            if (val == null) {
                val = new ArrayList();
                cronTable.put(scheduleKey, val);
            }
            ((List) val).add(new Pair(record.copyId, record.value));
        }

        LinkedHashMap resultTable = new LinkedHashMap(MapCapacity.capacityFor(cronTable.size()));
        for (Map.Entry entry : (Set<Map.Entry>) cronTable.entrySet()) {
            resultTable.put(entry.getKey(), MapUtils.toMap((Iterable) entry.getValue()));
        }

        Set keysToRemove = recordsMap.keySet();
        SharedPreferences.Editor editor = ((SharedPreferences) ((PrefsSupplier) second).get()).edit();
        for (Map.Entry entity : (Set<Map.Entry>) resultTable.entrySet()) {
            String prefix = (String) entity.getKey();
            for (Map.Entry subEntity : (Set<Map.Entry>) ((Map) entity.getValue()).entrySet()) {
                long value = ((Number) subEntity.getKey()).longValue();
                String object = (String) subEntity.getValue();
                // Archive entries use the key form "prefix|copyId", which deleteRecords later
                // removes.
                editor.putString(prefix + "|" + value, object);
            }
        }
        editor.apply();
        // Removals and the new record share one editor and one apply, so they are committed
        // together.
        SharedPreferences.Editor removalEditor = ((SharedPreferences) supplier.get()).edit();
        for (String removedKey : (Iterable<String>) keysToRemove) {
            removalEditor.remove(removedKey);
        }

        // Serialized with the same field names that parseRecord reads; optional fields are omitted
        // rather than written as null.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("copy", snapshot.copyId);
        jsonObject.put("at", epoch);
        Number serie = snapshot.series;
        if (serie != null) {
            jsonObject.put("series", serie.longValue());
        }
        Map before = snapshot.before;
        if (before != null) {
            jsonObject.put("before", mapToJson(before));
        }
        Map after = snapshot.after;
        if (after != null) {
            jsonObject.put("after", mapToJson(after));
        }
        String parent = snapshot.parent;
        if (parent != null) {
            jsonObject.put("parent", parent);
        }
        String json = jsonObject.toString();
        removalEditor.putString(key, json);
        removalEditor.apply();
    }
    public void executeOn(Request request, ResultListener listener) {
        ExecutorHolder executor = (ExecutorHolder) second;
        // Runs the request asynchronously with this holder passed along, so the task can reach the
        // cache and scheduler.
        ExecuteTask executeTask = new ExecuteTask(this, request, listener, (byte) 4);
        executor.executor.execute(executeTask);
    }
    public boolean containsKey(CacheKey key) {
        boolean containsKey;
        synchronized (second) {
            TaskCache pool = (TaskCache) first;
            containsKey = pool.entries.containsKey(key);
        }
        return containsKey;
    }

    public void scheduleTask(Request request, int n) {
        ExecutorHolder scheduler = (ExecutorHolder) this.second;
        // The request is wrapped with the scheduler from first and the flag false before being
        // queued on the executor.
        scheduler.executor.execute(new ScheduledRequest((Scheduler) this.first, request, false, n));
    }
    public void coalesceEdit(TextEdit controller) {
        MutableState2 mutableState = (MutableState2) second;
        String str = controller.inserted;
        // The pending edit is read between enterTrace and exitTrace, and the finally block
        // restores the previous trace even if the read throws.
        TraceHandle captureTrace = ReminderCompanion.captureTrace();
        Consumer child = captureTrace != null ? captureTrace.getConsumer() : null;
        TraceHandle current = ReminderCompanion.enterTrace(captureTrace);
        TextEdit previous;
        try {
            previous = (TextEdit) mutableState.getValue();
        } finally {
            ReminderCompanion.exitTrace(captureTrace, current, child);
        }
        // With nothing pending, the new edit simply becomes the pending one.
        if (previous == null) {
            mutableState.setValue(controller);
            return;
        }
        TextEdit nextNode = null;
        // edits of one kind made within 5 seconds of each other are merged, line breaks never are
        boolean nextTrace = previous.mergeable && controller.mergeable && controller.timestamp >= previous.timestamp && controller.timestamp - previous.timestamp < 5000L && !ObjectUtils.isEqual(previous.inserted, "\n") && !ObjectUtils.isEqual(previous.inserted, "\r\n") && !ObjectUtils.isEqual(str, "\n") && !ObjectUtils.isEqual(str, "\r\n") && previous.type == controller.type;
        if (nextTrace) {
            EditType variant = previous.type;
            // Merges contiguous typing: a pending insert of "ab" at 3 ends at 5, so an insert of
            // "c" at 5 becomes one insert of "abc" at 3.
            if (variant == EditType.Insert && previous.start + previous.inserted.length() == controller.start) {
                // The merged edit keeps the first edit's caret-before and timestamp, so the
                // 5-second window is measured from the first edit of the group.
                nextNode = new TextEdit(previous.start, "", StringFormat.concatText(previous.inserted, str), previous.caretBefore, controller.caretAfter, previous.timestamp, false, 64);
            } else if (variant == EditType.Delete && previous.anchor() == controller.anchor() && (previous.anchor() == AnchorType.Start || previous.anchor() == AnchorType.End)) {
                // Backspace pattern: pending removal of "x" at 5 and a new removal of "y" at 4 (4
                // + 1 = 5) merge into "yx" removed at 4.
                if (previous.start == controller.start + controller.removed.length()) {
                    nextNode = new TextEdit(controller.start, StringFormat.concatText(controller.removed, previous.removed), "", previous.caretBefore, controller.caretAfter, previous.timestamp, false, 64);
                } else if (previous.start == controller.start) {
                    // Forward-delete pattern: both removals start at the same index, so the new
                    // text is appended after the earlier one.
                    nextNode = new TextEdit(previous.start, previous.removed + controller.removed, "", previous.caretBefore, controller.caretAfter, previous.timestamp, false, 64);
                }
            }
        }
        if (nextNode != null) {
            mutableState.setValue(nextNode);
            return;
        }
        // Edits that can't merge close the current group: the pending one is committed to history
        // before the new one becomes pending.
        clearCurrent();
        mutableState.setValue(controller);
    }
    /**
     * Commits the pending edit, if any, to history and leaves no edit pending; a null pending edit
     * leaves the history untouched.
     */
    public void clearCurrent() {
        MutableState2 mutableState = (MutableState2) this.second;
        TraceHandle captureTrace = ReminderCompanion.captureTrace();
        Consumer child = captureTrace != null ? captureTrace.getConsumer() : null;
        TraceHandle current = ReminderCompanion.enterTrace(captureTrace);
        TextEdit value;
        try {
            value = (TextEdit) mutableState.getValue();
        } finally {
            ReminderCompanion.exitTrace(captureTrace, current, child);
        }

        if (value != null) {
            HistoryBuffer buffer = (HistoryBuffer) first;
            ElementList list = buffer.history;
            ElementList values = buffer.pending;
            // A new commit discards everything in the pending list, which also frees its room in
            // the capacity check.
            values.clear();
            // Drops the oldest entries until one more fits: with capacity 3 and three stored
            // edits, one is removed, then the new edit brings the count back to 3.
            while (list.size() + values.size() > buffer.capacity - 1) {
                ListUtils.removeFirst(list);
            }
            list.add(value);
        }

        mutableState.setValue(null);
    }
    
    public void resetState() {
        // Cancels any running offset animation and restarts from rest at 0.
        Cancellable cancellable = (CancellableJob) this.first;
        if (cancellable != null) {
            cancellable.cancel(null);
        }
        second = new AnimationWrapper(ValueConverter.FLOAT, Float.valueOf(0.0F), null, 60);
    }
    public void animateOffset(float delta, PixelDensity density, TaskScope scope) {
        // Deltas of at most 1 dp are ignored.
        if (delta <= density.toPixels(1.0F)) {
            return;
        }
        TraceHandle captureTrace = ReminderCompanion.captureTrace();
        Consumer child = captureTrace != null ? captureTrace.getConsumer() : null;
        TraceHandle current = ReminderCompanion.enterTrace(captureTrace);
        try {
            float floatValue = ((Number) ((AnimationWrapper) this.second).valueState.getValue()).floatValue();
            Cancellable cancellable = (CancellableJob) this.first;
            if (cancellable != null) {
                cancellable.cancel(null);
            }
            AnimationWrapper animation = (AnimationWrapper) this.second;
            // A running animation continues from its current value shifted by the delta, while an
            // idle one starts at -delta, so the content animates back toward 0 from the displaced
            // position.
            if (animation.isRunning) {
                this.second = AnimationStates.copy(animation, floatValue - delta, 0.0F, 30);
            } else {
                this.second = new AnimationWrapper(ValueConverter.FLOAT, Float.valueOf(-delta), null, 60);
            }
            // The launched job is stored in first so that the next call or resetState can cancel
            // it.
            this.first = AgendaUtils.launch(scope, null, null, new AnimationBlock((byte) 11, null, this), 3);
        } finally {
            ReminderCompanion.exitTrace(captureTrace, current, child);
        }
    }
    public void registerAutoRecreate() {
        // Registration is refused once state can no longer be saved; an error is logged instead.
        boolean savedState = ((SavedStateController) this.first).canSave;
        if (savedState) {
            AutoRecreator autoRecreator = (AutoRecreator) this.second;
            if (autoRecreator == null) {
                // Created lazily and kept in second, so later calls add class names to the same
                // recreator.
                autoRecreator = new AutoRecreator(this);
            }
            this.second = autoRecreator;

            try {
                // Reflection checks for a no-argument constructor, since automatic recreation
                // needs one.
                RestorableComponent.class.getDeclaredConstructor((Class[]) null);
            }
            catch (NoSuchMethodException cause) {
                throw new IllegalArgumentException("Class " + RestorableComponent.class.getSimpleName() + " must have default constructor in order to be automatically recreated", cause);
            }
            AutoRecreator recreator = (AutoRecreator) this.second;
            if (recreator != null) {
                recreator.classNames.add(RestorableComponent.class.getName());
            }
            return;
        }
        Errors.logError("Can not perform this action after onSaveInstanceState");
    }
    public Bundle consumeRestoredState(String key) {
        Bundle bundle = null;
        SavedStateController ref = (SavedStateController) first;
        // Only valid after restoreState has run; earlier calls log an error and return null.
        if (ref.restored) {
            Bundle bundle2 = ref.restoredState;
            if (bundle2 == null) {
                return null;
            }
            Bundle bundle3;
            if (bundle2.containsKey(key)) {
                bundle3 = bundle2.getBundle(key);
                if (bundle3 == null) {
                    // A key that is present but doesn't map to a Bundle is reported through the
                    // helper, which throws.
                    MathUtils.throwMissingBundle(key);
                    throw null;
                }
            } else {
                bundle3 = null;
            }
            // Consuming removes the entry, so a second call for the same key returns null; once
            // every entry is consumed, the restored bundle is dropped entirely.
            bundle2.remove(key);
            if (bundle2.isEmpty()) {
                ref.restoredState = null;
            }
            bundle = bundle3;
        } else {
            Errors.logError("You can 'consumeRestoredStateForKey' only after the corresponding component has"
                    + " moved to the 'CREATED' state");
        }
        return bundle;
    }
    public void deleteRecords(String prefix, Collection list) {
        // An empty collection returns without opening an editor.
        if (list.isEmpty()) {
            return;
        }
        PrefsSupplier supplier = (PrefsSupplier) second;
        SharedPreferences preferences = (SharedPreferences) supplier.get();
        SharedPreferences.Editor edit = preferences.edit();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Keys are rebuilt as "prefix|id", matching the archive keys that storeRecord writes
            // to the second store.
            edit.remove(prefix + "|" + ((Number) next).longValue());
        }
        edit.apply();
    }
    
    public RecordSnapshot loadRecord(String prefix) {
        // Reads from the first store; a missing key or an unparseable value yields null.
        SharedPreferences preferences = (SharedPreferences) ((PrefsSupplier) first).get();
        String data = preferences.getString(prefix, null);
        if (data != null) {
            return parseRecord(data);
        }
        return null;
    }
    public AutofillManager getAutofillManager() {
        // Cached in second after the first successful lookup; a failed lookup logs, returns null
        // and is retried on the next call.
        AutofillManager aM = (AutofillManager) second;
        if (aM != null) {
            return aM;
        }
        Context ref = (Context) first;
        aM = ref.getSystemService(AutofillManager.class);
        if (aM != null) {
            second = aM;
        } else {
            Errors.logError("Could not locate AutofillManager from context");
        }
        return aM;
    }
    public Pair findRecord(long copyId, String prefix) {
        // Scans every entry in the first store for keys beginning with "prefix|" and returns the
        // key and record of the first one whose copy id matches, or null.
        Map<String, ?> all = ((SharedPreferences) ((PrefsSupplier) first).get()).getAll();

        for (Map.Entry<String, ?> entry : all.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            String prefPrefix = prefix + "|";

            if (NumberUtils.startsWith(key, prefPrefix, false)) {
                String stringValue = value instanceof String ? (String) value : null;
                if (stringValue != null) {
                    RecordSnapshot snapshot = parseRecord(stringValue);
                    if (snapshot != null) {
                        if (snapshot.copyId != copyId) {
                            snapshot = null;
                        }
                        if (snapshot != null) {
                            return new Pair(key, snapshot);
                        }
                    }
                }
            }
        }
        return null;

    }
    public AppStateHolder loadWebPushKeys() throws IOException, GeneralSecurityException {
        DistributorQueries store = (DistributorQueries) second;
        String key = (String) first;
        PushRecord pushRecord = store.findRecordByName(key);
        // Returns null, after logging, when there is no record or the record has no IV and so was
        // not stored encrypted.
        if (pushRecord == null) {
            Log.d("UnifiedPush", "getWebPushKeys: no record found");
            return null;
        }
        byte [] authKey = EncodingHelpers.decode(pushRecord.authKey);
        String strIV = pushRecord.iv;
        if (strIV == null) {
            Log.d("UnifiedPush", "getWebPushKeys: non encrypted record found");
            return null;
        }
        byte[] iv = EncodingHelpers.decode(strIV);
        byte[] cipherText = EncodingHelpers.decode(pushRecord.cipherText);
        byte[] publicKey = EncodingHelpers.decode(pushRecord.publicKey);
        // Rebuilds the EC public key from its encoded point and named curve parameters.
        ECPoint point = EcPointUtil.decodePoint(publicKey, 1, 1);
        ECParameterSpec ecParams = EcPointUtil.namedCurve(1);
        KeyFactory instance = KeyFactory.getInstance("EC");
        PublicKey generatePublic = instance.generatePublic(new ECPublicKeySpec(point, ecParams));
        ECPublicKey ecPublicKey = (ECPublicKey) generatePublic;
        KeyStore instance2 = KeyStore.getInstance("AndroidKeyStore");
        instance2.load(null);
        instance2.containsAlias("UnifiedPush");
        SecretKey orCreateSecretKey = getOrCreateSecretKey();
        Cipher instance3 = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 2 is Cipher.DECRYPT_MODE; GCM uses a 128-bit tag and the stored IV, so a wrong key
        // or altered ciphertext fails authentication.
        instance3.init(2, orCreateSecretKey, new GCMParameterSpec(128, iv));
        byte[] doFinal;
        try {
            doFinal = instance3.doFinal(cipherText);
        } catch (AEADBadTagException e) {
            Log.e("UnifiedPush", "AEADBadTagException caught for " + key + ", a new keypair must be generated.", e);
            return null;
        }
        // The decrypted bytes are a PKCS#8 encoding of the private key.
        PrivateKey generatePrivate = KeyFactory.getInstance("EC").generatePrivate(new PKCS8EncodedKeySpec(doFinal));
        Log.d("UnifiedPush", "getWebPushKeys: keys found");
        // Kind 23 holds the auth secret bytes in first and the key pair in second.
        return new AppStateHolder(authKey, new KeyPair(ecPublicKey, generatePrivate), (byte) 23);
    }
    
    public void restoreState(Bundle bundle) {
        SavedStateController ref = (SavedStateController) first;
        OwnerLifecycle owner = ref.owner;
        // Attaches the controller first if needed, then restores only while the owner is below
        // STARTED; at STARTED or later the helper throws with the current state.
        if (!ref.attached) {
            ref.attach();
        }
        if (owner.getLifecycle().currentState.compareTo(LifecycleState.STARTED) < 0) {
            // Restoring twice is refused with a logged error, keeping the first restored bundle.
            if (!ref.restored) {
                Bundle bundle2 = null;
                // The registry's entries live in one nested bundle under this fixed key; a missing
                // key leaves the restored state null.
                if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    bundle2 = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    if (bundle2 == null) {
                        MathUtils.throwMissingBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                        throw null;
                    }
                }
                ref.restoredState = bundle2;
                ref.restored = true;
                return;
            }
            Errors.logError("SavedStateRegistry was already restored.");
            return;
        }
        ThrowHelpers.throwIllegalStateFromValue(owner.getLifecycle().currentState, "performRestore cannot be called when owner is ");
    }
    public void saveState(Bundle bundle) {
        // Starts from the entries not yet consumed, so unclaimed restored state survives another
        // save.
        Bundle bundle2 = ToBundleKt.toBundle(Arrays.copyOf(new Pair[0], 0));
        Bundle bundle3 = ((SavedStateController) first).restoredState;
        if (bundle3 != null) {
            bundle2.putAll(bundle3);
        }
        SavedStateController ref = (SavedStateController) first;
        synchronized (ref.lock) {
            // Provider output is collected under the lock and overwrites any leftover restored
            // entry with the same key.
            for (Map.Entry entry : (Set<Map.Entry>) ref.providers.entrySet()) {
                String str = (String) entry.getKey();
                Bundle bundle4 = ((SavedStateProvider) entry.getValue()).save();
                bundle2.putBundle(str, bundle4);
            }
        }
        // An empty result writes nothing, so the outer bundle gains no key.
        if (!bundle2.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle2);
        }
    }
    public static LinkedHashMap jsonToMap(JSONObject jSONObject) throws JSONException {
        Iterator<String> keys = jSONObject.keys();
        Sequence iteratorToSequence = SequenceBuilder.fromIterator(keys);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Iterator iterator = ((OnceSequence) iteratorToSequence).iterator(); iterator.hasNext();) {
            String str = (String) iterator.next();
            Object obj2 = jSONObject.get(str);
            // JSONObject.NULL becomes null, any number becomes a Long (2.7 truncates to 2), and
            // every other value, nested objects included, becomes its string form.
            linkedHashMap.put(str, ObjectUtils.isEqual(obj2, JSONObject.NULL) ? null : obj2 instanceof Number ? Long.valueOf(((Number) obj2).longValue()) : obj2.toString());
        }
        return linkedHashMap;
    }

    public static JSONObject mapToJson(Map map) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            Object value = entry.getValue();
            // null is replaced by JSONObject.NULL because JSONObject.put with a null value removes
            // the key instead of storing it.
            if (value == null) {
                value = JSONObject.NULL;
            }
            jSONObject.put(str, value);
        }
        return jSONObject;
    }
    public static String buildKey(long j, String prefix, Moment moment) {
        // Produces "prefix|j|millis"; prefix "p", j 5 and 1000 ms give "p|5|1000".
        return prefix + "|" + j + "|" + DateUtils.dateTime(moment).epochMillis;
    }
    /**
     * "copy" and "at" are required; any parsing failure, including malformed JSON or a missing
     * field, yields null rather than an exception.
     */
    public static RecordSnapshot parseRecord(String str) {
        Object runCatching;
        try {
            JSONObject jSONObject = new JSONObject(str);
            long j = jSONObject.getLong("copy");
            Long valueOf = jSONObject.has("series") ? Long.valueOf(jSONObject.getLong("series")) : null;
            JSONObject opt = jSONObject.optJSONObject("before");
            LinkedHashMap jsonToMap = opt != null ? jsonToMap(opt) : null;
            JSONObject opt2 = jSONObject.optJSONObject("after");
            LinkedHashMap jsonToMap2 = opt2 != null ? jsonToMap(opt2) : null;
            long j2 = jSONObject.getLong("at");
            runCatching = new RecordSnapshot(j, valueOf, jsonToMap, jsonToMap2, j2, jSONObject.has("parent") ? jSONObject.getString("parent") : null);
        } catch (Throwable th) {
            runCatching = new Failure(th);
        }
        if (runCatching instanceof Failure) {
            runCatching = null;
        }
        return (RecordSnapshot) runCatching;
    }
    public static SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        Object obj;
        KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
        instance.load(null);
        if (instance.containsAlias("UnifiedPush")) {
            KeyStore.Entry entry = instance.getEntry("UnifiedPush", null);
            obj = ((KeyStore.SecretKeyEntry) entry).getSecretKey();
        } else {
            KeyGenerator instance2 = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            // Purpose 3 combines PURPOSE_ENCRYPT (1) and PURPOSE_DECRYPT (2).
            instance2.init(new KeyGenParameterSpec.Builder("UnifiedPush", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
            obj = instance2.generateKey();
        }
        return (SecretKey) obj;
    }
    public void notifyViewVisibility(View view, int i, boolean z) {
        // Goes through the cached autofill manager from getAutofillManager.
        getAutofillManager().notifyViewVisibilityChanged(view, i, z);
    }
    

    // The tick store as AndroidTasksDataSource names it; a TickRecord is a RecordSnapshot.
    public static String tickKey(long nodeId, String authority, Moment anchor) {
        return buildKey(nodeId, authority, anchor);
    }

    public TickRecord readTick(String key) {
        // A missing or unparseable record gives null.
        return toTick(loadRecord(key));
    }

    public Pair findTick(long copyId, String authority) {
        Pair found = findRecord(copyId, authority);
        // Keeps the matched preference key and converts only the record.
        return found != null ? new Pair(found.first, toTick((RecordSnapshot) found.second)) : null;
    }

    public void forgetCopies(String prefix, Collection copyIds) {
        // The ids are copy ids, removed under the "prefix|copyId" keys of the archive store.
        deleteRecords(prefix, copyIds);
    }

    public void writeTick(String key, TickRecord tick) throws JSONException {
        // Field mapping is seriesId to series, previousRules to before, tickedRules to after, time
        // to at and uid to parent; toTick applies the reverse mapping.
        storeRecord(key, new RecordSnapshot(tick.copyId, tick.seriesId, tick.previousRules, tick.tickedRules, tick.time, tick.uid));
    }

    public static TickRecord parseTick(String str) {
        return toTick(parseRecord(str));
    }

    static TickRecord toTick(RecordSnapshot record) {
        return record != null ? new TickRecord(record.copyId, record.series, record.before, record.after, record.at, record.parent) : null;
    }

    public Object third;

    // CallbackTask's detail holder (another version's): keeps its two values, no kind of its own.
    public AppStateHolder(Object first, DetailListState second) {
        this.kind = -1;
        this.first = first;
        this.second = second;
    }
}
