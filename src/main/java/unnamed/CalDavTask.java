/*
 * Runs one of six coroutine bodies, chosen by the kind byte, over three captured values and a
 * receiver. Kinds 0–2 run in a coroutine scope. Kind 0 opens a pending login URL in a browser and
 * updates the add-account view model. Kind 1 launches two background tasks. Kind 2 probes a typed
 * address or domain for a CalDAV server and returns a discovery outcome. Kinds 3–5 edit a
 * preferences object: quarantine counts, filter sets, and one pipe-separated matcher entry line.
 * invoke always goes through create, which copies the captured values into a fresh instance with
 * its receiver set, and then calls invokeSuspend on that copy.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Looper;

import java.net.URLEncoder;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CalDavTask extends ArityFunction implements TwoArgFunction {
    /**
     * Set only by create on the copy that actually runs. It holds the CoroutineScope for kinds 0–2
     * and the Context2 preferences object for kinds 3–5, and invokeSuspend casts it to match.
     */
    public Object receiver;
    /**
     * Selects the branch in invoke, create and invokeSuspend. create passes the same value to the
     * copy, so a task never changes kind between construction and execution.
     */
    public final byte kind;
    /**
     * The captured values have no fixed type. Each kind gives them its own meaning, and create
     * casts them to the types that kind expects (for kind 2: credentials, credential store, typed
     * input string).
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Passes arity 2 to the superclass, matching the two-argument invoke (receiver plus
     * continuation).
     */
    public CalDavTask(Object first, Object second, Object third, TaskContinuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a runnable copy with create and runs its body at once with the unit value as the
     * resumed result. Only kind 2 returns what invokeSuspend produced, the discovery outcome.
     * Every other kind discards the body's return and hands back unit.
     */
    @Override
    public final Object invoke(Object arg, Object continuation) {
        byte taskKind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (taskKind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) arg;
                ((CalDavTask) create((TaskContinuation) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) arg;
                ((CalDavTask) create((TaskContinuation) continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            // The discovery body's outcome (a ProbeFailure, ProbeRefusal, ProbeSuccess,
            // ProbeAuthRequired or CalendarsFound) is the caller's result here, so it must not be
            // replaced by unit.
            case 2: {
                CoroutineScope scope = (CoroutineScope) arg;
                return ((CalDavTask) create((TaskContinuation) continuation, scope)).invokeSuspend(unit);
            }
            case 3: {
                Context2 prefs = (Context2) arg;
                ((CalDavTask) create((TaskContinuation) continuation, prefs)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                Context2 prefs = (Context2) arg;
                ((CalDavTask) create((TaskContinuation) continuation, prefs)).invokeSuspend(unit);
                return unit;
            }
            default: {
                Context2 prefs = (Context2) arg;
                ((CalDavTask) create((TaskContinuation) continuation, prefs)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Makes a new instance of the same kind, casting the captured values to that kind's types. A
     * value of the wrong type fails with a ClassCastException here, before any body code runs.
     */
    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object receiver) {
        byte taskKind = this.kind;
        Object thirdCopy = this.third;
        Object secondCopy = this.second;
        Object firstCopy = this.first;
        switch (taskKind) {
            case 0: {
                CalDavTask task = new CalDavTask((AddAccountViewModel) firstCopy, (StateFlow) secondCopy,
                        (Context) thirdCopy, continuation, (byte) 0);
                // The receiver is stored only on the copy, never on this instance, so one template
                // can be invoked repeatedly with different receivers.
                task.receiver = receiver;
                return task;
            }
            case 1: {
                CalDavTask task = new CalDavTask((AccountRepository) firstCopy, (AccountFlow) secondCopy,
                        (ContextHolder) thirdCopy, continuation, (byte) 1);
                task.receiver = receiver;
                return task;
            }
            case 2: {
                CalDavTask task = new CalDavTask((AccountCredentials) firstCopy, (CredentialStore) secondCopy,
                        (String) thirdCopy, continuation, (byte) 2);
                task.receiver = receiver;
                return task;
            }
            case 3: {
                CalDavTask task = new CalDavTask((QuarantineRepository) firstCopy, (Set) secondCopy, (Map) thirdCopy,
                        continuation, (byte) 3);
                task.receiver = receiver;
                return task;
            }
            case 4: {
                CalDavTask task = new CalDavTask((Set) firstCopy, (Set) secondCopy, (Boolean) thirdCopy,
                        continuation, (byte) 4);
                task.receiver = receiver;
                return task;
            }
            default: {
                CalDavTask task = new CalDavTask((LongHolder) firstCopy, (ExternalMatcher) secondCopy,
                        (AppContainer) thirdCopy, continuation, (byte) 5);
                task.receiver = receiver;
                return task;
            }
        }
    }

    /**
     * Dispatches on the kind. Every branch first calls throwOnFailure on the resumed result, so a
     * failure delivered by the caller propagates before any side effect. Any throwable, checked
     * ones included, leaves through rethrow unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte taskKind = this.kind;
            // Shared defaults. The empty set is the fallback for stored quarantine entries and the
            // initial DAV capability set, and the empty string stands in for missing matcher
            // entries. resultList starts empty and is later reassigned to the candidate list (kind
            // 2) or the kept ids (kind 5).
            Set emptySet = EmptySet.INSTANCE;
            String empty = "";
            List resultList = EmptyList.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            UnitValue unit = UnitValue.INSTANCE;
            Object third = this.third;
            switch (taskKind) {
                case 0: {
                    Context context = (Context) third;
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultChecks.throwOnFailure(result);
                    // A browser launch happens only while the add-account step is AwaitingApproval
                    // and its request carries a login URL. Any other step leaves the state
                    // untouched.
                    AddAccountStep step = ((AddAccountState) ((StateFlow) second).getValue()).getStep();
                    HostMatch browserUrl = step instanceof AwaitingApproval ? ((AwaitingApproval) step).getRequest().loginUrl : null;
                    if (browserUrl != null) {
                        Uri uri = Uri.parse(browserUrl.url);
                        Object outcome;
                        try {
                            // The builder supplies both the Intent and the Bundle of launch
                            // options. The URI is set on that Intent before startActivity, so both
                            // launch attempts open the same address.
                            CursorReader builder = new CursorReader((byte) 12).build();
                            Intent intent = (Intent) builder.intent;
                            intent.setData(uri);
                            context.startActivity(intent, (Bundle) builder.options);
                            outcome = unit;
                        } catch (Throwable e) {
                            outcome = new Failure(e);
                        }
                        // Fall back to a plain VIEW intent when the preferred launch failed
                        if (ResultChecks2.exceptionOrNull(outcome) != null) {
                            try {
                                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                                outcome = unit;
                            } catch (Throwable e) {
                                outcome = new Failure(e);
                            }
                        }
                        // The outcome is a Failure only if both launch attempts threw. A success
                        // on the first or the fallback attempt takes the state-copy path.
                        boolean failed = outcome instanceof Failure;
                        AddAccountViewModel viewModel = (AddAccountViewModel) first;
                        if (!failed) {
                            AddAccountState state = viewModel.getCurrentState();
                            viewModel.setState(AccountState.copy$default(state, null, null, null, false, null, null, 95));
                        } else {
                            Job job = viewModel.discoveryJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            viewModel.goBack();
                        }
                    }
                    return unit;
                }
                case 1: {
                    ResultChecks.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    AccountRepository repository = (AccountRepository) first;
                    AccountFlow accountFlow = (AccountFlow) second;
                    // Both children start UNDISPATCHED, so each runs in the current thread until
                    // its first suspension. The sync task therefore begins before the probe task
                    // is even launched.
                    AccountSyncTask syncTask = new AccountSyncTask(repository, accountFlow, null, (byte) 0);
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    CoroutineBuilders.launch(scope, null, start, syncTask, 1);
                    ContextHolder holder = (ContextHolder) third;
                    CoroutineBuilders.launch(scope, null, start, new ProbeTask(repository, holder, null, (byte) 17), 1);
                    return unit;
                }
                case 2: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultChecks.throwOnFailure(result);
                    AccountCredentials credentials = (AccountCredentials) first;
                    AuthConfig auth;
                    // Null credentials mean an anonymous probe. Otherwise the auth method,
                    // username and password decide the AuthConfig shared by every DavClient built
                    // below.
                    if (credentials != null) {
                        String username = credentials.username;
                        String password = credentials.password;
                        auth = ResolvedRequestFactory.forCredentials(credentials.authMethod, username, password);
                    } else {
                        AuthSpec anonymous = ResolvedRequestFactory.anonymous();
                        auth = new AuthConfig(anonymous);
                    }
                    // The scope's Job is wrapped as the cache handle. The DNS awaits below receive
                    // it as their cancellation handle, so cancelling the scope can cut a lookup
                    // short.
                    Job job = CursorUtils.jobOf(scope.getCoroutineContext());
                    SharedCache dnsCache = new SharedCache(new CacheKey(job, (byte) 19));
                    DavProperty[] calendarProperties = DavPropSets.HOME_SET_PROPS;
                    String input = (String) third;
                    HostMatch inputUrl = ProviderLookup.parseUrl(input);
                    ErrorCode insecure = ErrorCode.INSECURE;
                    Object outcome;
                    if (inputUrl != null && !inputUrl.isHttps) {
                        String message = StringConcat.concat("\"", input, "\" is an unencrypted http:// address");
                        outcome = new ProbeFailure(insecure, message);
                    } else {
                        // A blank input leaves resultList empty, which skips probing and ends in
                        // the NOT_AN_ADDRESS failure at the bottom of this branch.
                        String trimmed = StringUtils.trim(input).toString();
                        if (trimmed.length() != 0) {
                            HostMatch typedUrl = ProviderLookup.parseUrl(trimmed);
                            if (typedUrl != null) {
                                ArrayList typedCandidates = new ArrayList<>();
                                resultList = typedCandidates;
                                UrlBuilder builder = typedUrl.newBuilder();
                                builder.encodedPath("/");
                                builder.query = null;
                                builder.fragment = null;
                                String origin = builder.build().url;
                                if (StringUtils.trimChars(typedUrl.encodedPath(), '/').length() == 0) {
                                    ProviderLookup.addCandidate(typedCandidates, origin, "/.well-known/caldav",
                                            "typed origin + .well-known");
                                    ProviderLookup.addCandidate(typedCandidates, origin, "/", "typed origin + root");
                                } else {
                                    typedCandidates.add(new CandidateUrl(typedUrl, "base URL as typed"));
                                    ProviderLookup.addCandidate(typedCandidates, origin, "/.well-known/caldav",
                                            "typed host + .well-known");
                                }
                            } else {
                                // Input that does not parse as a URL is treated as a domain for
                                // DNS discovery. If domainOf finds none, the candidate list stays
                                // empty.
                                String domain = ProviderLookup.domainOf(trimmed);
                                if (domain != null) {
                                    ArrayList candidates = new ArrayList<>();
                                    // The SRV and TXT queries share one name, for example
                                    // "_caldavs._tcp.example.com" for the domain "example.com".
                                    String srvName = "_caldavs._tcp.".concat(domain);
                                    CacheKey cancelHandle = dnsCache.handle;
                                    ConcurrentHashMap cache = SharedCache.cache;
                                    DnsLookupResult lookup;
                                    resolved: {
                                        // Lookups are refused on the main thread, which is
                                        // reported as an error and leaves lookup null. Lookups
                                        // from other threads go through the shared cache.
                                        if (!Looper.getMainLooper().isCurrentThread()) {
                                            long nanoTime = System.nanoTime();
                                            TimeAndValue cached = (TimeAndValue) cache.get(srvName);
                                            if (cached != null) {
                                                // Cached lookups expire after 60 seconds
                                                if (nanoTime - cached.timestamp >= 60000000000L) {
                                                    cached = null;
                                                }
                                                // A fresh cache hit skips both DNS queries entirely.
                                                // The break leaves the labelled block with lookup
                                                // already set.
                                                if (cached != null) {
                                                    lookup = (DnsLookupResult) cached.value;
                                                    break resolved;
                                                }
                                            }
                                            // Record type 33 is SRV, 16 is TXT
                                            DnsQuery srvQuery = new DnsQuery(srvName, 33);
                                            CancellationSignal srvSignal = (CancellationSignal) srvQuery.cancellation;
                                            DnsQuery txtQuery = new DnsQuery(srvName, 16);
                                            CancellationSignal txtSignal = (CancellationSignal) txtQuery.cancellation;
                                            // A single deadline 10 seconds after nanoTime covers
                                            // both queries together, not 10 seconds each.
                                            long deadline = nanoTime + 10000000000L;
                                            int complete;
                                            try {
                                                // The && short-circuits. If the SRV wait fails, the
                                                // TXT query is not awaited and complete stays 0, but
                                                // any response it already produced is still read
                                                // below.
                                                if (srvQuery.await(deadline, cancelHandle)
                                                        && txtQuery.await(deadline, cancelHandle)) {
                                                    complete = 1;
                                                } else {
                                                    complete = 0;
                                                }
                                            } finally {
                                                // Both cancellation signals are cancelled whether or
                                                // not the waits succeeded or threw, so no query
                                                // stays outstanding after this block.
                                                srvSignal.cancel();
                                                txtSignal.cancel();
                                            }
                                            byte[] srvAnswer = (byte[]) ((AtomicReference) srvQuery.response).get();
                                            ArrayList srvTargets;
                                            // A null response means no DNS answer arrived. That
                                            // becomes an empty SRV list, not an error.
                                            if (srvAnswer != null) {
                                                Object decoded;
                                                try {
                                                    Iterable records = new DnsMessage(srvAnswer).records(1);
                                                    ArrayList srvRecords = new ArrayList<>();
                                                    decoded = srvRecords;
                                                    for (Object record : records) {
                                                        if (record instanceof SrvData) {
                                                            srvRecords.add(record);
                                                        }
                                                    }
                                                } catch (Throwable e) {
                                                    decoded = new Failure(e);
                                                }
                                                // A response that fails to parse falls back to the
                                                // empty list, so a malformed DNS message gives the
                                                // same result as having no SRV records.
                                                Iterable srvRecords = (List) (decoded instanceof Failure ? resultList : decoded);
                                                int capacity = IterableUtils.sizeOrDefault(srvRecords, 10);
                                                srvTargets = new ArrayList<>(capacity);
                                                for (SrvData record : (Iterable<SrvData>) srvRecords) {
                                                    // Priority, weight and port are read as char, that
                                                    // is, unsigned 16-bit values. The target name is
                                                    // rendered to text before it is stored.
                                                    char priority = record.priority;
                                                    char weight = record.weight;
                                                    char port = record.port;
                                                    String target = record.target.toText(true);
                                                    srvTargets.add(new SrvTarget(priority, weight, port, target));
                                                }
                                            } else {
                                                srvTargets = null;
                                            }
                                            List srvList = srvTargets == null ? resultList : srvTargets;
                                            byte[] txtAnswer = (byte[]) ((AtomicReference) txtQuery.response).get();
                                            List txtStrings;
                                            if (txtAnswer != null) {
                                                Object decoded;
                                                try {
                                                    Iterable records = new DnsMessage(txtAnswer).records(1);
                                                    ArrayList txtRecords = new ArrayList<>();
                                                    decoded = txtRecords;
                                                    for (Object record : records) {
                                                        if (record instanceof TxtData) {
                                                            txtRecords.add(record);
                                                        }
                                                    }
                                                } catch (Throwable e) {
                                                    decoded = new Failure(e);
                                                }
                                                Iterable txtRecords = (List) (decoded instanceof Failure ? resultList : decoded);
                                                txtStrings = new ArrayList<>();
                                                Iterator iterator = txtRecords.iterator();
                                                while (iterator.hasNext()) {
                                                    // Each TXT record may hold several character
                                                    // strings. Each is decoded, and the strings from all
                                                    // records are flattened, in order, into one list.
                                                    CharStringData record = (TxtData) iterator.next();
                                                    int size = record.strings.size();
                                                    ArrayList decodedStrings = new ArrayList<>(size);
                                                    ArrayList rawStrings = record.strings;
                                                    int count = rawStrings.size();
                                                    int index = 0;
                                                    while (index < count) {
                                                        Object raw = rawStrings.get(index);
                                                        index++;
                                                        decodedStrings.add(DnsStrings.decode((byte[]) raw, false));
                                                    }
                                                    ListUtils.addAll(txtStrings, decodedStrings);
                                                }
                                            } else {
                                                txtStrings = null;
                                            }
                                            List txtList = txtStrings == null ? resultList : txtStrings;
                                            lookup = new DnsLookupResult(srvList, txtList);
                                            // The result is cached only when both queries
                                            // completed within the deadline. A partial result is
                                            // still used for this probe but forces a fresh lookup
                                            // next time.
                                            if (complete != 0) {
                                                cache.put(srvName, new TimeAndValue(nanoTime, lookup));
                                            }
                                        } else {
                                            Logger2.reportError("DNS lookup on the main thread");
                                            lookup = null;
                                        }
                                    }
                                    // This dereference relies on lookup being set, which holds on
                                    // every path except the main-thread branch.
                                    Iterable srvEntries = lookup.srvTargets;
                                    ArrayList usable = new ArrayList<>();
                                    for (Object entry : srvEntries) {
                                        SrvTarget target = (SrvTarget) entry;
                                        // SRV targets named ".", with an empty host, or with port
                                        // 0 are dropped before any further filtering.
                                        if (!target.host.equals(".") && target.host.length() != 0 && target.port != '\0') {
                                            usable.add(entry);
                                        }
                                    }
                                    ArrayList allowed = new ArrayList<>();
                                    int size = usable.size();
                                    int i = 0;
                                    while (i < size) {
                                        Object entry = usable.get(i);
                                        i++;
                                        SrvTarget target = (SrvTarget) entry;
                                        Set excluded = ProviderLookup.excludedHosts;
                                        // Hosts are compared with trailing dots removed and in
                                        // lower case, so "CAL.Example.com." matches an excluded
                                        // entry "cal.example.com".
                                        String host = StringUtils.trimEndChars(target.host, '.').toLowerCase(Locale.ROOT);
                                        if (!excluded.contains(host)) {
                                            allowed.add(entry);
                                        }
                                    }
                                    ArrayList sameDomain = new ArrayList<>();
                                    int allowedCount = allowed.size();
                                    int j = 0;
                                    while (j < allowedCount) {
                                        Object entry = allowed.get(j);
                                        j++;
                                        String host = StringUtils.trimEndChars(((SrvTarget) entry).host, '.')
                                                .toLowerCase(Locale.ROOT);
                                        // When baseDomain returns null for the typed domain, a
                                        // target must equal that domain exactly, ignoring case.
                                        // Otherwise the target's base domain must be non-null and
                                        // equal the domain's base, ignoring case.
                                        String domainBase = ProviderLookup.baseDomain(domain);
                                        boolean matches;
                                        if (domainBase == null) {
                                            matches = host.equalsIgnoreCase(domain);
                                        } else {
                                            String hostBase = ProviderLookup.baseDomain(host);
                                            matches = hostBase != null && hostBase.equalsIgnoreCase(domainBase);
                                        }
                                        if (matches) {
                                            sameDomain.add(entry);
                                        }
                                    }
                                    // The remaining targets are ordered by the two
                                    // ExternalMatchRule comparators, the first taking precedence.
                                    // That order becomes the probing order of the hosts.
                                    Iterable sorted = CollectionUtils.sortedWith(sameDomain,
                                            RadixChecks.compareBy(new ExternalMatchRule((byte) 25),
                                                    new ExternalMatchRule((byte) 26)));
                                    // The first TXT string carrying a non-empty "path=" value wins
                                    Iterator txtIterator = lookup.txtStrings.iterator();
                                    String txtPath;
                                    // The loop moves through the TXT strings until one yields a
                                    // path. A "path=" part with nothing after the '=' counts as no
                                    // path, and running out of strings leaves txtPath null.
                                    do {
                                        if (!txtIterator.hasNext()) {
                                            txtPath = null;
                                            break;
                                        }
                                        Iterator parts = StringUtils.split((String) txtIterator.next(), new char[]{})
                                                .iterator();
                                        Object part;
                                        do {
                                            if (!parts.hasNext()) {
                                                part = null;
                                                break;
                                            }
                                            part = parts.next();
                                        } while (!IntParserKt.startsWith((String) part, "path=", true));
                                        String pathEntry = (String) part;
                                        if (pathEntry == null
                                                || (txtPath = StringUtils.substringAfter(pathEntry, '=', pathEntry)).length() <= 0) {
                                            txtPath = null;
                                        }
                                    } while (txtPath == null);
                                    int capacity = IterableUtils.sizeOrDefault(sorted, 10);
                                    ArrayList endpoints = new ArrayList<>(capacity);
                                    List bases = endpoints;
                                    for (SrvTarget target : (Iterable<SrvTarget>) sorted) {
                                        String host = StringUtils.trimEndChars(target.host, '.').toLowerCase(Locale.ROOT);
                                        char port = target.port;
                                        String portSuffix;
                                        if (port == 443) {
                                            portSuffix = "";
                                        } else {
                                            portSuffix = StringConcat.concatNumber(":", port);
                                        }
                                        String baseUrl = StringConcat.concat("https://", host, portSuffix);
                                        String label = StringConcat.concat("", host, portSuffix);
                                        endpoints.add(new ColumnValue(baseUrl, label));
                                    }
                                    // With no usable SRV targets, the typed domain itself over
                                    // HTTPS is the only base, labelled "domain as typed".
                                    if (endpoints.isEmpty()) {
                                        String baseUrl = "https://".concat(domain);
                                        bases = CoroutineBuilders.listOf(new ColumnValue(baseUrl, "domain as typed"));
                                    }
                                    // For each base, candidates are added in a fixed order: the
                                    // TXT path (only when one was found), then the well-known
                                    // CalDAV location, then the root.
                                    for (ColumnValue base : (List<ColumnValue>) bases) {
                                        String baseUrl = (String) base.first;
                                        String label = (String) base.second;
                                        if (txtPath != null) {
                                            ProviderLookup.addCandidate(candidates, baseUrl, txtPath,
                                                    label + " + TXT path=" + txtPath);
                                        }
                                        ProviderLookup.addCandidate(candidates, baseUrl, "/.well-known/caldav",
                                                label + " + .well-known");
                                        ProviderLookup.addCandidate(candidates, baseUrl, "/",
                                                StringBuilderUtils.appendToString(new StringBuilder(), label, " + root"));
                                    }
                                    resultList = candidates;
                                }
                            }
                        }
                        // Candidates are probed in list order. The loop stops at the first
                        // terminal outcome; otherwise it moves on, and after the last candidate
                        // the most recent outcome is returned.
                        if (!resultList.isEmpty()) {
                            ErrorCode unreachable = ErrorCode.UNREACHABLE;
                            outcome = new ProbeFailure(unreachable, "no candidate answered");
                            for (CandidateUrl candidate : (List<CandidateUrl>) resultList) {
                                HostMatch candidateUrl = candidate.url;
                                DavClient client = new DavClient(auth, candidateUrl);
                                // The capability set starts empty for each candidate and is handed
                                // to the OPTIONS callback by reference, so only this candidate's
                                // response can change it.
                                ObjectRef davCapabilities = new ObjectRef();
                                emptySet = (Set) (davCapabilities.element = emptySet);
                                try {
                                    client.options(new ProbeRequest(davCapabilities, (byte) 1));
                                } catch (Throwable e) {
                                    // A failed OPTIONS request leaves the capability set empty
                                }
                                ObjectRef principalHref = new ObjectRef();
                                BooleanRef authRequired = new BooleanRef();
                                Object probe;
                                try {
                                    // A depth-0 PROPFIND for current-user-principal. The callback
                                    // records the principal href, and it can set the auth-required
                                    // flag when the server asks for credentials.
                                    client.propfind(0, new DavProperty[]{DavProperties.currentUserPrincipal},
                                            new ProbeCallback(principalHref, authRequired));
                                    probe = unit;
                                } catch (Throwable e) {
                                    probe = new Failure(e);
                                }
                                Throwable error = ResultChecks2.exceptionOrNull(probe);
                                ProbeAuthRequired authRequiredResult = ProbeAuthRequired.INSTANCE;
                                if (error != null) {
                                    // A NoticeKindFailure is treated as a success carrying the
                                    // candidate's host, which is terminal and ends probing. Any
                                    // other throwable becomes a ProbeFailure whose code comes from
                                    // errorCodeOf and whose message falls back to toString.
                                    if (!(error instanceof NoticeKindFailure)) {
                                        ErrorCode code = RadixChecks.errorCodeOf(error);
                                        String message = error.getMessage();
                                        if (message == null) {
                                            message = error.toString();
                                        }
                                        outcome = new ProbeFailure(code, message);
                                    } else {
                                        List hosts = CoroutineBuilders.listOf(candidateUrl.host);
                                        outcome = new ProbeSuccess(hosts);
                                    }
                                } else if (authRequired.element) {
                                    outcome = authRequiredResult;
                                } else {
                                    String href = (String) principalHref.element;
                                    Object capabilities = davCapabilities.element;
                                    ErrorCode noCalendarSupport = ErrorCode.NO_CALENDAR_SUPPORT;
                                    // Without a principal, the OPTIONS capabilities decide between
                                    // two results. Advertising calendar-access gives a failure,
                                    // NO_CALENDAR_SUPPORT. Not advertising it gives a refusal,
                                    // NOT_A_DAV_SERVER.
                                    if (href == null) {
                                        if (((Set) capabilities).contains("calendar-access")) {
                                            outcome = new ProbeFailure(noCalendarSupport,
                                                    "advertises calendar-access but returned no principal");
                                        } else {
                                            ErrorCode notDav = ErrorCode.NOT_A_DAV_SERVER;
                                            outcome = new ProbeRefusal(notDav,
                                                    "no DAV:current-user-principal, and no calendar-access in OPTIONS");
                                        }
                                    } else if (!((Collection) capabilities).isEmpty()
                                            && !((Set) davCapabilities.element).contains("calendar-access")) {
                                        String message = StringConcat.concat("OPTIONS advertises ",
                                                CollectionUtils.joinToString((Iterable) davCapabilities.element, null, null,
                                                        null, null, 63),
                                                " but not calendar-access");
                                        outcome = new ProbeRefusal(noCalendarSupport, message);
                                    } else {
                                        // The href is resolved against the candidate's base URL,
                                        // so a relative href such as "/principals/me/" lands on
                                        // the candidate's host.
                                        HostMatch principalUrl = client.baseUrl.resolve(href);
                                        if (principalUrl == null) {
                                            String message = StringConcat.concat("principal href \"", href,
                                                    "\" is not a usable URL");
                                            ErrorCode serverError = ErrorCode.SERVER_ERROR;
                                            outcome = new ProbeFailure(serverError, message);
                                        } else {
                                            // The URL the first client actually reached is
                                            // captured before the principal request, for reporting
                                            // in CalendarsFound.
                                            HostMatch effectiveUrl = client.effectiveUrl;
                                            ArrayList homeSets = new ArrayList<>();
                                            DavClient principalClient = new DavClient(auth, principalUrl);
                                            Object listing;
                                            try {
                                                principalClient.propfind(0,
                                                        new DavProperty[]{CalDavProperties.calendarHomeSet},
                                                        new HomeSetCallback(principalClient, homeSets));
                                                listing = unit;
                                            } catch (Throwable e1) {
                                                listing = new Failure(e1);
                                            }
                                            Throwable listError = ResultChecks2.exceptionOrNull(listing);
                                            if (listError != null) {
                                                if (!(listError instanceof NoticeKindFailure)) {
                                                    ErrorCode code = RadixChecks.errorCodeOf(listError);
                                                    String message = listError.getMessage();
                                                    if (message == null) {
                                                        message = listError.toString();
                                                    }
                                                    outcome = new ProbeFailure(code, message);
                                                } else {
                                                    // As with the first PROPFIND, a NoticeKindFailure
                                                    // here becomes a success naming the principal's
                                                    // host.
                                                    List hosts = CoroutineBuilders.listOf(principalUrl.host);
                                                    outcome = new ProbeSuccess(hosts);
                                                }
                                            } else {
                                                boolean noHomeSets = homeSets.isEmpty();
                                                ErrorCode noCalendars = ErrorCode.NO_CALENDARS;
                                                if (!noHomeSets) {
                                                    // Home sets on a host other than the principal's are
                                                    // collected for the final result, but they are still
                                                    // listed like any other.
                                                    ArrayList otherHosts = new ArrayList<>();
                                                    int size = homeSets.size();
                                                    int i = 0;
                                                    while (i < size) {
                                                        Object homeSet = homeSets.get(i);
                                                        i++;
                                                        if (!WidgetUtils.objectsEqual(((HostMatch) homeSet).host,
                                                                principalClient.baseUrl.host)) {
                                                            otherHosts.add(homeSet);
                                                        }
                                                    }
                                                    ArrayList downgrades = new ArrayList<>();
                                                    int homeSetCount = homeSets.size();
                                                    int j = 0;
                                                    while (j < homeSetCount) {
                                                        Object homeSet = homeSets.get(j);
                                                        j++;
                                                        HostMatch homeSetUrl = (HostMatch) homeSet;
                                                        // A downgrade is counted only when the principal is
                                                        // HTTPS and a home set is not. Under an HTTP
                                                        // principal, HTTP home sets pass.
                                                        if (principalUrl.isHttps && !homeSetUrl.isHttps) {
                                                            downgrades.add(homeSet);
                                                        }
                                                    }
                                                    if (!downgrades.isEmpty()) {
                                                        // The first downgrading home set is named in the
                                                        // INSECURE message, and none of the home sets is
                                                        // then listed.
                                                        String message = "calendar-home-set downgrades to HTTP: "
                                                                + CollectionUtils.first(downgrades);
                                                        outcome = new ProbeFailure(insecure, message);
                                                    } else {
                                                        LinkedHashMap calendars = new LinkedHashMap<>();
                                                        ArrayList homeSetFailures = new ArrayList<>();
                                                        int listed = 0;
                                                        // Duplicate home-set URLs are removed before
                                                        // listing, keeping first-seen order. All listings
                                                        // write into the one calendars map, so a calendar
                                                        // seen under two home sets appears once.
                                                        for (HostMatch homeSet : (List<HostMatch>) CollectionUtils
                                                                .toList(CollectionUtils.toMutableSet(homeSets))) {
                                                            Object homeListing;
                                                            try {
                                                                DavClient homeClient = new DavClient(auth, homeSet);
                                                                // Each listing gets its own copy of the home-set
                                                                // property array, so a request can never alter the
                                                                // shared array.
                                                                DavProperty[] properties = Arrays.copyOf(calendarProperties,
                                                                        calendarProperties.length);
                                                                // Depth 1 lists the home-set collection and its
                                                                // direct children, which is where the calendars sit.
                                                                homeClient.propfind(1, properties,
                                                                        new ProbeRequest(calendars, (byte) 2));
                                                                homeListing = unit;
                                                            } catch (Throwable e2) {
                                                                homeListing = new Failure(e2);
                                                            }
                                                            Throwable homeError = ResultChecks2.exceptionOrNull(homeListing);
                                                            // A single successful listing is enough for a
                                                            // CalendarsFound result. Failures from other home
                                                            // sets are kept and reported alongside it.
                                                            if (homeError == null) {
                                                                listed = 1;
                                                                continue;
                                                            }
                                                            String message = homeError.getMessage();
                                                            if (message == null) {
                                                                message = homeError.toString();
                                                            }
                                                            // The flag records whether the listing failed with a
                                                            // NoticeKindFailure. The branch below reads it
                                                            // through needsAuthentication.
                                                            boolean unsupported = homeError instanceof NoticeKindFailure;
                                                            homeSetFailures.add(new HomeSetFailure(homeSet, message, unsupported));
                                                        }
                                                        if (listed == 0) {
                                                            ArrayList unsupportedFailures = new ArrayList<>();
                                                            int failureCount = homeSetFailures.size();
                                                            int k = 0;
                                                            while (k < failureCount) {
                                                                Object failure = homeSetFailures.get(k);
                                                                k++;
                                                                if (((HomeSetFailure) failure).needsAuthentication) {
                                                                    unsupportedFailures.add(failure);
                                                                }
                                                            }
                                                            // When no home set could be listed and every failure
                                                            // carries the flag, the result is a success naming
                                                            // each distinct failed host once. Mixed failures
                                                            // fall through to NO_CALENDARS.
                                                            if (!unsupportedFailures.isEmpty()
                                                                    && unsupportedFailures.size() == homeSetFailures.size()) {
                                                                int capacity = IterableUtils.sizeOrDefault(unsupportedFailures, 10);
                                                                ArrayList failedHosts = new ArrayList<>(capacity);
                                                                int unsupportedCount = unsupportedFailures.size();
                                                                int m = 0;
                                                                while (m < unsupportedCount) {
                                                                    Object failure = unsupportedFailures.get(m);
                                                                    m++;
                                                                    failedHosts.add(((HomeSetFailure) failure).url.host);
                                                                }
                                                                List hosts = CollectionUtils.toList(
                                                                        CollectionUtils.toMutableSet(failedHosts));
                                                                outcome = new ProbeSuccess(hosts);
                                                            } else {
                                                                HomeSetFailure firstFailure = (HomeSetFailure) CollectionUtils
                                                                        .firstOrNull(homeSetFailures);
                                                                String message;
                                                                // The first failure's reason is reported. The
                                                                // generic text is used only when there is no failure
                                                                // or its reason is null.
                                                                if (firstFailure == null
                                                                        || (message = firstFailure.reason) == null) {
                                                                    message = "no calendar-home-set could be listed";
                                                                }
                                                                outcome = new ProbeFailure(noCalendars, message);
                                                            }
                                                        } else {
                                                            // Calendars keep the order in which they were first
                                                            // inserted into the map, and home sets are again
                                                            // deduplicated in first-seen order.
                                                            Collection values = calendars.values();
                                                            List calendarList = CollectionUtils.toList((Iterable) values);
                                                            List homeSetList = CollectionUtils.toList(
                                                                    CollectionUtils.toMutableSet(homeSets));
                                                            outcome = new CalendarsFound(principalUrl, calendarList,
                                                                    homeSetList, effectiveUrl, otherHosts, homeSetFailures);
                                                        }
                                                    }
                                                } else {
                                                    outcome = new ProbeFailure(noCalendars,
                                                            "principal has no calendar-home-set");
                                                }
                                            }
                                        }
                                    }
                                }
                                // Only a DiscoveryResult, a ProbeSuccess or the auth-required
                                // result stops probing. Failures and refusals move on to the next
                                // candidate.
                                if (!(outcome instanceof DiscoveryResult) && !(outcome instanceof ProbeSuccess)
                                        && !outcome.equals(authRequiredResult)) {
                                    continue;
                                }
                                return outcome;
                            }
                            return outcome;
                        }
                        // Reached only when no candidate could be built: blank input, input that
                        // is neither URL nor domain, or an empty list from the URL or domain path.
                        String message = StringConcat.concat("no candidates for \"", input, "\"");
                        ErrorCode notAnAddress = ErrorCode.NOT_AN_ADDRESS;
                        outcome = new ProbeFailure(notAnAddress, message);
                    }
                    return outcome;
                }
                case 3: {
                    Context2 prefs = (Context2) this.receiver;
                    ResultChecks.throwOnFailure(result);
                    androidx.datastore.preferences.core.Preferences.Key countsKey = QuarantineRepository.SYNC_QUARANTINE_KEY;
                    Set stored = (Set) prefs.get(countsKey);
                    // Stored entries are parsed into key-to-count pairs. A missing preference is
                    // treated as an empty set.
                    Map counts = QuarantineRepository.Companion.parseQuarantineEntries(stored != null ? stored : emptySet);
                    LinkedHashMap merged = new LinkedHashMap<>(counts);
                    Iterable removed = (Iterable) second;
                    Collection keys = (Collection) merged.keySet();
                    // Keys in the second set are removed first, and then entries from the third
                    // map with a count above zero are added. A key present in both therefore ends
                    // up with the new count.
                    keys.removeAll(ListUtils.asCollection(removed));
                    Map updates = (Map) third;
                    AbstractMap positive = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) updates.entrySet()) {
                        // A zero or negative count is ignored rather than removing the key. For
                        // example stored {"a#2","b#1"}, removed {"b"} and updates {a=3, c=0} give
                        // {"a#3"}.
                        if (((Number) entry.getValue()).intValue() > 0) {
                            positive.put(entry.getKey(), entry.getValue());
                        }
                    }
                    merged.putAll(positive);
                    int size = merged.size();
                    ArrayList encoded = new ArrayList<>(size);
                    for (Map.Entry entry : (Set<Map.Entry>) merged.entrySet()) {
                        // Each entry is written back as key, "#", count, the form the parse step
                        // reads.
                        encoded.add((String) entry.getKey() + "#" + ((Number) entry.getValue()).intValue());
                    }
                    prefs.set(countsKey, CollectionUtils.toSet(encoded));
                    return unit;
                }
                case 4: {
                    Context2 prefs = (Context2) this.receiver;
                    ResultChecks.throwOnFailure(result);
                    // The first set is always written, replacing what was stored. The second set
                    // and the flag are written only when non-null, so null leaves the stored value
                    // unchanged.
                    HashSet firstSet = CursorUtils.toHashSet((Set) first);
                    prefs.set(FilterKeys.firstSetKey, firstSet);
                    Set secondSet = (Set) second;
                    if (secondSet != null) {
                        prefs.set(FilterKeys.secondSetKey, CursorUtils.toHashSet(secondSet));
                    }
                    Boolean flag = (Boolean) third;
                    if (flag != null) {
                        prefs.set(FilterKeys.flagKey, flag);
                    }
                    return unit;
                }
                default: {
                    Context2 prefs = (Context2) this.receiver;
                    ResultChecks.throwOnFailure(result);
                    LongHolder state = (LongHolder) first;
                    // Assign the next free id when the state has none yet
                    if (state.id <= 0L) {
                        PreferenceKey nextIdKey = AppContainer.nextIdKey;
                        Long storedId = (Long) prefs.get(nextIdKey);
                        long nextId;
                        if (storedId != null) {
                            nextId = storedId;
                        } else {
                            nextId = 1L;
                        }
                        state.id = nextId;
                        prefs.put(nextIdKey, Long.valueOf(nextId + 1L));
                    }
                    PreferenceKey entriesKey = AppContainer.entriesKey;
                    String storedEntries = (String) prefs.get(entriesKey);
                    // The matcher is copied with the state's id, so a freshly assigned id reaches
                    // the line written below.
                    ExternalMatcher matcher = ExternalMatcher.copy((ExternalMatcher) second, state.id, null, null, null,
                            null, null, null, 254);
                    Set selectedIds = matcher.selectedIds;
                    // The kind's enum name prefixes this matcher's selected ids in the ids field,
                    // so that field can hold ids of several kinds apart.
                    String kindName = ((AppContainer) third).resolveKind(prefs).name();
                    long matcherId = matcher.id;
                    // Stored entries are newline-separated lines. Blank lines are dropped here and
                    // so vanish when the list is written back.
                    Iterable lines = StringUtils.split(storedEntries != null ? storedEntries : empty, new char[]{'\n'});
                    ArrayList entries = new ArrayList<>();
                    for (Object rawLine : lines) {
                        if (!StringUtils.isBlank((String) rawLine)) {
                            entries.add(rawLine);
                        }
                    }
                    int size = entries.size();
                    int i = 0;
                    int index = 0;
                    // The search looks for the first line whose first '|' field parses as a long
                    // equal to the matcher id. A line whose id field does not parse is skipped,
                    // and index ends at -1 when nothing matches.
                    while (true) {
                        if (i >= size) {
                            index = -1;
                            break;
                        }
                        Object entry = entries.get(i);
                        i++;
                        String idField = (String) CollectionUtils.firstOrNull(StringUtils.split((String) entry, new char[]{'|'}));
                        Long entryId;
                        if (idField != null) {
                            entryId = IntParserKt.toLongOrNull(idField);
                        } else {
                            entryId = null;
                        }
                        if (entryId != null && entryId.longValue() == matcherId) {
                            break;
                        }
                        index++;
                    }
                    // Ids of other kinds from the existing line are kept only when this matcher
                    // has selected ids or is active. Otherwise resultList stays empty and the new
                    // line carries no ids of other kinds.
                    if (!selectedIds.isEmpty() || matcher.isActive) {
                        String existing = (String) CollectionUtils.getOrNull(index, entries);
                        String idsField;
                        List keptIds;
                        if (existing != null
                                && (idsField = (String) CollectionUtils.getOrNull(3,
                                        StringUtils.split(existing, new char[]{'|'}))) != null) {
                            ArrayList parsed = IconSet.parseList(idsField);
                            ArrayList kept = new ArrayList<>();
                            int parsedCount = parsed.size();
                            int j = 0;
                            while (j < parsedCount) {
                                Object id = parsed.get(j);
                                j++;
                                // Drop ids that belong to the current kind; they are rewritten below
                                if (!IntParserKt.startsWith((String) id, kindName.concat(":"), false)) {
                                    kept.add(id);
                                }
                            }
                            keptIds = kept;
                        } else {
                            keptIds = null;
                        }
                        if (keptIds != null) {
                            resultList = keptIds;
                        }
                    }
                    String idText = String.valueOf(matcherId);
                    // URL-encoding the title turns '|' and line breaks into percent escapes, so
                    // the title cannot split a field or a line.
                    String title = URLEncoder.encode(matcher.title, TextCharsets.UTF_8.name());
                    String terms = CollectionUtils.joinToString(CollectionUtils.sorted((Iterable) matcher.terms), ",", null,
                            null, new FilterTermEncoder((byte) 5), 30);
                    // The matcher's own ids come sorted, each written as kind name, colon and id.
                    // They are followed by the kept ids of other kinds.
                    Iterable sortedIds = CollectionUtils.sorted((Iterable) selectedIds);
                    int capacity = IterableUtils.sizeOrDefault(sortedIds, 10);
                    ArrayList ownIds = new ArrayList<>(capacity);
                    for (Number number : (Iterable<Number>) sortedIds) {
                        long value = number.longValue();
                        ownIds.add(new StringBuilder(kindName).append(":").append(value).toString());
                    }
                    // The line holds seven '|' fields in this order: id, title, terms, ids,
                    // excluded terms, match mode and sort mode. The id must stay first and the ids
                    // fourth for the lookups above.
                    String line = CollectionUtils.joinToString(CoroutineBuilders.listOfAll(new String[]{idText, title, terms,
                            CollectionUtils.joinToString(CollectionUtils.plus(ownIds, resultList), ",", null, null, null, 62),
                            CollectionUtils.joinToString(CollectionUtils.sorted((Iterable) matcher.excludedTerms), ",", null,
                                    null, new FilterTermEncoder((byte) 6), 30),
                            matcher.matchMode.name(),
                            matcher.sortMode.name()}), "|", null, null, null, 62);
                    ArrayList updated;
                    // A matching line is replaced in place, keeping its position. Otherwise the
                    // new line is appended to the end.
                    if (index >= 0) {
                        updated = new ArrayList<>(entries);
                        updated.set(index, line);
                    } else {
                        updated = CollectionUtils.plusElement(entries, line);
                    }
                    prefs.put(entriesKey, CollectionUtils.joinToString(updated, "\n", null, null, null, 62));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Re-raises through rethrow so the caller sees the original throwable, with no wrapper
            // exception around it.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
