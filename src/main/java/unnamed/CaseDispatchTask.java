/*
 * Implements one Function1 whose invoke runs one of twelve numbered branches chosen by the kind
 * byte fixed at construction, or a default branch for any other kind. Each branch casts the four
 * slots and the call argument to the types it expects. Two typed constructors fix kinds 11 and 4,
 * and the general constructor takes the kind explicitly. The branches toggle task completion, bind
 * animation values, subscribe to a registry, update layer alpha, scale and origin, tick
 * transitions per frame, cache bounds, navigate, run a parameterised database update, release
 * resources and write XML dates. A throwable raised inside any branch is rethrown to the caller
 * unchanged.
 */
package unnamed;

import android.os.Bundle;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

// Single-argument callback whose behavior is selected by kind; the four slots hold the values
// captured for that kind.
public final class CaseDispatchTask implements Function1 {
    /**
     * The slots are untyped, and each branch of invoke casts them to its own types, so what a slot
     * holds depends entirely on kind.
     */
    public final Object slotH;
    public final Object slotI;
    public final Object slotJ;
    public final Object slotK;
    /**
     * Selects the branch in invoke. Values 0 to 11 each have a branch, and every other value falls
     * to the XML-writing default.
     */
    public final byte kind;

    /**
     * Fixes kind 11. The slot order differs from the parameter order: action goes to J and
     * condition goes to H, which is how the kind-11 branch reads them.
     */
    public CaseDispatchTask(ValueProvider2 action, ValueProvider2 condition, ResourceHolder holder, Resource resource) {
        this.kind = 11;
        this.slotJ = action;
        this.slotH = condition;
        this.slotI = holder;
        this.slotK = resource;
    }

    public CaseDispatchTask(StateFlow state, TransitionFrames timeline, AnimatedFloat rc, CoroutineScope scope) {
        this.kind = 4;
        this.slotK = state;
        this.slotH = timeline;
        this.slotI = rc;
        this.slotJ = scope;
    }

    /**
     * Maps first to fourth onto H, I, J and K in order. The caller must pick a kind whose branch
     * casts those slots to matching types, or invoke fails with a ClassCastException.
     */
    public CaseDispatchTask(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.slotH = first;
        this.slotI = second;
        this.slotJ = third;
        this.slotK = fourth;
    }

    @Override
    public final Object invoke(Object target) {
        // Any throwable from a branch, checked ones included (for example from the XML
        // serializer), goes through sneakyThrow, because the Function1 signature declares no
        // exceptions.
        try {
            switch (kind) {
                case 0 -> {
                    TasksViewModel viewModel = (TasksViewModel) slotH;
                    AccountEntity account = (AccountEntity) slotI;
                    ValueProvider2 valueAction = (ValueProvider2) slotJ;
                    StateFlow state = (StateFlow) slotK;
                    // The argument is the new completion flag, and unboxing throws if it is null.
                    boolean newCompleted = (Boolean) target;
                    MutableStateFlow unsynced = viewModel.filterState;
                    Set unsyncedAccounts = (Set) unsynced.getValue();
                    long accountId = account.accountId;
                    // When the account id is not in the set, the loop recomputes the set without
                    // it and retries compareAndSet until no other writer has changed the value
                    // between the read and the write. It then launches the submit coroutine in the
                    // view model scope.
                    if (!unsyncedAccounts.contains(accountId)) {
                        Object prev;
                        Object next;
                        do {
                            prev = unsynced.getValue();
                            next = SetOperations.minus((Set) prev, accountId);
                        } while (!unsynced.compareAndSet(prev, next));
                        CoroutineBuilders.launch(PropertyEditors.viewModelScope(viewModel), null, null,
                                new SubmitDialogSuspendLambda(viewModel, account, newCompleted, null, (byte) 0), 3);
                    }
                    // Runs on both paths: the state flag is cleared and the action is called
                    // whether or not a submit was launched.
                    state.setValue(Boolean.FALSE);
                    valueAction.getValue2();
                    return UnitValue.INSTANCE;
                }
                case 1 -> {
                    BoundedAnimatable shape = (BoundedAnimatable) slotH;
                    AnimationValueState valueHolder = (AnimationValueState) slotI;
                    Function1 deferSuccess = (Function1) slotJ;
                    AnimationRequest animating = (AnimationRequest) slotK;
                    AnimationScope animationScope = (AnimationScope) target;
                    AnimationUtils.bindTarget(animationScope, shape.target);
                    AnimatedState animation = animationScope.state;
                    // The transformed value is compared with the current one. Only a changed value
                    // is written to both the target and the holder, followed by the callback,
                    // getValue2 on the scope and setting the request flag.
                    Object newValue = shape.transform(animation.getValue());
                    if (!WidgetUtils.objectsEqual(newValue, animation.getValue())) {
                        shape.target.value.setValue(newValue);
                        valueHolder.value.setValue(newValue);
                        if (deferSuccess != null) {
                            deferSuccess.invoke(shape);
                        }
                        animationScope.getValue2();
                        animating.flag = true;
                    } else if (deferSuccess != null) {
                        deferSuccess.invoke(shape);
                    }
                    return UnitValue.INSTANCE;
                }
                case 2 -> {
                    SubscriptionSession session = (SubscriptionSession) slotH;
                    Registry registry = (Registry) slotI;
                    Subscriber source = (Subscriber) slotJ;
                    Request sourceLabel = (Request) slotK;
                    Event parameters = (Event) target;
                    // Registration happens only while the session is active. An inactive session
                    // skips it but still gets a result of kind 1.
                    if (session.isActive()) {
                        CursorReader channelRequest = session.cursor;
                        Observer observer = session.observer;
                        Observer error = session.errorObserver;
                        // The ref starts empty and is filled after registration, so the binder,
                        // which is built before the subscription exists, can reach it later.
                        ObjectRef subscriptionRef = new ObjectRef();
                        Callback binder = new SubscriptionBinder(channelRequest, observer, subscriptionRef, (byte) 3);
                        Handler registration = registry.handler;
                        registration.register(source, sourceLabel, binder, error);
                        RegistrySubscription subscription = new RegistrySubscription(registry, registration);
                        // The same subscription is stored in three places: the registry's current
                        // slot, the binder's ref and the session.
                        registry.current.set(subscription);
                        subscriptionRef.element = subscription;
                        session.subscription = subscription;
                    }
                    return new SessionResult((byte) 1);
                }
                case 3 -> {
                    CaseDispatchTaskState state = (CaseDispatchTaskState) slotH;
                    AnimatedProperty rcAccount = state.originAnimation;
                    AnimatedProperty rsAccount = state.scaleAnimation;
                    AnimatedProperty rcSegments = state.alphaAnimation;
                    FloatState rcHidden = (FloatState) slotI;
                    FloatState animator = (FloatState) slotJ;
                    FloatState animating = (FloatState) slotK;
                    LayerScope driver = (LayerScope) target;
                    // The alpha target defaults to 1 when no state is supplied. It is stored on
                    // the state before any override, so the state keeps the requested value rather
                    // than the applied one.
                    float playbackRate = rcHidden != null ? ((Number) rcHidden.getValue()).floatValue() : 1.0f;
                    Config config = state.config;
                    Axis rcDispatch = config.alphaState;
                    Axis seeker = config.scaleState;
                    state.alphaTarget = playbackRate;
                    // In the catching-up phase with a running alpha animation, the applied alpha
                    // is the live axis value minus the stored offset plus the animation's target.
                    // For example, axis 0.6, offset 0.2 and target 1.0 give 1.4. When catching up
                    // without a running animation, or in the mutating phase, the raw axis value is
                    // used.
                    boolean inScrubbingAccount = state.isActive() && config.isAlphaActive();
                    SyncState mutating = SyncState.Mutating;
                    SyncState catchingUp = SyncState.MutatingCatchingUp;
                    if (inScrubbingAccount && state.getPhase() == catchingUp && ((ShapeSize) rcSegments.getValue()).isRunning()) {
                        float x = ((Number) ((ShapeSize) rcSegments.getValue()).getTargetValue()).floatValue();
                        playbackRate = rcDispatch.getFloatValue() - state.alphaOffset + x;
                    } else if (inScrubbingAccount && (state.getPhase() == catchingUp || state.getPhase() == mutating)) {
                        playbackRate = rcDispatch.getFloatValue();
                    }
                    // The applied alpha is recorded only while the state is active, so an inactive
                    // state keeps its previous value.
                    if (state.isActive()) {
                        state.alpha = playbackRate;
                    }
                    driver.setAlpha(playbackRate);
                    // Scale follows the same pattern as alpha: it defaults to 1, the target is
                    // stored first, and then the offset or axis override applies.
                    float scrubbingHidden = animator != null ? ((Number) animator.getValue()).floatValue() : 1.0f;
                    state.scaleTarget = scrubbingHidden;
                    inScrubbingAccount = state.isActive() && config.isScaleActive();
                    if (inScrubbingAccount && state.getPhase() == catchingUp && ((ShapeSize) rsAccount.getValue()).isRunning()) {
                        float x = ((Number) ((ShapeSize) rsAccount.getValue()).getTargetValue()).floatValue();
                        scrubbingHidden = seeker.getFloatValue() - state.scaleOffset + x;
                    } else if (inScrubbingAccount && (state.getPhase() == catchingUp || state.getPhase() == mutating)) {
                        scrubbingHidden = seeker.getFloatValue();
                    }
                    if (state.isActive()) {
                        state.scale = scrubbingHidden;
                        if (inScrubbingAccount) {
                            seeker.getFloatValue();
                        }
                        if (inScrubbingAccount) {
                            // The velocity tracker is created on first use and kept on the state,
                            // so samples accumulate across frames.
                            Lazy motionProvider = state.scaleTracker;
                            if (motionProvider == null) {
                                motionProvider = new Lazy((byte) 28);
                                state.scaleTracker = motionProvider;
                            }
                            long provider = state.startMark;
                            long now = MonotonicMarks.now();
                            // The expression (v - 1 | 1) equals Long.MAX_VALUE only for v equal to
                            // MAX_VALUE or MIN_VALUE. Those two marks yield the negated infinity
                            // of their sign, and any other mark yields a saturating difference
                            // from now.
                            long durationProvider = DurationUtils.toMillis((provider - 1L | 1L) == Long.MAX_VALUE
                                    ? DurationUtils.negate(BoxLayouts.infinityOfSign(provider))
                                    : BoxLayouts.saturatingDiff(now, provider));
                            // The scale's float bits fill the high half. The low half is masked to
                            // 32 bits so that sign extension of the int bits cannot spill into the
                            // high half.
                            long x = Float.floatToRawIntBits(scrubbingHidden);
                            float y = 0.0f;
                            // scale in the high 32 bits, zero in the low 32 bits
                            long packed = (x << 32) | (Float.floatToRawIntBits(y) & 0xffff_ffffL);
                            ((VelocityTracker2D) motionProvider.value).add(durationProvider, packed);
                        }
                    }
                    // The same value is applied to both axes, giving a uniform scale.
                    driver.setScaleX(scrubbingHidden);
                    driver.setScaleY(scrubbingHidden);
                    // The origin defaults to the centre, packed as 0.5 by 0.5, when no state is
                    // given. The override mirrors alpha and scale, except that a running animation
                    // contributes its target directly rather than an offset delta.
                    long playbackRateAccount;
                    if (animating != null) {
                        playbackRateAccount = ((PackedSize) animating.getValue()).packedValue;
                    } else {
                        float targetX = 0.5f;
                        playbackRateAccount = Offsets.pack(targetX, 0.5f);
                    }
                    state.originTarget = playbackRateAccount;
                    inScrubbingAccount = state.isActive() && ((Boolean) config.originActive.getValue());
                    if (inScrubbingAccount && state.getPhase() == catchingUp && ((ShapeSize) rcAccount.getValue()).isRunning()) {
                        playbackRateAccount = ((PackedSize) ((ShapeSize) rcAccount.getValue()).getTargetValue()).packedValue;
                    } else if (inScrubbingAccount && (state.getPhase() == catchingUp || state.getPhase() == mutating)) {
                        playbackRateAccount = ((PackedSize) config.originState.getValue()).packedValue;
                    }
                    if (state.isActive()) {
                        state.origin = playbackRateAccount;
                    }
                    driver.setTransformOrigin(playbackRateAccount);
                    return UnitValue.INSTANCE;
                }
                case 4 -> {
                    StateFlow rcAccount = (StateFlow) slotK;
                    TransitionFrames rcSegments = (TransitionFrames) slotH;
                    AnimatedFloat rsAccount = (AnimatedFloat) slotI;
                    CoroutineScope rcDispatch = (CoroutineScope) slotJ;
                    // The argument is the frame time. A value from the state flow, when present,
                    // replaces it as the playback time t, while restarts still anchor the start to
                    // the frame time.
                    long seekPosi = (Long) target;
                    FloatState value = (FloatState) rcAccount.getValue();
                    long t = value != null ? ((Number) value.getValue()).longValue() : seekPosi;
                    float currentScale = rsAccount.value;
                    long start = rcSegments.startTime;
                    TextLayoutLines queue = rcSegments.animations;
                    // A restart happens when the timeline has never started (the MIN_VALUE
                    // sentinel) or when the context's duration scale changed. The start moves to
                    // this frame, every item is flagged to restart, and the new scale is
                    // remembered.
                    if (start == Long.MIN_VALUE || currentScale != AnimationUtils.durationScale(rcDispatch.getCoroutineContext())) {
                        rcSegments.startTime = seekPosi;
                        Object[] tmpObjects = queue.content;
                        int length = queue.size;
                        for (int j = 0; j < length; j++) {
                            ((TransitionItem) tmpObjects[j]).needsRestart = true;
                        }
                        rsAccount.value = AnimationUtils.durationScale(rcDispatch.getCoroutineContext());
                    }
                    float k2 = rsAccount.value;
                    TransitionItem element;
                    // A zero scale means animations are off. Each item jumps to its initial value
                    // and stays flagged for restart, and the timeline's running flag is not
                    // updated on this path.
                    if (k2 == 0.0f) {
                        Object[] tmpObjects = queue.content;
                        int length = queue.size;
                        for (int j = 0; j < length; j++) {
                            element = (TransitionItem) tmpObjects[j];
                            Object initial = element.animation.initialValue;
                            element.state.setValue(initial);
                            element.needsRestart = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale. For example, t minus start of 1000
                        // with scale 2 gives 500, and with scale 0.5 it gives 2000.
                        long elapsed = (long) ((t - rcSegments.startTime) / k2);
                        Object[] segments = queue.content;
                        int num = queue.size;
                        boolean rcAccounts = true;
                        for (int j = 0; j < num; j++) {
                            element = (TransitionItem) segments[j];
                            boolean flag = element.finished;
                            // Finished items are skipped but still count toward the all-finished
                            // result.
                            if (!flag) {
                                element.transition.isRunning.setValue(Boolean.FALSE);
                                // A restarting item takes the current elapsed time as its own
                                // zero, so its play time is 0 on this frame.
                                if (element.needsRestart) {
                                    element.needsRestart = false;
                                    element.startOffset = elapsed;
                                }
                                long playbackRateHidden = elapsed - element.startOffset;
                                Object current = element.animation.getValueAt(playbackRateHidden);
                                element.state.setValue(current);
                                flag = element.animation.isFinishedAt(playbackRateHidden);
                                element.finished = flag;
                            }
                            rcAccounts = rcAccounts && flag;
                        }
                        // The timeline reports running while any item is unfinished. An empty
                        // queue leaves it not running.
                        rcSegments.isRunning.setValue(!rcAccounts);
                    }
                    return UnitValue.INSTANCE;
                }
                case 5 -> {
                    Holder owned = (Holder) slotH;
                    Source saver = (Source) slotI;
                    Target saved = (Target) slotJ;
                    Options quickPayload = (Options) slotK;
                    Event payload = (Event) target;
                    // Stores the three slot values as a triple on the holder, then returns the
                    // holder wrapped in a result of kind 9.
                    owned.payload = new kotlin.Triple(saver, saved, quickPayload);
                    return new HolderResult(owned, (byte) 9);
                }
                case 6 -> {
                    Engine engine = (Engine) slotH;
                    MutableLong cacheFresh = (MutableLong) slotI;
                    Schedule task = (Schedule) slotJ;
                    CaseDispatchTask fetch = (CaseDispatchTask) slotK;
                    AnimationScope seeker = (AnimationScope) target;
                    Object current = seeker.state.getValue();
                    // Packs the current animated value and takes the part that is not yet in the
                    // cached value.
                    long wantedCached = engine.packer.pack(current);
                    long knownCached = cacheFresh.value;
                    EnginePacker wanted = engine.packer;
                    long missing = wanted.difference(wantedCached, knownCached);
                    // When something is missing, the first missing location is looked up in the
                    // range. If the lookup still leaves parts uncovered, getValue2 is called on
                    // the scope and the branch returns early without touching the cache. Otherwise
                    // the missing parts join the cache.
                    if (!wanted.isEmpty(missing)) {
                        long missingLocation = wanted.first(missing);
                        LookupRange scope = task.range;
                        long reduced = wanted.difference(missing,
                                wanted.normalize(scope.lookup(scope.bounds, missingLocation, 1)));
                        if (!wanted.isEmpty(reduced)) {
                            seeker.getValue2();
                            return UnitValue.INSTANCE;
                        }
                        cacheFresh.value = wanted.union(cacheFresh.value, missing);
                    }
                    long cachedNeeded = cacheFresh.value;
                    // The nested task must be of a kind that returns a Boolean. getValue2 is
                    // called when it answers true, and a null answer throws on unboxing.
                    Boolean shouldFetch = (Boolean) fetch.invoke(new Offset(cachedNeeded));
                    if (shouldFetch) {
                        seeker.getValue2();
                    }
                    return UnitValue.INSTANCE;
                }
                case 7 -> {
                    Engine engine = (Engine) slotH;
                    ObjectRef targetCached = (ObjectRef) slotI;
                    MutableLong caching = (MutableLong) slotJ;
                    AnimationRequest loading = (AnimationRequest) slotK;
                    Offset touched = (Offset) target;
                    Key cacheKey = engine.key;
                    EnginePacker wanted = engine.packer;
                    // The branch returns true only when a bounds sample exists. With none, the
                    // trackers, the cache and the flag are left untouched.
                    BoundsSample bounds = Engine.latestBounds(cacheKey);
                    if (bounds != null) {
                        VelocityTracker2D targetPos = engine.cursor;
                        long position = bounds.timestamp;
                        long raw = bounds.offset;
                        // The packed offset is split into x from the high 32 bits and y from the
                        // low 32 bits. Each half is fed as a float to its axis tracker at the
                        // sample's timestamp.
                        AxisVelocityTracker x = (AxisVelocityTracker) targetPos.xTracker;
                        x.addSample(Float.intBitsToFloat((int) (raw >> 32)), position);
                        AxisVelocityTracker y = (AxisVelocityTracker) targetPos.yTracker;
                        y.addSample(Float.intBitsToFloat((int) (raw & 0xffff_ffffL)), position);
                        BoundsSample cached = (BoundsSample) targetCached.element;
                        // The merged sample replaces the cached one. Loading is set when the
                        // normalized offset has parts that are not in the touched value.
                        BoundsSample merged = cached.merge(bounds);
                        targetCached.element = merged;
                        long normalized = wanted.normalize(merged.offset);
                        caching.value = normalized;
                        loading.flag = !wanted.isEmpty(wanted.difference(normalized, touched.value));
                    }
                    return bounds != null;
                }
                case 8 -> {
                    AnimationRequest movedNoAnimation = (AnimationRequest) slotH;
                    NavController seek = (NavController) slotI;
                    Handler2 seekTo = (Handler2) slotJ;
                    Bundle extras = (Bundle) slotK;
                    BackStackEntry args = (BackStackEntry) target;
                    // The flag is set before navigation, so it stays set even if navigate throws.
                    movedNoAnimation.flag = true;
                    seek.navigate(seekTo, extras, args, EmptyList.INSTANCE);
                    return UnitValue.INSTANCE;
                }
                case 9 -> {
                    String notifications = (String) slotH;
                    String type = (String) slotI;
                    String includedTypes = (String) slotJ;
                    ArrayList entityIds = (ArrayList) slotK;
                    DatabaseConnection db = (DatabaseConnection) target;
                    int localization;
                    // Binds the type to parameter 1, the included types to 2 (or NULL when
                    // absent), and each entity id to 3 onward in list order; for example, ids [7,
                    // 9] go to 3 and 4. A null id throws on the Number cast.
                    PreparedStatement st = db.prepare(notifications);
                    try {
                        st.bindText(type, 1);
                        if (includedTypes == null) {
                            st.bindNull(2);
                        } else {
                            st.bindText(includedTypes, 2);
                        }
                        int arg = 3;
                        int size = entityIds.size();
                        for (int index = 0; index < size; index++) {
                            Object id = entityIds.get(index);
                            st.bindLong(arg, ((Number) id).longValue());
                            arg += 1;
                        }
                        // Steps the statement once and reads the connection's change count as the
                        // result. The finally block closes the statement even when binding or
                        // stepping fails.
                        st.step();
                        localization = ReminderIntentFactory.getChangeCount(db);
                    } finally {
                        st.close();
                    }
                    return localization;
                }
                case 10 -> {
                    TaskScopeHolder shape = (TaskScopeHolder) slotH;
                    Task dateTimeFormat = (Task) slotI;
                    ValueProvider2 timeSeq = (ValueProvider2) slotJ;
                    StateFlow timeJob = (StateFlow) slotK;
                    OccurrenceScope timeZone = (OccurrenceScope) target;
                    // Clears the flag, launches the save coroutine in the holder's scope with the
                    // occurrence argument, and then calls the provider.
                    timeJob.setValue(Boolean.FALSE);
                    CoroutineBuilders.launch(shape.scope, null, null,
                            new TaskSaveSuspendLambda(shape, dateTimeFormat, timeZone, null, (byte) 21), 3);
                    timeSeq.getValue2();
                    return UnitValue.INSTANCE;
                }
                case 11 -> {
                    ValueProvider2 supervisorScope = (ValueProvider2) slotJ;
                    ValueProvider2 supervisorJob = (ValueProvider2) slotH;
                    ResourceHolder scheduler = (ResourceHolder) slotI;
                    Resource resource = (Resource) slotK;
                    Closeable value2Value2 = (Closeable) target;
                    // The action runs first. The argument is closed only when the condition slot
                    // is null or returns true, and the resource is then released to the holder
                    // whether or not a close happened.
                    supervisorScope.getValue2();
                    boolean closed = supervisorJob != null ? (Boolean) supervisorJob.getValue2() : true;
                    if (closed) {
                        value2Value2.close();
                    }
                    scheduler.release(resource);
                    return UnitValue.INSTANCE;
                }
                default -> {
                    String maker1 = (String) slotH;
                    String maker2 = (String) slotI;
                    String version2 = (String) slotJ;
                    DateTime dateTime = (DateTime) slotK;
                    XmlSerializer factory = (XmlSerializer) target;
                    XmlPullParserFactory parserFactory = XmlUtils.parserFactory;
                    // Writes the version element and then the type element, each through its own
                    // writer, before the date element.
                    WebPushXmlWriter writer = new WebPushXmlWriter(maker1, maker2, version2, (byte) 0);
                    XmlUtils.writeElement(factory, AppComposablesKt.versionTag, writer);
                    Writer typeInt = new Writer((byte) 4);
                    XmlUtils.writeElement(factory, AppComposablesKt.typeTag, typeInt);
                    XmlName link = AppComposablesKt.dateTag;
                    String part = link.namespace;
                    String runs2 = link.name;
                    factory.startTag(part, runs2);
                    Date rawDate = new Date(dateTime.getMillis());
                    // The pattern gives an abbreviated weekday, a two-digit day, an abbreviated
                    // month, a four-digit year, a 24-hour time and the literal GMT. The US locale
                    // keeps the names in English, and a new formatter is built on every call.
                    DateFormat rcUpdate = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                    TimeZone zone = TimeZones.gmt;
                    // Without setting GMT, the formatter would use the default zone while the text
                    // still said GMT.
                    rcUpdate.setTimeZone(zone);
                    String value = rcUpdate.format(rawDate);
                    factory.text(value);
                    factory.endTag(part, runs2);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The throwable is cast to an inferred type parameter, so the compiler treats it as unchecked.
     * The method always throws and never returns, and the RuntimeException return type only lets
     * callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
