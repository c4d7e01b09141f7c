/*
 * Reconciles one account's locally stored tasks with a remote WebDAV task collection and returns a
 * SyncStatus that summarizes the run. sync() reads the collection's properties, pushes pending
 * local deletions, uploads dirty groups through uploadLocal and uploadUpdate, and then pulls
 * remote changes. The pull uses sync-collection paging with the stored token or falls back to a
 * full listing, and the run ends by relinking parent references queued in pendingMoves. The status
 * field is an immutable value that is replaced through SyncStatus.copy after each event. The
 * touched, lost and unresolved href sets filled during the push steer what the pull phase fetches,
 * skips or leaves alone.
 */
package unnamed;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public final class TaskSynchronizer {
    /**
     * Source of the task store (database access, account task queries, sync token persistence) and
     * of the clock used for timestamps during upload.
     */
    public final CursorReader store;
    public final AccountInfo account;
    public final RemoteClient remote;
    /**
     * Caller-supplied counter map keyed by BoxLayouts.failureKey(account id, href or group key).
     * recordFailure increments it, forget removes the entry, and isRetryExhausted treats a count
     * of 3 or more as a reason to stop touching that key.
     */
    public final Map failureCounts;
    /**
     * When true, sync ignores the stored sync token and goes straight to the full listing. The
     * listing then also fetches hrefs whose retries are exhausted instead of dropping them.
     */
    public final boolean forceListing;
    /**
     * Rebuilt, never mutated: every counter bump, notice or message produces a new SyncStatus via
     * copy, so each step must read this.status afresh rather than keep an old reference.
     */
    public SyncStatus status;
    /**
     * Hrefs whose local copy is known to be outdated: 412 on delete with a stale remote, PUT
     * answered as moved, or server-newer on update. They are re-downloaded at the end of token
     * sync, always added to the full-listing fetch set, and they override the dirty or superseded
     * skip when change entries are filtered.
     */
    public final LinkedHashSet lostHrefs;
    /**
     * Maps an href to the LostReason recorded during upload. fetchResources removes the entry when
     * it downloads that href and only then emits the notice, so the notice can carry the fresh
     * task's name.
     */
    public final LinkedHashMap pendingReasons;
    /**
     * Hrefs already handled in this run by a delete, an upload or a download. Server-side removals
     * and the full listing's deletion pass skip them, so a resource just written is not removed
     * again on stale information.
     */
    public final LinkedHashSet touchedHrefs;
    /**
     * Hrefs whose server state could not be confirmed, such as failed validator or verification
     * fetches. Both the change-driven fetch and the listing-driven fetch exclude them for the rest
     * of the run.
     */
    public final LinkedHashSet unresolvedHrefs;
    /**
     * Filled by fetchResources with each downloaded resource's UID as key and the parsed main
     * component's href field as value. The final loop in sync looks tasks up by both strings and
     * points the first task's masterId at the second task's id.
     */
    public final LinkedHashMap pendingMoves;
    /**
     * Starts true and is replaced from the collection's readOnly flag once the PROPFIND succeeds.
     * When false, uploadLocal records every dirty group as unresolved instead of sending it.
     */
    public boolean writable;
    /**
     * Collection-level shared flag from the PROPFIND. Together with a visibility of 2 on the
     * group's collection, it holds back uploads of already-uploaded groups.
     */
    public boolean shared;
    /**
     * Sync token reported by the PROPFIND. It is saved to the store only after a full listing
     * finishes without setting a status message.
     */
    public String syncToken;

    /**
     * Only stores its inputs and prepares empty per-run sets; no network or database work happens
     * until sync() is called. One instance therefore tracks a single run's sets and status.
     */
    public TaskSynchronizer(CursorReader cursorReader, AccountInfo accountInfo, RemoteClient remoteClient, Map map, boolean z) {
        this.store = cursorReader;
        this.account = accountInfo;
        this.remote = remoteClient;
        this.failureCounts = map;
        this.forceListing = z;
        // The initial status carries the account's id and version; every later change copies from
        // it.
        this.status = new SyncStatus(32764, accountInfo.id, accountInfo.version);
        this.lostHrefs = new LinkedHashSet();
        this.pendingReasons = new LinkedHashMap();
        this.touchedHrefs = new LinkedHashSet();
        this.unresolvedHrefs = new LinkedHashSet();
        this.pendingMoves = new LinkedHashMap();
        this.writable = true;
    }

    /**
     * Appends a notice built from the group's title, its collection's display name and the reason.
     * Earlier notices are kept, so a single run can report several lost or deleted groups.
     */
    public final void addReason(HrefGroup hrefGroup, LostReason lostReason) {
        String str = hrefGroup.title;
        SyncStatus syncStatus = this.status;
        this.status = SyncStatus.copy(syncStatus, 0, 0, 0, 0, CollectionUtils.appendItem(syncStatus.notices, new NoticeItem(str, hrefGroup.collection.displayName, lostReason)), null, 0, null, false, null, null, 32703);
    }

    /**
     * Runs the whole pass in a fixed order: collection properties, then local deletions, then
     * uploads, then downloads, then parent relinking. Uploads must precede downloads because they
     * fill touchedHrefs, lostHrefs and pendingReasons, which the download phase reads.
     */
    public final SyncStatus sync() {
        AccountInfo accountInfo = this.account;
        long j = accountInfo.id;
        CursorReader cursorReader = this.store;
        TaskStore taskStore = (TaskStore) cursorReader.taskStore;
        RemoteClient remoteClient = this.remote;
        HostMatch hostMatch = remoteClient.root;
        HttpTransport transport = remoteClient.http;
        Object listingResult;
        // Depth-0 PROPFIND on the collection root asking for the known WebDAV properties plus
        // getetag and sync-token. Any throwable, including the IOException raised when no listing
        // was collected, becomes a Failure, so every problem reaching the collection ends at the
        // "collection unavailable" return below.
        try {
            ValueHolder valueHolder = new ValueHolder();
            MoreFlag moreFlag = new MoreFlag();
            DavClient davClient = new DavClient(transport, hostMatch);
            PropertyList propertyList = new PropertyList(3);
            ArrayList arrayList = propertyList.list;
            propertyList.add(WebDavProperties.knownProperties);
            arrayList.add(GetEtagProperty.INSTANCE);
            arrayList.add(SyncTokenProperty.INSTANCE);
            DavProperty[] davPropertyArr = (DavProperty[]) arrayList.toArray(new DavProperty[arrayList.size()]);
            davClient.propfind(0, davPropertyArr, new ResponseCollector(moreFlag, valueHolder));
            listingResult = (CollectionListing) valueHolder.value;
            if (listingResult == null) {
                throw new IOException(hostMatch + " is no longer a task collection");
            }
        } catch (Throwable th) {
            listingResult = new Failure(th);
        }
        // A non-null failure skips the whole pass: no deletions, uploads or downloads run, and the
        // method returns the unavailable status at the end.
        Throwable failureOf = ResultChecks2.failureOf(listingResult);
        if (failureOf == null) {
            CollectionListing collectionListing = (CollectionListing) listingResult;
            CollectionProperties collectionProperties = collectionListing.collection;
            // Records the collection's ctag in the status before any other step, so it is present
            // even when later steps fail.
            this.status = SyncStatus.copy(this.status, 0, 0, 0, 0, null, null, 0, null, false, null, collectionProperties.ctag, 8191);
            boolean z2 = collectionProperties.readOnly;
            this.writable = !z2;
            this.shared = collectionProperties.shared;
            // The account's stored read-only flag is written only when it differs from what the
            // server now reports, which avoids a database transaction on every run.
            if (accountInfo.wasReadOnly != z2) {
                AppComposablesKt.launchInScope(taskStore.database.accountDao().transactor, false, true, new SetWritableTransaction(z2, j, (byte) 1));
            }
            this.syncToken = collectionListing.syncToken;
            // groupByHref groups every task of the account by uid. The same grouping is recomputed
            // at several later points, so each step works from the rows as they are after the
            // previous step's writes.
            ArrayList tasks = groupByHref();
            LostOutcome lostOutcome = LostOutcome.INSTANCE;
            DeletedOutcome deletedOutcome = DeletedOutcome.INSTANCE;
            ArrayList unsyncedTasks = new ArrayList();
            // Superseded groups are local deletions that still have to be pushed to the server.
            for (Object obj : tasks) {
                if (((HrefGroup) obj).superseded) {
                    unsyncedTasks.add(obj);
                }
            }
            LinkedHashSet touched = this.touchedHrefs;
            LinkedHashSet lost = this.lostHrefs;
            for (Object obj : unsyncedTasks) {
                HrefGroup hrefGroup2 = (HrefGroup) obj;
                String str = hrefGroup2.href;
                // A group that never got an href exists only locally, so it is removed from the
                // store without contacting the server.
                if (str == null) {
                    deleteLocal(hrefGroup2);
                } else if (!isRetryExhausted(str)) {
                    HostMatch parse = parseHref(str);
                    String str2 = hrefGroup2.etag;
                    Object outcome;
                    try {
                        DavClient davClient2 = new DavClient(transport, parse);
                        // Sends the removal request built with the group's stored etag. A 2xx
                        // response counts as deleted; requireSuccess and the 207 check raise
                        // HttpStatusException for other outcomes.
                        HttpResponse send = davClient2.send(new ReportRequest(davClient2, str2, (byte) 26));
                        // On any error the response is closed with the error attached as
                        // suppressed and then rethrown to the outer catch, so the connection is
                        // released on both paths.
                        try {
                            DavClient.requireSuccess(send);
                            if (send.status == 207) {
                                throw new HttpStatusException(send);
                            }
                        } catch (Throwable th) {
                            RoomTransactorCloser.closeSuppressed(send, th);
                            throw th;
                        }
                        send.close();
                        outcome = deletedOutcome;
                    } catch (HttpStatusException e) {
                        // Maps the status to an outcome. 404 and 410 mean already gone, which
                        // counts as deleted. 412 asks remoteClient.isStale: true gives lost, false
                        // gives deleted. Any other code becomes a refusal carrying the message and
                        // code; for example a 403 yields RefusedOutcome(message, 403).
                        int i = e.status;
                        if (i != 404 && i != 410) {
                            if (i != 412) {
                                String message = e.getMessage();
                                outcome = new RefusedOutcome(message == null ? "" : message, i);
                            } else if (remoteClient.isStale(parse)) {
                                outcome = lostOutcome;
                            } else {
                                outcome = deletedOutcome;
                            }
                        } else {
                            outcome = deletedOutcome;
                        }
                    } catch (NetworkFailure e2) {
                        // Network failures become refusals with status 0, and other I/O errors
                        // become failed outcomes; both are counted by recordFailure below.
                        outcome = new RefusedOutcome(e2.toString(), 0);
                    } catch (IOException e3) {
                        outcome = new FailedOutcome(e3.toString());
                    }
                    // A confirmed deletion removes the local rows, marks the href touched so later
                    // phases ignore it, and bumps the deleted counter.
                    if (outcome.equals(deletedOutcome)) {
                        deleteLocal(hrefGroup2);
                        touched.add(str);
                        SyncStatus syncStatus = this.status;
                        this.status = SyncStatus.copy(syncStatus, 0, 0, syncStatus.deleted + 1, 0, null, null, 0, null, false, null, null, 32751);
                    } else if (outcome.equals(lostOutcome)) {
                        // A lost deletion keeps the tasks: each row is rewritten through an
                        // EventDetails copy, and the href is queued in lost for re-download and
                        // marked touched. The notice tells the user the deletion did not go
                        // through.
                        Iterator it = hrefGroup2.tasks.iterator();
                        while (it.hasNext()) {
                            EventDetails downloaded = EventDetails.copy((EventDetails) it.next(), 0L, 0L, null, null, null, null, null, null, null,
                                    null, null, null, null, null, 0, null, null, null, null, false, null, null, null,
                                    null, null, null, null, 0, null, null, false, false, null, false, Integer.MAX_VALUE,
                                    6);
                            taskStore.database.alarmDao().update(downloaded);
                        }
                        lost.add(str);
                        touched.add(str);
                        addReason(hrefGroup2, LostReason.DELETE_LOST);
                    } else if (outcome instanceof RefusedOutcome) {
                        RefusedOutcome refusedOutcome = (RefusedOutcome) outcome;
                        recordFailure(str, "DELETE refused: " + refusedOutcome.message + " " + refusedOutcome.status);
                    } else {
                        // Every outcome produced above is one of four kinds, so any other value is
                        // treated as unreachable.
                        if (!(outcome instanceof FailedOutcome)) {
                            ErrorUtils.unreachable();
                            return null;
                        }
                        recordFailure(str, "DELETE failed: " + ((FailedOutcome) outcome).message);
                    }
                }
            }
            // Uploads run after deletions and use the same grouping taken before deletions;
            // superseded groups are excluded inside uploadLocal.
            uploadLocal(tasks);
            String token = accountInfo.syncToken;
            boolean z = this.forceListing;
            // The stored token is used only if one exists, the server advertises sync support, and
            // forceListing is off. Otherwise the block below starts directly with the full
            // listing.
            if (token == null || !collectionProperties.supportsSync || z) {
                token = null;
            }
            LostReason deletedOnServer = LostReason.DELETED_ON_SERVER;
            Set unresolved = this.unresolvedHrefs;
            // The labelled block ends after the full listing. Only the labelled break after the
            // final sync page skips the listing; every plain break out of the paging loop falls
            // through into it.
            fullListing:
            {
                if (token != null) {
                    CompletedOutcome completedOutcome = CompletedOutcome.INSTANCE;
                    TokenRejectedOutcome tokenRejectedOutcome = TokenRejectedOutcome.INSTANCE;
                    int page = 0;
                    while (true) {
                        String previousToken = token;
                        // Caps token paging at 50 pages. On the 51st iteration a message is set
                        // and the loop exits to the full listing.
                        if (page >= 50) {
                            this.status = SyncStatus.copy(this.status, 0, 0, 0, 0, null, null, 0, null, false, "sync-collection did not finish in 50 pages", null, 28671);
                            break;
                        }
                        Object changeSetOutcome;
                        try {
                            // One sync-collection page from previousToken: ChangeCollector sorts
                            // responses into changed and removed entries and sets moreFlag when
                            // the server truncated. The new token is the first SyncTokenProperty
                            // in the responses, or null when none is present.
                            ArrayList changed = new ArrayList();
                            ArrayList removed = new ArrayList();
                            MoreFlag moreFlag2 = new MoreFlag();
                            SyncCollectionRequest request = new SyncCollectionRequest(transport, hostMatch);
                            DavProperty[] properties = {DavProperties.syncToken};
                            ArrayList responses = request.run(previousToken, properties, new ChangeCollector(moreFlag2, removed, changed, (byte) 0));
                            ArrayList tokenProperties = new ArrayList();
                            for (Object response : responses) {
                                if (response instanceof SyncTokenProperty) {
                                    tokenProperties.add(response);
                                }
                            }
                            SyncTokenProperty tokenProperty = (SyncTokenProperty) CollectionUtils.firstOrNull(tokenProperties);
                            String newToken = tokenProperty != null ? tokenProperty.token : null;
                            changeSetOutcome = new SyncChanges(changed, removed, newToken, moreFlag2.hasMore);
                        } catch (HttpStatusException e5) {
                            int statusCode = e5.status;
                            // A 4xx with the valid-sync-token condition, found either as a parsed
                            // flag or in the error detail text, means the token was rejected.
                            // Codes in RemoteClient.ignorableStatuses count as completed. Anything
                            // else becomes a failure text such as "HTTP 500".
                            if (statusCode / 100 == 4 && e5.flags.contains(DavCondition.VALID_SYNC_TOKEN)) {
                                changeSetOutcome = tokenRejectedOutcome;
                            } else if (statusCode / 100 == 4 && e5.detail != null && StringOps.containsText(e5.detail, "valid-sync-token", false)) {
                                changeSetOutcome = tokenRejectedOutcome;
                            } else if (RemoteClient.ignorableStatuses.contains(Integer.valueOf(statusCode))) {
                                changeSetOutcome = completedOutcome;
                            } else {
                                changeSetOutcome = new SyncFailure(StringConcat.prefixInt("HTTP ", statusCode));
                            }
                        } catch (NetworkFailure e6) {
                            changeSetOutcome = new SyncFailure(e6.toString());
                        } catch (IOException e7) {
                            changeSetOutcome = new SyncFailure(e7.toString());
                        }
                        if (changeSetOutcome instanceof SyncChanges) {
                            SyncChanges syncChanges = (SyncChanges) changeSetOutcome;
                            // The token advances to the page's new token, which may be null.
                            token = syncChanges.token;
                            ArrayList removed2 = syncChanges.removed;
                            // Mass-removal guard. With at least 10 removals, they are compared
                            // with the number of distinct local hrefs. For example, 12 removed of
                            // 20 local hrefs gives 24 > 20, so a message is set and nothing is
                            // removed; 10 of 30 gives 20 > 30, which passes. With no local hrefs
                            // the guard does not fire.
                            if (removed2.size() >= 10) {
                                Iterable accountTasks = taskStore.tasksForAccount(j);
                                ArrayList arrayList3 = new ArrayList();
                                for (EventDetails task : (Iterable<EventDetails>) accountTasks) {
                                    String href = task.href;
                                    if (href != null) {
                                        arrayList3.add(href);
                                    }
                                }
                                int size = CollectionUtils.sortedItems(CollectionUtils.distinctItems(arrayList3)).size();
                                if (size != 0 && removed2.size() * 2 > size) {
                                    this.status = SyncStatus.copy(this.status, 0, 0, 0, 0, null, null, 0, null, false,
                                            StringConcat.describeRemoval("the change log removed ", removed2.size(), " of ", size,
                                                    " resources at once \u2014 reconciled against a full listing instead"),
                                            null, 28671);
                                    break;
                                }
                            }
                            ArrayList changed2 = syncChanges.changed;
                            // Changed entries are matched against a fresh href-to-group map; the
                            // capacity is floored at 16 and built only from groups that have an
                            // href.
                            if (!changed2.isEmpty()) {
                                ArrayList byHref = groupByHref();
                                ArrayList withHref = new ArrayList();
                                for (Object group : byHref) {
                                    if (((HrefGroup) group).href != null) {
                                        withHref.add(group);
                                    }
                                }
                                int capacity = MapUtilsKt.mapCapacity(IterableUtils.sizeOrDefault(withHref, 10));
                                if (capacity < 16) {
                                    capacity = 16;
                                }
                                LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity);
                                for (Object group : withHref) {
                                    linkedHashMap2.put(((HrefGroup) group).href, group);
                                }
                                ArrayList arrayList4 = new ArrayList();
                                for (Object obj3 : changed2) {
                                    ChangeEntry changeEntry = (ChangeEntry) obj3;
                                    String str20 = changeEntry.href.href;
                                    // Unresolved hrefs are skipped. A local group that is dirty or
                                    // superseded is skipped unless its href is lost, so pending
                                    // local edits win. A valid remote etag equal to the stored
                                    // etag also skips; an invalid etag counts as absent and forces
                                    // a fetch. Entries with no local group are always fetched.
                                    if (!unresolved.contains(str20)) {
                                        HrefGroup hrefGroup3 = (HrefGroup) linkedHashMap2.get(str20);
                                        if (hrefGroup3 != null) {
                                            if ((hrefGroup3.dirty || hrefGroup3.superseded) && !lost.contains(str20)) {
                                                continue;
                                            }
                                            ETag eTag = changeEntry.etag;
                                            if (eTag != null && !eTag.isValid()) {
                                                eTag = null;
                                            }
                                            String str21 = eTag != null ? eTag.value : null;
                                            String str22 = hrefGroup3.etag;
                                            if (str22 != null && str21 != null && str22.equals(str21)) {
                                                continue;
                                            }
                                        }
                                        arrayList4.add(obj3);
                                    }
                                }
                                ArrayList arrayList6 = new ArrayList(IterableUtils.sizeOrDefault(arrayList4, 10));
                                for (Object obj4 : arrayList4) {
                                    arrayList6.add(((ChangeEntry) obj4).href.href);
                                }
                                // Hrefs whose retries are exhausted are removed just before the
                                // fetch, after the etag comparison.
                                ArrayList arrayList8 = new ArrayList();
                                for (Object obj5 : arrayList6) {
                                    if (!isRetryExhausted((String) obj5)) {
                                        arrayList8.add(obj5);
                                    }
                                }
                                fetchResources(arrayList8);
                            }
                            if (!removed2.isEmpty()) {
                                // Regrouped again because fetchResources may have just changed
                                // rows. Removals of unknown or already touched hrefs are ignored.
                                // A dirty group still gets a DELETED_ON_SERVER notice before its
                                // rows go, and each removal bumps the updated counter.
                                ArrayList byHref = groupByHref();
                                ArrayList withHref = new ArrayList();
                                for (Object group : byHref) {
                                    if (((HrefGroup) group).href != null) {
                                        withHref.add(group);
                                    }
                                }
                                int capacity = MapUtilsKt.mapCapacity(IterableUtils.sizeOrDefault(withHref, 10));
                                if (capacity < 16) {
                                    capacity = 16;
                                }
                                LinkedHashMap linkedHashMap3 = new LinkedHashMap(capacity);
                                for (Object group : withHref) {
                                    linkedHashMap3.put(((HrefGroup) group).href, group);
                                }
                                for (Object removedHref : removed2) {
                                    String path = ((HostMatch) removedHref).href;
                                    HrefGroup hrefGroup4 = (HrefGroup) linkedHashMap3.get(path);
                                    if (hrefGroup4 == null || touched.contains(path)) {
                                        continue;
                                    }
                                    if (hrefGroup4.dirty) {
                                        addReason(hrefGroup4, deletedOnServer);
                                    }
                                    deleteLocal(hrefGroup4);
                                    SyncStatus syncStatus3 = this.status;
                                    this.status = SyncStatus.copy(syncStatus3, 0, 0, 0, syncStatus3.updated + 1, null, null, 0, null, false, null, null, 32735);
                                }
                            }
                            // The token is persisted after each page only while no status message
                            // is set. A message from the guards above or a download failure in
                            // fetchResources leaves the old token in place, and the plain break
                            // then leads to the full listing.
                            if (this.status.message == null) {
                                taskStore.setSyncToken(j, token);
                                if (token != null) {
                                    // On the last page (no truncation), lost hrefs that are
                                    // neither exhausted nor unresolved are re-downloaded, and the
                                    // labelled break skips the full listing entirely.
                                    if (!syncChanges.more) {
                                        ArrayList arrayList10 = new ArrayList();
                                        Iterator it7 = lost.iterator();
                                        while (it7.hasNext()) {
                                            Object next = it7.next();
                                            String str24 = (String) next;
                                            if (!isRetryExhausted(str24) && !unresolved.contains(str24)) {
                                                arrayList10.add(next);
                                            }
                                        }
                                        fetchResources(arrayList10);
                                        break fullListing;
                                    }
                                    // A truncated page that returns the same token would repeat
                                    // forever, so this case is reported and handed to the full
                                    // listing; otherwise the next page is requested with the new
                                    // token.
                                    if (token.equals(previousToken)) {
                                        this.status = SyncStatus.copy(this.status, 0, 0, 0, 0, null, null, 0, null, false, "the server truncated without advancing its sync token", null, 28671);
                                        break;
                                    }
                                    page++;
                                    continue;
                                }
                            }
                            break;
                        }
                        // A rejected token is cleared from the store so the next run does not send
                        // it again, and this run continues with the full listing.
                        if (changeSetOutcome.equals(tokenRejectedOutcome)) {
                            taskStore.setSyncToken(j, null);
                            break;
                        }
                        if (changeSetOutcome.equals(completedOutcome)) {
                            break;
                        }
                        if (changeSetOutcome instanceof SyncFailure) {
                            this.status = SyncStatus.copy(this.status, 0, 0, 0, 0, null, null, 0, null, false,
                                    StringConcat.prefixText("sync-collection failed: ", ((SyncFailure) changeSetOutcome).message), null, 28671);
                            break;
                        }
                        // The four outcome kinds above cover every value the try block produces.
                        ErrorUtils.unreachable();
                        return null;
                    }
                }
                // The token phase's message is saved in str25 and cleared from the status, so the
                // message checks below reflect only the listing. If the listing ends without its
                // own message, the saved text is restored into a separate status field rather than
                // into message.
                SyncStatus syncStatus4 = this.status;
                String str25 = syncStatus4.message;
                this.status = SyncStatus.copy(syncStatus4, 0, 0, 0, 0, null, null, 0, null, false, null, null, 28671);
                Object listing;
                try {
                    ArrayList remoteEntries = new ArrayList();
                    // Lists the whole collection root into remoteEntries; any throwable becomes a
                    // Failure and is reported as "listing failed".
                    new DirectoryLister(remoteClient.http, remoteClient.root, Objects.requireNonNull(ListingSinks.DEFAULT)).listInto(new ListCollector(remoteEntries, (byte) 3));
                    listing = remoteEntries;
                } catch (Throwable th2) {
                    listing = new Failure(th2);
                }
                Throwable failureOf2 = ResultChecks2.failureOf(listing);
                if (failureOf2 == null) {
                    Iterable entries = (List) listing;
                    // Builds a map from remote href to its etag, storing null for a missing or
                    // invalid etag; the map keeps the listing's order.
                    int capacity = MapUtilsKt.mapCapacity(IterableUtils.sizeOrDefault(entries, 10));
                    LinkedHashMap linkedHashMap4 = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (ChangeEntry changeEntry2 : (Iterable<ChangeEntry>) entries) {
                        String str26 = changeEntry2.href.href;
                        ETag eTag2 = changeEntry2.etag;
                        if (eTag2 != null && !eTag2.isValid()) {
                            eTag2 = null;
                        }
                        linkedHashMap4.put(str26, eTag2 != null ? eTag2.value : null);
                    }
                    ArrayList groups = groupByHref();
                    ArrayList arrayList11 = new ArrayList();
                    for (Object obj6 : groups) {
                        if (((HrefGroup) obj6).href != null) {
                            arrayList11.add(obj6);
                        }
                    }
                    int capacity2 = MapUtilsKt.mapCapacity(IterableUtils.sizeOrDefault(arrayList11, 10));
                    LinkedHashMap linkedHashMap5 = new LinkedHashMap(capacity2 < 16 ? 16 : capacity2);
                    for (Object next6 : arrayList11) {
                        linkedHashMap5.put(((HrefGroup) next6).href, next6);
                    }
                    // Builds the fetch set from remote hrefs that are not unresolved. An href is
                    // fetched when it has no local group, or when its group is clean and not
                    // superseded and the etags differ or either is null. For example, local "a"
                    // and remote "b" fetch, "a" and "a" skip, and a null local etag fetches.
                    LinkedHashSet linkedHashSet3 = new LinkedHashSet();
                    for (Object entryObject : linkedHashMap4.entrySet()) {
                        Map.Entry entry = (Map.Entry) entryObject;
                        String str27 = (String) entry.getKey();
                        String str28 = (String) entry.getValue();
                        HrefGroup hrefGroup5 = (HrefGroup) linkedHashMap5.get(str27);
                        if (!unresolved.contains(str27)) {
                            if (hrefGroup5 == null) {
                                linkedHashSet3.add(str27);
                            } else if (!hrefGroup5.dirty && !hrefGroup5.superseded) {
                                String str29 = hrefGroup5.etag;
                                if (str29 != null && str28 != null) {
                                    if (!str28.equals(str29)) {
                                        linkedHashSet3.add(str27);
                                    }
                                } else {
                                    linkedHashSet3.add(str27);
                                }
                            }
                        }
                    }
                    // Lost hrefs are added whether or not the listing mentions them.
                    ListUtils.addAll(linkedHashSet3, lost);
                    // Exhausted hrefs are removed from the fetch set only without forceListing; a
                    // forced run fetches them anyway.
                    if (!z) {
                        Iterator it9 = linkedHashSet3.iterator();
                        while (it9.hasNext()) {
                            if (isRetryExhausted((String) it9.next())) {
                                it9.remove();
                            }
                        }
                    }
                    fetchResources(linkedHashSet3);
                    // Regrouped after the download so the deletion pass compares against the rows
                    // that now exist.
                    ArrayList groups2 = groupByHref();
                    Set keySet = linkedHashMap4.keySet();
                    deletion:
                    {
                        // Empty-listing guard: if the server lists nothing while at least one
                        // local group has an href, the groups with hrefs are counted, reported as
                        // "the server listed no tasks while N are known here", and nothing is
                        // deleted. Groups that were never uploaded do not trigger this guard.
                        if (keySet.isEmpty() && !groups2.isEmpty()) {
                            boolean anyHref = false;
                            for (Object obj7 : groups2) {
                                if (((HrefGroup) obj7).href != null) {
                                    anyHref = true;
                                    break;
                                }
                            }
                            if (anyHref) {
                                int known = 0;
                                for (Object obj7 : groups2) {
                                    // Counts the groups that have an href; a count that wraps
                                    // below zero throws instead of reporting a wrong number.
                                    if (((HrefGroup) obj7).href != null && ++known < 0) {
                                        ArrayListFactory.throwCountOverflow();
                                        throw null;
                                    }
                                }
                                this.status = SyncStatus.copy(this.status, 0, 0, 0, 0, null, null, 0, null, false,
                                        StringConcat.describeSkip(known, "the server listed no tasks while ",
                                                " are known here \u2014 nothing was deleted"), null, 28671);
                                break deletion;
                            }
                        }
                        for (Object next7 : groups2) {
                            HrefGroup hrefGroup6 = (HrefGroup) next7;
                            String str30 = hrefGroup6.href;
                            // Deletes local groups whose href is absent from the listing. Groups
                            // with no href, touched hrefs, exhausted group keys and superseded
                            // groups (pending local deletions) are spared, and a dirty group gets
                            // a notice first.
                            if (str30 == null || keySet.contains(str30) || touched.contains(str30) || isRetryExhausted(hrefGroup6.key) || hrefGroup6.superseded) {
                                continue;
                            }
                            if (hrefGroup6.dirty) {
                                addReason(hrefGroup6, deletedOnServer);
                            }
                            deleteLocal(hrefGroup6);
                            SyncStatus syncStatus5 = this.status;
                            this.status = SyncStatus.copy(syncStatus5, 0, 0, 0, syncStatus5.updated + 1, null, null, 0, null, false, null, null, 32735);
                        }
                    }
                    this.status = SyncStatus.copy(this.status, 0, 0, 0, 0, null, null, 0, null, false, null, null, 32255);
                    // The PROPFIND token is saved only when the listing left no message, so a
                    // guarded or partial reconciliation does not mark this point as synced.
                    if (this.status.message == null) {
                        ((TaskStore) this.store.taskStore).setSyncToken(this.account.id, this.syncToken);
                    }
                } else {
                    SyncStatus syncStatus6 = this.status;
                    String str31 = "listing failed: " + failureOf2;
                    // The failure text is prefixed "listing failed: ", and the boolean slot
                    // records whether the failure is a NoticeKindFailure.
                    this.status = SyncStatus.copy(syncStatus6, 0, 0, 0, 0, null, null, 0, null, failureOf2 instanceof NoticeKindFailure, str31, null, 26623);
                }
                SyncStatus syncStatus7 = this.status;
                if (syncStatus7.message == null && str25 != null) {
                    this.status = SyncStatus.copy(syncStatus7, 0, 0, 0, 0, null, null, 0, str25, false, null, null, 31743);
                }
            }
            // Applies the parent links queued by fetchResources after all downloads are done, so
            // both tasks already exist. A missing first task is skipped, a null value clears the
            // link, and the update transaction runs only when masterId would actually change.
            for (Object entryObject : this.pendingMoves.entrySet()) {
                Map.Entry entry2 = (Map.Entry) entryObject;
                String fromHref = (String) entry2.getKey();
                String toHref = (String) entry2.getValue();
                TasksDatabase taskStore3 = taskStore.database;
                EventDetails findByHref2 = TaskDao.findByHref(taskStore3.taskDao(), j, fromHref);
                if (findByHref2 == null) {
                    continue;
                }
                EventDetails findByHref3;
                if (toHref != null) {
                    findByHref3 = TaskDao.findByHref(taskStore3.taskDao(), j, toHref);
                } else {
                    findByHref3 = null;
                }
                if (!WidgetUtils.objectsEqual(findByHref2.masterId, findByHref3 != null ? Long.valueOf(findByHref3.id) : null)) {
                    long j2 = findByHref2.id;
                    Long valueOf2 = findByHref3 != null ? Long.valueOf(findByHref3.id) : null;
                    ((Number) AppComposablesKt.launchInScope(taskStore3.alarmDao().transactor, false, true, new UpdateParentTransaction((byte) 1, j2, valueOf2))).intValue();
                }
            }
            // Returns the status accumulated in this.status by every phase.
            return this.status;
        }
        SyncStatus syncStatus = this.status;
        String str = "collection unavailable: " + failureOf;
        // The unavailable status is returned directly without being assigned to this.status.
        return SyncStatus.copy(syncStatus, 0, 0, 0, 0, null, null, 0, null, failureOf instanceof NoticeKindFailure, str, null, 26623);
    }

    /**
     * Increments the failure counter for this string under the account and appends a FailureRecord
     * carrying the new count. For example, a third failure records 3, after which isRetryExhausted
     * returns true for the same string.
     */
    public final void recordFailure(String str, String str2) {
        String failureKey = BoxLayouts.failureKey(this.account.id, str);
        Map map = this.failureCounts;
        Integer num = (Integer) map.get(failureKey);
        int intValue = (num != null ? num.intValue() : 0) + 1;
        map.put(failureKey, Integer.valueOf(intValue));
        SyncStatus syncStatus = this.status;
        this.status = SyncStatus.copy(syncStatus, 0, 0, 0, 0, null, CollectionUtils.appendItem(syncStatus.failures, new FailureRecord(intValue, str, str2)), 0, null, false, null, null, 32639);
    }

    /**
     * Downloads the given hrefs and stores their VTODOs. Two indexes of the account's rows, by uid
     * and by href, are built once and updated after each stored resource, so later items in the
     * same call see earlier results. An empty input returns before any database or network access.
     */
    public final void fetchResources(AbstractCollection abstractCollection) {
        long j = this.account.id;
        TaskStore taskStore = (TaskStore) this.store.taskStore;
        if (!abstractCollection.isEmpty()) {
            Iterable tasksForAccount = taskStore.tasksForAccount(j);
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Object obj : tasksForAccount) {
                String str = ((EventDetails) obj).uid;
                Object obj2 = linkedHashMap.get(str);
                if (obj2 == null) {
                    obj2 = new ArrayList();
                    linkedHashMap.put(str, obj2);
                }
                ((List) obj2).add(obj);
            }
            LinkedHashMap groups = new LinkedHashMap(linkedHashMap);
            ArrayList arrayList = new ArrayList();
            for (Object obj3 : tasksForAccount) {
                if (((EventDetails) obj3).href != null) {
                    arrayList.add(obj3);
                }
            }
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            for (Object obj4 : arrayList) {
                String str2 = ((EventDetails) obj4).href;
                Object obj5 = linkedHashMap2.get(str2);
                if (obj5 == null) {
                    obj5 = new ArrayList();
                    linkedHashMap2.put(str2, obj5);
                }
                ((List) obj5).add(obj4);
            }
            LinkedHashMap groups2 = new LinkedHashMap(linkedHashMap2);
            // Hrefs are fetched 30 per multiGet; for example, 65 hrefs give requests of 30, 30 and
            // 5. A failure of a whole request sets a message and returns, abandoning the remaining
            // chunks.
            ArrayList chunked = CollectionUtils.chunked(abstractCollection, 30);
            for (Object chunk : chunked) {
                Iterable hrefs = (List) chunk;
                ArrayList urls = new ArrayList(IterableUtils.sizeOrDefault(hrefs, 10));
                for (String href : (Iterable<String>) hrefs) {
                    urls.add(parseHref(href));
                }
                Object multiGet = this.remote.multiGet(urls);
                Throwable failureOf = ResultChecks2.failureOf(multiGet);
                if (failureOf != null) {
                    this.status = SyncStatus.copy(this.status, 0, 0, 0, 0, null, null, 0, null, false, "download failed: " + failureOf, null, 28671);
                    return;
                }
                MultiResult multiResult = (MultiResult) multiGet;
                for (Object item : multiResult.items) {
                    ItemResult itemResult = (ItemResult) item;
                    String str3 = itemResult.href.href;
                    Object obj14;
                    // Each item must parse as iCalendar, hold at least one VTODO, give every
                    // component a UID, and carry a single distinct UID. Each rejection counts as a
                    // failure for that href, and the item is skipped without touching local rows.
                    try {
                        obj14 = VCalendars.collectVTodos(VCalendars.parseVCalendars(itemResult.ics));
                    } catch (Throwable th3) {
                        obj14 = new Failure(th3);
                    }
                    Throwable failureOf2 = ResultChecks2.failureOf(obj14);
                    if (failureOf2 != null) {
                        recordFailure(str3, "unreadable iCalendar: " + failureOf2);
                        continue;
                    }
                    List list2 = (List) obj14;
                    if (list2.isEmpty()) {
                        recordFailure(str3, "contains no VTODO");
                        continue;
                    }
                    ArrayList arrayList3 = new ArrayList(IterableUtils.sizeOrDefault(list2, 10));
                    for (ICalComponent component : (List<ICalComponent>) list2) {
                        Set knownNames = TaskCodec.KNOWN;
                        arrayList3.add(TaskCodec.parse(component, j));
                    }
                    boolean missingUid = false;
                    for (Object next : arrayList3) {
                        if (((ParsedComponent) next).missingUid) {
                            missingUid = true;
                            break;
                        }
                    }
                    if (missingUid) {
                        recordFailure(str3, "a component has no UID");
                        continue;
                    }
                    ArrayList arrayList4 = new ArrayList(IterableUtils.sizeOrDefault(arrayList3, 10));
                    for (Object obj16 : arrayList3) {
                        arrayList4.add(((ParsedComponent) obj16).details.uid);
                    }
                    String str4 = (String) CollectionUtils.singleOrNull(CollectionUtils.sortedItems(CollectionUtils.distinctItems(arrayList4)));
                    if (str4 == null) {
                        recordFailure(str3, "holds more than one UID");
                        continue;
                    }
                    // An invalid etag is stored as null, which makes the next listing comparison
                    // fetch this href again.
                    ETag eTag = itemResult.etag;
                    if (eTag != null && !eTag.isValid()) {
                        eTag = null;
                    }
                    String str6 = eTag != null ? eTag.value : null;
                    Iterable sameUid = (List) groups.get(str4);
                    Iterable empty = EmptyItems.INSTANCE;
                    if (sameUid == null) {
                        sameUid = empty;
                    }
                    int capacity = MapUtilsKt.mapCapacity(IterableUtils.sizeOrDefault(sameUid, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    // Existing rows for this UID are keyed by recurrenceId so each parsed
                    // component can reuse the row for the same instance. Rows stored under this
                    // href with a different UID are collected for removal.
                    LinkedHashMap linkedHashMap3 = new LinkedHashMap(capacity);
                    for (Object obj17 : sameUid) {
                        linkedHashMap3.put(((EventDetails) obj17).recurrenceId, obj17);
                    }
                    Iterable sameHref = (List) groups2.get(str3);
                    if (sameHref == null) {
                        sameHref = empty;
                    }
                    ArrayList otherUid = new ArrayList();
                    for (Object next2 : sameHref) {
                        if (!WidgetUtils.objectsEqual(((EventDetails) next2).uid, str4)) {
                            otherUid.add(next2);
                        }
                    }
                    // The primary existing row is remembered only to name the task in a pending
                    // notice below.
                    EventDetails eventDetails = null;
                    for (Object next3 : linkedHashMap3.values()) {
                        if (((EventDetails) next3).isPrimary) {
                            eventDetails = (EventDetails) next3;
                            break;
                        }
                    }
                    // The main component is the first one without a recurrenceId, or the last
                    // component when all are overrides. It is built first with no master id, and
                    // its new row id becomes the master id for the remaining components.
                    ParsedComponent parsedComponent = null;
                    for (Object next4 : arrayList3) {
                        if (((ParsedComponent) next4).details.recurrenceId == null) {
                            parsedComponent = (ParsedComponent) next4;
                            break;
                        }
                    }
                    if (parsedComponent == null) {
                        parsedComponent = (ParsedComponent) CollectionUtils.lastItemOf(arrayList3);
                    }
                    EventDetails[] built = new EventDetails[1];
                    EventDetails buildTask = buildTask(parsedComponent, (EventDetails) linkedHashMap3.get(parsedComponent.details.recurrenceId), null, str3, str6);
                    long j2 = buildTask.id;
                    built[0] = buildTask;
                    // Queues a parent link for the final pass in sync, keyed by the UID and
                    // pointing at the main component's href field.
                    this.pendingMoves.put(str4, parsedComponent.href);
                    ArrayList stored = ArrayListFactory.listOf(built);
                    ArrayList arrayList8 = new ArrayList();
                    for (Object obj20 : arrayList3) {
                        if ((ParsedComponent) obj20 != parsedComponent) {
                            arrayList8.add(obj20);
                        }
                    }
                    int size7 = arrayList8.size();
                    for (int i9 = 0; i9 < size7; i9++) {
                        ParsedComponent parsedComponent2 = (ParsedComponent) arrayList8.get(i9);
                        stored.add(buildTask(parsedComponent2, (EventDetails) linkedHashMap3.get(parsedComponent2.details.recurrenceId), Long.valueOf(j2), str3, str6));
                    }
                    ArrayList arrayList11 = new ArrayList(IterableUtils.sizeOrDefault(stored, 10));
                    for (Object obj21 : stored) {
                        arrayList11.add(((EventDetails) obj21).recurrenceId);
                    }
                    // Existing rows whose recurrenceId is not among the rows just built are
                    // deleted; for example, stored overrides A and B with only A on the server
                    // remove B.
                    Set storedKeys = CollectionUtils.toSet(arrayList11);
                    LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                    for (Object entryObject : linkedHashMap3.entrySet()) {
                        Map.Entry entry = (Map.Entry) entryObject;
                        if (!storedKeys.contains(entry.getKey())) {
                            linkedHashMap4.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Iterable dropped = linkedHashMap4.values();
                    ArrayList arrayList12 = new ArrayList(IterableUtils.sizeOrDefault(dropped, 10));
                    for (EventDetails droppedTask : (Iterable<EventDetails>) dropped) {
                        arrayList12.add(Long.valueOf(droppedTask.id));
                    }
                    taskStore.deleteByIds(arrayList12);
                    groups.put(str4, stored);
                    groups2.put(str3, stored);
                    ArrayList arrayList13 = new ArrayList(IterableUtils.sizeOrDefault(stored, 10));
                    for (Object obj22 : stored) {
                        arrayList13.add(Long.valueOf(((EventDetails) obj22).id));
                    }
                    Set storedIds = CollectionUtils.toSet(arrayList13);
                    ArrayList arrayList14 = new ArrayList();
                    // This UID's former hrefs are passed through takeFirst together with the
                    // current href, and for each resulting href the by-href index is pruned of the
                    // rows just stored. An href left with no rows is dropped from the index.
                    for (EventDetails previous : (Iterable<EventDetails>) linkedHashMap3.values()) {
                        String previousHref = previous.href;
                        if (previousHref != null) {
                            arrayList14.add(previousHref);
                        }
                    }
                    for (String str8 : (LinkedHashSet<String>) SetOperations.takeFirst(CollectionUtils.toSet(arrayList14), str3)) {
                        Iterable iterable6 = (List) groups2.get(str8);
                        if (iterable6 == null) {
                            iterable6 = empty;
                        }
                        ArrayList arrayList16 = new ArrayList();
                        for (Object obj24 : iterable6) {
                            if (!storedIds.contains(((EventDetails) obj24).id)) {
                                arrayList16.add(obj24);
                            }
                        }
                        if (arrayList16.isEmpty()) {
                            groups2.remove(str8);
                        } else {
                            groups2.put(str8, arrayList16);
                        }
                    }
                    // Rows of other UIDs that sat under this href are deleted and pruned from the
                    // by-uid index, and the updated counter is bumped once per resource, not once
                    // per row.
                    if (!otherUid.isEmpty()) {
                        ArrayList arrayList18 = new ArrayList(IterableUtils.sizeOrDefault(otherUid, 10));
                        for (Object obj25 : otherUid) {
                            arrayList18.add(Long.valueOf(((EventDetails) obj25).id));
                        }
                        taskStore.deleteByIds(arrayList18);
                        ArrayList arrayList19 = new ArrayList(IterableUtils.sizeOrDefault(otherUid, 10));
                        for (Object obj26 : otherUid) {
                            arrayList19.add(((EventDetails) obj26).uid);
                        }
                        for (String otherUidValue : (List<String>) CollectionUtils.sortedItems(CollectionUtils.distinctItems(arrayList19))) {
                            Iterable iterable7 = (List) groups.get(otherUidValue);
                            if (iterable7 == null) {
                                iterable7 = empty;
                            }
                            ArrayList kept = new ArrayList();
                            for (Object obj27 : iterable7) {
                                if (!arrayList18.contains(((EventDetails) obj27).id)) {
                                    kept.add(obj27);
                                }
                            }
                            groups.put(otherUidValue, kept);
                        }
                        SyncStatus syncStatus = this.status;
                        this.status = SyncStatus.copy(syncStatus, 0, 0, 0, syncStatus.updated + 1, null, null, 0, null, false, null, null, 32735);
                    }
                    // A reason left by the upload phase, such as SERVER_NEWER, becomes a notice
                    // now that the server copy is stored; it is removed so it is reported once.
                    LostReason lostReason = (LostReason) this.pendingReasons.remove(str3);
                    if (lostReason != null) {
                        SyncStatus syncStatus = this.status;
                        this.status = SyncStatus.copy(syncStatus, 0, 0, 0, 0,
                                CollectionUtils.appendItem(syncStatus.notices, new NoticeItem(str4, eventDetails != null ? eventDetails.displayName : null, lostReason)), null, 0, null,
                                false, null, null, 32703);
                    }
                    // A successful download clears the failure counter, marks the href touched,
                    // and bumps the downloaded counter.
                    forget(str3);
                    this.touchedHrefs.add(str3);
                    SyncStatus syncStatus = this.status;
                    this.status = SyncStatus.copy(syncStatus, syncStatus.downloaded + 1, 0, 0, 0, null, null, 0, null, false, null, null, 32763);
                }
                // Hrefs the multiGet did not return are either unresolved, when the server
                // answered under a URL spelling that did not match, or counted failures.
                ArrayList unmatched = multiResult.unmatched;
                ArrayList unmatchedUrls = new ArrayList(IterableUtils.sizeOrDefault(unmatched, 10));
                for (Object obj28 : unmatched) {
                    unmatchedUrls.add(((HostMatch) obj28).url);
                }
                Set unmatchedSet = CollectionUtils.toSet(unmatchedUrls);
                for (Object obj29 : multiResult.missing) {
                    HostMatch missing = (HostMatch) obj29;
                    String path = missing.href;
                    if (unmatchedSet.contains(missing.url)) {
                        markUnresolved(path, "answered under a spelling we did not recognise");
                        continue;
                    }
                    recordFailure(path, "listed but not returned");
                }
                // 404 and 410, as well as status 0 and 5xx, are recorded with markUnresolved,
                // which does not count toward the retry limit. Other codes are counted; for
                // example 403 counts and 503 does not.
                for (Object obj30 : multiResult.errors) {
                    FailedItem failedItem = (FailedItem) obj30;
                    String path = failedItem.href.href;
                    int code = failedItem.status;
                    if (code != 404 && code != 410) {
                        if (code != 0 && (500 > code || code >= 600)) {
                            recordFailure(path, "the server refused this resource: " + code);
                            continue;
                        }
                        markUnresolved(path, "the server could not return this resource: " + code);
                        continue;
                    }
                    markUnresolved(path, "the server no longer has this resource: " + code);
                }
            }
        }
    }

    /**
     * An href or key with no entry counts as 0 failures; 3 or more means exhausted.
     */
    public final boolean isRetryExhausted(String str) {
        Integer num = (Integer) this.failureCounts.get(BoxLayouts.failureKey(this.account.id, str));
        return (num != null ? num.intValue() : 0) >= 3;
    }

    /**
     * Groups every task row of the account by uid in first-seen order and wraps each list in an
     * HrefGroup keyed by that uid.
     */
    public final ArrayList groupByHref() {
        TaskStore taskStore = (TaskStore) this.store.taskStore;
        Iterable linkHrefToUid = taskStore.tasksForAccount(this.account.id);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object next : linkHrefToUid) {
            String str = ((EventDetails) next).uid;
            List list = (List) linkedHashMap.get(str);
            if (list == null) {
                list = new ArrayList();
                linkedHashMap.put(str, list);
            }
            list.add(next);
        }
        Collection entries = linkedHashMap.entrySet();
        ArrayList collection = new ArrayList(linkedHashMap.size());
        for (Object entrySet : entries) {
            collection.add(new HrefGroup((String) ((Map.Entry) entrySet).getKey(), (List) ((Map.Entry) entrySet).getValue()));
        }
        return collection;
    }

    /**
     * Deletes every row of the group by id and clears the failure counter kept under the group's
     * key.
     */
    public final void deleteLocal(HrefGroup hrefGroup) {
        TaskStore taskStore = (TaskStore) this.store.taskStore;
        Iterable arrayList = hrefGroup.tasks;
        ArrayList arrayList2 = new ArrayList(IterableUtils.sizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(Long.valueOf(((EventDetails) it.next()).id));
        }
        taskStore.deleteByIds(arrayList2);
        forget(hrefGroup.key);
    }

    /**
     * Records a failure with count 0 and leaves failureCounts unchanged, so the problem is
     * reported without moving the key toward the retry limit. It does not add the href to
     * unresolvedHrefs; callers do that where needed.
     */
    public final void markUnresolved(String str, String str2) {
        SyncStatus syncStatus = this.status;
        this.status = SyncStatus.copy(syncStatus, 0, 0, 0, 0, null, CollectionUtils.appendItem(syncStatus.failures, new FailureRecord(0, str, str2)), 0, null, false, null, null, 32639);
    }

    /**
     * After a successful upload, local override rows (isOverride with a recurrenceId) are deleted
     * and the other rows get the new href and etag with the dirty flag cleared. The failure
     * counters for both the href and the group key are cleared, and the href is marked touched so
     * later phases leave it alone.
     */
    public final void storeUploaded(HrefGroup hrefGroup, HostMatch hostMatch, String str) {
        TaskStore taskStore = (TaskStore) this.store.taskStore;
        String str2 = hostMatch.href;
        Iterable arrayList = hrefGroup.tasks;
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((EventDetails) next).isOverride && ((EventDetails) next).recurrenceId != null) {
                arrayList2.add(next);
            } else {
                arrayList3.add(next);
            }
        }
        if (!arrayList2.isEmpty()) {
            ArrayList arrayList4 = new ArrayList(IterableUtils.sizeOrDefault(arrayList2, 10));
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                arrayList4.add(Long.valueOf(((EventDetails) it2.next()).id));
            }
            taskStore.deleteByIds(arrayList4);
        }
        ArrayList arrayList5 = new ArrayList(IterableUtils.sizeOrDefault(arrayList3, 10));
        Iterator it3 = arrayList3.iterator();
        while (it3.hasNext()) {
            arrayList5.add(Long.valueOf(((EventDetails) it3.next()).id));
        }
        // Builds an UPDATE with one placeholder per row id and runs it as a write transaction on
        // the alarm DAO's transactor.
        if (!arrayList5.isEmpty()) {
            AlarmDao alarmDao = taskStore.database.alarmDao();
            StringBuilder sb = new StringBuilder();
            sb.append("UPDATE tasks SET href = ?, etag = ?, is_dirty = 0 WHERE id IN (");
            CoroutineBuilders.appendPlaceholders(arrayList5.size(), sb);
            String sql = sb.append(")").toString();
            ((Number) AppComposablesKt.launchInScope(alarmDao.transactor, false, true, new UpdateHrefTransaction(sql, str2, str, arrayList5, (byte) 9))).intValue();
        }
        forget(str2);
        forget(hrefGroup.key);
        this.touchedHrefs.add(str2);
        SyncStatus syncStatus = this.status;
        this.status = SyncStatus.copy(syncStatus, 0, syncStatus.changed + 1, 0, 0, null, null, 0, null, false, null, null, 32759);
    }

    public final void forget(String str) {
        this.failureCounts.remove(BoxLayouts.failureKey(this.account.id, str));
    }

    /**
     * Updates an existing resource. Without a stored etag, the current one is first fetched from
     * the server; a failing or refused fetch marks the href unresolved and stops. A fetch that
     * yields no etag bumps the retries counter, and the PUT then goes out with a null etag.
     */
    public final void uploadUpdate(HrefGroup hrefGroup, String str, String str2) {
        HostMatch hostMatch = parseHref(str);
        String str4 = hrefGroup.etag;
        String str5 = hrefGroup.key;
        RemoteClient remoteClient = this.remote;
        if (str4 == null) {
            Object multiGet = remoteClient.multiGet(ArrayListFactory.singletonList(hostMatch));
            Throwable th = ResultChecks2.failureOf(multiGet);
            Collection unresolved = this.unresolvedHrefs;
            if (th != null) {
                unresolved.add(str);
                markUnresolved(str5, "update validator fetch failed: " + th);
                return;
            }
            MultiResult multiResult = (MultiResult) multiGet;
            ArrayList arrayList = multiResult.errors;
            if (!arrayList.isEmpty()) {
                unresolved.add(str);
                markUnresolved(str5, "validator fetch refused: " + ((FailedItem) CollectionUtils.lastItemOf(arrayList)).status);
                return;
            }
            ItemResult itemResult = (ItemResult) CollectionUtils.firstOrNull(multiResult.items);
            if (itemResult != null) {
                ETag eTag = itemResult.etag;
                if (eTag != null && !eTag.isValid()) {
                    eTag = null;
                }
                str4 = eTag != null ? eTag.value : null;
            } else {
                str4 = null;
            }
            if (str4 == null) {
                SyncStatus syncStatus = this.status;
                this.status = SyncStatus.copy(syncStatus, 0, 0, 0, 0, null, null, syncStatus.retries + 1, null, false, null, null, 32511);
            }
        }
        ConditionalPutResult conditionalPutResult = remoteClient.put(hostMatch, str2, str4, false);
        // Created stores the new etag. Moved stores a null etag and queues the new href as lost so
        // its server copy is downloaded. Server-newer queues the href as lost and touched and
        // defers its notice to the download.
        if (conditionalPutResult instanceof PutCreated) {
            PutCreated putCreated = (PutCreated) conditionalPutResult;
            storeUploaded(hrefGroup, putCreated.host, putCreated.etag.value);
            return;
        }
        boolean z = conditionalPutResult instanceof PutMoved;
        Collection lost = this.lostHrefs;
        if (z) {
            HostMatch hostMatch2 = ((PutMoved) conditionalPutResult).host;
            storeUploaded(hrefGroup, hostMatch2, null);
            lost.add(hostMatch2.href);
            return;
        }
        boolean objectsEqual = WidgetUtils.objectsEqual(conditionalPutResult, PutServerNewer.INSTANCE);
        Collection set = this.touchedHrefs;
        if (objectsEqual) {
            lost.add(str);
            set.add(str);
            this.pendingReasons.put(str, LostReason.SERVER_NEWER);
            return;
        }
        // The server no longer has the resource: the local group is dropped, a DELETED_ON_SERVER
        // notice is added, and the updated counter is bumped.
        if (WidgetUtils.objectsEqual(conditionalPutResult, PutDeletedOnServer.INSTANCE)) {
            deleteLocal(hrefGroup);
            set.add(str);
            addReason(hrefGroup, LostReason.DELETED_ON_SERVER);
            SyncStatus syncStatus2 = this.status;
            this.status = SyncStatus.copy(syncStatus2, 0, 0, 0, syncStatus2.updated + 1, null, null, 0, null, false, null, null, 32735);
            return;
        }
        // Refused, failed and unexpected 412 outcomes all count toward the retry limit for this
        // href.
        if (conditionalPutResult instanceof PutRefused) {
            PutRefused putRefused = (PutRefused) conditionalPutResult;
            recordFailure(str, "upload refused: " + putRefused.status + " " + putRefused.message);
            return;
        }
        if (conditionalPutResult instanceof PutFailed) {
            recordFailure(str, "upload failed: " + ((PutFailed) conditionalPutResult).message);
            return;
        }
        if (conditionalPutResult instanceof PutPrecondition) {
            recordFailure(str, "unexpected 412 on a conditional update");
            return;
        }
        ErrorUtils.unreachable();
    }

    /**
     * Uploads every dirty, non-superseded group. A group is held back without a request when its
     * key is exhausted, the collection is read-only, or an already-uploaded group's collection is
     * shared with visibility 2. Unresolved records are keyed by the group key for read-only and by
     * the href for the shared case.
     */
    public final void uploadLocal(ArrayList list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((HrefGroup) next).dirty && !((HrefGroup) next).superseded) {
                arrayList.add(next);
            }
        }
        Iterator it2 = arrayList.iterator();
        groups:
        while (it2.hasNext()) {
            HrefGroup hrefGroup = (HrefGroup) it2.next();
            String str = hrefGroup.href;
            String str2 = hrefGroup.title;
            ArrayList arrayList2 = hrefGroup.pendingTasks;
            String str3 = hrefGroup.key;
            if (isRetryExhausted(str3)) {
                continue;
            }
            if (!this.writable) {
                markUnresolved(str3, "the collection is read-only");
                continue;
            }
            if (this.shared && str != null) {
                Integer num = hrefGroup.collection.visibility;
                if (num != null && num.intValue() == 2) {
                    markUnresolved(str, "confidential task in a shared collection: the server may have served a reduced copy");
                    continue;
                }
            }
            CursorReader cursorReader = this.store;
            TaskStore taskStore = (TaskStore) cursorReader.taskStore;
            ArrayList arrayList3 = new ArrayList(IterableUtils.sizeOrDefault(arrayList2, 10));
            Iterator it3 = arrayList2.iterator();
            while (it3.hasNext()) {
                arrayList3.add(Long.valueOf(((EventDetails) it3.next()).id));
            }
            // Alarms for all pending rows of the group are loaded in one query and looked up per
            // row below.
            Map alarmsFor = taskStore.alarmsFor(arrayList3);
            ArrayList arrayList4 = new ArrayList(IterableUtils.sizeOrDefault(arrayList2, 10));
            Iterator it4 = arrayList2.iterator();
            while (it4.hasNext()) {
                EventDetails eventDetails = (EventDetails) it4.next();
                Set knownNames = TaskCodec.KNOWN;
                Long masterId = eventDetails.masterId;
                String rdate = eventDetails.rdate;
                String exdate = eventDetails.exdate;
                TaskStatus taskStatus = eventDetails.status;
                DateTime start = eventDetails.start;
                int priority = eventDetails.priority;
                String parentUid;
                // The parent's uid is read from the master task row; a missing master row leaves
                // the task without a RELATED-TO parent.
                if (masterId != null) {
                    long longValue = masterId.longValue();
                    EventDetails parent = taskStore.database.alarmDao().findTask(longValue);
                    if (parent != null) {
                        parentUid = parent.uid;
                    } else {
                        parentUid = null;
                    }
                } else {
                    parentUid = null;
                }
                // One clock reading per row serves as DTSTAMP and as the reference time for alarm
                // conversion.
                DateTime now = (DateTime) ((Clock) cursorReader.clock).now();
                Iterable alarms = (List) alarmsFor.get(eventDetails.id);
                if (alarms == null) {
                    alarms = EmptyItems.INSTANCE;
                }
                DateTime due = eventDetails.due;
                Integer visibility = eventDetails.visibility;
                DateTime recurrenceId = eventDetails.recurrenceId;
                Integer percentComplete = eventDetails.percentComplete;
                DateTime lastModified = eventDetails.lastModified;
                DateTime completed = eventDetails.completed;
                DateTime created = eventDetails.created;
                List categories = eventDetails.categories;
                String extra = eventDetails.extraProperties;
                ICalComponent original;
                // Stored extra properties are parsed inside a synthetic VTODO wrapper. If they are
                // empty or unparseable, an empty VTODO is used, so the upload continues with only
                // the locally modelled properties.
                if (extra != null && extra.length() != 0) {
                    Object parsed;
                    try {
                        parsed = ICalParser.parseComponent("BEGIN:VTODO\r\n" + extra + "\r\nEND:VTODO\r\n");
                    } catch (Throwable th) {
                        parsed = new Failure(th);
                    }
                    if (ResultChecks2.failureOf(parsed) != null) {
                        parsed = new ICalComponent("VTODO", null, 6);
                    }
                    original = (ICalComponent) parsed;
                } else {
                    original = new ICalComponent("VTODO", null, 6);
                }
                // Old CATEGORIES values are split and normalized so they can be compared with the
                // local category list below.
                ArrayList categoryProperties = original.propertiesNamed("CATEGORIES");
                ArrayList oldCategories = new ArrayList();
                for (Object obj : categoryProperties) {
                    ICalProperty property = (ICalProperty) obj;
                    ICalValues unusedValues = ICalValues.INSTANCE;
                    ListUtils.addAll(oldCategories, BoxLayouts.normalizeList(ICalValues.splitList(property.value)));
                }
                List oldCategoryList = BoxLayouts.normalizeList(oldCategories);
                ArrayList keptProperties = new ArrayList();
                for (Object obj : original.properties) {
                    ICalProperty property = (ICalProperty) obj;
                    String name = property.name.toUpperCase(Locale.ROOT);
                    // properties whose local value differs are dropped here and written again below
                    boolean replaced;
                    switch (name) {
                        case "STATUS":
                            // STATUS is dropped whenever the local status is not NEEDS_ACTION,
                            // PRIORITY whenever it is nonzero, CLASS whenever visibility is set,
                            // and PERCENT-COMPLETE whenever a value exists. Date properties are
                            // dropped only when their value differs. Unknown property names always
                            // survive.
                            replaced = taskStatus != TaskStatus.NEEDS_ACTION;
                            break;
                        case "DTSTART":
                            replaced = !TaskCodec.sameValue(property, start);
                            break;
                        case "PRIORITY":
                            replaced = priority != 0;
                            break;
                        case "DUE":
                            replaced = !TaskCodec.sameValue(property, due);
                            break;
                        case "CLASS":
                            replaced = visibility != null;
                            break;
                        case "RDATE":
                            replaced = TaskCodec.dateListChanged(original, property, rdate);
                            break;
                        case "RELATED-TO": {
                            // RELATED-TO without RELTYPE is treated as a parent link. It is
                            // replaced only when a local parent exists and the trimmed value
                            // differs; sibling or child relations are kept.
                            String relType = property.parameter("RELTYPE");
                            if (relType == null) {
                                relType = "PARENT";
                            }
                            replaced = relType.equalsIgnoreCase("PARENT") && parentUid != null
                                    && !WidgetUtils.objectsEqual(StringOps.trim(property.value).toString(), parentUid);
                            break;
                        }
                        case "RECURRENCE-ID":
                            replaced = !TaskCodec.sameValue(property, recurrenceId);
                            break;
                        case "PERCENT-COMPLETE":
                            replaced = percentComplete != null;
                            break;
                        case "LAST-MODIFIED":
                            replaced = !TaskCodec.sameValue(property, lastModified);
                            break;
                        case "COMPLETED":
                            replaced = !TaskCodec.sameValue(property, completed);
                            break;
                        case "CREATED":
                            replaced = !TaskCodec.sameValue(property, created);
                            break;
                        case "CATEGORIES":
                            replaced = !WidgetUtils.objectsEqual(categories, oldCategoryList);
                            break;
                        case "EXDATE":
                            replaced = TaskCodec.dateListChanged(original, property, exdate);
                            break;
                        default:
                            replaced = false;
                            break;
                    }
                    if (!replaced) {
                        keptProperties.add(obj);
                    }
                }
                ArrayList keptNames = new ArrayList(IterableUtils.sizeOrDefault(keptProperties, 10));
                for (Object obj : keptProperties) {
                    keptNames.add(((ICalProperty) obj).name.toUpperCase(Locale.ROOT));
                }
                // Known property names that survived are collected and handed to every write
                // below; the RELATED-TO write shows the rule explicitly by adding the parent only
                // when no kept RELATED-TO exists.
                LinkedHashSet preserved = new LinkedHashSet();
                for (Object obj : keptNames) {
                    if (TaskCodec.KNOWN.contains((String) obj)) {
                        preserved.add(obj);
                    }
                }
                ArrayList written = new ArrayList();
                TaskCodec.putProperty(preserved, written, "UID", eventDetails.uid);
                ICalValues values = ICalValues.INSTANCE;
                TaskCodec.putProperty(preserved, written, "DTSTAMP", ICalValues.formatDateTime(now, null));
                TaskCodec.putProperty(preserved, written, "SEQUENCE", String.valueOf(eventDetails.sequence));
                String summary = eventDetails.displayName;
                TaskCodec.putProperty(preserved, written, "SUMMARY", summary != null ? ICalValues.escapeText(summary) : null);
                String description = eventDetails.description;
                TaskCodec.putProperty(preserved, written, "DESCRIPTION", description != null ? ICalValues.escapeText(description) : null);
                String location = eventDetails.location;
                TaskCodec.putProperty(preserved, written, "LOCATION", location != null ? ICalValues.escapeText(location) : null);
                TaskCodec.putProperty(preserved, written, "URL", eventDetails.url);
                List newCategories = BoxLayouts.normalizeList(categories);
                if (newCategories.isEmpty()) {
                    newCategories = null;
                }
                TaskCodec.putProperty(preserved, written, "CATEGORIES", newCategories != null ? values.joinList(newCategories) : null);
                // Maps the status enum's four ordinals to iCalendar text; a fifth value stops the
                // upload as unreachable.
                int ordinal = taskStatus.ordinal();
                String statusText;
                if (ordinal == 0) {
                    statusText = "NEEDS-ACTION";
                } else if (ordinal == 1) {
                    statusText = "IN-PROCESS";
                } else if (ordinal == 2) {
                    statusText = "COMPLETED";
                } else if (ordinal == 3) {
                    statusText = "CANCELLED";
                } else {
                    ErrorUtils.unreachable();
                    return;
                }
                TaskCodec.putProperty(preserved, written, "STATUS", statusText);
                TaskCodec.putProperty(preserved, written, "PERCENT-COMPLETE", percentComplete != null ? String.valueOf(percentComplete.intValue()) : null);
                TaskCodec.putProperty(preserved, written, "COMPLETED", completed != null ? ICalValues.formatDateTime(completed, null) : null);
                // Priority 0 means unset and is written as no PRIORITY property.
                Integer priorityValue = priority;
                if (priority == 0) {
                    priorityValue = null;
                }
                TaskCodec.putProperty(preserved, written, "PRIORITY", priorityValue != null ? String.valueOf(priorityValue.intValue()) : null);
                TaskCodec.putProperty(preserved, written, "CLASS", visibility != null ? (String) CollectionUtils.getOrNull(visibility.intValue(), TaskCodec.CLASSES) : null);
                TaskCodec.putDateProperty(preserved, written, eventDetails, "DTSTART", start);
                TaskCodec.putDateProperty(preserved, written, eventDetails, "DUE", due);
                TaskCodec.putProperty(preserved, written, "DURATION", eventDetails.duration);
                TaskCodec.putProperty(preserved, written, "RRULE", eventDetails.rrule);
                TaskCodec.putDateList("RDATE", rdate, original, preserved, written);
                TaskCodec.putDateList("EXDATE", exdate, original, preserved, written);
                TaskCodec.putDateProperty(preserved, written, eventDetails, "RECURRENCE-ID", recurrenceId);
                TaskCodec.putProperty(preserved, written, "CREATED", created != null ? ICalValues.formatDateTime(created, null) : null);
                TaskCodec.putProperty(preserved, written, "LAST-MODIFIED", lastModified != null ? ICalValues.formatDateTime(lastModified, null) : null);
                if (parentUid != null && !preserved.contains("RELATED-TO")) {
                    written.add(new ICalProperty("RELATED-TO", parentUid, ArrayListFactory.singletonList(new ICalParameter("RELTYPE", ArrayListFactory.singletonList("PARENT")))));
                }
                // Newly written properties come first, followed by the kept ones; the generated
                // VALARMs come before the original subcomponents.
                ArrayList allProperties = CollectionUtils.appendAll(written, keptProperties);
                ArrayList valarms = new ArrayList();
                for (TaskAlarm alarm : (Iterable<TaskAlarm>) alarms) {
                    ICalComponent valarm = AlarmsKt.toValarm(alarm, eventDetails, now);
                    if (valarm != null) {
                        valarms.add(valarm);
                    }
                }
                ArrayList allComponents = CollectionUtils.appendAll(valarms, original.components);
                arrayList4.add(new ICalComponent("VTODO", allProperties, allComponents));
            }
            // Validates the assembled calendar before sending. problem stays null only when every
            // check passes, and the first failing check decides the message.
            ICalComponent calendar = VCalendars.wrapCalendar(arrayList4);
            ICalProperty methodProperty = calendar.property("METHOD");
            String problem;
            check:
            {
                if (methodProperty != null) {
                    problem = StringConcat.surround("carries METHOD:", methodProperty.value, ", which makes it a scheduling message");
                    break check;
                }
                // A calendar without any VTODO, or one mixing VTODO with components other than
                // VTODO and VTIMEZONE, is rejected; the foreign names are listed sorted and
                // comma-separated.
                ArrayList todos = calendar.componentsNamed("VTODO");
                if (todos.isEmpty()) {
                    problem = "contains no VTODO";
                    break check;
                }
                Iterable components = calendar.components;
                ArrayList componentNames = new ArrayList(IterableUtils.sizeOrDefault(components, 10));
                for (ICalComponent component : (Iterable<ICalComponent>) components) {
                    componentNames.add(component.name.toUpperCase(Locale.ROOT));
                }
                ArrayList foreign = new ArrayList();
                for (Object obj : componentNames) {
                    String componentName = (String) obj;
                    if (!WidgetUtils.objectsEqual(componentName, "VTODO") && !WidgetUtils.objectsEqual(componentName, "VTIMEZONE")) {
                        foreign.add(obj);
                    }
                }
                Collection foreignNames = CollectionUtils.sortedItems(CollectionUtils.distinctItems(foreign));
                if (!foreignNames.isEmpty()) {
                    problem = "mixes VTODO with ".concat(CollectionUtils.joinToString(foreignNames, ", ", null, null, null, 62));
                    break check;
                }
                // Overrides are skipped, and the first VTODO without RECURRENCE-ID runs all
                // remaining checks and then breaks out. If every VTODO has RECURRENCE-ID, the loop
                // ends and the "holds overridden instances" message below applies.
                for (Object todoObject : todos) {
                    if (((ICalComponent) todoObject).property("RECURRENCE-ID") != null) {
                        continue;
                    }
                    ArrayList uids = new ArrayList(IterableUtils.sizeOrDefault(todos, 10));
                    for (Object obj : todos) {
                        ICalProperty uidProperty = ((ICalComponent) obj).property("UID");
                        String uidValue;
                        if (uidProperty != null) {
                            uidValue = uidProperty.value;
                        } else {
                            uidValue = null;
                        }
                        if (uidValue == null) {
                            uidValue = "";
                        }
                        uids.add(uidValue);
                    }
                    List distinctUids = CollectionUtils.sortedItems(CollectionUtils.distinctItems(uids));
                    if (distinctUids.size() > 1) {
                        problem = StringConcat.describeSkip(distinctUids.size(), "holds ", " different UIDs");
                        break check;
                    }
                    CharSequence onlyUid = (CharSequence) CollectionUtils.singleOrNull(distinctUids);
                    if (onlyUid == null || StringOps.isBlank(onlyUid)) {
                        problem = "has no UID";
                        break check;
                    }
                    // Every time zone id referenced by a VTODO must be defined by a VTIMEZONE in
                    // the same calendar; of several unknown ids, the last in sorted order is
                    // reported.
                    ArrayList timeZones = calendar.componentsNamed("VTIMEZONE");
                    ArrayList definedIds = new ArrayList();
                    for (Object obj : timeZones) {
                        ICalProperty tzid = ((ICalComponent) obj).property("TZID");
                        String tzidValue;
                        if (tzid != null) {
                            tzidValue = tzid.value;
                        } else {
                            tzidValue = null;
                        }
                        if (tzidValue != null) {
                            definedIds.add(tzidValue);
                        }
                    }
                    Set defined = CollectionUtils.toSet(definedIds);
                    ArrayList referenced = new ArrayList();
                    for (Object obj : todos) {
                        ListUtils.addAll(referenced, ICalParser.referencedTimeZones((ICalComponent) obj));
                    }
                    ArrayList named = new ArrayList();
                    for (Object obj : referenced) {
                        String zone = (String) obj;
                        // ids starting with '/' are not looked up among the calendar's own zones
                        if (zone.length() > 0 && CharCompare.sameChar(zone.charAt(0), '/', false)) {
                            continue;
                        }
                        named.add(obj);
                    }
                    ArrayList unknown = new ArrayList();
                    for (Object obj : named) {
                        if (!defined.contains((String) obj)) {
                            unknown.add(obj);
                        }
                    }
                    List unknownZones = CollectionUtils.sortedItems(CollectionUtils.distinctItems(unknown));
                    if (!unknownZones.isEmpty()) {
                        problem = "references the unknown time zone " + CollectionUtils.lastItemOf(unknownZones);
                        break check;
                    }
                    // Checks each VTODO in order: DUE together with DURATION, DUE before DTSTART,
                    // DTSTART and DUE of different value types, an END-related trigger without an
                    // end, and a METHOD property. The first issue of the first offending VTODO
                    // wins.
                    Problem found = null;
                    for (Object obj : todos) {
                        ICalComponent todo = (ICalComponent) obj;
                        String message;
                        if (todo.property("DUE") != null && todo.property("DURATION") != null) {
                            message = "has both DUE and DURATION";
                        } else {
                            Set unusedNames = TaskCodec.KNOWN;
                            ArrayList issues = new ArrayList();
                            ICalProperty dueProperty = todo.property("DUE");
                            ICalProperty startProperty = todo.property("DTSTART");
                            ICalProperty durationProperty = todo.property("DURATION");
                            if (dueProperty != null && startProperty != null) {
                                ICalValues unusedValues = ICalValues.INSTANCE;
                                DateTime startTime = ICalValues.toDateTime(ICalValues.parseValue(startProperty));
                                DateTime dueTime = ICalValues.toDateTime(ICalValues.parseValue(dueProperty));
                                if (startTime != null && dueTime != null && dueTime.compareTo(startTime) < 0) {
                                    issues.add("DUE precedes DTSTART");
                                }
                                if ((ICalValues.parseValue(startProperty) instanceof DateValue) != (ICalValues.parseValue(dueProperty) instanceof DateValue)) {
                                    issues.add("DTSTART and DUE disagree on value type");
                                }
                            }
                            if (dueProperty == null && (startProperty == null || durationProperty == null)) {
                                ArrayList valarms = todo.componentsNamed("VALARM");
                                for (Object valarm : valarms) {
                                    ICalProperty trigger = ((ICalComponent) valarm).property("TRIGGER");
                                    if (StringCompare.sameText(trigger != null ? trigger.parameter("RELATED") : null, "END", true)) {
                                        issues.add("TRIGGER;RELATED=END with neither DUE nor DTSTART+DURATION");
                                        break;
                                    }
                                }
                            }
                            if (todo.property("METHOD") != null) {
                                issues.add("METHOD is not allowed on a stored resource");
                            }
                            message = (String) CollectionUtils.firstOrNull(issues);
                        }
                        if (message != null) {
                            found = new Problem(message);
                        } else {
                            found = null;
                        }
                        if (found != null) {
                            break;
                        }
                    }
                    problem = found != null ? found.message : null;
                    break check;
                }
                problem = "holds overridden instances but not the task they override";
            }
            String text;
            // A failed check counts toward the retry limit under the group key; otherwise the
            // calendar is rebuilt from the VTODO list and serialized.
            if (problem != null) {
                recordFailure(str3, "not uploadable \u2014 it ".concat(problem));
                text = null;
            } else {
                ICalComponent calendar2 = VCalendars.wrapCalendar(arrayList4);
                StringBuilder builder = new StringBuilder();
                ICalWriter.write(builder, calendar2);
                text = builder.toString();
            }
            if (text == null) {
                continue;
            }
            // A group that already has an href is updated in place; one without an href is created
            // under a new name.
            if (str != null) {
                uploadUpdate(hrefGroup, str, text);
                continue;
            }
            NamePattern unusedPattern = FileNames.UNSAFE_CHARS;
            // The file name is derived from the group's title: FileNames.UNSAFE_CHARS matches
            // become '-', trailing '-' and '.' are trimmed, the result is cut to 200 characters,
            // and leading '-' and '.' are trimmed. If nothing but dashes remains, a random UUID is
            // used.
            String base = StringOps.trimStartOf(StringOps.take(StringOps.trimEndOf(FileNames.UNSAFE_CHARS.replace(str2, "-"), '-', '.'), 200), '-', '.');
            String fileName;
            naming:
            {
                if (base.length() != 0) {
                    for (int i5 = 0; i5 < base.length(); i5++) {
                        if (base.charAt(i5) != '-') {
                            fileName = base.concat(".ics");
                            break naming;
                        }
                    }
                }
                fileName = UUID.randomUUID().toString() + ".ics";
            }
            // Up to 3 create attempts. Created or moved stores the result, refused or failed
            // counts a failure, and server-newer or deleted abandons the group for this run. A
            // precondition failure means the name is taken and triggers the check below.
            for (int attempt = 0; attempt < 3; attempt++) {
                RemoteClient remoteClient = this.remote;
                UrlBuilder urlBuilder = remoteClient.root.builder();
                urlBuilder.addSegment(fileName);
                ConditionalPutResult putResult = remoteClient.put(urlBuilder.build(), text, null, true);
                if (putResult instanceof PutCreated) {
                    PutCreated putCreated = (PutCreated) putResult;
                    storeUploaded(hrefGroup, putCreated.host, putCreated.etag.value);
                    continue groups;
                }
                if (putResult instanceof PutMoved) {
                    HostMatch moved = ((PutMoved) putResult).host;
                    storeUploaded(hrefGroup, moved, null);
                    this.lostHrefs.add(moved.href);
                    continue groups;
                }
                if (!(putResult instanceof PutPrecondition)) {
                    if (putResult instanceof PutRefused) {
                        PutRefused putRefused = (PutRefused) putResult;
                        recordFailure(str3, "create refused: " + putRefused.status + " " + putRefused.message);
                        continue groups;
                    }
                    if (putResult instanceof PutFailed) {
                        recordFailure(str3, "create failed: " + ((PutFailed) putResult).message);
                        continue groups;
                    }
                    if (!WidgetUtils.objectsEqual(putResult, PutServerNewer.INSTANCE) && !WidgetUtils.objectsEqual(putResult, PutDeletedOnServer.INSTANCE)) {
                        ErrorUtils.unreachable();
                        return;
                    }
                    continue groups;
                }
                // The occupant of the taken name is fetched. If its first UID equals the group's
                // title value, it is treated as this task and updated in place; otherwise the next
                // attempt uses a random UUID name. A failing fetch marks it unresolved and gives
                // up.
                HostMatch existing = ((PutPrecondition) putResult).host;
                String existingHref = existing.href;
                Object fetched = remoteClient.multiGet(ArrayListFactory.singletonList(existing));
                Throwable fetchFailure = ResultChecks2.failureOf(fetched);
                Collection unresolved = this.unresolvedHrefs;
                if (fetchFailure != null) {
                    unresolved.add(existingHref);
                    markUnresolved(str3, "create verification failed: " + fetchFailure);
                    continue groups;
                }
                MultiResult multiResult = (MultiResult) fetched;
                ArrayList errors = multiResult.errors;
                if (!errors.isEmpty()) {
                    unresolved.add(existingHref);
                    markUnresolved(str3, "create verification refused: " + ((FailedItem) CollectionUtils.lastItemOf(errors)).status);
                    continue groups;
                }
                ItemResult itemResult = (ItemResult) CollectionUtils.firstOrNull(multiResult.items);
                if (itemResult != null) {
                    String ics = itemResult.ics;
                    Object foundUid;
                    try {
                        ArrayList fetchedTodos = VCalendars.collectVTodos(VCalendars.parseVCalendars(ics));
                        foundUid = null;
                        for (Object obj : fetchedTodos) {
                            ICalProperty uidProperty = ((ICalComponent) obj).property("UID");
                            String uidValue;
                            if (uidProperty != null && (uidValue = uidProperty.value) != null) {
                                foundUid = StringOps.trim(uidValue).toString();
                                break;
                            }
                        }
                    } catch (Throwable th) {
                        foundUid = new Failure(th);
                    }
                    if (foundUid instanceof Failure) {
                        foundUid = null;
                    }
                    if (WidgetUtils.objectsEqual((String) foundUid, str2)) {
                        uploadUpdate(hrefGroup, existingHref, text);
                        continue groups;
                    }
                }
                NamePattern retryPattern = FileNames.UNSAFE_CHARS;
                fileName = UUID.randomUUID().toString() + ".ics";
            }
            // Reached only when all 3 names were taken by other resources; this counts as a
            // failure under the group key.
            recordFailure(str3, "could not find a free name after 3 attempts");
        }
    }

    /**
     * Turns a parsed component into a stored row. With an existing row it keeps that row's id,
     * owner, masterId, occurrence and pinned flag; otherwise it starts with id 0. It also sets the
     * account id, href str, etag str2 and the caller's l, then writes everything in one
     * transaction and returns a copy carrying the id the transaction reports.
     */
    public final EventDetails buildTask(ParsedComponent component, EventDetails existing, Long l, String str, String str2) {
        TaskStore taskStore = (TaskStore) this.store.taskStore;
        EventDetails eventDetails = component.details;
        Iterable alarms = component.alarms;
        long j = existing != null ? existing.id : 0L;
        long j3 = this.account.id;
        Long masterId = existing != null ? existing.masterId : null;
        int i = existing != null ? existing.occurrence : 0;
        EventDetails details = EventDetails.copy(eventDetails, j, j3, null, str, str2, null, null, null, null, existing != null ? existing.owner : null, null, null, null,
                null, 0, null, null, null, null, false, null, null, null, null, null, l, masterId, i, null, null, false,
                false, null, existing != null ? existing.pinned : false, 1912602084, 1);
        if (existing != null) {
            long j5 = existing.id;
            List stored = (List) taskStore.alarmsFor(ArrayListFactory.singletonList(j5)).get(j5);
            if (stored == null) {
                stored = EmptyItems.INSTANCE;
            }
            // Each parsed alarm is matched to a stored alarm by uid. When the stored alarm,
            // rendered to a VALARM at a fixed reference time, yields the same key as the parsed
            // alarm's minutes and reference, the parsed alarm takes the stored values, so an
            // equivalent alarm keeps its stored form.
            if (!stored.isEmpty()) {
                ArrayList arrayList4 = new ArrayList(IterableUtils.sizeOrDefault(alarms, 10));
                for (TaskAlarm alarm : (Iterable<TaskAlarm>) alarms) {
                    TaskAlarm match = null;
                    for (Object storedAlarm : stored) {
                        if (WidgetUtils.objectsEqual(((TaskAlarm) storedAlarm).uid, alarm.uid)) {
                            match = (TaskAlarm) storedAlarm;
                            break;
                        }
                    }
                    if (match != null) {
                        TaskAlarm reset = TaskAlarm.copy(match, 0L, 0L, 0, null, null, null, 63);
                        DateTime companion = DateTime.COMPANION;
                        ICalComponent valarm = AlarmsKt.toValarm(reset, details, DateTimes.fromEpochSeconds(-3217862419201L, 999999999L));
                        if (WidgetUtils.objectsEqual(valarm != null ? AlarmsKt.alarmKey(valarm, details) : null, new AlarmKey(alarm.minutesBefore, alarm.reference))) {
                            alarm = TaskAlarm.copy(alarm, 0L, 0L, match.minutesBefore, match.reference, null, null, 115);
                        }
                    }
                    arrayList4.add(alarm);
                }
                alarms = arrayList4;
            }
        }
        TasksDatabase database = taskStore.database;
        TaskBuilderBody body = new TaskBuilderBody(details, taskStore, alarms, (byte) 1);
        return EventDetails.copy(details, ((Number) database.runInTransaction(new TransactionCallable(body, (byte) 0))).longValue(), 0L, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null, null, null, null, false, null, null, null, null, null,
                null, null, 0, null, null, false, false, null, false, -2, 7);
    }

    /**
     * First tries str as a complete URL; an IllegalArgumentException from the builder is ignored.
     * It then resolves str against the collection root, and if that also fails it returns the root
     * itself, so the method never returns null.
     */
    public final HostMatch parseHref(String str) {
        HostMatch hostMatch = this.remote.root;
        HostMatch hostMatch2 = null;
        try {
            UrlBuilder urlBuilder = new UrlBuilder();
            urlBuilder.parse(null, str);
            hostMatch2 = urlBuilder.build();
        } catch (IllegalArgumentException e) {
        }
        if (hostMatch2 == null) {
            HostMatch resolve = hostMatch.resolve(str);
            if (resolve == null) {
                return hostMatch;
            }
            return resolve;
        }
        return hostMatch2;
    }

}
