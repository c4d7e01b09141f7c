/*
 * Runs one of thirty operations chosen by a byte kind, each keyed by the long rowId given at
 * construction, and returns its result from a single Kotlin Function1 invoke. Most branches cast
 * the argument to a ju3 connection, prepare one SQL statement over accounts, tasks, task_lists,
 * task_alarms or the advanced_* tables, pass rowId for the one placeholder, and map rows into
 * entity objects, lists, a Boolean or a count. Each of those branches closes its statement in a
 * finally block. The other branches, kinds 9 to 12 and 26, take drawing, semantics, callback or
 * mu1 objects and use rowId as a plain value. Whatever a branch throws leaves invoke unchanged
 * through rethrowUnchecked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Each instance is an immutable pair of a branch selector and an id. invoke reads only these two
 * final fields and its argument, so one instance can be invoked many times and runs a fresh
 * statement on each call. Of the two interfaces named here, the code in this class implements only
 * invoke, and that one method serves every kind.
 */
public final class DbQuery implements Function1, Consumer {
   /**
    * Selects the branch in invoke. Values 0 to 28 each have their own case; every other byte
    * value, negatives included, falls to default, which lists task_lists for an account. The value
    * also fixes the type invoke casts its argument to, so a caller must pair each kind with the
    * matching argument type, or the cast throws ClassCastException and that exception reaches the
    * caller through rethrowUnchecked.
    */
   public final byte kind;
   /**
    * The only input each branch has besides the invoke argument. Its meaning changes with kind: an
    * accounts id, a tasks id, a master_id, list_id, parent_id or copy_id, a task_alarms id or
    * task_id, an account_id in default, or a plain number given to drawing, callback and mu1 code
    * in kinds 9 to 12 and 26.
    */
   public final long  rowId;

   /**
    * Parameters come in the order rowId, then kind, the reverse of the field declarations. kind is
    * not checked here; an unlisted value only shows its effect in invoke, where it takes the
    * default branch.
    */
   public DbQuery(long rowId, byte kind) {
      this.kind = kind;
      this.rowId = rowId;
   }

   @Override
   public final Object invoke(Object obj) {
      // The try wraps the whole switch, so any throwable reaches the catch at the end: a
      // ClassCastException from a mismatched argument, an IllegalStateException from a NULL
      // required column, or anything the lu3 calls throw. It does so only after the branch's own
      // finally has closed its statement.
      try {
         switch (this.kind) {
            // Deletes one accounts row by id. Kinds 0, 13, 16 and 24 return d3.J applied to the
            // connection after their delete, while the other writing kinds (3, 4, 5 and 27) return
            // aa5.a. Callers therefore get a different kind of value depending on which write they
            // asked for.
            case 0: {
               ju3 connection = (ju3) obj;
               lu3 statement5 = connection.V("DELETE FROM accounts WHERE id = ?");
               try {
                  statement5.e(1, this.rowId);
                  // The return value of N() is ignored here: a DELETE produces no row to read, and
                  // the call is made once.
                  statement5.N();
                  // The return expression is evaluated before the finally block runs, so d3.J
                  // receives the connection while this statement is still open; close follows
                  // right after.
                  return d3.J(connection);
               } finally {
                  statement5.close();
               }
            }
            // Loads one account by id. Only the first row is used, and null is returned when N()
            // reports no row.
            case 1: {
               ju3 connection7 = (ju3) obj;
               lu3 statement28 = connection7.V("SELECT * FROM accounts WHERE id = ?");
               try {
                  statement28.e(1, this.rowId);
                  // Positions are resolved by column name before the first N(), so the mapping
                  // below does not depend on the column order that SELECT * produces.
                  int columnIndex48 = c3.y(statement28, "id");
                  int columnIndex78 = c3.y(statement28, "display_name");
                  int columnIndex5 = c3.y(statement28, "principal_url");
                  int columnIndex6 = c3.y(statement28, "home_set_url");
                  int columnIndex7 = c3.y(statement28, "username");
                  int columnIndex8 = c3.y(statement28, "last_sync_at");
                  int columnIndex9 = c3.y(statement28, "last_sync_error");
                  int columnIndex10 = c3.y(statement28, "label");
                  // id and display_name are read without an isNull check; every other column is
                  // checked first and becomes null when NULL. last_sync_at is given to hd0.d only
                  // when present, so hd0.d never receives a NULL column.
                  return statement28.N() ? new AccountEntity(statement28.getLong(columnIndex48),
                                                        statement28.m(columnIndex78),
                                                        statement28.isNull(columnIndex5) ? null : statement28.m(columnIndex5),
                                                        statement28.isNull(columnIndex6) ? null : statement28.m(columnIndex6),
                                                        statement28.isNull(columnIndex7) ? null : statement28.m(columnIndex7),
                                                        statement28.isNull(columnIndex8) ? null
                                                                                         : hd0.d(statement28.getLong(columnIndex8)),
                                                        statement28.isNull(columnIndex9) ? null : statement28.m(columnIndex9),
                                                        statement28.isNull(columnIndex10) ? null : statement28.m(columnIndex10)) : null;
               } finally {
                  // Runs on both paths, after the AccountEntity or null has been produced and also
                  // when reading throws.
                  statement28.close();
               }
            }
            // Lists every advanced_occurrences row whose master_id is rowId, one
            // OccurrenceOverride each, in whatever order the query yields them, as there is no
            // ORDER BY. No match gives an empty ArrayList.
            case 2: {
               ju3 connection6 = (ju3) obj;
               lu3 statement27 = connection6.V("SELECT * FROM advanced_occurrences WHERE master_id = ?");
               try {
                  statement27.e(1, this.rowId);
                  int columnIndex49 = c3.y(statement27, "copy_id");
                  int columnIndex79 = c3.y(statement27, "master_id");
                  int columnIndex11 = c3.y(statement27, "anchor");
                  int columnIndex12 = c3.y(statement27, "advanced_to");
                  int columnIndex13 = c3.y(statement27, "prior_dtstart");
                  int columnIndex14 = c3.y(statement27, "prior_due");
                  int columnIndex15 = c3.y(statement27, "prior_status");
                  int columnIndex16 = c3.y(statement27, "prior_percent_complete");
                  int columnIndex17 = c3.y(statement27, "prior_completed_at");
                  int columnIndex18 = c3.y(statement27, "spent");
                  int columnIndex19 = c3.y(statement27, "rule_after");
                  int columnIndex20 = c3.y(statement27, "dropped_exdates");
                  int columnIndex21 = c3.y(statement27, "from_override");
                  int columnIndex22 = c3.y(statement27, "undoable");
                  int columnIndex23 = c3.y(statement27, "settled");
                  int columnIndex24 = c3.y(statement27, "reset_subtasks");
                  List mutableList = new ArrayList<>();
                  // One OccurrenceOverride is built and added per pass while N() returns true; the
                  // list is returned only after the loop ends.
                  while (statement27.N()) {
                     long colReminder = statement27.getLong(columnIndex49);
                     long  masterId   = statement27.getLong(columnIndex79);
                     // anchor and advanced_to are required. A NULL in either throws
                     // IllegalStateException for that row, and because the exception leaves the
                     // branch, the rows already added are discarded and the caller gets no partial
                     // list.
                     mu1 instant      = !statement27.isNull(columnIndex11) ? hd0.d(statement27.getLong(columnIndex11)) : null;
                     if (instant == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                     }
                     mu1 instant2 = !statement27.isNull(columnIndex12) ? hd0.d(statement27.getLong(columnIndex12)) : null;
                     if (instant2 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                     }
                     // Arguments follow the constructor order: copy_id, master_id, anchor,
                     // advanced_to, the prior_* snapshot, spent, rule_after, dropped_exdates,
                     // three flags and reset_subtasks. prior_status goes to AgendaUtils.toFontSize
                     // as an int without a NULL check, while prior_percent_complete is boxed only
                     // when present. The flags read true for any non-zero stored value, so 2 reads
                     // as true just like 1. Kind 7 builds the same object from one row and must
                     // stay column-for-column in step with this call.
                     OccurrenceOverride occurrence = new OccurrenceOverride(
                        colReminder,
                        masterId,
                        instant,
                        instant2,
                        statement27.isNull(columnIndex13) ? null : hd0.d(statement27.getLong(columnIndex13)),
                        statement27.isNull(columnIndex14) ? null : hd0.d(statement27.getLong(columnIndex14)),
                        AgendaUtils.toFontSize((int)statement27.getLong(columnIndex15)),
                        statement27.isNull(columnIndex16) ? null : (int)statement27.getLong(columnIndex16),
                        statement27.isNull(columnIndex17) ? null : hd0.d(statement27.getLong(columnIndex17)),
                        (int)statement27.getLong(columnIndex18),
                        statement27.isNull(columnIndex19) ? null : statement27.m(columnIndex19),
                        statement27.m(columnIndex20),
                        (int)statement27.getLong(columnIndex21) != 0,
                        (int)statement27.getLong(columnIndex22) != 0,
                        (int)statement27.getLong(columnIndex23) != 0,
                        statement27.m(columnIndex24)
                     );
                     mutableList.add(occurrence);
                  }
                  // The list holds the rows in the order N() delivered them; an empty result still
                  // returns the ArrayList created above, never null.
                  return mutableList;
               } finally {
                  statement27.close();
               }
            }
            // Clears the undoable flag of one occurrence copy by setting it to 0 where copy_id is
            // rowId; no other column changes. If no row matches, the UPDATE affects nothing and
            // aa5.a is still returned.
            case 3: {
               ju3 connection = (ju3) obj;
               lu3 statement4 = connection.V("UPDATE advanced_occurrences SET undoable = 0 WHERE copy_id = ?");
               try {
                  statement4.e(1, this.rowId);
                  statement4.N();
                  return aa5.a;
               } finally {
                  statement4.close();
               }
            }
            // Keeps the advanced_detached rows but sets task_id to NULL on every row that points
            // at task id rowId, rather than deleting them. Kind 8 afterwards returns those rows
            // with a null task id. Here rowId is a tasks id, not a copy_id.
            case 4: {
               ju3 connection = (ju3) obj;
               lu3 statement3 = connection.V("UPDATE advanced_detached SET task_id = NULL WHERE task_id = ?");
               try {
                  statement3.e(1, this.rowId);
                  statement3.N();
                  return aa5.a;
               } finally {
                  statement3.close();
               }
            }
            // Deletes the advanced_occurrences rows whose copy_id is rowId. If several rows share
            // that copy_id, the WHERE removes them all; none matching is not an error and aa5.a is
            // returned either way.
            case 5: {
               ju3 connection = (ju3) obj;
               lu3 statement2 = connection.V("DELETE FROM advanced_occurrences WHERE copy_id = ?");
               try {
                  statement2.e(1, this.rowId);
                  statement2.N();
                  return aa5.a;
               } finally {
                  statement2.close();
               }
            }
            // Lists the advanced_deleted rows for one copy_id as FontSizeUnit objects, in query
            // order, with an empty list when nothing matches.
            case 6: {
               ju3 connection = (ju3) obj;
               lu3 statement29 = connection.V("SELECT * FROM advanced_deleted WHERE copy_id = ?");
               try {
                  statement29.e(1, this.rowId);
                  int columnIndex50 = c3.y(statement29, "id");
                  int columnIndex51 = c3.y(statement29, "copy_id");
                  int columnIndex52 = c3.y(statement29, "anchor");
                  int columnIndex53 = c3.y(statement29, "vtodo");
                  int columnIndex54 = c3.y(statement29, "color");
                  int columnIndex55 = c3.y(statement29, "sort_order");
                  int columnIndex56 = c3.y(statement29, "reminders_off");
                  int columnIndex57 = c3.y(statement29, "alarms");
                  List mutableList2 = new ArrayList<>();
                  while (statement29.N()) {
                     long colReminder2 = statement29.getLong(columnIndex50);
                     long  copyId      = statement29.getLong(columnIndex51);
                     // anchor is the only required time here: a NULL throws IllegalStateException
                     // and aborts the whole call, discarding rows already collected.
                     mu1 instant3      = !statement29.isNull(columnIndex52) ? hd0.d(statement29.getLong(columnIndex52)) : null;
                     if (instant3 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                     }
                     // vtodo and alarms are read with m without a NULL check. color is boxed only
                     // when present, so a NULL color stays null and a stored 0 stays 0. sort_order
                     // is narrowed with (int), which keeps only the low 32 bits of the stored
                     // long. reminders_off is true for any non-zero value.
                     FontSizeUnit deleted = new FontSizeUnit(
                        colReminder2,
                        copyId,
                        instant3,
                        statement29.m(columnIndex53),
                        statement29.isNull(columnIndex54) ? null : (int)statement29.getLong(columnIndex54),
                        (int)statement29.getLong(columnIndex55),
                        (int)statement29.getLong(columnIndex56) != 0,
                        statement29.m(columnIndex57)
                     );
                     mutableList2.add(deleted);
                  }
                  return mutableList2;
               } finally {
                  statement29.close();
               }
            }
            // Single-row counterpart of kind 2, keyed by copy_id instead of master_id. It reads at
            // most the first row and returns null when there is none. Each field goes into a named
            // local before the constructor call, but the order and the NULL rules match kind 2
            // column for column.
            case 7: {
               ju3 connection = (ju3) obj;
               lu3 statement30 = connection.V("SELECT * FROM advanced_occurrences WHERE copy_id = ?");
               try {
                  statement30.e(1, this.rowId);
                  int columnIndex58 = c3.y(statement30, "copy_id");
                  int columnIndex59 = c3.y(statement30, "master_id");
                  int columnIndex60 = c3.y(statement30, "anchor");
                  int columnIndex61 = c3.y(statement30, "advanced_to");
                  int columnIndex62 = c3.y(statement30, "prior_dtstart");
                  int columnIndex63 = c3.y(statement30, "prior_due");
                  int columnIndex64 = c3.y(statement30, "prior_status");
                  int columnIndex65 = c3.y(statement30, "prior_percent_complete");
                  int columnIndex66 = c3.y(statement30, "prior_completed_at");
                  int columnIndex67 = c3.y(statement30, "spent");
                  int columnIndex68 = c3.y(statement30, "rule_after");
                  int columnIndex69 = c3.y(statement30, "dropped_exdates");
                  int columnIndex70 = c3.y(statement30, "from_override");
                  int columnIndex71 = c3.y(statement30, "undoable");
                  int columnIndex72 = c3.y(statement30, "settled");
                  int columnIndex73 = c3.y(statement30, "reset_subtasks");
                  if (statement30.N()) {
                     long copyId = statement30.getLong(columnIndex58);
                     long masterId = statement30.getLong(columnIndex59);
                     // As in kind 2, a NULL anchor or advanced_to throws rather than returning
                     // null. So null from this branch only ever means that no row matched, never
                     // that a row was malformed.
                     mu1 anchor = statement30.isNull(columnIndex60) ? null : hd0.d(statement30.getLong(columnIndex60));
                     if (anchor == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                     }
                     mu1 advancedTo = statement30.isNull(columnIndex61) ? null : hd0.d(statement30.getLong(columnIndex61));
                     if (advancedTo == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                     }
                     mu1 priorDtstart = statement30.isNull(columnIndex62) ? null : hd0.d(statement30.getLong(columnIndex62));
                     mu1 priorDue = statement30.isNull(columnIndex63) ? null : hd0.d(statement30.getLong(columnIndex63));
                     // prior_status is read as an int with no NULL check and converted by
                     // AgendaUtils.toFontSize; the other prior_* columns are nullable.
                     TaskStatus priorStatus = AgendaUtils.toFontSize((int)statement30.getLong(columnIndex64));
                     // Boxing happens only when the column is present, so a stored 0 gives Integer
                     // 0 and NULL gives null; the two stay distinct for the caller.
                     Integer priorPercentComplete = statement30.isNull(columnIndex65) ? null
                                                                                      : Integer.valueOf((int)statement30.getLong(columnIndex65));
                     mu1 priorCompletedAt = statement30.isNull(columnIndex66) ? null : hd0.d(statement30.getLong(columnIndex66));
                     int spent = (int)statement30.getLong(columnIndex67);
                     String ruleAfter = statement30.isNull(columnIndex68) ? null : statement30.m(columnIndex68);
                     String droppedExdates = statement30.m(columnIndex69);
                     // The three flags use the same rule: the stored long is cast to int and
                     // compared with 0, so 1 gives true and 0 gives false.
                     boolean fromOverride = (int)statement30.getLong(columnIndex70) != 0;
                     boolean undoable = (int)statement30.getLong(columnIndex71) != 0;
                     boolean settled = (int)statement30.getLong(columnIndex72) != 0;
                     String resetSubtasks = statement30.m(columnIndex73);
                     return new OccurrenceOverride(copyId, masterId, anchor, advancedTo, priorDtstart, priorDue, priorStatus,
                                                   priorPercentComplete, priorCompletedAt, spent, ruleAfter, droppedExdates,
                                                   fromOverride, undoable, settled, resetSubtasks);
                  }
                  return null;
               } finally {
                  statement30.close();
               }
            }
            // Lists advanced_detached rows for one copy_id. task_id may be NULL, for example after
            // kind 4 cleared it, and is then passed to DetachedRows as a null Long; anchor is
            // required and a NULL there aborts the call.
            case 8: {
               ju3 connection = (ju3) obj;
               lu3 statement31 = connection.V("SELECT * FROM advanced_detached WHERE copy_id = ?");
               try {
                  statement31.e(1, this.rowId);
                  int columnIndex74 = c3.y(statement31, "id");
                  int columnIndex75 = c3.y(statement31, "copy_id");
                  int columnIndex76 = c3.y(statement31, "anchor");
                  int columnIndex77 = c3.y(statement31, "task_id");
                  List mutableList3 = new ArrayList<>();
                  while (statement31.N()) {
                     long colReminder3 = statement31.getLong(columnIndex74);
                     long  copyId      = statement31.getLong(columnIndex75);
                     mu1 instant5      = !statement31.isNull(columnIndex76) ? hd0.d(statement31.getLong(columnIndex76)) : null;
                     if (instant5 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                     }
                     DetachedRows detached = new DetachedRows(
                        colReminder3,
                        copyId,
                        instant5,
                        (statement31.isNull(columnIndex77) ? null : Long.valueOf(statement31.getLong(columnIndex77)))
                     );
                     mutableList3.add(detached);
                  }
                  return mutableList3;
               } finally {
                  statement31.close();
               }
            }
            // No database access: obj is a c10. The value f derived on the next line is passed,
            // together with pj2.s(cacheScope, f) and a dw made from 5 and rowId, into a new vf,
            // and whatever cacheScope.a returns for it is the result.
            case 9: {
               c10 cacheScope = (c10)obj;
               // Shifting right by 32 and casting to int keeps the upper half of the long from
               // cacheScope.g.f(); intBitsToFloat reads those 32 bits as a float, which is then
               // halved. For instance, if the upper half holds the bits of 100.0f, f is 50.0f.
               float f = Float.intBitsToFloat((int)(cacheScope.g.f() >> 32)) / 2.0f;
               return cacheScope.a(new vf(
                  f, pj2.s(cacheScope, f), new dw(5, this.rowId), (byte)0
               ));
            }
            // obj is an hy carrying a handler in b and a sink in a. Nothing runs unless both are
            // non-null: the sink is checked before the handler is called, so with a null sink the
            // handler is never invoked. aa5.a is returned on every path.
            case 10: {
               hy gutterTarget = (hy)obj;
               Function1 handler = gutterTarget.b;
               if (handler != null) {
                  n30 sink = gutterTarget.a;
                  if (sink != null) {
                     Object payload = null;
                     try {
                        // rowId is autoboxed to a Long because Function1.invoke takes an Object.
                        payload = handler.invoke(this.rowId);
                     } catch (Throwable v) {
                        // A throwing handler does not escape this branch: its throwable is wrapped
                        // in an sq3 and handed to the sink in place of a result. An exception
                        // thrown by sink.h itself is not caught here and goes to the outer catch.
                        payload = new sq3(v);
                     }
                     sink.h(payload);
                  }
               }
               return aa5.a;
            }
            // obj is a b34. rowId is placed in a new k14 together with sk1.Cursor, j14.Middle and
            // true, and given to semantics.a along with l14.a; aa5.a is returned. No statement is
            // opened.
            case 11: {
               b34 semantics = (b34)obj;
               semantics.a(l14.a, new k14(sk1.Cursor, this.rowId, j14.Middle, true));
               return aa5.a;
            }
            // obj is an oz0 draw scope. Masking with 4294967295L keeps the low 32 bits of f(),
            // which are read as a float. strokeWidth is the smaller of F(4.0f) and that float. For
            // example, if F(4.0f) is 8 and the float is 40, strokeWidth is 8; if the float is 6,
            // strokeWidth is 6.
            case 12: {
               oz0 drawScope = (oz0)obj;
               float strokeWidth = Math.min(
                  drawScope.F(4.0f),
                  Float.intBitsToFloat((int)(drawScope.f() & 4294967295L))
               );
               float strokeWidth2 = drawScope.F(6.0f);
               // Half of what is left after taking strokeWidth from the same low-half float. With
               // the numbers above, a float of 40 and a strokeWidth of 8 give (40 - 8) / 2 = 16,
               // while a float of 6 gives (6 - 6) / 2 = 0.
               float radius = (Float.intBitsToFloat((int)(drawScope.f() & 4294967295L)) - strokeWidth) / 2.0f;
               // Caps radius at strokeWidth2. If F(6.0f) is 12, a radius of 16 becomes 12, while a
               // radius of 0 stays 0; equal values take the radius side, which is the same number.
               float min = (radius > strokeWidth2) ? strokeWidth2 : radius;
               // Only r12.Rtl takes the mirrored path; every other layout direction draws directly
               // with the same four arguments.
               if (drawScope.getLayoutDirection() != r12.Rtl) {
                  ReminderScheduler.drawIndicator(drawScope, this.rowId, strokeWidth, min);
               } else {
                  // mirror horizontally around the center for right-to-left layouts
                  long center = drawScope.k0();
                  final ho context = drawScope.L();
                  // C() is read before w().l() and the o call run, and the saved value is handed
                  // back to TextJoiner.restore in finally.
                  final long savedSize = context.C();
                  context.w().l();
                  // The try/finally pairs the mirrored drawing with a TextJoiner.restore call on
                  // every path, including when drawIndicator throws, so the change made through
                  // o(-1.0f, 1.0f, center) is always followed by a restore.
                  try {
                     ((ji2) context.h).o(-1.0f, 1.0f, center);
                     // Same call and arguments as the left-to-right branch; only the surrounding o
                     // call with factors -1.0f and 1.0f around center differs.
                     ReminderScheduler.drawIndicator(drawScope, this.rowId, strokeWidth, min);
                  } finally {
                     TextJoiner.restore(context, savedSize);
                  }
               }
               return aa5.a;
            }
            // Deletes one alarm by its own id and returns d3.J(connection). Kind 16 deletes by
            // task_id instead, and kind 17 reads by the same id used here.
            case 13: {
               ju3 connection = (ju3) obj;
               lu3 statement = connection.V("DELETE FROM task_alarms WHERE id = ?");
               try {
                  statement.e(1, this.rowId);
                  statement.N();
                  return d3.J(connection);
               } finally {
                  statement.close();
               }
            }
            // Reads only reminders_off for one task. The column is taken by position 0 instead of
            // by name because the SELECT lists just that one column. There is no is_deleted
            // filter, so a soft-deleted task still answers.
            case 14: {
               ju3 connection4 = (ju3) obj;
               lu3 statement21 = connection4.V("SELECT reminders_off FROM tasks WHERE id = ?");
               try {
                  statement21.e(1, this.rowId);
                  // The result has three states: null when no task row exists or the column is
                  // NULL, false for 0, and true for any other value such as 1 or 2.
                  Boolean remindersOff = null;
                  if (statement21.N()) {
                     Integer value = statement21.isNull(0) ? null : (int)statement21.getLong(0);
                     if (value != null) {
                        remindersOff = value != 0;
                     }
                  }
                  return remindersOff;
               } finally {
                  statement21.close();
               }
            }
            // Lists all alarms of one task, ordered by id ascending, as Query objects; no match
            // gives an empty list. message and raw are nullable, while uid is read without a NULL
            // check.
            case 15: {
               ju3 connection5 = (ju3) obj;
               lu3 statement22 = connection5.V("SELECT * FROM task_alarms WHERE task_id = ? ORDER BY id");
               try {
                  statement22.e(1, this.rowId);
                  int columnIndex25 = c3.y(statement22, "id");
                  int columnIndex26 = c3.y(statement22, "task_id");
                  int columnIndex27 = c3.y(statement22, "minutes_before");
                  int columnIndex28 = c3.y(statement22, "reference");
                  int columnIndex29 = c3.y(statement22, "message");
                  int columnIndex30 = c3.y(statement22, "uid");
                  int columnIndex31 = c3.y(statement22, "raw");
                  List mutableList = new ArrayList<>();
                  while (statement22.N()) {
                     long colReminder4 = statement22.getLong(columnIndex25);
                     long  taskId      = statement22.getLong(columnIndex26);
                     int   minutesBefore = (int)statement22.getLong(columnIndex27);
                     String reference = statement22.m(columnIndex28);
                     Object suggestion9;
                     // Any throwable from valueOf is caught and wrapped in sq3: an
                     // IllegalArgumentException for an unmatched name or a NullPointerException
                     // for a null one. Either way the row still becomes a Query instead of failing
                     // the whole list.
                     try {
                        suggestion9 = AlarmReference.valueOf(reference);
                     } catch (Throwable suggestion10) {
                        suggestion9 = new sq3(suggestion10);
                     }
                     // unknown reference names fall back to DUE
                     if (suggestion9 instanceof sq3) {
                        suggestion9 = AlarmReference.DUE;
                     }
                     // The cast cannot fail: by here suggestion9 holds either the AlarmReference
                     // that valueOf returned or DUE.
                     AlarmReference theSuggestion = (AlarmReference)suggestion9;
                     String message = statement22.isNull(columnIndex29) ? null : statement22.m(columnIndex29);
                     String uid = statement22.m(columnIndex30);
                     // Query receives the columns in the order id, task_id, minutes_before,
                     // reference, message, uid, raw; minutes_before is narrowed from the stored
                     // long with (int).
                     mutableList.add(new Query(
                        colReminder4, taskId, minutesBefore, theSuggestion, message, uid, statement22.isNull(columnIndex31) ? null : statement22.m(columnIndex31)
                     ));
                  }
                  return mutableList;
               } finally {
                  statement22.close();
               }
            }
            // Deletes every alarm of one task in a single statement. Zero matching rows is not an
            // error and still returns d3.J(connection).
            case 16: {
               ju3 connection2 = (ju3) obj;
               lu3 statement6 = connection2.V("DELETE FROM task_alarms WHERE task_id = ?");
               try {
                  statement6.e(1, this.rowId);
                  statement6.N();
                  return d3.J(connection2);
               } finally {
                  statement6.close();
               }
            }
            // Single-alarm version of kind 15, keyed by the alarm id: only the first row is used,
            // null comes back when there is none, and the reference uses the same fallback. The
            // variable storedUid holds the parsed reference, not the uid; uid is read from its own
            // column further down.
            case 17: {
               ju3 connection = (ju3) obj;
               lu3 statement = connection.V("SELECT * FROM task_alarms WHERE id = ?");
               try {
                  statement.e(1, this.rowId);
                  int columnIndex = c3.y(statement, "id");
                  int columnIndex2 = c3.y(statement, "task_id");
                  int columnIndex3 = c3.y(statement, "minutes_before");
                  int columnIndex5 = c3.y(statement, "reference");
                  int columnIndex6 = c3.y(statement, "message");
                  int columnIndex7 = c3.y(statement, "uid");
                  int columnIndex8 = c3.y(statement, "raw");
                  if (statement.N()) {
                     long colReminder = statement.getLong(columnIndex);
                     long  taskId     = statement.getLong(columnIndex2);
                     int   minutesBefore = (int)statement.getLong(columnIndex3);
                     String reference = statement.m(columnIndex5);
                     Object storedUid;
                     try {
                        storedUid = AlarmReference.valueOf(reference);
                     } catch (Throwable storedUid10) {
                        storedUid = new sq3(storedUid10);
                     }
                     // unknown reference names fall back to DUE
                     if (storedUid instanceof sq3) {
                        storedUid = AlarmReference.DUE;
                     }
                     // Arguments match kind 15 in order and NULL handling, so both branches
                     // produce the same Query for the same row.
                     return new Query(colReminder,
                                      taskId,
                                      minutesBefore,
                                      (AlarmReference)storedUid,
                                      statement.isNull(columnIndex6) ? null : statement.m(columnIndex6),
                                      statement.m(columnIndex7),
                                      statement.isNull(columnIndex8) ? null : statement.m(columnIndex8)
                     );
                  } else {
                     return null;
                  }
               } finally {
                  statement.close();
               }
            }
            // Loads one non-deleted task by id together with its list's name, color and read-only
            // flag and, when there is one, its account's display name and label. The inner JOIN
            // means a task whose list_id has no task_lists row is not found, and null is returned.
            case 18: {
               ju3 connection8 = (ju3) obj;
               lu3 statement = connection8.V("\n        SELECT t.*, l.name AS list_name, l.color AS list_color, l.is_read_only AS list_read_only,\n               a.display_name AS account_display_name, a.label AS account_label\n        FROM tasks t\n        JOIN task_lists l ON l.id = t.list_id\n        LEFT JOIN accounts a ON a.id = l.account_id\n        WHERE t.id = ? AND t.is_deleted = 0\n        ");
               try {
                  statement.e(1, this.rowId);
                  int columnIndex91 = c3.y(statement, "id");
                  int columnIndex92 = c3.y(statement, "list_id");
                  int columnIndex93 = c3.y(statement, "uid");
                  int columnIndex94 = c3.y(statement, "href");
                  int columnIndex95 = c3.y(statement, "etag");
                  int columnIndex96 = c3.y(statement, "title");
                  int columnIndex97 = c3.y(statement, "description");
                  int columnIndex98 = c3.y(statement, "location");
                  int columnIndex99 = c3.y(statement, "url");
                  int columnIndex100 = c3.y(statement, "color");
                  int columnIndex101 = c3.y(statement, "categories");
                  int columnIndex102 = c3.y(statement, "status");
                  int columnIndex103 = c3.y(statement, "percent_complete");
                  int columnIndex104 = c3.y(statement, "completed_at");
                  int columnIndex105 = c3.y(statement, "priority");
                  int columnIndex106 = c3.y(statement, "classification");
                  int columnIndex107 = c3.y(statement, "dtstart");
                  int columnIndex108 = c3.y(statement, "due");
                  int columnIndex109 = c3.y(statement, "duration");
                  int columnIndex110 = c3.y(statement, "is_all_day");
                  int columnIndex111 = c3.y(statement, "untimed");
                  int columnIndex112 = c3.y(statement, "timezone");
                  int columnIndex113 = c3.y(statement, "rrule");
                  int columnIndex114 = c3.y(statement, "rdate");
                  int columnIndex115 = c3.y(statement, "exdate");
                  int columnIndex116 = c3.y(statement, "recurrence_id");
                  int columnIndex117 = c3.y(statement, "master_id");
                  int columnIndex118 = c3.y(statement, "parent_id");
                  int columnIndex119 = c3.y(statement, "sort_order");
                  int columnIndex120 = c3.y(statement, "created_at");
                  int columnIndex121 = c3.y(statement, "last_modified");
                  int columnIndex122 = c3.y(statement, "sequence");
                  int columnIndex123 = c3.y(statement, "is_dirty");
                  int columnIndex124 = c3.y(statement, "is_deleted");
                  int columnIndex125 = c3.y(statement, "unknown_properties");
                  int columnIndex126 = c3.y(statement, "reminders_off");
                  int columnIndex127 = c3.y(statement, "list_name");
                  int columnIndex128 = c3.y(statement, "list_color");
                  int columnIndex129 = c3.y(statement, "list_read_only");
                  int columnIndex130 = c3.y(statement, "account_display_name");
                  int columnIndex131 = c3.y(statement, "account_label");
                  // Only the first row is mapped. list_name is read without a NULL check and
                  // list_color as a plain int, while the two account columns are checked first
                  // because the LEFT JOIN leaves them NULL when the list has no account.
                  if (statement.N()) {
                     String listName = statement.m(columnIndex127);
                     int listColor = (int)statement.getLong(columnIndex128);
                     boolean listReadOnly = (int)statement.getLong(columnIndex129) != 0;
                     String accountDisplayName = statement.isNull(columnIndex130) ? null : statement.m(columnIndex130);
                     String accountLabel = statement.isNull(columnIndex131) ? null : statement.m(columnIndex131);
                     long id = statement.getLong(columnIndex91);
                     long listId = statement.getLong(columnIndex92);
                     String uid = statement.m(columnIndex93);
                     String href = statement.isNull(columnIndex94) ? null : statement.m(columnIndex94);
                     String etag = statement.isNull(columnIndex95) ? null : statement.m(columnIndex95);
                     String title = statement.isNull(columnIndex96) ? null : statement.m(columnIndex96);
                     String description = statement.isNull(columnIndex97) ? null : statement.m(columnIndex97);
                     String location = statement.isNull(columnIndex98) ? null : statement.m(columnIndex98);
                     String url = statement.isNull(columnIndex99) ? null : statement.m(columnIndex99);
                     // color is boxed only when present, so a task with no color of its own is
                     // null here and stays distinct from a stored 0.
                     Integer color = statement.isNull(columnIndex100) ? null : Integer.valueOf((int)statement.getLong(columnIndex100));
                     String categoriesText = statement.m(columnIndex101);
                     List categories;
                     // An empty categories string maps straight to g31.g without being split; any
                     // non-empty string goes through so1.g and then AgendaUtils.toStringList.
                     // Every task mapping in this class repeats this branch.
                     if (categoriesText.length() == 0) {
                        categories = g31.g;
                     } else {
                        categories = AgendaUtils.toStringList(so1.g(categoriesText));
                     }
                     // status goes to Converters.toStatus as an int without a NULL check. The time
                     // columns are boxed to Long or passed as null to Converters.toInstant, so
                     // that converter handles the NULL case itself.
                     TaskStatus status = Converters.toStatus((int)statement.getLong(columnIndex102));
                     Integer percentComplete = statement.isNull(columnIndex103) ? null : Integer.valueOf((int)statement.getLong(columnIndex103));
                     mu1 completedAt = Converters.toInstant(statement.isNull(columnIndex104) ? null : Long.valueOf(statement.getLong(columnIndex104)));
                     int priority = (int)statement.getLong(columnIndex105);
                     Integer classification = statement.isNull(columnIndex106) ? null : Integer.valueOf((int)statement.getLong(columnIndex106));
                     mu1 dtstart = Converters.toInstant(statement.isNull(columnIndex107) ? null : Long.valueOf(statement.getLong(columnIndex107)));
                     mu1 due = Converters.toInstant(statement.isNull(columnIndex108) ? null : Long.valueOf(statement.getLong(columnIndex108)));
                     String duration = statement.isNull(columnIndex109) ? null : statement.m(columnIndex109);
                     boolean allDay = (int)statement.getLong(columnIndex110) != 0;
                     // untimed is handed to Converters.toUntimed as a nullable string, so what a
                     // NULL column means is decided inside that converter.
                     UntimedKind untimed = Converters.toUntimed(statement.isNull(columnIndex111) ? null : statement.m(columnIndex111));
                     String timezone = statement.isNull(columnIndex112) ? null : statement.m(columnIndex112);
                     String rrule = statement.isNull(columnIndex113) ? null : statement.m(columnIndex113);
                     String rdate = statement.isNull(columnIndex114) ? null : statement.m(columnIndex114);
                     String exdate = statement.isNull(columnIndex115) ? null : statement.m(columnIndex115);
                     mu1 recurrenceId = Converters.toInstant(statement.isNull(columnIndex116) ? null : Long.valueOf(statement.getLong(columnIndex116)));
                     // master_id and parent_id stay null when NULL; kinds 19, 20 and 23 query
                     // tasks by these two columns.
                     Long masterId = statement.isNull(columnIndex117) ? null : Long.valueOf(statement.getLong(columnIndex117));
                     Long parentId = statement.isNull(columnIndex118) ? null : Long.valueOf(statement.getLong(columnIndex118));
                     // sort_order and sequence are narrowed with (int), so only the low 32 bits of
                     // each stored long are kept.
                     int sortOrder = (int)statement.getLong(columnIndex119);
                     mu1 createdAt = Converters.toInstant(statement.isNull(columnIndex120) ? null : Long.valueOf(statement.getLong(columnIndex120)));
                     mu1 lastModified = Converters.toInstant(statement.isNull(columnIndex121) ? null : Long.valueOf(statement.getLong(columnIndex121)));
                     int sequence = (int)statement.getLong(columnIndex122);
                     boolean dirty = (int)statement.getLong(columnIndex123) != 0;
                     // The WHERE admits only rows with is_deleted = 0, so this flag comes out
                     // false for any row this branch finds.
                     boolean deleted = (int)statement.getLong(columnIndex124) != 0;
                     String unknownProperties = statement.isNull(columnIndex125) ? null : statement.m(columnIndex125);
                     boolean remindersOff = (int)statement.getLong(columnIndex126) != 0;
                     // The same 36-field TaskEntity mapping is repeated in cases 18 to 23 and 25. A
                     // column added to tasks must be read and passed in every copy, in this order.
                     TaskEntity task = new TaskEntity(id, listId, uid, href, etag, title, description, location, url, color, categories,
                                                    status, percentComplete, completedAt, priority, classification, dtstart, due,
                                                    duration, allDay, untimed, timezone, rrule, rdate, exdate, recurrenceId, masterId,
                                                    parentId, sortOrder, createdAt, lastModified, sequence, dirty, deleted,
                                                    unknownProperties, remindersOff);
                     // TaskHeader takes listReadOnly last, after the account fields, even though
                     // it was read third among the joined columns.
                     return new TaskHeader(task, listName, listColor, accountDisplayName, accountLabel, listReadOnly);
                  }
                  return null;
               } finally {
                  statement.close();
               }
            }
            // Lists the non-deleted tasks whose master_id is rowId, each as a bare TaskEntity with
            // no list or account data. The is_deleted = 0 filter is the only difference from kind
            // 20.
            case 19: {
               ju3 connection8 = (ju3) obj;
               lu3 statement9 = connection8.V("SELECT * FROM tasks WHERE master_id = ? AND is_deleted = 0");
               try {
                  statement9.e(1, this.rowId);
                  int columnIndex132 = c3.y(statement9, "id");
                  int columnIndex133 = c3.y(statement9, "list_id");
                  int columnIndex134 = c3.y(statement9, "uid");
                  int columnIndex135 = c3.y(statement9, "href");
                  int columnIndex136 = c3.y(statement9, "etag");
                  int columnIndex137 = c3.y(statement9, "title");
                  int columnIndex138 = c3.y(statement9, "description");
                  int columnIndex139 = c3.y(statement9, "location");
                  int columnIndex140 = c3.y(statement9, "url");
                  int columnIndex141 = c3.y(statement9, "color");
                  int columnIndex142 = c3.y(statement9, "categories");
                  int columnIndex143 = c3.y(statement9, "status");
                  int columnIndex144 = c3.y(statement9, "percent_complete");
                  int columnIndex145 = c3.y(statement9, "completed_at");
                  int columnIndex146 = c3.y(statement9, "priority");
                  int columnIndex147 = c3.y(statement9, "classification");
                  int columnIndex148 = c3.y(statement9, "dtstart");
                  int columnIndex149 = c3.y(statement9, "due");
                  int columnIndex150 = c3.y(statement9, "duration");
                  int columnIndex151 = c3.y(statement9, "is_all_day");
                  int columnIndex152 = c3.y(statement9, "untimed");
                  int columnIndex153 = c3.y(statement9, "timezone");
                  int columnIndex154 = c3.y(statement9, "rrule");
                  int columnIndex155 = c3.y(statement9, "rdate");
                  int columnIndex156 = c3.y(statement9, "exdate");
                  int columnIndex157 = c3.y(statement9, "recurrence_id");
                  int columnIndex158 = c3.y(statement9, "master_id");
                  int columnIndex159 = c3.y(statement9, "parent_id");
                  int columnIndex160 = c3.y(statement9, "sort_order");
                  int columnIndex161 = c3.y(statement9, "created_at");
                  int columnIndex162 = c3.y(statement9, "last_modified");
                  int columnIndex163 = c3.y(statement9, "sequence");
                  int columnIndex164 = c3.y(statement9, "is_dirty");
                  int columnIndex165 = c3.y(statement9, "is_deleted");
                  int columnIndex166 = c3.y(statement9, "unknown_properties");
                  int columnIndex167 = c3.y(statement9, "reminders_off");
                  List mutableList8 = new ArrayList<>();
                  // One TaskEntity per row while N() returns true; no match gives an empty list.
                  while (statement9.N()) {
                     long id = statement9.getLong(columnIndex132);
                     long listId = statement9.getLong(columnIndex133);
                     String uid = statement9.m(columnIndex134);
                     String href = statement9.isNull(columnIndex135) ? null : statement9.m(columnIndex135);
                     String etag = statement9.isNull(columnIndex136) ? null : statement9.m(columnIndex136);
                     String title = statement9.isNull(columnIndex137) ? null : statement9.m(columnIndex137);
                     String description = statement9.isNull(columnIndex138) ? null : statement9.m(columnIndex138);
                     String location = statement9.isNull(columnIndex139) ? null : statement9.m(columnIndex139);
                     String url = statement9.isNull(columnIndex140) ? null : statement9.m(columnIndex140);
                     Integer color = statement9.isNull(columnIndex141) ? null : Integer.valueOf((int)statement9.getLong(columnIndex141));
                     String categoriesText = statement9.m(columnIndex142);
                     List categories;
                     if (categoriesText.length() == 0) {
                        categories = g31.g;
                     } else {
                        categories = AgendaUtils.toStringList(so1.g(categoriesText));
                     }
                     TaskStatus status = Converters.toStatus((int)statement9.getLong(columnIndex143));
                     Integer percentComplete = statement9.isNull(columnIndex144) ? null : Integer.valueOf((int)statement9.getLong(columnIndex144));
                     mu1 completedAt = Converters.toInstant(statement9.isNull(columnIndex145) ? null : Long.valueOf(statement9.getLong(columnIndex145)));
                     int priority = (int)statement9.getLong(columnIndex146);
                     Integer classification = statement9.isNull(columnIndex147) ? null : Integer.valueOf((int)statement9.getLong(columnIndex147));
                     mu1 dtstart = Converters.toInstant(statement9.isNull(columnIndex148) ? null : Long.valueOf(statement9.getLong(columnIndex148)));
                     mu1 due = Converters.toInstant(statement9.isNull(columnIndex149) ? null : Long.valueOf(statement9.getLong(columnIndex149)));
                     String duration = statement9.isNull(columnIndex150) ? null : statement9.m(columnIndex150);
                     boolean allDay = (int)statement9.getLong(columnIndex151) != 0;
                     UntimedKind untimed = Converters.toUntimed(statement9.isNull(columnIndex152) ? null : statement9.m(columnIndex152));
                     String timezone = statement9.isNull(columnIndex153) ? null : statement9.m(columnIndex153);
                     String rrule = statement9.isNull(columnIndex154) ? null : statement9.m(columnIndex154);
                     String rdate = statement9.isNull(columnIndex155) ? null : statement9.m(columnIndex155);
                     String exdate = statement9.isNull(columnIndex156) ? null : statement9.m(columnIndex156);
                     mu1 recurrenceId = Converters.toInstant(statement9.isNull(columnIndex157) ? null : Long.valueOf(statement9.getLong(columnIndex157)));
                     Long masterId = statement9.isNull(columnIndex158) ? null : Long.valueOf(statement9.getLong(columnIndex158));
                     Long parentId = statement9.isNull(columnIndex159) ? null : Long.valueOf(statement9.getLong(columnIndex159));
                     int sortOrder = (int)statement9.getLong(columnIndex160);
                     mu1 createdAt = Converters.toInstant(statement9.isNull(columnIndex161) ? null : Long.valueOf(statement9.getLong(columnIndex161)));
                     mu1 lastModified = Converters.toInstant(statement9.isNull(columnIndex162) ? null : Long.valueOf(statement9.getLong(columnIndex162)));
                     int sequence = (int)statement9.getLong(columnIndex163);
                     boolean dirty = (int)statement9.getLong(columnIndex164) != 0;
                     boolean deleted = (int)statement9.getLong(columnIndex165) != 0;
                     String unknownProperties = statement9.isNull(columnIndex166) ? null : statement9.m(columnIndex166);
                     boolean remindersOff = (int)statement9.getLong(columnIndex167) != 0;
                     TaskEntity task = new TaskEntity(id, listId, uid, href, etag, title, description, location, url, color, categories,
                                                    status, percentComplete, completedAt, priority, classification, dtstart, due,
                                                    duration, allDay, untimed, timezone, rrule, rdate, exdate, recurrenceId, masterId,
                                                    parentId, sortOrder, createdAt, lastModified, sequence, dirty, deleted,
                                                    unknownProperties, remindersOff);
                     mutableList8.add(task);
                  }
                  return mutableList8;
               } finally {
                  statement9.close();
               }
            }
            // Same mapping as kind 19 but without the is_deleted filter, so soft-deleted tasks
            // with this master_id are included and read deleted = true when their flag is
            // non-zero.
            case 20: {
               ju3 connection = (ju3) obj;
               lu3 statement10 = connection.V("SELECT * FROM tasks WHERE master_id = ?");
               try {
                  statement10.e(1, this.rowId);
                  int columnIndex168 = c3.y(statement10, "id");
                  int columnIndex169 = c3.y(statement10, "list_id");
                  int columnIndex170 = c3.y(statement10, "uid");
                  int columnIndex171 = c3.y(statement10, "href");
                  int columnIndex172 = c3.y(statement10, "etag");
                  int columnIndex173 = c3.y(statement10, "title");
                  int columnIndex174 = c3.y(statement10, "description");
                  int columnIndex175 = c3.y(statement10, "location");
                  int columnIndex176 = c3.y(statement10, "url");
                  int columnIndex177 = c3.y(statement10, "color");
                  int columnIndex178 = c3.y(statement10, "categories");
                  int columnIndex179 = c3.y(statement10, "status");
                  int columnIndex180 = c3.y(statement10, "percent_complete");
                  int columnIndex181 = c3.y(statement10, "completed_at");
                  int columnIndex182 = c3.y(statement10, "priority");
                  int columnIndex183 = c3.y(statement10, "classification");
                  int columnIndex184 = c3.y(statement10, "dtstart");
                  int columnIndex185 = c3.y(statement10, "due");
                  int columnIndex186 = c3.y(statement10, "duration");
                  int columnIndex187 = c3.y(statement10, "is_all_day");
                  int columnIndex188 = c3.y(statement10, "untimed");
                  int columnIndex189 = c3.y(statement10, "timezone");
                  int columnIndex190 = c3.y(statement10, "rrule");
                  int columnIndex191 = c3.y(statement10, "rdate");
                  int columnIndex192 = c3.y(statement10, "exdate");
                  int columnIndex193 = c3.y(statement10, "recurrence_id");
                  int columnIndex194 = c3.y(statement10, "master_id");
                  int columnIndex195 = c3.y(statement10, "parent_id");
                  int columnIndex196 = c3.y(statement10, "sort_order");
                  int columnIndex197 = c3.y(statement10, "created_at");
                  int columnIndex198 = c3.y(statement10, "last_modified");
                  int columnIndex199 = c3.y(statement10, "sequence");
                  int columnIndex200 = c3.y(statement10, "is_dirty");
                  int columnIndex201 = c3.y(statement10, "is_deleted");
                  int columnIndex202 = c3.y(statement10, "unknown_properties");
                  int columnIndex203 = c3.y(statement10, "reminders_off");
                  List mutableList9 = new ArrayList<>();
                  while (statement10.N()) {
                     long id = statement10.getLong(columnIndex168);
                     long listId = statement10.getLong(columnIndex169);
                     String uid = statement10.m(columnIndex170);
                     String href = statement10.isNull(columnIndex171) ? null : statement10.m(columnIndex171);
                     String etag = statement10.isNull(columnIndex172) ? null : statement10.m(columnIndex172);
                     String title = statement10.isNull(columnIndex173) ? null : statement10.m(columnIndex173);
                     String description = statement10.isNull(columnIndex174) ? null : statement10.m(columnIndex174);
                     String location = statement10.isNull(columnIndex175) ? null : statement10.m(columnIndex175);
                     String url = statement10.isNull(columnIndex176) ? null : statement10.m(columnIndex176);
                     Integer color = statement10.isNull(columnIndex177) ? null : Integer.valueOf((int)statement10.getLong(columnIndex177));
                     String categoriesText = statement10.m(columnIndex178);
                     List categories;
                     if (categoriesText.length() == 0) {
                        categories = g31.g;
                     } else {
                        categories = AgendaUtils.toStringList(so1.g(categoriesText));
                     }
                     TaskStatus status = Converters.toStatus((int)statement10.getLong(columnIndex179));
                     Integer percentComplete = statement10.isNull(columnIndex180) ? null : Integer.valueOf((int)statement10.getLong(columnIndex180));
                     mu1 completedAt = Converters.toInstant(statement10.isNull(columnIndex181) ? null : Long.valueOf(statement10.getLong(columnIndex181)));
                     int priority = (int)statement10.getLong(columnIndex182);
                     Integer classification = statement10.isNull(columnIndex183) ? null : Integer.valueOf((int)statement10.getLong(columnIndex183));
                     mu1 dtstart = Converters.toInstant(statement10.isNull(columnIndex184) ? null : Long.valueOf(statement10.getLong(columnIndex184)));
                     mu1 due = Converters.toInstant(statement10.isNull(columnIndex185) ? null : Long.valueOf(statement10.getLong(columnIndex185)));
                     String duration = statement10.isNull(columnIndex186) ? null : statement10.m(columnIndex186);
                     boolean allDay = (int)statement10.getLong(columnIndex187) != 0;
                     UntimedKind untimed = Converters.toUntimed(statement10.isNull(columnIndex188) ? null : statement10.m(columnIndex188));
                     String timezone = statement10.isNull(columnIndex189) ? null : statement10.m(columnIndex189);
                     String rrule = statement10.isNull(columnIndex190) ? null : statement10.m(columnIndex190);
                     String rdate = statement10.isNull(columnIndex191) ? null : statement10.m(columnIndex191);
                     String exdate = statement10.isNull(columnIndex192) ? null : statement10.m(columnIndex192);
                     mu1 recurrenceId = Converters.toInstant(statement10.isNull(columnIndex193) ? null : Long.valueOf(statement10.getLong(columnIndex193)));
                     Long masterId = statement10.isNull(columnIndex194) ? null : Long.valueOf(statement10.getLong(columnIndex194));
                     Long parentId = statement10.isNull(columnIndex195) ? null : Long.valueOf(statement10.getLong(columnIndex195));
                     int sortOrder = (int)statement10.getLong(columnIndex196);
                     mu1 createdAt = Converters.toInstant(statement10.isNull(columnIndex197) ? null : Long.valueOf(statement10.getLong(columnIndex197)));
                     mu1 lastModified = Converters.toInstant(statement10.isNull(columnIndex198) ? null : Long.valueOf(statement10.getLong(columnIndex198)));
                     int sequence = (int)statement10.getLong(columnIndex199);
                     boolean dirty = (int)statement10.getLong(columnIndex200) != 0;
                     boolean deleted = (int)statement10.getLong(columnIndex201) != 0;
                     String unknownProperties = statement10.isNull(columnIndex202) ? null : statement10.m(columnIndex202);
                     boolean remindersOff = (int)statement10.getLong(columnIndex203) != 0;
                     TaskEntity task = new TaskEntity(id, listId, uid, href, etag, title, description, location, url, color, categories,
                                                    status, percentComplete, completedAt, priority, classification, dtstart, due,
                                                    duration, allDay, untimed, timezone, rrule, rdate, exdate, recurrenceId, masterId,
                                                    parentId, sortOrder, createdAt, lastModified, sequence, dirty, deleted,
                                                    unknownProperties, remindersOff);
                     mutableList9.add(task);
                  }
                  return mutableList9;
               } finally {
                  statement10.close();
               }
            }
            // Lists every task in one list with no filter on is_deleted or master_id, so
            // soft-deleted tasks and rows that carry a master_id appear together with the rest.
            case 21: {
               ju3 connection10 = (ju3) obj;
               lu3 statement23 = connection10.V("SELECT * FROM tasks WHERE list_id = ?");
               try {
                  statement23.e(1, this.rowId);
                  int columnIndex209 = c3.y(statement23, "id");
                  int columnIndex210 = c3.y(statement23, "list_id");
                  int columnIndex211 = c3.y(statement23, "uid");
                  int columnIndex212 = c3.y(statement23, "href");
                  int columnIndex213 = c3.y(statement23, "etag");
                  int columnIndex214 = c3.y(statement23, "title");
                  int columnIndex215 = c3.y(statement23, "description");
                  int columnIndex216 = c3.y(statement23, "location");
                  int columnIndex217 = c3.y(statement23, "url");
                  int columnIndex218 = c3.y(statement23, "color");
                  int columnIndex219 = c3.y(statement23, "categories");
                  int columnIndex220 = c3.y(statement23, "status");
                  int columnIndex221 = c3.y(statement23, "percent_complete");
                  int columnIndex222 = c3.y(statement23, "completed_at");
                  int columnIndex223 = c3.y(statement23, "priority");
                  int columnIndex224 = c3.y(statement23, "classification");
                  int columnIndex225 = c3.y(statement23, "dtstart");
                  int columnIndex226 = c3.y(statement23, "due");
                  int columnIndex227 = c3.y(statement23, "duration");
                  int columnIndex228 = c3.y(statement23, "is_all_day");
                  int columnIndex229 = c3.y(statement23, "untimed");
                  int columnIndex230 = c3.y(statement23, "timezone");
                  int columnIndex231 = c3.y(statement23, "rrule");
                  int columnIndex232 = c3.y(statement23, "rdate");
                  int columnIndex233 = c3.y(statement23, "exdate");
                  int columnIndex234 = c3.y(statement23, "recurrence_id");
                  int columnIndex235 = c3.y(statement23, "master_id");
                  int columnIndex236 = c3.y(statement23, "parent_id");
                  int columnIndex237 = c3.y(statement23, "sort_order");
                  int columnIndex238 = c3.y(statement23, "created_at");
                  int columnIndex239 = c3.y(statement23, "last_modified");
                  int columnIndex240 = c3.y(statement23, "sequence");
                  int columnIndex241 = c3.y(statement23, "is_dirty");
                  int columnIndex242 = c3.y(statement23, "is_deleted");
                  int columnIndex243 = c3.y(statement23, "unknown_properties");
                  int columnIndex244 = c3.y(statement23, "reminders_off");
                  List mutableList10 = new ArrayList<>();
                  while (statement23.N()) {
                     long id = statement23.getLong(columnIndex209);
                     long listId = statement23.getLong(columnIndex210);
                     String uid = statement23.m(columnIndex211);
                     String href = statement23.isNull(columnIndex212) ? null : statement23.m(columnIndex212);
                     String etag = statement23.isNull(columnIndex213) ? null : statement23.m(columnIndex213);
                     String title = statement23.isNull(columnIndex214) ? null : statement23.m(columnIndex214);
                     String description = statement23.isNull(columnIndex215) ? null : statement23.m(columnIndex215);
                     String location = statement23.isNull(columnIndex216) ? null : statement23.m(columnIndex216);
                     String url = statement23.isNull(columnIndex217) ? null : statement23.m(columnIndex217);
                     Integer color = statement23.isNull(columnIndex218) ? null : Integer.valueOf((int)statement23.getLong(columnIndex218));
                     String categoriesText = statement23.m(columnIndex219);
                     List categories;
                     if (categoriesText.length() == 0) {
                        categories = g31.g;
                     } else {
                        categories = AgendaUtils.toStringList(so1.g(categoriesText));
                     }
                     TaskStatus status = Converters.toStatus((int)statement23.getLong(columnIndex220));
                     Integer percentComplete = statement23.isNull(columnIndex221) ? null : Integer.valueOf((int)statement23.getLong(columnIndex221));
                     mu1 completedAt = Converters.toInstant(statement23.isNull(columnIndex222) ? null : Long.valueOf(statement23.getLong(columnIndex222)));
                     int priority = (int)statement23.getLong(columnIndex223);
                     Integer classification = statement23.isNull(columnIndex224) ? null : Integer.valueOf((int)statement23.getLong(columnIndex224));
                     mu1 dtstart = Converters.toInstant(statement23.isNull(columnIndex225) ? null : Long.valueOf(statement23.getLong(columnIndex225)));
                     mu1 due = Converters.toInstant(statement23.isNull(columnIndex226) ? null : Long.valueOf(statement23.getLong(columnIndex226)));
                     String duration = statement23.isNull(columnIndex227) ? null : statement23.m(columnIndex227);
                     boolean allDay = (int)statement23.getLong(columnIndex228) != 0;
                     UntimedKind untimed = Converters.toUntimed(statement23.isNull(columnIndex229) ? null : statement23.m(columnIndex229));
                     String timezone = statement23.isNull(columnIndex230) ? null : statement23.m(columnIndex230);
                     String rrule = statement23.isNull(columnIndex231) ? null : statement23.m(columnIndex231);
                     String rdate = statement23.isNull(columnIndex232) ? null : statement23.m(columnIndex232);
                     String exdate = statement23.isNull(columnIndex233) ? null : statement23.m(columnIndex233);
                     mu1 recurrenceId = Converters.toInstant(statement23.isNull(columnIndex234) ? null : Long.valueOf(statement23.getLong(columnIndex234)));
                     Long masterId = statement23.isNull(columnIndex235) ? null : Long.valueOf(statement23.getLong(columnIndex235));
                     Long parentId = statement23.isNull(columnIndex236) ? null : Long.valueOf(statement23.getLong(columnIndex236));
                     int sortOrder = (int)statement23.getLong(columnIndex237);
                     mu1 createdAt = Converters.toInstant(statement23.isNull(columnIndex238) ? null : Long.valueOf(statement23.getLong(columnIndex238)));
                     mu1 lastModified = Converters.toInstant(statement23.isNull(columnIndex239) ? null : Long.valueOf(statement23.getLong(columnIndex239)));
                     int sequence = (int)statement23.getLong(columnIndex240);
                     boolean dirty = (int)statement23.getLong(columnIndex241) != 0;
                     boolean deleted = (int)statement23.getLong(columnIndex242) != 0;
                     String unknownProperties = statement23.isNull(columnIndex243) ? null : statement23.m(columnIndex243);
                     boolean remindersOff = (int)statement23.getLong(columnIndex244) != 0;
                     TaskEntity task = new TaskEntity(id, listId, uid, href, etag, title, description, location, url, color, categories,
                                                    status, percentComplete, completedAt, priority, classification, dtstart, due,
                                                    duration, allDay, untimed, timezone, rrule, rdate, exdate, recurrenceId, masterId,
                                                    parentId, sortOrder, createdAt, lastModified, sequence, dirty, deleted,
                                                    unknownProperties, remindersOff);
                     mutableList10.add(task);
                  }
                  return mutableList10;
               } finally {
                  statement23.close();
               }
            }
            // Lists a list's non-deleted tasks whose master_id is NULL. Rows that have a
            // master_id, which kinds 19 and 20 fetch by that master, are left out.
            case 22: {
               ju3 connection13 = (ju3) obj;
               lu3 statement24 = connection13.V("SELECT * FROM tasks WHERE list_id = ? AND is_deleted = 0 AND master_id IS NULL");
               try {
                  statement24.e(1, this.rowId);
                  int columnIndex245 = c3.y(statement24, "id");
                  int columnIndex246 = c3.y(statement24, "list_id");
                  int columnIndex247 = c3.y(statement24, "uid");
                  int columnIndex248 = c3.y(statement24, "href");
                  int columnIndex249 = c3.y(statement24, "etag");
                  int columnIndex250 = c3.y(statement24, "title");
                  int columnIndex251 = c3.y(statement24, "description");
                  int columnIndex252 = c3.y(statement24, "location");
                  int columnIndex253 = c3.y(statement24, "url");
                  int columnIndex254 = c3.y(statement24, "color");
                  int columnIndex255 = c3.y(statement24, "categories");
                  int columnIndex256 = c3.y(statement24, "status");
                  int columnIndex257 = c3.y(statement24, "percent_complete");
                  int columnIndex258 = c3.y(statement24, "completed_at");
                  int columnIndex259 = c3.y(statement24, "priority");
                  int columnIndex260 = c3.y(statement24, "classification");
                  int columnIndex261 = c3.y(statement24, "dtstart");
                  int columnIndex262 = c3.y(statement24, "due");
                  int columnIndex263 = c3.y(statement24, "duration");
                  int columnIndex264 = c3.y(statement24, "is_all_day");
                  int columnIndex265 = c3.y(statement24, "untimed");
                  int columnIndex266 = c3.y(statement24, "timezone");
                  int columnIndex267 = c3.y(statement24, "rrule");
                  int columnIndex268 = c3.y(statement24, "rdate");
                  int columnIndex269 = c3.y(statement24, "exdate");
                  int columnIndex270 = c3.y(statement24, "recurrence_id");
                  int columnIndex271 = c3.y(statement24, "master_id");
                  int columnIndex272 = c3.y(statement24, "parent_id");
                  int columnIndex273 = c3.y(statement24, "sort_order");
                  int columnIndex274 = c3.y(statement24, "created_at");
                  int columnIndex275 = c3.y(statement24, "last_modified");
                  int columnIndex276 = c3.y(statement24, "sequence");
                  int columnIndex277 = c3.y(statement24, "is_dirty");
                  int columnIndex278 = c3.y(statement24, "is_deleted");
                  int columnIndex279 = c3.y(statement24, "unknown_properties");
                  int columnIndex280 = c3.y(statement24, "reminders_off");
                  List mutableList11 = new ArrayList<>();
                  while (statement24.N()) {
                     long id = statement24.getLong(columnIndex245);
                     long listId = statement24.getLong(columnIndex246);
                     String uid = statement24.m(columnIndex247);
                     String href = statement24.isNull(columnIndex248) ? null : statement24.m(columnIndex248);
                     String etag = statement24.isNull(columnIndex249) ? null : statement24.m(columnIndex249);
                     String title = statement24.isNull(columnIndex250) ? null : statement24.m(columnIndex250);
                     String description = statement24.isNull(columnIndex251) ? null : statement24.m(columnIndex251);
                     String location = statement24.isNull(columnIndex252) ? null : statement24.m(columnIndex252);
                     String url = statement24.isNull(columnIndex253) ? null : statement24.m(columnIndex253);
                     Integer color = statement24.isNull(columnIndex254) ? null : Integer.valueOf((int)statement24.getLong(columnIndex254));
                     String categoriesText = statement24.m(columnIndex255);
                     List categories;
                     if (categoriesText.length() == 0) {
                        categories = g31.g;
                     } else {
                        categories = AgendaUtils.toStringList(so1.g(categoriesText));
                     }
                     TaskStatus status = Converters.toStatus((int)statement24.getLong(columnIndex256));
                     Integer percentComplete = statement24.isNull(columnIndex257) ? null : Integer.valueOf((int)statement24.getLong(columnIndex257));
                     mu1 completedAt = Converters.toInstant(statement24.isNull(columnIndex258) ? null : Long.valueOf(statement24.getLong(columnIndex258)));
                     int priority = (int)statement24.getLong(columnIndex259);
                     Integer classification = statement24.isNull(columnIndex260) ? null : Integer.valueOf((int)statement24.getLong(columnIndex260));
                     mu1 dtstart = Converters.toInstant(statement24.isNull(columnIndex261) ? null : Long.valueOf(statement24.getLong(columnIndex261)));
                     mu1 due = Converters.toInstant(statement24.isNull(columnIndex262) ? null : Long.valueOf(statement24.getLong(columnIndex262)));
                     String duration = statement24.isNull(columnIndex263) ? null : statement24.m(columnIndex263);
                     boolean allDay = (int)statement24.getLong(columnIndex264) != 0;
                     UntimedKind untimed = Converters.toUntimed(statement24.isNull(columnIndex265) ? null : statement24.m(columnIndex265));
                     String timezone = statement24.isNull(columnIndex266) ? null : statement24.m(columnIndex266);
                     String rrule = statement24.isNull(columnIndex267) ? null : statement24.m(columnIndex267);
                     String rdate = statement24.isNull(columnIndex268) ? null : statement24.m(columnIndex268);
                     String exdate = statement24.isNull(columnIndex269) ? null : statement24.m(columnIndex269);
                     mu1 recurrenceId = Converters.toInstant(statement24.isNull(columnIndex270) ? null : Long.valueOf(statement24.getLong(columnIndex270)));
                     Long masterId = statement24.isNull(columnIndex271) ? null : Long.valueOf(statement24.getLong(columnIndex271));
                     Long parentId = statement24.isNull(columnIndex272) ? null : Long.valueOf(statement24.getLong(columnIndex272));
                     int sortOrder = (int)statement24.getLong(columnIndex273);
                     mu1 createdAt = Converters.toInstant(statement24.isNull(columnIndex274) ? null : Long.valueOf(statement24.getLong(columnIndex274)));
                     mu1 lastModified = Converters.toInstant(statement24.isNull(columnIndex275) ? null : Long.valueOf(statement24.getLong(columnIndex275)));
                     int sequence = (int)statement24.getLong(columnIndex276);
                     boolean dirty = (int)statement24.getLong(columnIndex277) != 0;
                     boolean deleted = (int)statement24.getLong(columnIndex278) != 0;
                     String unknownProperties = statement24.isNull(columnIndex279) ? null : statement24.m(columnIndex279);
                     boolean remindersOff = (int)statement24.getLong(columnIndex280) != 0;
                     TaskEntity task = new TaskEntity(id, listId, uid, href, etag, title, description, location, url, color, categories,
                                                    status, percentComplete, completedAt, priority, classification, dtstart, due,
                                                    duration, allDay, untimed, timezone, rrule, rdate, exdate, recurrenceId, masterId,
                                                    parentId, sortOrder, createdAt, lastModified, sequence, dirty, deleted,
                                                    unknownProperties, remindersOff);
                     mutableList11.add(task);
                  }
                  return mutableList11;
               } finally {
                  statement24.close();
               }
            }
            // Lists the non-deleted tasks whose parent_id is rowId and whose master_id is NULL,
            // each wrapped in a TaskHeader carrying list and account fields as in kind 18. The
            // JOIN rules apply per row: a child whose list row is missing is left out, and one
            // whose list has no account gets null account fields.
            case 23: {
               ju3 connection14 = (ju3) obj;
               lu3 statement25 = connection14.V("\n        SELECT t.*, l.name AS list_name, l.color AS list_color, l.is_read_only AS list_read_only,\n               a.display_name AS account_display_name, a.label AS account_label\n        FROM tasks t\n        JOIN task_lists l ON l.id = t.list_id\n        LEFT JOIN accounts a ON a.id = l.account_id\n        WHERE t.parent_id = ? AND t.is_deleted = 0 AND t.master_id IS NULL\n        ");
               try {
                  statement25.e(1, this.rowId);
                  int columnIndex281 = c3.y(statement25, "id");
                  int columnIndex282 = c3.y(statement25, "list_id");
                  int columnIndex283 = c3.y(statement25, "uid");
                  int columnIndex284 = c3.y(statement25, "href");
                  int columnIndex285 = c3.y(statement25, "etag");
                  int columnIndex286 = c3.y(statement25, "title");
                  int columnIndex287 = c3.y(statement25, "description");
                  int columnIndex288 = c3.y(statement25, "location");
                  int columnIndex289 = c3.y(statement25, "url");
                  int columnIndex290 = c3.y(statement25, "color");
                  int columnIndex291 = c3.y(statement25, "categories");
                  int columnIndex292 = c3.y(statement25, "status");
                  int columnIndex293 = c3.y(statement25, "percent_complete");
                  int columnIndex294 = c3.y(statement25, "completed_at");
                  int columnIndex295 = c3.y(statement25, "priority");
                  int columnIndex296 = c3.y(statement25, "classification");
                  int columnIndex297 = c3.y(statement25, "dtstart");
                  int columnIndex298 = c3.y(statement25, "due");
                  int columnIndex299 = c3.y(statement25, "duration");
                  int columnIndex300 = c3.y(statement25, "is_all_day");
                  int columnIndex301 = c3.y(statement25, "untimed");
                  int columnIndex302 = c3.y(statement25, "timezone");
                  int columnIndex303 = c3.y(statement25, "rrule");
                  int columnIndex304 = c3.y(statement25, "rdate");
                  int columnIndex305 = c3.y(statement25, "exdate");
                  int columnIndex306 = c3.y(statement25, "recurrence_id");
                  int columnIndex307 = c3.y(statement25, "master_id");
                  int columnIndex308 = c3.y(statement25, "parent_id");
                  int columnIndex309 = c3.y(statement25, "sort_order");
                  int columnIndex310 = c3.y(statement25, "created_at");
                  int columnIndex311 = c3.y(statement25, "last_modified");
                  int columnIndex312 = c3.y(statement25, "sequence");
                  int columnIndex313 = c3.y(statement25, "is_dirty");
                  int columnIndex314 = c3.y(statement25, "is_deleted");
                  int columnIndex315 = c3.y(statement25, "unknown_properties");
                  int columnIndex316 = c3.y(statement25, "reminders_off");
                  int columnIndex317 = c3.y(statement25, "list_name");
                  int columnIndex318 = c3.y(statement25, "list_color");
                  int columnIndex319 = c3.y(statement25, "list_read_only");
                  int columnIndex320 = c3.y(statement25, "account_display_name");
                  int columnIndex321 = c3.y(statement25, "account_label");
                  List mutableList12 = new ArrayList<>();
                  // Each pass builds both the TaskEntity and its TaskHeader; no match gives an
                  // empty list, not null.
                  while (statement25.N()) {
                     String listName = statement25.m(columnIndex317);
                     int listColor = (int)statement25.getLong(columnIndex318);
                     boolean listReadOnly = (int)statement25.getLong(columnIndex319) != 0;
                     String accountDisplayName = statement25.isNull(columnIndex320) ? null : statement25.m(columnIndex320);
                     String accountLabel = statement25.isNull(columnIndex321) ? null : statement25.m(columnIndex321);
                     long id = statement25.getLong(columnIndex281);
                     long listId = statement25.getLong(columnIndex282);
                     String uid = statement25.m(columnIndex283);
                     String href = statement25.isNull(columnIndex284) ? null : statement25.m(columnIndex284);
                     String etag = statement25.isNull(columnIndex285) ? null : statement25.m(columnIndex285);
                     String title = statement25.isNull(columnIndex286) ? null : statement25.m(columnIndex286);
                     String description = statement25.isNull(columnIndex287) ? null : statement25.m(columnIndex287);
                     String location = statement25.isNull(columnIndex288) ? null : statement25.m(columnIndex288);
                     String url = statement25.isNull(columnIndex289) ? null : statement25.m(columnIndex289);
                     Integer color = statement25.isNull(columnIndex290) ? null : Integer.valueOf((int)statement25.getLong(columnIndex290));
                     String categoriesText = statement25.m(columnIndex291);
                     List categories;
                     if (categoriesText.length() == 0) {
                        categories = g31.g;
                     } else {
                        categories = AgendaUtils.toStringList(so1.g(categoriesText));
                     }
                     TaskStatus status = Converters.toStatus((int)statement25.getLong(columnIndex292));
                     Integer percentComplete = statement25.isNull(columnIndex293) ? null : Integer.valueOf((int)statement25.getLong(columnIndex293));
                     mu1 completedAt = Converters.toInstant(statement25.isNull(columnIndex294) ? null : Long.valueOf(statement25.getLong(columnIndex294)));
                     int priority = (int)statement25.getLong(columnIndex295);
                     Integer classification = statement25.isNull(columnIndex296) ? null : Integer.valueOf((int)statement25.getLong(columnIndex296));
                     mu1 dtstart = Converters.toInstant(statement25.isNull(columnIndex297) ? null : Long.valueOf(statement25.getLong(columnIndex297)));
                     mu1 due = Converters.toInstant(statement25.isNull(columnIndex298) ? null : Long.valueOf(statement25.getLong(columnIndex298)));
                     String duration = statement25.isNull(columnIndex299) ? null : statement25.m(columnIndex299);
                     boolean allDay = (int)statement25.getLong(columnIndex300) != 0;
                     UntimedKind untimed = Converters.toUntimed(statement25.isNull(columnIndex301) ? null : statement25.m(columnIndex301));
                     String timezone = statement25.isNull(columnIndex302) ? null : statement25.m(columnIndex302);
                     String rrule = statement25.isNull(columnIndex303) ? null : statement25.m(columnIndex303);
                     String rdate = statement25.isNull(columnIndex304) ? null : statement25.m(columnIndex304);
                     String exdate = statement25.isNull(columnIndex305) ? null : statement25.m(columnIndex305);
                     mu1 recurrenceId = Converters.toInstant(statement25.isNull(columnIndex306) ? null : Long.valueOf(statement25.getLong(columnIndex306)));
                     Long masterId = statement25.isNull(columnIndex307) ? null : Long.valueOf(statement25.getLong(columnIndex307));
                     Long parentId = statement25.isNull(columnIndex308) ? null : Long.valueOf(statement25.getLong(columnIndex308));
                     int sortOrder = (int)statement25.getLong(columnIndex309);
                     mu1 createdAt = Converters.toInstant(statement25.isNull(columnIndex310) ? null : Long.valueOf(statement25.getLong(columnIndex310)));
                     mu1 lastModified = Converters.toInstant(statement25.isNull(columnIndex311) ? null : Long.valueOf(statement25.getLong(columnIndex311)));
                     int sequence = (int)statement25.getLong(columnIndex312);
                     boolean dirty = (int)statement25.getLong(columnIndex313) != 0;
                     boolean deleted = (int)statement25.getLong(columnIndex314) != 0;
                     String unknownProperties = statement25.isNull(columnIndex315) ? null : statement25.m(columnIndex315);
                     boolean remindersOff = (int)statement25.getLong(columnIndex316) != 0;
                     TaskEntity entityV2 = new TaskEntity(id, listId, uid, href, etag, title, description, location, url, color, categories,
                                                        status, percentComplete, completedAt, priority, classification, dtstart, due,
                                                        duration, allDay, untimed, timezone, rrule, rdate, exdate, recurrenceId, masterId,
                                                        parentId, sortOrder, createdAt, lastModified, sequence, dirty, deleted,
                                                        unknownProperties, remindersOff);
                     mutableList12.add(new TaskHeader(
                        entityV2,
                        listName,
                        listColor,
                        accountDisplayName,
                        accountLabel,
                        listReadOnly
                     ));
                  }
                  return mutableList12;
               } finally {
                  statement25.close();
               }
            }
            // Removes the tasks row itself, as opposed to the is_deleted flag that the read
            // queries filter on, and returns d3.J(connection).
            case 24: {
               ju3 connection5 = (ju3) obj;
               lu3 statement29 = connection5.V("DELETE FROM tasks WHERE id = ?");
               try {
                  statement29.e(1, this.rowId);
                  statement29.N();
                  return d3.J(connection5);
               } finally {
                  statement29.close();
               }
            }
            // Reads one task by id as a TaskEntity. Only the first row is mapped, and null is
            // returned when no row matches.
            case 25: {
               ju3 connection = (ju3) obj;
               // Unlike case 18, there is no is_deleted filter and no join. A soft-deleted task is
               // still returned, as a bare TaskEntity.
               lu3 statement17 = connection.V("SELECT * FROM tasks WHERE id = ?");
               try {
                  statement17.e(1, this.rowId);
                  int columnIndex340 = c3.y(statement17, "id");
                  int columnIndex341 = c3.y(statement17, "list_id");
                  int columnIndex342 = c3.y(statement17, "uid");
                  int columnIndex343 = c3.y(statement17, "href");
                  int columnIndex344 = c3.y(statement17, "etag");
                  int columnIndex345 = c3.y(statement17, "title");
                  int columnIndex346 = c3.y(statement17, "description");
                  int columnIndex347 = c3.y(statement17, "location");
                  int columnIndex348 = c3.y(statement17, "url");
                  int columnIndex349 = c3.y(statement17, "color");
                  int columnIndex350 = c3.y(statement17, "categories");
                  int columnIndex351 = c3.y(statement17, "status");
                  int columnIndex352 = c3.y(statement17, "percent_complete");
                  int columnIndex353 = c3.y(statement17, "completed_at");
                  int columnIndex354 = c3.y(statement17, "priority");
                  int columnIndex355 = c3.y(statement17, "classification");
                  int columnIndex356 = c3.y(statement17, "dtstart");
                  int columnIndex357 = c3.y(statement17, "due");
                  int columnIndex358 = c3.y(statement17, "duration");
                  int columnIndex359 = c3.y(statement17, "is_all_day");
                  int columnIndex360 = c3.y(statement17, "untimed");
                  int columnIndex361 = c3.y(statement17, "timezone");
                  int columnIndex362 = c3.y(statement17, "rrule");
                  int columnIndex363 = c3.y(statement17, "rdate");
                  int columnIndex364 = c3.y(statement17, "exdate");
                  int columnIndex365 = c3.y(statement17, "recurrence_id");
                  int columnIndex366 = c3.y(statement17, "master_id");
                  int columnIndex367 = c3.y(statement17, "parent_id");
                  int columnIndex368 = c3.y(statement17, "sort_order");
                  int columnIndex369 = c3.y(statement17, "created_at");
                  int columnIndex370 = c3.y(statement17, "last_modified");
                  int columnIndex371 = c3.y(statement17, "sequence");
                  int columnIndex372 = c3.y(statement17, "is_dirty");
                  int columnIndex373 = c3.y(statement17, "is_deleted");
                  int columnIndex374 = c3.y(statement17, "unknown_properties");
                  int columnIndex375 = c3.y(statement17, "reminders_off");
                  if (statement17.N()) {
                     long id = statement17.getLong(columnIndex340);
                     long listId = statement17.getLong(columnIndex341);
                     String uid = statement17.m(columnIndex342);
                     String href = statement17.isNull(columnIndex343) ? null : statement17.m(columnIndex343);
                     String etag = statement17.isNull(columnIndex344) ? null : statement17.m(columnIndex344);
                     String title = statement17.isNull(columnIndex345) ? null : statement17.m(columnIndex345);
                     String description = statement17.isNull(columnIndex346) ? null : statement17.m(columnIndex346);
                     String location = statement17.isNull(columnIndex347) ? null : statement17.m(columnIndex347);
                     String url = statement17.isNull(columnIndex348) ? null : statement17.m(columnIndex348);
                     Integer color = statement17.isNull(columnIndex349) ? null : Integer.valueOf((int)statement17.getLong(columnIndex349));
                     String categoriesText = statement17.m(columnIndex350);
                     List categories;
                     if (categoriesText.length() == 0) {
                        categories = g31.g;
                     } else {
                        categories = AgendaUtils.toStringList(so1.g(categoriesText));
                     }
                     TaskStatus status = Converters.toStatus((int)statement17.getLong(columnIndex351));
                     Integer percentComplete = statement17.isNull(columnIndex352) ? null : Integer.valueOf((int)statement17.getLong(columnIndex352));
                     mu1 completedAt = Converters.toInstant(statement17.isNull(columnIndex353) ? null : Long.valueOf(statement17.getLong(columnIndex353)));
                     int priority = (int)statement17.getLong(columnIndex354);
                     Integer classification = statement17.isNull(columnIndex355) ? null : Integer.valueOf((int)statement17.getLong(columnIndex355));
                     mu1 dtstart = Converters.toInstant(statement17.isNull(columnIndex356) ? null : Long.valueOf(statement17.getLong(columnIndex356)));
                     mu1 due = Converters.toInstant(statement17.isNull(columnIndex357) ? null : Long.valueOf(statement17.getLong(columnIndex357)));
                     String duration = statement17.isNull(columnIndex358) ? null : statement17.m(columnIndex358);
                     boolean allDay = (int)statement17.getLong(columnIndex359) != 0;
                     UntimedKind untimed = Converters.toUntimed(statement17.isNull(columnIndex360) ? null : statement17.m(columnIndex360));
                     String timezone = statement17.isNull(columnIndex361) ? null : statement17.m(columnIndex361);
                     String rrule = statement17.isNull(columnIndex362) ? null : statement17.m(columnIndex362);
                     String rdate = statement17.isNull(columnIndex363) ? null : statement17.m(columnIndex363);
                     String exdate = statement17.isNull(columnIndex364) ? null : statement17.m(columnIndex364);
                     mu1 recurrenceId = Converters.toInstant(statement17.isNull(columnIndex365) ? null : Long.valueOf(statement17.getLong(columnIndex365)));
                     Long masterId = statement17.isNull(columnIndex366) ? null : Long.valueOf(statement17.getLong(columnIndex366));
                     Long parentId = statement17.isNull(columnIndex367) ? null : Long.valueOf(statement17.getLong(columnIndex367));
                     int sortOrder = (int)statement17.getLong(columnIndex368);
                     mu1 createdAt = Converters.toInstant(statement17.isNull(columnIndex369) ? null : Long.valueOf(statement17.getLong(columnIndex369)));
                     mu1 lastModified = Converters.toInstant(statement17.isNull(columnIndex370) ? null : Long.valueOf(statement17.getLong(columnIndex370)));
                     int sequence = (int)statement17.getLong(columnIndex371);
                     boolean dirty = (int)statement17.getLong(columnIndex372) != 0;
                     boolean deleted = (int)statement17.getLong(columnIndex373) != 0;
                     String unknownProperties = statement17.isNull(columnIndex374) ? null : statement17.m(columnIndex374);
                     boolean remindersOff = (int)statement17.getLong(columnIndex375) != 0;
                     return new TaskEntity(id, listId, uid, href, etag, title, description, location, url, color, categories,
                                          status, percentComplete, completedAt, priority, classification, dtstart, due,
                                          duration, allDay, untimed, timezone, rrule, rdate, exdate, recurrenceId, masterId,
                                          parentId, sortOrder, createdAt, lastModified, sequence, dirty, deleted,
                                          unknownProperties, remindersOff);
                  }
                  return null;
               } finally {
                  statement17.close();
               }
            }
            // obj is an mu1; rowId is passed to its c method and the result is returned unchanged.
            // No statement is opened, so there is nothing to close.
            case 26: {
               mu1 instant = (mu1) obj;
               return
                  instant.c(this.rowId);
            }
            // Deletes one task_lists row by id. Unlike the account, task and alarm deletes, this
            // branch returns aa5.a rather than d3.J(connection).
            case 27: {
               ju3 connection11 = (ju3) obj;
               lu3 statement26 = connection11.V("DELETE FROM task_lists WHERE id = ?");
               try {
                  statement26.e(1, this.rowId);
                  statement26.N();
                  return aa5.a;
               } finally {
                  statement26.close();
               }
            }
            // Counts the task_lists rows with this id, reading the first column by position.
            // COUNT(*) in SQL yields one row even when nothing matches, so the 0 fallback applies
            // only if N() returns false. The long count is narrowed to int and autoboxed to
            // Integer.
            case 28: {
               ju3 connection5 = (ju3) obj;
               lu3 statement16 = connection5.V("SELECT COUNT(*) FROM task_lists WHERE id = ?");
               try {
                  statement16.e(1, this.rowId);
                  return statement16.N() ? (int)statement16.getLong(0) : 0;
               } finally {
                  statement16.close();
               }
            }
            // Every kind outside 0 to 28 ends here, and rowId is an account id. The query returns
            // task_lists rows that have an href and either belong to that account or to no account
            // at all, so lists with a NULL account_id appear whichever account is asked about.
            default: {
               ju3 connection = (ju3) obj;
               lu3 statement7 = connection.V("\n        SELECT * FROM task_lists\n        WHERE href IS NOT NULL AND (account_id IS NULL OR account_id = ?)\n        ");
               try {
                  statement7.e(1, this.rowId);
                  int columnIndex35 = c3.y(statement7, "id");
                  int columnIndex36 = c3.y(statement7, "name");
                  int columnIndex37 = c3.y(statement7, "color");
                  int columnIndex38 = c3.y(statement7, "account_id");
                  int columnIndex39 = c3.y(statement7, "is_visible");
                  int columnIndex40 = c3.y(statement7, "is_synced");
                  int columnIndex41 = c3.y(statement7, "owner");
                  int columnIndex42 = c3.y(statement7, "is_read_only");
                  int columnIndex43 = c3.y(statement7, "sort_order");
                  int columnIndex44 = c3.y(statement7, "href");
                  int columnIndex45 = c3.y(statement7, "ctag");
                  int columnIndex46 = c3.y(statement7, "sync_token");
                  int columnIndex47 = c3.y(statement7, "is_dirty");
                  List mutableList = new ArrayList<>();
                  while (statement7.N()) {
                     // AccountInfo is built from a task_lists row, not an accounts row. Its
                     // arguments follow the column order id, name, color, account_id, is_visible,
                     // is_synced, owner, is_read_only, sort_order, href, ctag, sync_token,
                     // is_dirty. name and color are read without NULL checks. href is still
                     // null-checked even though the WHERE already excludes NULL href. The four
                     // flags are true for any non-zero value.
                     AccountInfo taskList = new AccountInfo(
                        statement7.getLong(columnIndex35),
                        statement7.m(columnIndex36),
                        (int)statement7.getLong(columnIndex37),
                        statement7.isNull(columnIndex38) ? null : Long.valueOf(statement7.getLong(columnIndex38)),
                        (int)statement7.getLong(columnIndex39) != 0,
                        (int)statement7.getLong(columnIndex40) != 0,
                        statement7.isNull(columnIndex41) ? null : statement7.m(columnIndex41),
                        (int)statement7.getLong(columnIndex42) != 0,
                        (int)statement7.getLong(columnIndex43),
                        statement7.isNull(columnIndex44) ? null : statement7.m(columnIndex44),
                        statement7.isNull(columnIndex45) ? null : statement7.m(columnIndex45),
                        statement7.isNull(columnIndex46) ? null : statement7.m(columnIndex46),
                        (int)statement7.getLong(columnIndex47) != 0
                     );
                     mutableList.add(taskList);
                  }
                  // Rows come in the order the query produced them, as there is no ORDER BY; no
                  // match gives an empty list.
                  return mutableList;
               } finally {
                  statement7.close();
               }
            }
         }
      } catch (Throwable but) {
         // The throwable is rethrown as the same object, not wrapped, so callers see its original
         // type. Putting throw before the call lets invoke end here without a return statement,
         // since rethrowUnchecked never returns normally.
         throw DbQuery.rethrowUnchecked(but);
      }
   }

   // rethrows any throwable, checked ones included, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Because of erasure the cast to T is unchecked and has no effect at run time. This lets the
      // Java compiler accept a throw whose checked type is never declared. At the call site T is
      // inferred as RuntimeException, so invoke needs no throws clause, and the declared
      // RuntimeException return value is never actually produced.
      throw (T) thrown;
   }
}
