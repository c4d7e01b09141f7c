/*
 * Implements one SyncProgressDisplay whose invoke behaviour is chosen by a tag byte fixed at
 * construction, with a single context object that each branch casts to the type it needs. A call
 * to invoke switches on the tag, casts the context and the argument, and then runs one small job.
 * These jobs include clamping drag deltas, copying layout values, tracking watched objects,
 * formatting a sync message, reading task rows from a database, and picking an enter or exit
 * animation. Neither field changes after construction, so the same instance always runs the same
 * branch. Any throwable raised inside a branch is rethrown unchanged.
 */
package unnamed;

import android.content.ClipDescription;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;

/**
 * Each instance is a single-purpose callback, and the pairing of tag and context must match the
 * casts in invoke, or invoke fails with a ClassCastException. Only tags 0 to 27 have their own
 * branch; every other value, including negative bytes, falls through to the transition branch.
 */
public final class NoticeFormatter implements SyncProgressDisplay {
    /**
     * Selects the branch of invoke; it is set once per instance and never changes afterwards.
     */
    public final byte $tag;
    /**
     * Holds the object the selected branch casts and works on; its type depends on the tag, and it
     * is never null-checked before the cast.
     */
    public final Object ctx;

    /**
     * Always builds a tag 11 instance that unpacks pairs into the given sink; the animation state
     * and placement arguments are accepted but not kept.
     */
    public NoticeFormatter(AnimationState animationState, IntPairSink intPairSink, PlacementInfo placementInfo) {
        this.$tag = 11;
        this.ctx = intPairSink;
    }

    /**
     * Always builds a tag 20 instance that wraps another formatter and feeds it the data of
     * matching nodes; the menu entry argument is not kept.
     */
    public NoticeFormatter(NoticeFormatter noticeFormatter, MenuEntry menuEntry) {
        this.$tag = 20;
        this.ctx = noticeFormatter;
    }

    /**
     * General form: the caller must supply a context whose type matches the branch that tag b
     * selects.
     */
    public NoticeFormatter(Object obj, byte b) {
        this.$tag = b;
        this.ctx = obj;
    }

    @Override // unnamed.SyncProgressDisplay
    public final Object invoke(Object obj) {
        try {
            // Every branch returns a value, either Unit.INSTANCE, a Boolean, a computed result or
            // null, so callers that only need a side effect can ignore the result.
            switch (this.$tag) {
                case 0:
                    FilterHolder filterHolder = (FilterHolder) this.ctx;
                    Filter filter = filterHolder.filter;
                    // A holder without a filter accepts every value.
                    return filter != null ? filter.test(obj) : true;
                case 1:
                    SliderState sliderState = (SliderState) this.ctx;
                    float floatValue = (Float) obj;
                    Source source = sliderState.source;
                    // The target position adds the incoming delta and the fractional remainder
                    // left over by earlier calls, so small deltas add up instead of being lost to
                    // rounding.
                    float floatValue2 = source.get() + floatValue + sliderState.residual;
                    // The target is clamped to the range 0 to max; if clamping did not change it,
                    // z is true.
                    float coerceIn = RowCounter.clamp(floatValue2, 0.0f, sliderState.max.get());
                    boolean z = floatValue2 == coerceIn;
                    float floatValue3 = coerceIn - source.get();
                    // The source only stores whole steps, so the movement is rounded and the part
                    // that was cut off is kept in residual for the next call.
                    int round = Math.round(floatValue3);
                    source.set(source.get() + round);
                    sliderState.residual = floatValue3 - round;
                    // When nothing was clamped, the full incoming delta counts as consumed.
                    // Example: with source 10, delta 2.7, residual 0.1 and max 100, the target is
                    // 12.8, the source becomes 13, the residual becomes -0.2, and 2.7 is returned.
                    // When clamped, with source 99, delta 5 and max 100, the source becomes 100
                    // and only 1 is returned.
                    if (z) {
                        floatValue3 = floatValue;
                    }
                    return floatValue3;
                case 2:
                    KeyFilter keyFilter = (KeyFilter) this.ctx;
                    KeyPress keyPress = (KeyPress) obj;
                    // The key press is dispatched only when the filter accepts its key; otherwise
                    // it is dropped without effect.
                    if (keyFilter.accepts(keyPress.key)) {
                        keyPress.dispatch();
                    }
                    return Unit.INSTANCE;
                case 3:
                    StyleApplier styleApplier = (StyleApplier) this.ctx;
                    DrawUtils.applyStyle((TextWriter) obj, styleApplier.style);
                    return Unit.INSTANCE;
                case 4:
                    FloatSupplier floatSupplier = (FloatSupplier) this.ctx;
                    ((List) obj).add((Float) floatSupplier.get());
                    return true;
                case 5:
                    ErrorSink errorSink = (ErrorSink) this.ctx;
                    // Reports to the sink with a null argument and ignores the input.
                    errorSink.report(null);
                    return Unit.INSTANCE;
                case 6:
                    HashSet hashSet = (HashSet) this.ctx;
                    String key = (String) obj;
                    // Only the part of the key before the first '|' is looked up, and the whole
                    // key is passed as the fallback. For example, "abc|1" is tested as "abc".
                    return hashSet.contains(StringUtils.substringBefore(key, '|', key));
                case 7:
                    StyleSpec styleSpec = (StyleSpec) this.ctx;
                    LayoutInfo layoutInfo = (LayoutInfo) obj;
                    // Scales by three times the density scale, uses the spec's padding and margin
                    // as the pivot, and writes the same fixed constant as both background colour
                    // and clip.
                    layoutInfo.setScale(layoutInfo.density.getScale() * 3.0f);
                    layoutInfo.setPivotX(styleSpec.padding);
                    layoutInfo.setPivotY(styleSpec.margin);
                    layoutInfo.setBackgroundColor(-72057594037927936L);
                    layoutInfo.setClip(-72057594037927936L);
                    return Unit.INSTANCE;
                case 8:
                    LongHolder longHolder = (LongHolder) this.ctx;
                    return new IdBox(longHolder.id);
                case 9:
                    LayoutSpec layoutSpec = (LayoutSpec) this.ctx;
                    LayoutInfo layoutInfo2 = (LayoutInfo) obj;
                    layoutInfo2.setWidth(layoutSpec.width);
                    layoutInfo2.setHeight(layoutSpec.height);
                    layoutInfo2.setAlignment(layoutSpec.alignment);
                    // The translations are reset to zero before the spec's scale and values are
                    // applied, so earlier offsets on this LayoutInfo do not carry over.
                    layoutInfo2.setTranslationX(0.0f);
                    layoutInfo2.setTranslationY(0.0f);
                    layoutInfo2.setScale(layoutSpec.scale);
                    float f = layoutSpec.translationY;
                    // These fields are written directly rather than through setters, so each one
                    // sets its own dirtyFlags bit only when the value actually changes. Writing an
                    // equal value leaves the flags as they were.
                    if (layoutInfo2.translationY != f) {
                        layoutInfo2.dirtyFlags |= 1024;
                        layoutInfo2.translationY = f;
                    }
                    float f2 = layoutSpec.translationZ;
                    if (layoutInfo2.translationZ != f2) {
                        layoutInfo2.dirtyFlags |= 2048;
                        layoutInfo2.translationZ = f2;
                    }
                    layoutInfo2.setRotation(layoutSpec.rotation);
                    layoutInfo2.setPivotX(layoutSpec.pivotX);
                    layoutInfo2.setPivotY(layoutSpec.pivotY);
                    layoutInfo2.setBackgroundColor(layoutSpec.backgroundColor);
                    layoutInfo2.setClip(layoutSpec.clip);
                    byte b = layoutSpec.mode;
                    if (layoutInfo2.mode != b) {
                        layoutInfo2.dirtyFlags |= 524288;
                        layoutInfo2.mode = b;
                    }
                    Brush brush = layoutSpec.brush;
                    // The brush is compared by equality rather than by identity, so an equal but
                    // separate brush does not set the dirty bit.
                    if (!ObjectUtils.equal(layoutInfo2.brush, brush)) {
                        layoutInfo2.dirtyFlags |= 1048576;
                        layoutInfo2.brush = brush;
                    }
                    return Unit.INSTANCE;
                case 10:
                    SingleSubscriptionState singleSubscriptionState = (SingleSubscriptionState) this.ctx;
                    SubscriptionMapper mapper = singleSubscriptionState.mapper;
                    mapper.getClass();
                    if (!ObjectUtils.equal(singleSubscriptionState.mapper, mapper)) {
                        Assertions.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    WatchSet watchSet = singleSubscriptionState.watchSet;
                    Object obj2 = singleSubscriptionState.soleWatched;
                    // While no set exists, the first watched object is kept alone in soleWatched.
                    // The second one promotes both into a new WatchSet and clears soleWatched, so
                    // at most one of the two fields is ever non-null.
                    if (watchSet == null) {
                        if (obj2 == null) {
                            singleSubscriptionState.soleWatched = obj;
                        } else {
                            WatchSet emptyWatchSet = EmptyWatchSet.EMPTY;
                            WatchSet watchSet2 = new WatchSet();
                            watchSet2.add(obj2);
                            watchSet2.add(obj);
                            singleSubscriptionState.watchSet = watchSet2;
                            singleSubscriptionState.soleWatched = null;
                        }
                    } else {
                        // Once the set exists, soleWatched must stay null; if it does not, an
                        // assertion fails before the add.
                        if (obj2 != null) {
                            Assertions.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        watchSet.add(obj);
                    }
                    return Unit.INSTANCE;
                case 11:
                    IntPairSink intPairSink = (IntPairSink) this.ctx;
                    PackedIntPair packedIntPair = (PackedIntPair) obj;
                    // The packed long holds two ints. The high 32 bits go to first and the low 32
                    // bits go to second; for example, 0x0000000500000007 gives 5 and 7.
                    intPairSink.first.set((int) (packedIntPair.packed >> 32));
                    intPairSink.second.set((int) (packedIntPair.packed & 0xffffffffL));
                    return Unit.INSTANCE;
                case 12:
                    LazyCache lazyCache = (LazyCache) this.ctx;
                    Object obj3 = lazyCache.lock;
                    // The whole read, create and store sequence runs under the cache's lock, so
                    // two callers cannot both create a bucket for the same slot.
                    synchronized (obj3) {
                        Slot slot = lazyCache.cache;
                        // The getClass calls act as null checks: a missing slot or key throws a
                        // NullPointerException before anything is stored.
                        slot.getClass();
                        Object obj4 = slot.key;
                        obj4.getClass();
                        int i2 = slot.version;
                        Bucket bucket = slot.bucket;
                        // The bucket is created lazily on first use and registered in the slot's
                        // table under the slot key, so later calls reuse it.
                        if (bucket == null) {
                            bucket = new Bucket();
                            slot.bucket = bucket;
                            slot.table().put(obj4, bucket);
                        }
                        slot.store(obj, i2, obj4, bucket);
                    }
                    return Unit.INSTANCE;
                case 13:
                    BinaryFunction binaryFunction = (BinaryFunction) this.ctx;
                    ValueConverter textStyle = AgendaUtils.DEFAULT_TEXT_STYLE;
                    StateChange stateChange = (StateChange) obj;
                    // Formats the change's input with the default text style's formatter, then
                    // passes the current state value and the formatted result to the binary
                    // function.
                    binaryFunction.apply(stateChange.state.getValue(), textStyle.formatter.invoke(stateChange.input));
                    return Unit.INSTANCE;
                case 14:
                    AnimationState animationState = (AnimationState) this.ctx;
                    // Converts the fixed value 56 through the animation state's convertDp and
                    // returns the result; the argument is ignored.
                    return animationState.convertDp(56.0f);
                case 15:
                    SyncContext syncContext = (SyncContext) this.ctx;
                    SyncNotice syncNotice = (SyncNotice) obj;
                    // Throws a NullPointerException right away if no notice is passed.
                    syncNotice.getClass();
                    String str = syncNotice.detail;
                    // A null or blank detail is replaced by a fixed resource string, so the final
                    // message always has some text in that position.
                    if (StringUtils.isNullOrBlank(str)) {
                        str = syncContext.context.getString(2131755859);
                    }
                    // The message is built from a format resource that takes the detail text and
                    // the notice count.
                    return syncContext.context.getString(2131755833, str, syncNotice.count);
                case 16:
                    // The context is a nullable list id; when it is null, rows from every list are
                    // returned.
                    final Long l = (Long) this.ctx;
                    ResourceScope resourceScope = (ResourceScope) obj;
                    SQLiteStatement sQLiteStatement = resourceScope.prepare("\n        SELECT * FROM tasks\n        WHERE master_id IS NOT NULL AND is_deleted = 0\n          AND (? IS NULL OR list_id = ?)\n        ");
                    ArrayList arrayList;
                    try {
                        // The same id is bound to both placeholders, so "? IS NULL" matches when
                        // no id is given, and list_id = ? filters when one is given.
                        if (l == null) {
                            sQLiteStatement.bindNull(1);
                        } else {
                            sQLiteStatement.bindLong(1, l);
                        }
                        if (l == null) {
                            sQLiteStatement.bindNull(2);
                        } else {
                            sQLiteStatement.bindLong(2, l);
                        }
                        // Column positions are looked up by name once, before the row loop, so the
                        // order of columns in the result does not matter.
                        int indexForColumn = ColumnIndex.indexForColumn(sQLiteStatement, "id");
                        int indexForColumn2 = ColumnIndex.indexForColumn(sQLiteStatement, "list_id");
                        int indexForColumn3 = ColumnIndex.indexForColumn(sQLiteStatement, "uid");
                        int indexForColumn4 = ColumnIndex.indexForColumn(sQLiteStatement, "href");
                        int indexForColumn5 = ColumnIndex.indexForColumn(sQLiteStatement, "etag");
                        int indexForColumn6 = ColumnIndex.indexForColumn(sQLiteStatement, "title");
                        int indexForColumn7 = ColumnIndex.indexForColumn(sQLiteStatement, "description");
                        int indexForColumn8 = ColumnIndex.indexForColumn(sQLiteStatement, "location");
                        int indexForColumn9 = ColumnIndex.indexForColumn(sQLiteStatement, "url");
                        int indexForColumn10 = ColumnIndex.indexForColumn(sQLiteStatement, "color");
                        int indexForColumn11 = ColumnIndex.indexForColumn(sQLiteStatement, "categories");
                        int indexForColumn12 = ColumnIndex.indexForColumn(sQLiteStatement, "status");
                        int indexForColumn13 = ColumnIndex.indexForColumn(sQLiteStatement, "percent_complete");
                        int indexForColumn14 = ColumnIndex.indexForColumn(sQLiteStatement, "completed_at");
                        int indexForColumn15 = ColumnIndex.indexForColumn(sQLiteStatement, "priority");
                        int indexForColumn16 = ColumnIndex.indexForColumn(sQLiteStatement, "classification");
                        int indexForColumn17 = ColumnIndex.indexForColumn(sQLiteStatement, "dtstart");
                        int indexForColumn18 = ColumnIndex.indexForColumn(sQLiteStatement, "due");
                        int indexForColumn19 = ColumnIndex.indexForColumn(sQLiteStatement, "duration");
                        int indexForColumn20 = ColumnIndex.indexForColumn(sQLiteStatement, "is_all_day");
                        int indexForColumn21 = ColumnIndex.indexForColumn(sQLiteStatement, "untimed");
                        int indexForColumn22 = ColumnIndex.indexForColumn(sQLiteStatement, "timezone");
                        int indexForColumn23 = ColumnIndex.indexForColumn(sQLiteStatement, "rrule");
                        int indexForColumn24 = ColumnIndex.indexForColumn(sQLiteStatement, "rdate");
                        int indexForColumn25 = ColumnIndex.indexForColumn(sQLiteStatement, "exdate");
                        int indexForColumn26 = ColumnIndex.indexForColumn(sQLiteStatement, "recurrence_id");
                        int indexForColumn27 = ColumnIndex.indexForColumn(sQLiteStatement, "master_id");
                        int indexForColumn28 = ColumnIndex.indexForColumn(sQLiteStatement, "parent_id");
                        int indexForColumn29 = ColumnIndex.indexForColumn(sQLiteStatement, "sort_order");
                        int indexForColumn30 = ColumnIndex.indexForColumn(sQLiteStatement, "created_at");
                        int indexForColumn31 = ColumnIndex.indexForColumn(sQLiteStatement, "last_modified");
                        int indexForColumn32 = ColumnIndex.indexForColumn(sQLiteStatement, "sequence");
                        int indexForColumn33 = ColumnIndex.indexForColumn(sQLiteStatement, "is_dirty");
                        int indexForColumn34 = ColumnIndex.indexForColumn(sQLiteStatement, "is_deleted");
                        int indexForColumn35 = ColumnIndex.indexForColumn(sQLiteStatement, "unknown_properties");
                        int indexForColumn36 = ColumnIndex.indexForColumn(sQLiteStatement, "reminders_off");
                        arrayList = new ArrayList();
                        // Each step yields one row, and every row becomes one TaskEntity. Nullable
                        // columns are checked with isNull before they are read, and integer flag
                        // columns become booleans by comparing them with zero.
                        while (sQLiteStatement.step()) {
                            String categoriesText = sQLiteStatement.getText(indexForColumn11);
                            List categories;
                            // Empty category text gives the shared empty list instead of being
                            // parsed; non-empty text is parsed and copied into a list.
                            if (categoriesText.length() == 0) {
                                categories = NoItems.INSTANCE;
                            } else {
                                CategoryParser categoryParser = CategoryParser.DEFAULT;
                                categories = CollectionUtils.toList(CategoryParser.parse(categoriesText));
                            }
                            arrayList.add(new TaskEntity(sQLiteStatement.getLong(indexForColumn), sQLiteStatement.getLong(indexForColumn2), sQLiteStatement.getText(indexForColumn3), sQLiteStatement.isNull(indexForColumn4) ? null : sQLiteStatement.getText(indexForColumn4), sQLiteStatement.isNull(indexForColumn5) ? null : sQLiteStatement.getText(indexForColumn5), sQLiteStatement.isNull(indexForColumn6) ? null : sQLiteStatement.getText(indexForColumn6), sQLiteStatement.isNull(indexForColumn7) ? null : sQLiteStatement.getText(indexForColumn7), sQLiteStatement.isNull(indexForColumn8) ? null : sQLiteStatement.getText(indexForColumn8), sQLiteStatement.isNull(indexForColumn9) ? null : sQLiteStatement.getText(indexForColumn9), sQLiteStatement.isNull(indexForColumn10) ? null : Integer.valueOf((int) sQLiteStatement.getLong(indexForColumn10)), categories, AgendaUtils.toFontSize((int) sQLiteStatement.getLong(indexForColumn12)), sQLiteStatement.isNull(indexForColumn13) ? null : Integer.valueOf((int) sQLiteStatement.getLong(indexForColumn13)), AgendaUtils.toInstant2(sQLiteStatement.isNull(indexForColumn14) ? null : Long.valueOf(sQLiteStatement.getLong(indexForColumn14))), (int) sQLiteStatement.getLong(indexForColumn15), sQLiteStatement.isNull(indexForColumn16) ? null : Integer.valueOf((int) sQLiteStatement.getLong(indexForColumn16)), AgendaUtils.toInstant2(sQLiteStatement.isNull(indexForColumn17) ? null : Long.valueOf(sQLiteStatement.getLong(indexForColumn17))), AgendaUtils.toInstant2(sQLiteStatement.isNull(indexForColumn18) ? null : Long.valueOf(sQLiteStatement.getLong(indexForColumn18))), sQLiteStatement.isNull(indexForColumn19) ? null : sQLiteStatement.getText(indexForColumn19), (int) sQLiteStatement.getLong(indexForColumn20) != 0, AgendaUtils.parseTaskStatus(sQLiteStatement.isNull(indexForColumn21) ? null : sQLiteStatement.getText(indexForColumn21)), sQLiteStatement.isNull(indexForColumn22) ? null : sQLiteStatement.getText(indexForColumn22), sQLiteStatement.isNull(indexForColumn23) ? null : sQLiteStatement.getText(indexForColumn23), sQLiteStatement.isNull(indexForColumn24) ? null : sQLiteStatement.getText(indexForColumn24), sQLiteStatement.isNull(indexForColumn25) ? null : sQLiteStatement.getText(indexForColumn25), AgendaUtils.toInstant2(sQLiteStatement.isNull(indexForColumn26) ? null : Long.valueOf(sQLiteStatement.getLong(indexForColumn26))), sQLiteStatement.isNull(indexForColumn27) ? null : Long.valueOf(sQLiteStatement.getLong(indexForColumn27)), sQLiteStatement.isNull(indexForColumn28) ? null : Long.valueOf(sQLiteStatement.getLong(indexForColumn28)), (int) sQLiteStatement.getLong(indexForColumn29), AgendaUtils.toInstant2(sQLiteStatement.isNull(indexForColumn30) ? null : Long.valueOf(sQLiteStatement.getLong(indexForColumn30))), AgendaUtils.toInstant2(sQLiteStatement.isNull(indexForColumn31) ? null : Long.valueOf(sQLiteStatement.getLong(indexForColumn31))), (int) sQLiteStatement.getLong(indexForColumn32), (int) sQLiteStatement.getLong(indexForColumn33) != 0, (int) sQLiteStatement.getLong(indexForColumn34) != 0, sQLiteStatement.isNull(indexForColumn35) ? null : sQLiteStatement.getText(indexForColumn35), (int) sQLiteStatement.getLong(indexForColumn36) != 0));
                        }
                    } finally {
                        // The statement is closed in finally, so it is released even when reading
                        // a row throws; the list is returned only after that.
                        sQLiteStatement.close();
                    }
                    return arrayList;
                case 17:
                    TaskDetailViewModel taskDetailViewModel = (TaskDetailViewModel) this.ctx;
                    // The incoming float is truncated to an int and then clamped to the range 0 to
                    // 100 before it is stored.
                    int intValue = (int) ((Float) obj).floatValue();
                    j24 stateCell = taskDetailViewModel.state;
                    TaskEditUiState taskEditUiState = (TaskEditUiState) stateCell.getValue();
                    // The first copy puts the clamped value into the UI state and keeps the other
                    // fields from the current state.
                    TaskEditUiState copy$default = TaskEditUiState.copy$default(taskEditUiState, null, null, null, null, null, false, null, null, null, RowCounter.clampInt(intValue, 0, 100), null, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, false, false, -8193, 1023);
                    // The second copy sets one flag to true only when a baseline exists and the
                    // task details built from the new state differ from it. With no baseline, the
                    // flag is always false.
                    stateCell.j(null, TaskEditUiState.copy$default(copy$default, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, (taskDetailViewModel.baseline == null || UiHelpers.toTaskDetails(copy$default).equals(taskDetailViewModel.baseline)) ? false : true, null, null, null, null, null, false, false, -1, 1022));
                    return Unit.INSTANCE;
                case 18:
                    Drawable drawable = (Drawable) this.ctx;
                    DrawScope drawScope = (DrawScope) obj;
                    Canvas canvas = drawScope.getDrawContext().getCanvas();
                    // The draw size packs two float bit patterns into a long, with width in the
                    // high 32 bits and height in the low 32 bits. Each is truncated to an int to
                    // form the drawable's bounds before it draws onto the underlying Android
                    // canvas.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), (int) Float.intBitsToFloat((int) (0xffffffffL & drawScope.getSize())));
                    drawable.draw(CanvasUtils.asAndroidCanvas(canvas));
                    return Unit.INSTANCE;
                case 19:
                    ChannelPair channelPair = (ChannelPair) this.ctx;
                    ((SyncProgressDisplay) obj).invoke(channelPair);
                    return Unit.INSTANCE;
                case 20:
                    NoticeFormatter textContextMenuDataNode$TraverseKey$handleNextPassTraversal$1 = (NoticeFormatter) this.ctx;
                    DelegatableNode delegatableNode = (DelegatableNode) obj;
                    // Only nodes of the context menu type are handled. Their data goes to the
                    // wrapped formatter and TRUE is returned. Any other node is logged and gives
                    // null.
                    if (delegatableNode instanceof ContextMenuDataNode) {
                        textContextMenuDataNode$TraverseKey$handleNextPassTraversal$1.invoke(((ContextMenuDataNode) delegatableNode).data);
                        return Boolean.TRUE;
                    }
                    LogUtilKt.log("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return null;
                case 21:
                    SelectionController selectionController = (SelectionController) this.ctx;
                    Request request = (Request) obj;
                    Rect2 rect2 = (Rect2) selectionController.owner.rectState.getValue();
                    // When there is no rectangle yet, the empty rectangle is used so the offset
                    // can still be computed.
                    if (rect2 == null) {
                        rect2 = Rect2.EMPTY;
                    }
                    Request request2 = selectionController.anchor.resolve();
                    // A missing anchor request leads to the illegal-state and abort calls, and
                    // null is returned only if those calls come back.
                    if (request2 != null) {
                        return CollectLauncher.computeOffset(rect2, request2, request);
                    }
                    Preconditions.illegalState("Required value was null.");
                    LogUtilKt.abort();
                    return null;
                case 22:
                    ClipFilter clipFilter = (ClipFilter) this.ctx;
                    ContentReceived contentReceived = (ContentReceived) obj;
                    ClipDescription description = contentReceived.payload.getClipDescription();
                    Iterable iterable = (Iterable) clipFilter.getAccepted();
                    // An empty accepted collection skips the loop and rejects the content. Any
                    // other iterable is scanned until its first match.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (MimeType mimeType : (Iterable<MimeType>) iterable) {
                            // A wildcard MIME type accepts content even when the clip has no
                            // description; a specific type needs the description to list it.
                            if (ObjectUtils.equal(mimeType, MimeType.ANY) || (description != null && description.hasMimeType(mimeType.mimeType))) {
                                return true;
                            }
                        }
                    }
                    return false;
                case 23:
                    CharSequence charSequence = (CharSequence) this.ctx;
                    TextWriter textWriter = (TextWriter) obj;
                    // Text that is already a TextState is drawn as it is; any other CharSequence
                    // is first turned into a new TextState from its string form.
                    if (charSequence instanceof TextState) {
                        DrawUtils.drawText(textWriter, (TextState) charSequence);
                        return Unit.INSTANCE;
                    }
                    DrawUtils.drawText(textWriter, new TextState(charSequence.toString()));
                    return Unit.INSTANCE;
                case 24:
                    FloatDrag floatDrag = (FloatDrag) this.ctx;
                    float floatValue4 = (Float) obj;
                    Bound bound = floatDrag.current;
                    // The delta is cut down so that current stays within the range 0 to limit. The
                    // delta actually applied is returned. For example, with current 8, limit 10
                    // and delta 5, the delta becomes 2, current ends at 10, and 2 is returned.
                    float floatValue5 = bound.get() + floatValue4;
                    Bound bound2 = floatDrag.limit;
                    if (floatValue5 > bound2.get()) {
                        floatValue4 = bound2.get() - bound.get();
                    } else if (floatValue5 < 0.0f) {
                        floatValue4 = -bound.get();
                    }
                    bound.set(bound.get() + floatValue4);
                    return floatValue4;
                case 25:
                    ItemOwner itemOwner = (ItemOwner) this.ctx;
                    Range range = (Range) obj;
                    Object item = range.item;
                    // An ownerless LinkedItem is given this owner, and the copied range is
                    // returned at once.
                    if (item instanceof LinkedItem) {
                        LinkedItem linkedItem = (LinkedItem) item;
                        if (linkedItem.owner == null) {
                            return Range.copy$default(range, new LinkedItem(linkedItem.label, itemOwner), 0, 0, 14);
                        }
                    }
                    // An ownerless NamedItem is given the owner in the same way; a range whose
                    // item already has an owner, or is of another type, is returned unchanged.
                    if (item instanceof NamedItem) {
                        NamedItem namedItem = (NamedItem) item;
                        if (namedItem.owner == null) {
                            range = Range.copy$default(range, new NamedItem(namedItem.label, itemOwner), 0, 0, 14);
                        }
                    }
                    return range;
                case 26:
                    Owner owner = (Owner) this.ctx;
                    // Wraps the context in a KindedValue marked with kind 14; the argument is
                    // ignored.
                    return new KindedValue(owner, (byte) 14);
                case 27:
                    Holder holder = (Holder) this.ctx;
                    // Same as the previous case, but with kind 15.
                    return new KindedValue(holder, (byte) 15);
                default:
                    TransitionHolder transitionHolder = (TransitionHolder) this.ctx;
                    TransitionData transitionData = (TransitionData) obj;
                    EnterExitState enterExitState = EnterExitState.PreEnter;
                    EnterExitState enterExitState2 = EnterExitState.Visible;
                    TransitionAnimation transitionAnimation;
                    // A move from PreEnter to Visible uses the enter spec's animation, and a move
                    // from Visible to PostExit uses the exit spec's animation. Any other move, or
                    // a missing spec or animation, falls back to DefaultAnimations.NONE.
                    if (transitionData.isBetween(enterExitState, enterExitState2)) {
                        TransitionSpec transitionSpec2 = transitionHolder.enter.data.spec;
                        if (transitionSpec2 != null) {
                            transitionAnimation = transitionSpec2.animation;
                            if (transitionAnimation != null) {
                                return transitionAnimation;
                            }
                        }
                        transitionAnimation = DefaultAnimations.NONE;
                    } else if (transitionData.isBetween(enterExitState2, EnterExitState.PostExit)) {
                        TransitionSpec transitionSpec = transitionHolder.exit.data.spec;
                        if (transitionSpec != null) {
                            transitionAnimation = transitionSpec.animation;
                            if (transitionAnimation != null) {
                                return transitionAnimation;
                            }
                        }
                        transitionAnimation = DefaultAnimations.NONE;
                    } else {
                        transitionAnimation = DefaultAnimations.NONE;
                    }
                    return transitionAnimation;
            }
        } catch (Throwable thrown) {
            // The caught throwable is passed on as it is, not wrapped, so callers see the original
            // exception type even when it is checked.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the given throwable unchanged without
        // declaring it. The RuntimeException return type only lets callers write "throw
        // rethrow(...)", and the method never returns normally.
        throw (T) thrown;
    }
}
