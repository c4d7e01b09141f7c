/*
 * Implements five small coroutine bodies, selected by the kind byte, that share one class and four
 * captured argument slots. An instance is built with its captured arguments, `create` copies it
 * for a new receiver and continuation, and `apply` runs `create` and then `invokeSuspend` on the
 * copy. Kind 0 hands two jobs to a task scope. Kind 1 writes a formatted date into a text field.
 * Kind 2 prunes entries from a watched registry and a slot map. Kind 3 runs CalDAV account
 * discovery (URL or e-mail domain, DNS SRV/TXT, OPTIONS and PROPFIND) and returns a success,
 * candidate-host or failure value. Kind 4 prunes stored preference sets against a set of live ids.
 */
package unnamed;

import android.os.CancellationSignal;
import android.os.Looper;

import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The `kind` byte alone decides which branch `apply`, `create` and `invokeSuspend` take; values 0
 * to 3 have their own branches, and every other value falls into the preference-pruning branch.
 */
public final class CalDavDiscovery extends SuspendLambdaBase implements BinaryFunction {
    /**
     * Fixed at construction and copied unchanged by `create`, so a copy always runs the same
     * branch as the instance it came from.
     */
    public final byte kind;
    /**
     * The receiver for one run: a TaskScope for kinds 0 and 3, a SaveScope for kind 4, a Long
     * timestamp for kind 1 and a WatchedValue for kind 2; it is the only field that is not final,
     * because `create` assigns it after construction for kinds 0, 3 and 4.
     */
    public Object subject;
    /**
     * The four captured arguments are read with casts that depend on `kind`, so a value of the
     * wrong type for the chosen branch fails with a ClassCastException only when `create` or
     * `invokeSuspend` runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Used when the receiver is already known at construction, as `create` does for kinds 1 and 2.
     */
    public CalDavDiscovery(Object subject, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, ContinuationHandle continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Leaves `subject` null; the caller must assign it before `invokeSuspend` reads it, which
     * `create` does for kinds 0, 3 and 4 straight after this call.
     */
    public CalDavDiscovery(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, ContinuationHandle continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Filters one stored string set so that only entries owned by `owner` whose parsed id is in
     * `ids`, or entries whose id cannot be read, survive. How the id is cut out of each entry
     * depends on the section's ordinal, and the set in `scope` is replaced only when something was
     * dropped.
     */
    public static final void retainMatchingKeys(SaveScope scope, String owner, Set ids, PrefKey key, SectionKind section) {
        // A missing preference means there is nothing to prune, so the method returns without
        // writing anything.
        Set<String> stored = (Set<String>) scope.get(key);
        if (stored == null) {
            return;
        }
        Set defaults = OwnerKeyUtils.DEFAULT_KEYS;
        // These calls only force a NullPointerException when `owner` or `ids` is null, so a null
        // fails here before any entry is parsed.
        owner.getClass();
        ids.getClass();
        Iterable entries = (Iterable) stored;
        HashSet kept = new HashSet<>();
        for (Object entry : entries) {
            String name = (String) entry;
            name.getClass();
            // The ordinal chooses the parsing rule: 0 reads the part before the first '=', 1 reads
            // the whole entry, 2 reads the text after '|' with a "list:" prefix, and 3 reads the
            // entry with a "list:" prefix.
            int ordinal = section.ordinal();
            boolean keep = true;
            Number id;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    id = null;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // An ordinal above 3 leaves the stored set untouched, because the
                            // method returns before the write-back.
                            BranchErrors.noWhenBranchMatched();
                            return;
                        }
                        // An unchanged result is treated as no prefix, so for example "list:abc"
                        // yields "abc" for parsing while "abc" yields a null id and is kept.
                        String listKey = TextOps.removePrefix(name, "list:");
                        if (listKey.equals(name)) {
                            listKey = null;
                        }
                        if (listKey != null) {
                            id = OwnerKeyUtils.parseOwnedId(listKey, owner);
                        }
                    } else {
                        // When no '|' is present the whole entry is used as the tail, so
                        // "list:abc" and "x|list:abc" both reach the prefix check with "list:abc".
                        String tail = TextOps.substringAfterChar(name, '|', name);
                        String listKey = TextOps.removePrefix(tail, "list:");
                        if (listKey.equals(tail)) {
                            listKey = null;
                        }
                        if (listKey != null) {
                            id = OwnerKeyUtils.parseOwnedId(listKey, owner);
                        }
                    }
                } else {
                    // The whole entry is treated as the owned id string, with no cutting.
                    id = OwnerKeyUtils.parseOwnedId(name, owner);
                }
            } else {
                // When there is no '=' the whole entry is parsed; for example "k=v" is parsed from
                // "k", and "k" from "k" itself.
                id = OwnerKeyUtils.parseOwnedId(TextOps.substringBeforeChar(name, '=', name), owner);
            }
            // Entries whose id cannot be read are kept
            if (id != null) {
                keep = ids.contains(id.longValue());
            }
            if (keep) {
                kept.add(entry);
            }
        }
        // The write-back is skipped when nothing was dropped, so an unchanged preference is not
        // rewritten; a set that became empty is still written.
        if (kept.size() != stored.size()) {
            scope.put(key, kept);
        }
    }

    /**
     * Builds a fresh copy through `create` and runs it at once. Kinds 0 and 3 hand back the body's
     * own result, kinds 1, 2 and 4 discard it and return the unit value, so only kinds 0 and 3 can
     * report anything to the caller.
     */
    @Override
    public final Object apply(Object input, Object continuation) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
            {
                TaskScope scope = (TaskScope) input;
                return ((CalDavDiscovery) create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
            }
            case 1:
            {
                TaskScope scope = (TaskScope) input;
                ((CalDavDiscovery) create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 2:
            {
                TaskScope scope = (TaskScope) input;
                ((CalDavDiscovery) create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 3:
            {
                TaskScope scope = (TaskScope) input;
                return ((CalDavDiscovery) create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
            }
            default:
            {
                // The default branch casts the input to SaveScope, so any kind other than 0 to 3
                // must be called with a SaveScope receiver.
                SaveScope scope = (SaveScope) input;
                ((CalDavDiscovery) create((ContinuationHandle) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Makes a new instance with the same kind and captured arguments, re-casting each argument to
     * the type its branch needs.
     */
    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object subject) {
        byte kind = this.kind;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0:
            {
                // `subject` is set after construction, so the copy runs against the scope passed
                // to this call.
                CalDavDiscovery copy = new CalDavDiscovery((SyncModel) firstArg, (Layout2) secondArg, (TaskRunner) thirdArg, (ContinuationTask) fourthArg, continuation, (byte) 0);
                copy.subject = subject;
                return copy;
            }
            case 1:
                // Kinds 1 and 2 carry over this instance's own `subject` and ignore the `subject`
                // argument, so the timestamp or watched value fixed at construction is reused by
                // every copy.
                return new CalDavDiscovery((Long) this.subject, (DateFormatSpec) firstArg, (FormatOptions) secondArg, (Locale) thirdArg, (TextFieldHolder) fourthArg, continuation, (byte) 1);
            case 2:
                return new CalDavDiscovery((WatchedValue) this.subject, (ScopeHolder) firstArg, (SlotMap) secondArg, (Value) thirdArg, (ItemRegistry) fourthArg, continuation, (byte) 2);
            case 3:
            {
                CalDavDiscovery copy = new CalDavDiscovery((AccountCredentials) firstArg, (ConnectionSettings) secondArg, (NetworkConfig) thirdArg, (String) fourthArg, continuation, (byte) 3);
                copy.subject = subject;
                return copy;
            }
            default:
            {
                CalDavDiscovery copy = new CalDavDiscovery((ReminderSource) firstArg, (SyncMode) secondArg, (String) thirdArg, (Set) fourthArg, continuation, (byte) 4);
                copy.subject = subject;
                return copy;
            }
        }
    }

    /**
     * Runs the body chosen by `kind` against `subject` and the captured arguments. `input` is the
     * resumed value, and a failure carried in it is rethrown by `throwOnFailure` before any work
     * in kinds 0, 1, 3 and 4; kind 2 reads its selection state first and then checks.
     */
    @Override
    public final Object invokeSuspend(Object input) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        Object fourthArg = this.fourthArg;
        switch (kind) {
            case 0:
            {
                // Rethrows if the resumed value carries a failure, so nothing is launched after an
                // upstream error.
                Preconditions2.throwOnFailure(input);
                TaskScope scope = (TaskScope) this.subject;
                SyncModel model = (SyncModel) firstArg;
                Layout2 layout = (Layout2) secondArg;
                TaskRunner runner = (TaskRunner) thirdArg;
                // The SyncJob is handed over first and its return value is dropped; only the later
                // FetchJob's return value becomes the result of this body.
                AgendaUtils.createComposeStateDefaults(scope, null, null, new SyncJob(model, layout, runner, null, (byte) 12), 3);
                ContinuationTask task = (ContinuationTask) fourthArg;
                return AgendaUtils.createComposeStateDefaults(scope, null, null, new FetchJob(model, task, null, (byte) 8), 3);
            }
            case 1:
            {
                Preconditions2.throwOnFailure(input);
                // A null timestamp leaves the field untouched and the body just returns unit.
                Number timestamp = (Long) this.subject;
                if (timestamp != null) {
                    DateFormatSpec spec = (DateFormatSpec) firstArg;
                    FormatOptions options = (FormatOptions) secondArg;
                    Locale locale = (Locale) thirdArg;
                    TextFieldHolder holder = (TextFieldHolder) fourthArg;
                    MutableState2 editing = holder.editingFlag;
                    long longValue = timestamp.longValue();
                    // The formatter is built from the options' pattern, the locale and the spec's
                    // alternate pattern, and is applied to a LocalDate, so only date fields are
                    // printed.
                    DateTimeFormatter formatter = ScopeBuilder.createFormatter(options.pattern, locale, spec.alternatePattern);
                    // The epoch-millisecond value is converted to a calendar date in
                    // DateFormatSpec.ZONE, so two instants on the same day in that zone give the
                    // same text.
                    String formatted = Instant.ofEpochMilli(longValue).atZone(DateFormatSpec.ZONE).toLocalDate().format(formatter);
                    // When the field already shows exactly this text, no edit is made and the
                    // editing flag is never touched.
                    if (!ValueChecks.equal(holder.text().text.toString(), formatted)) {
                        // The editing flag is read inside a scope entered from the captured state,
                        // and the previous state and read observer are restored in the finally
                        // block even if the read throws.
                        ScopeState saved = ReminderCompanion.captureState();
                        ReadObserver restore;
                        if (saved != null) {
                            restore = saved.consumer();
                        } else {
                            restore = null;
                        }
                        final ScopeState entered = ReminderCompanion.enterScope(saved);
                        boolean booleanValue;
                        try {
                            booleanValue = (Boolean) editing.getValue();
                        } finally {
                            ReminderCompanion.restoreState(saved, entered, restore);
                        }
                        // An edit already in progress only produces a warning; the replacement
                        // still goes ahead.
                        if (booleanValue) {
                            Logger2.warn("TextFieldState does not support concurrent or nested editing.");
                        }
                        // The flag is raised before the buffer is built and lowered in the finally
                        // block below, so it cannot stay set if the replace or commit throws.
                        editing.setValue(Boolean.TRUE);
                        TextSnapshot current = holder.text();
                        // The buffer starts from the current snapshot, so the commit replaces the
                        // text within that snapshot's state.
                        EditBuffer buffer = new EditBuffer(current, null, null, null, 14);
                        try {
                            // Replaces the whole range from 0 to the current length, so the field
                            // ends up holding only the formatted date, whatever it held before.
                            buffer.replace(0, buffer.text.length(), formatted);
                            SchedulerProvider.prepare(buffer);
                            holder.commit(buffer);
                        } finally {
                            // The busy state is cleared together with the editing flag, on success
                            // and on failure alike.
                            editing.setValue(Boolean.FALSE);
                            holder.setBusy(false);
                        }
                    }
                }
                return unit;
            }
            case 2:
            {
                // The selection is read from the captured holder before the resumed value is
                // checked.
                SelectionState selection = ((ScopeHolder) firstArg).selection;
                Preconditions2.throwOnFailure(input);
                WatchedValue watched = (WatchedValue) this.subject;
                Object sourceValue = watched.source.read();
                MutableState2 state = watched.state;
                // Pruning runs only while the watched source still equals the state value and the
                // selection is either empty or equal to that state; otherwise the body returns
                // without changing anything.
                if (!ValueChecks.equal(sourceValue, state.getValue()) || (selection.getSelection() != null && !ValueChecks.equal(state.getValue(), selection.getSelection()))) {
                    return unit;
                }
                // Every session listed in the captured value is removed from the registry's store
                // before the slot map is scanned.
                List keys = (List) ((Value) thirdArg).getValue();
                ItemSink sink = (ItemRegistry) fourthArg;
                Iterator it = keys.iterator();
                while (it.hasNext()) {
                    sink.getStore().remove((RequestSession) it.next());
                }
                // Scans the map's control words eight slots at a time and deletes every entry
                // whose key differs from the key of the current state's session, so only that
                // session's entry is left.
                SlotMap map = (SlotMap) secondArg;
                long[] control = map.control;
                int last = control.length - 2;
                // A control array shorter than two words gives a negative `last`, and the map is
                // treated as having nothing to scan.
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        long word = control[index];
                        // A control word that fails this test holds no slot worth examining and is
                        // skipped as a whole.
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                            // The slot count per word is 8, except for the final word, where it is
                            // 7; for example, with `last` = 3, index 1 gives ~(-2) = 1 and 1 >>>
                            // 31 = 0, so 8, while index 3 gives ~0 = -1 and -1 >>> 31 = 1, so 7.
                            int i2 = 8 - (~(index - last) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // Only slots whose control byte is below 128 hold an entry; the
                                // others are passed over.
                                if ((255L & word) < 128L) {
                                    // The slot index is the word index times eight plus the byte
                                    // position, so byte 2 of word 1 is slot 10.
                                    int i4 = (index << 3) + i3;
                                    Object key = map.keys[i4];
                                    float value = map.values[i4];
                                    // The comparison uses the current state's session key; entries
                                    // with that key are left in place.
                                    if (!ValueChecks.equal((String) key, ((RequestSession) state.getValue()).key)) {
                                        map.size--;
                                        long[] control2 = map.control;
                                        int mask = map.mask;
                                        int i5 = i4 >> 3;
                                        int i6 = (i4 & 7) << 3;
                                        // Writes the same marker byte into the slot's own control
                                        // byte and into a second position derived from the mask,
                                        // clears that byte's previous value and keeps the size
                                        // counter in step.
                                        control2[(((i4 - 7) & mask) + (mask & 7)) >> 3] = control2[i5] = (control2[i5] & (~(255L << i6))) | (254L << i6);
                                        map.keys[i4] = null;
                                    }
                                }
                                // Shifts the next slot's control byte into the low 8 bits for the
                                // next iteration.
                                word >>= 8;
                            }
                            if (i2 != 8) {
                                return unit;
                            }
                        }
                        // The scan ends after the word at `last`, which is also where the shorter
                        // slot count above triggers the return.
                        if (index == last) {
                            return unit;
                        }
                        index++;
                    }
                } else {
                    return unit;
                }
            }
            case 3:
            {
                // Discovery proceeds in three stages: build the list of candidate base URLs, then
                // probe each candidate for a principal and calendar homes, and finally choose
                // which outcome to report.
                NetworkConfig config = (NetworkConfig) thirdArg;
                TaskScope scope = (TaskScope) this.subject;
                Preconditions2.throwOnFailure(input);
                AccountCredentials credentials = (AccountCredentials) firstArg;
                DavClient client;
                // With credentials the client is built through the factory with username, password
                // and token; without them only the fixed user-agent string and network config are
                // used.
                if (credentials != null) {
                    ClientFactory factory = ClientFactory.INSTANCE;
                    client = ClientFactory.create("Agendula (Android)", credentials.username, credentials.password, credentials.token, config);
                } else {
                    ClientFactory factory = ClientFactory.INSTANCE;
                    config.getClass();
                    ClientBuilder builder = ClientFactory.createBuilder("Agendula (Android)", config);
                    client = new DavClient(builder);
                }
                // The DNS transport is built from the scope's wrapped context and is used only by
                // the SRV/TXT lookup further down.
                ContextRunner contextRunner = ContentUtils.wrapContext(scope.context());
                Object dnsCache = DnsCache.cache;
                DnsTransport transport = new DnsTransport(contextRunner, (byte) 21);
                final boolean allowInsecure = config.allowInsecure;
                DavProperty[] props = DavPropSets.HOME_SET_PROPS;
                final String url = (String) fourthArg;
                url.getClass();
                final Set excludedHosts = LinkUtils.excludedHosts;
                Url parsed = LinkUtils.parseUri(url);
                DiscoveryCode insecure = DiscoveryCode.INSECURE;
                // A URL that parses as non-secure is refused unless the config allows insecure
                // use; input that does not parse as a URL at all passes this gate.
                if (parsed == null || parsed.secure || allowInsecure) {
                    // A blank input keeps the empty candidate list and ends in the "no candidates"
                    // failure below.
                    String trimmed = TextOps.trim(url).toString();
                    int length = trimmed.length();
                    List candidates = EmptyListValue.INSTANCE;
                    if (length != 0) {
                        Url typed = LinkUtils.parseUri(trimmed);
                        if (typed != null) {
                            candidates = new ArrayList();
                            // The origin is the typed URL with a "/" segment added and its query
                            // and fragment removed; it is the base used for the well-known and
                            // root probes.
                            UrlBuilder builder = typed.newBuilder();
                            builder.addPathSegment("/");
                            builder.query = null;
                            builder.fragment = null;
                            String origin = builder.build().text;
                            // An empty text after the last '/' means the typed path ends in a
                            // slash, so the typed path itself is not probed and only the
                            // well-known path and the root are tried.
                            if (TextOps.substringAfterLast(typed.path(), '/').length() == 0) {
                                LinkUtils.addLink(candidates, origin, "/.well-known/caldav", "typed origin + .well-known", false);
                                LinkUtils.addLink(candidates, origin, "/", "typed origin + root", false);
                            } else {
                                // A path with a final segment is tried exactly as typed before the
                                // well-known path on the same host.
                                candidates.add(new Candidate(typed, "base URL as typed", false));
                                LinkUtils.addLink(candidates, origin, "/.well-known/caldav", "typed host + .well-known", false);
                            }
                        } else {
                            // Input that is not a URL is tried as an e-mail address; when no
                            // domain can be taken from it the candidate list stays empty.
                            final String emailDomain = LinkUtils.getEmailDomain(trimmed);
                            if (emailDomain != null) {
                                ArrayList found = new ArrayList<>();
                                // For example, the domain "example.org" gives the lookup name
                                // "_caldavs._tcp.example.org", which is used both for the query
                                // and as the cache key.
                                String srvName = "_caldavs._tcp.".concat(emailDomain);
                                ConcurrentHashMap srvCache = DnsCache.cache;
                                // Blocking DNS lookups are refused on the main thread; the failure
                                // helper is expected to throw, and the null return is never
                                // reached.
                                if (Looper.getMainLooper().isCurrentThread()) {
                                    Failures.illegalState("DNS lookup on the main thread");
                                    return null;
                                }
                                long nanoTime = System.nanoTime();
                                // The cache entry's age is measured with the same nanoTime clock
                                // used to stamp it when it was stored.
                                DnsCacheEntry cached = (DnsCacheEntry) srvCache.get(srvName);
                                SrvResult resolveSrv;
                                lookup: {
                                    if (cached != null) {
                                        // Cached answers are reused for one minute
                                        if (nanoTime - cached.createdAt >= 60000000000L) {
                                            cached = null;
                                        }
                                        if (cached != null) {
                                            resolveSrv = cached.result;
                                            break lookup;
                                        }
                                    }
                                    // Record types 33 (SRV) and 16 (TXT)
                                    DnsQuery srvQuery = new DnsQuery(srvName, 33);
                                    CancellationSignal srvCancel = (CancellationSignal) srvQuery.cancellation;
                                    DnsQuery txtQuery = new DnsQuery(srvName, 16);
                                    CancellationSignal txtCancel = (CancellationSignal) txtQuery.cancellation;
                                    // Both queries share one deadline of 10 s in nanoTime units
                                    // from the start of the lookup.
                                    long deadline = nanoTime + 10000000000L;
                                    boolean complete;
                                    try {
                                        // The TXT query is awaited only if the SRV query
                                        // completed, because of the short-circuit `&&`; a timeout
                                        // on SRV leaves `complete` false.
                                        complete = srvQuery.await(deadline, transport) && txtQuery.await(deadline, transport);
                                    } finally {
                                        // Both cancellation signals fire whether the waits
                                        // succeeded, timed out or threw, so no query keeps running
                                        // afterwards.
                                        srvCancel.cancel();
                                        txtCancel.cancel();
                                    }
                                    // A null response means no answer arrived, and it gives an
                                    // empty server list.
                                    byte[] srvBytes = (byte[]) ((AtomicReference) srvQuery.response).get();
                                    ArrayList srvRecords;
                                    if (srvBytes != null) {
                                        Object srvParsed;
                                        try {
                                            // Section 1 holds the answers
                                            Iterable answers = new DnsMessage(srvBytes).records(1);
                                            answers.getClass();
                                            ArrayList srvAnswers = new ArrayList<>();
                                            srvParsed = srvAnswers;
                                            for (Object answer : answers) {
                                                if (answer instanceof SrvData) {
                                                    srvAnswers.add(answer);
                                                }
                                            }
                                        } catch (Throwable e) {
                                            // A message that cannot be parsed is captured as a
                                            // failure value rather than thrown, and is turned into
                                            // an empty list on the next line.
                                            srvParsed = new ResultFailure(e);
                                        }
                                        Iterable srvList = (List) (srvParsed instanceof ResultFailure ? EmptyListValue.INSTANCE : srvParsed);
                                        srvRecords = new ArrayList<>(SizeHints.sizeOrDefault(srvList, 10));
                                        for (SrvData data : (Iterable<SrvData>) srvList) {
                                            // Priority, weight and port are copied as chars, and
                                            // the target name is rendered to text by
                                            // `toText(true)`.
                                            char priority = data.priority;
                                            char weight = data.weight;
                                            char port = data.port;
                                            String target = data.target.toText(true);
                                            srvRecords.add(new SrvRecord(priority, weight, port, target));
                                        }
                                    } else {
                                        srvRecords = null;
                                    }
                                    // The SRV result is never null; a missing answer becomes the
                                    // empty list.
                                    List servers = srvRecords == null ? EmptyListValue.INSTANCE : srvRecords;
                                    byte[] txtBytes = (byte[]) ((AtomicReference) txtQuery.response).get();
                                    ArrayList txtStrings;
                                    if (txtBytes != null) {
                                        Object txtParsed;
                                        try {
                                            Iterable answers = new DnsMessage(txtBytes).records(1);
                                            answers.getClass();
                                            ArrayList txtAnswers = new ArrayList<>();
                                            txtParsed = txtAnswers;
                                            for (Object answer : answers) {
                                                if (answer instanceof TxtData) {
                                                    txtAnswers.add(answer);
                                                }
                                            }
                                        } catch (Throwable e) {
                                            txtParsed = new ResultFailure(e);
                                        }
                                        Iterable txtList = (List) (txtParsed instanceof ResultFailure ? EmptyListValue.INSTANCE : txtParsed);
                                        txtStrings = new ArrayList<>();
                                        Iterator txtIterator = txtList.iterator();
                                        while (txtIterator.hasNext()) {
                                            CharStringData data = (TxtData) txtIterator.next();
                                            data.getClass();
                                            int size = data.strings.size();
                                            // Each TXT record can hold several character strings;
                                            // each is decoded separately and all of them are added
                                            // to one flat list.
                                            ArrayList decoded = new ArrayList<>(size);
                                            ArrayList strings = data.strings;
                                            int count = strings.size();
                                            int position = 0;
                                            while (position < count) {
                                                Object raw = strings.get(position);
                                                position++;
                                                decoded.add(DnsStrings.decode((byte[]) raw, false));
                                            }
                                            CollectionAdds.addAll(txtStrings, decoded);
                                        }
                                    } else {
                                        txtStrings = null;
                                    }
                                    // As with SRV, a missing or unparsable TXT answer becomes an
                                    // empty list.
                                    List txtPaths = txtStrings == null ? EmptyListValue.INSTANCE : txtStrings;
                                    resolveSrv = new SrvResult(servers, txtPaths);
                                    // Incomplete lookups are not cached
                                    if (complete) {
                                        srvCache.put(srvName, new DnsCacheEntry(nanoTime, resolveSrv));
                                    }
                                }
                                Iterable serverRecords = resolveSrv.servers;
                                final ArrayList usable = new ArrayList();
                                // Drops SRV records whose target is "." or empty, or whose port is
                                // 0, since none of them names a usable server.
                                for (Object element : serverRecords) {
                                    SrvRecord record = (SrvRecord) element;
                                    if (!record.target.equals(".") && record.target.length() != 0 && record.port != '\0') {
                                        usable.add(element);
                                    }
                                }
                                ArrayList notExcluded = new ArrayList();
                                int usableCount = usable.size();
                                int i = 0;
                                // Targets are normalised with `lastLabel` and lower-cased with
                                // Locale.ROOT, then dropped if they are in the excluded-hosts set.
                                while (i < usableCount) {
                                    Object element = usable.get(i);
                                    i++;
                                    SrvRecord record = (SrvRecord) element;
                                    String labelLower = TextOps.lastLabel(record.target, '.').toLowerCase(Locale.ROOT);
                                    labelLower.getClass();
                                    if (!excludedHosts.contains(labelLower)) {
                                        notExcluded.add(element);
                                    }
                                }
                                ArrayList sameDomain = new ArrayList();
                                int notExcludedCount = notExcluded.size();
                                int i2 = 0;
                                while (i2 < notExcludedCount) {
                                    Object element = notExcluded.get(i2);
                                    i2++;
                                    SrvRecord record = (SrvRecord) element;
                                    String labelLower = TextOps.lastLabel(record.target, '.').toLowerCase(Locale.ROOT);
                                    labelLower.getClass();
                                    // Keeps only targets in the same domain as the e-mail: host
                                    // names are compared when the domain yields one, and otherwise
                                    // the raw text is compared, ignoring case.
                                    String domainHost = LinkUtils.getHostName(emailDomain);
                                    boolean matches;
                                    if (domainHost == null) {
                                        matches = labelLower.equalsIgnoreCase(emailDomain);
                                    } else {
                                        String targetHost = LinkUtils.getHostName(labelLower);
                                        matches = targetHost != null && targetHost.equalsIgnoreCase(domainHost);
                                    }
                                    if (matches) {
                                        sameDomain.add(element);
                                    }
                                }
                                // The surviving records are ordered by two comparators, the second
                                // breaking ties left by the first.
                                Iterable sorted = CollectionOps.sortedWith(sameDomain, ScopeBuilder.compareBy(new SrvOrder((byte) 21), new SrvOrder((byte) 22)));
                                Iterator iterator = resolveSrv.txtPaths.iterator();
                                String path;
                                // Takes the value of the first token starting with "path=" (case
                                // ignored) in a TXT string, splitting on spaces and ';'; for
                                // example "txtvers=1 path=/dav/" gives "/dav/".
                                do {
                                    if (!iterator.hasNext()) {
                                        path = null;
                                        break;
                                    }
                                    Iterator tokens = TextOps.split((String) iterator.next(), new char[]{' ', ';'}).iterator();
                                    Object token;
                                    do {
                                        if (!tokens.hasNext()) {
                                            token = null;
                                            break;
                                        }
                                        token = tokens.next();
                                    } while (!PrefixMatch.startsWithIgnoreCase((String) token, "path=", true));
                                    String entry = (String) token;
                                    // An empty value after '=' does not count; the search moves to
                                    // the next TXT string without looking at later tokens in the
                                    // current one.
                                    if (entry == null || (path = TextOps.substringAfterChar(entry, '=', entry)).length() <= 0) {
                                        path = null;
                                    }
                                } while (path == null);
                                ArrayList srvHomes = new ArrayList(SizeHints.sizeOrDefault(sorted, 10));
                                List homes = srvHomes;
                                // Each SRV target becomes an https base URL paired with a reason
                                // text naming the SRV target and port.
                                for (SrvRecord record : (Iterable<SrvRecord>) sorted) {
                                    String lower = TextOps.lastLabel(record.target, '.').toLowerCase(Locale.ROOT);
                                    lower.getClass();
                                    char recordPort = record.port;
                                    String port;
                                    // 443 is the HTTPS default and is left out
                                    if (recordPort == '\u01bb') {
                                        port = "";
                                    } else {
                                        // Ports other than the HTTPS default are appended after
                                        // ':' through `formatChar`.
                                        port = StringFormat.formatChar(":", recordPort);
                                    }
                                    String home = StringFormat.format("https://", lower, port);
                                    String reason = StringFormat.format("SRV ", lower, port);
                                    srvHomes.add(new KeyValue(home, reason));
                                }
                                // Candidates count as guessed only when no SRV record survived the
                                // filters and the domain itself is used as the host.
                                boolean guessed = srvHomes.isEmpty();
                                if (srvHomes.isEmpty()) {
                                    // The fallback tries the e-mail domain itself over https, with
                                    // no port.
                                    String str3 = "https://".concat(emailDomain);
                                    homes = ListFactory.singletonList(new KeyValue(str3, "domain as typed"));
                                }
                                for (KeyValue pair : (List<KeyValue>) homes) {
                                    String home = (String) pair.first;
                                    String reason = (String) pair.second;
                                    // For each base, the TXT path is tried first when present,
                                    // then the well-known path, then the root.
                                    if (path != null) {
                                        LinkUtils.addLink(found, home, path, reason + " + TXT path=" + path, guessed);
                                    }
                                    LinkUtils.addLink(found, home, "/.well-known/caldav", reason + " + .well-known", guessed);
                                    LinkUtils.addLink(found, home, "/", reason + " + root", guessed);
                                }
                                candidates = found;
                            }
                        }
                    }
                    // Reached when the input was blank, or was neither a URL nor an address from
                    // which a domain could be taken.
                    if (candidates.isEmpty()) {
                        String stringPlus = StringFormat.format("no candidates for \"", url, "\"");
                        return new DiscoveryFailure(DiscoveryCode.NOT_AN_ADDRESS, stringPlus);
                    }
                    DiscoveryCode unreachable = DiscoveryCode.UNREACHABLE;
                    // Stays the result only if no candidate was probed to an outcome; later
                    // outcomes overwrite it.
                    Object result = new DiscoveryFailure(unreachable, "no candidate answered");
                    CertificateFailure fallbackCert = null;
                    // Holds the keys of bases that produced a certificate failure, so later
                    // candidates with the same key are skipped without another request.
                    LinkedHashSet rejected = new LinkedHashSet();
                    Iterator candidateIterator = candidates.iterator();
                    while (candidateIterator.hasNext()) {
                        Candidate candidate = (Candidate) candidateIterator.next();
                        Url base = candidate.url;
                        if (!rejected.contains(ResultMapper.keyOf(base))) {
                            String host = base.host;
                            DavRequest request = new DavRequest(client, base);
                            ValueHolder2 options = new ValueHolder2();
                            options.value = EmptySetValue.INSTANCE;
                            // Whatever the OPTIONS callback collects replaces the empty set; any
                            // error leaves the set empty, which the checks below treat as "nothing
                            // advertised".
                            try {
                                request.options(new OptionsCollector(options, (byte) 1));
                            } catch (Throwable th) {
                                // OPTIONS is best effort; an empty set is kept on failure
                            }
                            ValueHolder2 principalHref = new ValueHolder2();
                            NetworkState aborted = new NetworkState();
                            Object principalResult;
                            try {
                                // A depth-0 PROPFIND asks only for the current-user-principal; the
                                // callback fills `principalHref` and may raise the `aborted` flag.
                                request.propfind(0, new DavProperty[]{DavPropertySet.PRINCIPAL_PROP}, new PrincipalCallback(principalHref, aborted));
                                principalResult = unit;
                            } catch (Throwable e) {
                                principalResult = new ResultFailure(e);
                            }
                            Throwable exPrincipal = FailureUtils.exceptionOrNull(principalResult);
                            NoDiscovery noDiscovery = NoDiscovery.INSTANCE;
                            Object principalResolved;
                            if (exPrincipal != null) {
                                // A network error on the principal request becomes a result naming
                                // this candidate's host, which ends discovery at once.
                                if (exPrincipal instanceof NetworkException) {
                                    List singletonList = ListFactory.singletonList(host);
                                    principalResolved = new DiscoveryCandidates(singletonList);
                                } else {
                                    principalResolved = ResultMapper.toFailure(exPrincipal);
                                }
                            } else if (aborted.flag) {
                                principalResolved = noDiscovery;
                            } else {
                                String href = (String) principalHref.value;
                                Object supported = options.value;
                                DiscoveryCode noCalendarSupport = DiscoveryCode.NO_CALENDAR_SUPPORT;
                                // Without a principal href, advertising calendar-access is
                                // reported as missing calendar support, and its absence as not a
                                // DAV server.
                                if (href == null) {
                                    if (((Set) supported).contains("calendar-access")) {
                                        principalResolved = new DiscoveryFailure(noCalendarSupport, "advertises calendar-access but returned no principal");
                                    } else {
                                        DiscoveryCode notADavServer = DiscoveryCode.NOT_A_DAV_SERVER;
                                        principalResolved = new DiscoveryDenied(notADavServer, "no DAV:current-user-principal, and no calendar-access in OPTIONS");
                                    }
                                } else if (!((Collection) supported).isEmpty() && !((Set) options.value).contains("calendar-access")) {
                                    String stringPlus2 = StringFormat.format("OPTIONS advertises ", CollectionOps.joinToString((Iterable) options.value, null, null, null, null, 63), " but not calendar-access");
                                    principalResolved = new DiscoveryDenied(noCalendarSupport, stringPlus2);
                                } else {
                                    // A relative href is resolved against the request's base URL;
                                    // a null result means it could not be turned into a usable
                                    // URL.
                                    Url principalUrl = request.baseUrl.resolve(href);
                                    if (principalUrl == null) {
                                        String stringPlus3 = StringFormat.format("principal href \"", href, "\" is not a usable URL");
                                        principalResolved = new DiscoveryFailure(DiscoveryCode.SERVER_ERROR, stringPlus3);
                                    } else {
                                        Url origin2 = request.origin;
                                        Object homeResult;
                                        try {
                                            // Any exception from fetching home sets is captured as
                                            // a failure value and sorted by type below.
                                            homeResult = CalendarHomeFetcher.fetchHomeSets(client, principalUrl);
                                        } catch (Throwable e) {
                                            homeResult = new ResultFailure(e);
                                        }
                                        Throwable exHome = FailureUtils.exceptionOrNull(homeResult);
                                        if (exHome == null) {
                                            PrincipalHomes principalHomes = (PrincipalHomes) homeResult;
                                            ArrayList set = principalHomes.homeSets;
                                            boolean empty = set.isEmpty();
                                            DiscoveryCode noCalendars = DiscoveryCode.NO_CALENDARS;
                                            if (empty) {
                                                principalResolved = new DiscoveryFailure(noCalendars, "principal has no calendar-home-set");
                                            } else {
                                                // Collects home sets on a host other than the
                                                // principal's; they are passed on in the success
                                                // value.
                                                ArrayList otherHosts = new ArrayList();
                                                int setSize = set.size();
                                                int homeIndex = 0;
                                                while (homeIndex < setSize) {
                                                    Object element = set.get(homeIndex);
                                                    homeIndex++;
                                                    if (!ValueChecks.equal(((Url) element).host, principalHomes.principal.host)) {
                                                        otherHosts.add(element);
                                                    }
                                                }
                                                ArrayList downgrades = new ArrayList();
                                                int setSize2 = set.size();
                                                int homeIndex2 = 0;
                                                while (homeIndex2 < setSize2) {
                                                    Object element = set.get(homeIndex2);
                                                    homeIndex2++;
                                                    Url homeUrl = (Url) element;
                                                    // A home set on a non-secure URL under a secure
                                                    // principal fails the whole candidate, even when
                                                    // other home sets are secure.
                                                    if (principalUrl.secure && !homeUrl.secure) {
                                                        downgrades.add(element);
                                                    }
                                                }
                                                if (!downgrades.isEmpty()) {
                                                    String stringPlus4 = "calendar-home-set downgrades to HTTP: " + CollectionOps.joinToString(downgrades);
                                                    principalResolved = new DiscoveryFailure(insecure, stringPlus4);
                                                } else {
                                                    // Calendars are gathered across every home set,
                                                    // keyed by their entry key in first-seen order.
                                                    LinkedHashMap listed = new LinkedHashMap();
                                                    ArrayList failures = new ArrayList();
                                                    boolean anyListed = false;
                                                    // Each home is listed with a depth-1 PROPFIND for
                                                    // the home-set properties, using a fresh copy of the
                                                    // property array for each request.
                                                    for (Url home : (List<Url>) CollectionOps.toList(CollectionOps.toMutableList(set))) {
                                                        ValueHolder2 overwrite = new ValueHolder2();
                                                        NetworkState flag = new NetworkState();
                                                        Object listing;
                                                        try {
                                                            DavRequest homeRequest = new DavRequest(client, home);
                                                            DavProperty[] requested = Arrays.copyOf(props, props.length);
                                                            homeRequest.propfind(1, requested, new CalendarCollector(overwrite, listed, flag, (byte) 0));
                                                            Item entry = (Item) overwrite.value;
                                                            // `putIfAbsent` keeps the first entry for a key, so
                                                            // a calendar reported by two homes is stored once.
                                                            if (entry != null && !flag.flag) {
                                                                listing = (Item) listed.putIfAbsent(entry.key, entry);
                                                            } else {
                                                                listing = null;
                                                            }
                                                        } catch (Throwable e) {
                                                            listing = new ResultFailure(e);
                                                        }
                                                        Throwable exProps = FailureUtils.exceptionOrNull(listing);
                                                        // A home counts as listed whenever its PROPFIND did
                                                        // not throw, even if it contributed no calendar.
                                                        if (exProps == null) {
                                                            anyListed = true;
                                                            continue;
                                                        }
                                                        // The failure message falls back to the exception's
                                                        // `toString` when `getMessage` is null.
                                                        String midFail = exProps.getMessage();
                                                        if (midFail == null) {
                                                            midFail = exProps.toString();
                                                        }
                                                        boolean network = exProps instanceof NetworkException;
                                                        // When a certificate can be found in the exception,
                                                        // its description, subject, issuer and expiry time
                                                        // are recorded with the failure.
                                                        X509Certificate cert = CertificateHelpers.findCertificate(exProps);
                                                        CertificateInfo certificateInfo;
                                                        if (cert != null) {
                                                            String certDesc = CertificateHelpers.describeCertificate(cert);
                                                            String certSubject = cert.getSubjectX500Principal().getName();
                                                            certSubject.getClass();
                                                            String certIssuer = cert.getIssuerX500Principal().getName();
                                                            certIssuer.getClass();
                                                            long notAfter = cert.getNotAfter().getTime();
                                                            certificateInfo = new CertificateInfo(certDesc, certSubject, certIssuer, notAfter);
                                                        } else {
                                                            certificateInfo = null;
                                                        }
                                                        failures.add(new CandidateFailure(home, midFail, network, certificateInfo));
                                                    }
                                                    // With no home listed, the outcome is chosen in
                                                    // order: a result naming the hosts when every
                                                    // failure was a network one, then a certificate
                                                    // failure, then the first failure's message.
                                                    if (!anyListed) {
                                                        ArrayList networkFailures = new ArrayList();
                                                        int failureCount = failures.size();
                                                        int failureIndex = 0;
                                                        while (failureIndex < failureCount) {
                                                            Object element = failures.get(failureIndex);
                                                            failureIndex++;
                                                            if (((CandidateFailure) element).network) {
                                                                networkFailures.add(element);
                                                            }
                                                        }
                                                        int failureCount2 = failures.size();
                                                        int failureIndex2 = 0;
                                                        CertificateInfo sharedCert;
                                                        // Finds the certificate details from the earliest
                                                        // failure that has any.
                                                        do {
                                                            if (failureIndex2 >= failureCount2) {
                                                                sharedCert = null;
                                                                break;
                                                            }
                                                            Object element = failures.get(failureIndex2);
                                                            failureIndex2++;
                                                            sharedCert = ((CandidateFailure) element).certificate;
                                                        } while (sharedCert == null);
                                                        // As the home-set list is non-empty and no home was
                                                        // listed, every home produced a failure, so the two
                                                        // sizes match only when every failure is a network
                                                        // one.
                                                        if (!networkFailures.isEmpty() && networkFailures.size() == failures.size()) {
                                                            ArrayList failedHosts = new ArrayList(SizeHints.sizeOrDefault(networkFailures, 10));
                                                            int networkCount = networkFailures.size();
                                                            int networkIndex = 0;
                                                            while (networkIndex < networkCount) {
                                                                Object element = networkFailures.get(networkIndex);
                                                                networkIndex++;
                                                                failedHosts.add(((CandidateFailure) element).url.host);
                                                            }
                                                            List list = CollectionOps.toList(CollectionOps.toMutableList(failedHosts));
                                                            principalResolved = new DiscoveryCandidates(list);
                                                        } else if (sharedCert != null) {
                                                            principalResolved = new CertificateFailure(sharedCert);
                                                        } else {
                                                            // Uses the first failure's message, or a fixed text
                                                            // when there is none.
                                                            CandidateFailure firstFailure = (CandidateFailure) CollectionOps.firstOrNull(failures);
                                                            String stringPlus5;
                                                            if (firstFailure == null || (stringPlus5 = firstFailure.message) == null) {
                                                                stringPlus5 = "no calendar-home-set could be listed";
                                                            }
                                                            principalResolved = new DiscoveryFailure(noCalendars, stringPlus5);
                                                        }
                                                    } else {
                                                        // Success carries the resolved principal, the
                                                        // calendars found, every home set, the request
                                                        // origin, the home sets on other hosts, and the
                                                        // failures of homes that could not be listed.
                                                        Collection homeCalendars = listed.values();
                                                        homeCalendars.getClass();
                                                        List calendarList = CollectionOps.toList((Iterable) homeCalendars);
                                                        List list2 = CollectionOps.toList(CollectionOps.toMutableList(set));
                                                        principalResolved = new DiscoverySuccess(principalUrl, calendarList, list2, origin2, otherHosts, failures);
                                                    }
                                                }
                                            }
                                        } else if (exHome instanceof NetworkException) {
                                            List singletonList2 = ListFactory.singletonList(principalUrl.host);
                                            principalResolved = new DiscoveryCandidates(singletonList2);
                                        } else {
                                            principalResolved = ResultMapper.toFailure(exHome);
                                        }
                                    }
                                }
                            }
                            // Success, a candidate-host result and no-discovery stop the loop and
                            // are returned at once; every other outcome lets the next candidate
                            // run.
                            if ((principalResolved instanceof DiscoverySuccess) || (principalResolved instanceof DiscoveryCandidates) || principalResolved.equals(noDiscovery)) {
                                return principalResolved;
                            }
                            // A certificate failure on a guessed host becomes a TLS failure
                            // result; on a non-guessed host only the first such failure is kept as
                            // the fallback.
                            if (principalResolved instanceof CertificateFailure) {
                                rejected.add(ResultMapper.keyOf(base));
                                if (candidate.guessed) {
                                    String stringPlus6 = StringFormat.formatPrefixed("untrusted certificate on guessed host ", host);
                                    result = new DiscoveryFailure(DiscoveryCode.TLS, stringPlus6);
                                } else if (fallbackCert == null) {
                                    fallbackCert = (CertificateFailure) principalResolved;
                                }
                            } else {
                                // Any other failure replaces the earlier result, so the last
                                // failing candidate's reason is the one reported.
                                result = principalResolved;
                            }
                        }
                    }
                    // A certificate failure from a non-guessed candidate is preferred over any
                    // other failure result.
                    Object discoveryResult = fallbackCert != null ? fallbackCert : result;
                    return discoveryResult;
                }
                // Reached only when the typed URL parsed as non-secure and insecure use is not
                // allowed.
                String stringPlus7 = StringFormat.format("\"", url, "\" is an unencrypted http:// address");
                return new DiscoveryFailure(insecure, stringPlus7);
            }
            default:
            {
                // Prunes the stored preference sets for one owner so that only ids in the captured
                // set remain.
                Set ids = (Set) fourthArg;
                SaveScope scope = (SaveScope) this.subject;
                Preconditions2.throwOnFailure(input);
                ReminderSource source = (ReminderSource) firstArg;
                SyncMode mode = (SyncMode) secondArg;
                String externalId = (String) thirdArg;
                PrefKey ownerKey = ReminderSource.THEME_MODE;
                source.getClass();
                PrefKey externalKey = ReminderSource.EXTERNAL_LISTS_OWNER;
                // The external owner id is stored only in EXTERNAL mode, only when an id is given,
                // and never over one already stored, so the first recorded owner persists.
                if (mode == SyncMode.EXTERNAL && externalId != null && scope.get(externalKey) == null) {
                    scope.put(externalKey, externalId);
                }
                // The owner key is built from the mode, the given id and the stored external
                // owner, so it is computed after any write above.
                String owner = OwnerKeyUtils.buildOwnerKey(mode, externalId, (String) scope.get(externalKey));
                // Each preference set is pruned with its own parsing rule for cutting out the
                // owned id, and is written back only when it changed.
                retainMatchingKeys(scope, owner, ids, ReminderSource.LIST_PERSISTENT_REMINDERS, SectionKind.PERSISTENCE);
                retainMatchingKeys(scope, owner, ids, ReminderSource.SMART_LIST_HIDDEN, SectionKind.HIDDEN);
                retainMatchingKeys(scope, owner, ids, ReminderSource.TASK_GROUPINGS, SectionKind.GROUPING);
                retainMatchingKeys(scope, owner, ids, ReminderSource.COLLAPSED_SECTIONS, SectionKind.COLLAPSED);
                // Order keys are pruned last, using a predicate built over the same id set.
                ReminderSource.pruneOrderKeys(scope, mode, owner, new IdPredicate(ids, (byte) 1));
                return unit;
            }
        }
    }
}
