/*
 * One Function1 whose behavior is picked by the kind byte set at construction; invoke switches on
 * it and runs one of many unrelated small lambdas. The branches cover a null-tolerant status test,
 * two identical account queries that turn rows into AccountEntity objects, short string
 * formatting, context unwrapping, comma joining of task fields with per-field encoding, writes to
 * sr2 fields, constant and identity results, halving a float and fetching resources. Kind 8 builds
 * a new instance with kind 9 to encode each joined field. Any throwable leaves invoke unchanged
 * through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class DispatchFunction implements Function1 {
    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own cases and any other value
     * falls to the default branch.
     */
    public final byte kind;
    /**
     * The Seed argument is ignored; this constructor always yields kind 26, whose branch returns
     * false for every Key.
     */
    public DispatchFunction(Seed $context) { kind = 26; }
    public DispatchFunction(byte kind) { this.kind = kind; }

    @Override
    public Object invoke(Object arg) {
        // The try wraps every branch so checked exceptions, such as the
        // UnsupportedEncodingException that URLEncoder.encode(String, String) declares in kind 9,
        // can leave invoke, which declares none.
        try {
      switch (kind) {
        case 0:
          Probe _notification_collectLatest_f = (Probe)((Probe)arg);
          // True for null or any code other than 2; false only for a non-null probe whose code is
          // 2.
          return !(_notification_collectLatest_f != null && _notification_collectLatest_f.code == 2);
        case 1:
          Hook it = (Hook)arg;
          // Kinds 1, 2 and 6 ignore their Hook argument; the cast still rejects a non-Hook
          // argument with ClassCastException.
          return aa5.a;
        case 2:
          Hook it_1 = (Hook)arg;
          return aa5.a;
        case 3:
          ju3 _this_useResources = (ju3)arg;
          // Kinds 3 and 4 are identical, so a change to the query or the row mapping in one needs
          // the same change in the other.
          final String _sql_useResources = "SELECT * FROM accounts ORDER BY display_name";
          final ju3 _internal_forEachRow_receiver = _this_useResources;
          final lu3 _stmt = _internal_forEachRow_receiver.V(_sql_useResources);
          try {
            // Column indexes are resolved by name once, before the loop, so the row mapping does
            // not depend on the column order that SELECT * returns.
            final int __idColumn = c3.y(_stmt, "id");
    final int _displayNameColumn = c3.y(_stmt, "display_name");
    final int _principalUrlColumn = c3.y(_stmt, "principal_url");
    final int _homeSetUrlColumn = c3.y(_stmt, "home_set_url");
    final int _usernameColumn = c3.y(_stmt, "username");
    final int _lastSyncAtEpochMsColumn = c3.y(_stmt, "last_sync_at");
    final int _lastSyncErrorColumn = c3.y(_stmt, "last_sync_error");
    final int _labelColumn = c3.y(_stmt, "label");
            final List<AccountEntity> _result = new ArrayList<AccountEntity>();
            // The loop runs while N() returns true, adding one AccountEntity per pass; if the
            // first call returns false the result is an empty list.
            while (_stmt.N()) {
              final long _id;
              _id = (long)(_stmt.getLong(__idColumn));
    final String _displayName;
              // display_name is read without an isNull check, unlike the nullable columns below.
              _displayName = _stmt.m(_displayNameColumn);
    final String _principalUrl;
              if (_stmt.isNull(_principalUrlColumn)) {
                _principalUrl = null;
              } else {
                _principalUrl = _stmt.m(_principalUrlColumn);
              }
    final String _homeSetUrl;
              if (_stmt.isNull(_homeSetUrlColumn)) {
                _homeSetUrl = null;
              } else {
                _homeSetUrl = _stmt.m(_homeSetUrlColumn);
              }
    final String _username;
              if (_stmt.isNull(_usernameColumn)) {
                _username = null;
              } else {
                _username = _stmt.m(_usernameColumn);
              }
    // last_sync_at is read into a nullable Long first, so a NULL column gives a null _lastSyncAt
    // and only present values are passed to hd0.d.
    final Long _tmpLastSyncAtEpochMs;
              if (_stmt.isNull(_lastSyncAtEpochMsColumn)) {
                _tmpLastSyncAtEpochMs = null;
              } else {
                _tmpLastSyncAtEpochMs = _stmt.getLong(_lastSyncAtEpochMsColumn);
              }
    final mu1 _lastSyncAt;
              if (_tmpLastSyncAtEpochMs != null) {
                _lastSyncAt = hd0.d(_tmpLastSyncAtEpochMs);
              } else {
                _lastSyncAt = null;
              }
    final String _lastSyncError;
              if (_stmt.isNull(_lastSyncErrorColumn)) {
                _lastSyncError = null;
              } else {
                _lastSyncError = _stmt.m(_lastSyncErrorColumn);
              }
    final String _label;
              if (_stmt.isNull(_labelColumn)) {
                _label = null;
              } else {
                _label = _stmt.m(_labelColumn);
              }
              _result.add(new AccountEntity(_id,_displayName,_principalUrl,_homeSetUrl,_username,_lastSyncAt,_lastSyncError,_label));
            }
            return _result;
          } finally {
            _stmt.close();
          }
        case 4:
          ju3 _this_priority = (ju3)arg;
          final String _sql_priority = "SELECT * FROM accounts ORDER BY display_name";
          final ju3 _internal_forEachRow_receiver_1 = _this_priority;
          final lu3 _stmt_1 = _internal_forEachRow_receiver_1.V(_sql_priority);
          try {
            final int __idColumn_1 = c3.y(_stmt_1, "id");
    final int _displayNameColumn_1 = c3.y(_stmt_1, "display_name");
    final int _principalUrlColumn_1 = c3.y(_stmt_1, "principal_url");
    final int _homeSetUrlColumn_1 = c3.y(_stmt_1, "home_set_url");
    final int _usernameColumn_1 = c3.y(_stmt_1, "username");
    final int _lastSyncAtEpochMsColumn_1 = c3.y(_stmt_1, "last_sync_at");
    final int _lastSyncErrorColumn_1 = c3.y(_stmt_1, "last_sync_error");
    final int _labelColumn_1 = c3.y(_stmt_1, "label");
            final List<AccountEntity> _result_1 = new ArrayList<AccountEntity>();
            while (_stmt_1.N()) {
              final long _id;
              _id = (long)(_stmt_1.getLong(__idColumn_1));
    final String _displayName;
              _displayName = _stmt_1.m(_displayNameColumn_1);
    final String _principalUrl;
              if (_stmt_1.isNull(_principalUrlColumn_1)) {
                _principalUrl = null;
              } else {
                _principalUrl = _stmt_1.m(_principalUrlColumn_1);
              }
    final String _homeSetUrl;
              if (_stmt_1.isNull(_homeSetUrlColumn_1)) {
                _homeSetUrl = null;
              } else {
                _homeSetUrl = _stmt_1.m(_homeSetUrlColumn_1);
              }
    final String _username;
              if (_stmt_1.isNull(_usernameColumn_1)) {
                _username = null;
              } else {
                _username = _stmt_1.m(_usernameColumn_1);
              }
    final Long _tmpLastSyncAtEpochMs;
              if (_stmt_1.isNull(_lastSyncAtEpochMsColumn_1)) {
                _tmpLastSyncAtEpochMs = null;
              } else {
                _tmpLastSyncAtEpochMs = _stmt_1.getLong(_lastSyncAtEpochMsColumn_1);
              }
    final mu1 _lastSyncAt;
              if (_tmpLastSyncAtEpochMs != null) {
                _lastSyncAt = hd0.d(_tmpLastSyncAtEpochMs);
              } else {
                _lastSyncAt = null;
              }
    final String _lastSyncError;
              if (_stmt_1.isNull(_lastSyncErrorColumn_1)) {
                _lastSyncError = null;
              } else {
                _lastSyncError = _stmt_1.m(_lastSyncErrorColumn_1);
              }
    final String _label;
              if (_stmt_1.isNull(_labelColumn_1)) {
                _label = null;
              } else {
                _label = _stmt_1.m(_labelColumn_1);
              }
              _result_1.add(new AccountEntity(_id,_displayName,_principalUrl,_homeSetUrl,_username,_lastSyncAt,_lastSyncError,_label));
            }
            return _result_1;
          } finally {
            _stmt_1.close();
          }
        case 5:
          String it_2 = (String)arg;
          // Keeps at most the first 16 characters, passes them to ec5.p and appends a colon and an
          // ellipsis; a 5-character input is kept whole.
          return ec5.p(StringsKt.take(it_2, 16)).concat(":\u2026");
        case 6:
          Hook it_3 = (Hook)arg;
          return aa5.a;
        case 7:
          Context it_4 = (Context)arg;
          // Unwraps one level: a ContextWrapper yields its base context, any other Context yields
          // null.
          return (it_4 instanceof ContextWrapper) ? ((ContextWrapper) it_4).getBaseContext() : null;
        case 8:
          TaskEntity it_5 = (TaskEntity)arg;
          // Joins id, status name, title, description and location with commas, passing each
          // element through a kind 9 instance, so a null title or description becomes "-" in its
          // slot; an id of 7 enters as "7".
          return CollectionUtils.joinToString(tq0.N(new String[]
          {String.valueOf(it_5.id), ((Enum) it_5.status).name(), it_5.title, it_5.description, it_5.location
          })
          , ",", null, null, new DispatchFunction((byte) 9), 30);
        case 9:
          String it_6 = (String)arg;
          // A null field becomes "-"; otherwise the field is URL-encoded as UTF-8, so "a b"
          // becomes "a+b", and that text is passed with "+" to kh1.q.
          return (it_6 != null) ? kh1.q("+", URLEncoder.encode(it_6, kotlin.text.Charsets.UTF_8.name())) : "-";
        case 10:
          mu1 it_7 = (mu1)arg;
          return String.valueOf(it_7.d());
        case 11:
          sr2 $this$popUpTo_u24default = (sr2)arg;
          // The route is a fixed non-blank literal, so the isBlank check passes on every call and
          // the field-setting branch runs.
          String route = "filterEdit?filterId={filterId}";
          Object popUpToResult = null;
          if (!StringsKt.isBlank(route)) {
             $this$popUpTo_u24default.d = route;
             $this$popUpTo_u24default.c = -1;
             $this$popUpTo_u24default.e = true;
             $this$popUpTo_u24default.f = false;
             popUpToResult = aa5.a;
          } else {
             c.k("Cannot pop up to an empty route");
          }
          return popUpToResult;
        case 12:
          uk it_8 = (uk)arg;
          // Kinds 12 and 13 ignore the uk argument and return fixed static values.
          return h51.b;
        case 13:
          uk it_9 = (uk)arg;
          return i41.b;
        case 14:
          Integer it_10 = (Integer)arg;
          // Identity: the Integer is returned as is, including null.
          return it_10;
        case 15:
          sr2 $this$getStartRoute_u24default_u24default = (sr2)arg;
          // Kinds 15 through 20 share this body: each sets field b to true on the sr2 argument and
          // does nothing else.
          $this$getStartRoute_u24default_u24default.b = true;
          return aa5.a;
        case 16:
          sr2 $this$getStartRoute_u24default_u24default_1 = (sr2)arg;
          $this$getStartRoute_u24default_u24default_1.b = true;
          return aa5.a;
        case 17:
          sr2 $this$getStartRoute_u24default_u24default_2 = (sr2)arg;
          $this$getStartRoute_u24default_u24default_2.b = true;
          return aa5.a;
        case 18:
          sr2 $this$getStartRoute_u24default_u24default_3 = (sr2)arg;
          $this$getStartRoute_u24default_u24default_3.b = true;
          return aa5.a;
        case 19:
          sr2 $this$getStartRoute_u24default_u24default_4 = (sr2)arg;
          $this$getStartRoute_u24default_u24default_4.b = true;
          return aa5.a;
        case 20:
          sr2 $this$getStartRoute_u24default_u24default_5 = (sr2)arg;
          $this$getStartRoute_u24default_u24default_5.b = true;
          return aa5.a;
        case 21:
          Float value = (Float)arg;
          // Halves the value, e.g. 3.0f gives 1.5f; a null Float throws NullPointerException on
          // unboxing.
          return Float.valueOf(value.floatValue() / 2);
        case 22:
          Probe _notification_triple_f = (Probe)((Probe)arg);
          // Kinds 22, 24 and 25 return true regardless of the argument; 22 and 25 still cast it
          // first, 24 does not.
          return true;
        case 23:
          Integer element = (Integer)arg;
          // Every Integer, including null, maps to NaN.
          return Float.valueOf(Float.NaN);
        case 24:
          return true;
        case 25:
          Flag it_12 = (Flag)arg;
          return true;
        case 26:
          Key _this_mapKeys = (Key)arg;
          return false;
        case 27:
          Payload _this_serializeWithoutException = (Payload)arg;
          // Delegates to Serializer.serialize; any exception it throws leaves invoke through
          // rethrow unchanged.
          return Serializer.serialize(_this_serializeWithoutException);
        case 28:
          Element it_13 = (Element)arg;
          // Identity for Element arguments.
          return it_13;
        default :
          // Reached for any kind outside 0 to 28; the argument must then be an f63 or the cast
          // throws.
          f63 _this_resources_owner = (f63)arg;
          // The value read here is not used.
          fi3.G(_this_resources_owner, hf.a);
          // Reads the value stored under hf.b through fi3.G, casts it to Context and returns its
          // Resources; a non-Context value throws ClassCastException.
          return ((Context) fi3.G(_this_resources_owner, hf.b)).getResources();
      }
        } catch (Throwable $x) {
            // rethrow always throws, so this throw statement only satisfies the compiler's flow
            // analysis.
            throw rethrow($x);
        }
    }

// Rethrows any throwable without wrapping it in a checked exception.
private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
// The cast to T is unchecked and erased, so the original throwable is thrown as is while callers
// need not declare checked exceptions.
throw (T)x;
}
}
