/*
 * A two-argument suspend lambda whose variant byte selects one of two writes. Variant 0 looks up a
 * stored record by id through the TaskSyncManager's item store and saves a copy carrying this name
 * and index inside a transaction. Variant 1 hands the same index, id and name to a
 * ReminderRepository's data source. invoke builds a fresh instance bound to the given continuation
 * through create, then runs invokeSuspend on it at once and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeSuspendAction extends ArityFunction implements SuspendFunction2 {
   /**
    * Selects the branch in create and invokeSuspend: 0 treats subject as a TaskSyncManager, and
    * any other value treats it as a ReminderRepository.
    */
   public final byte variant;
   public final Object subject;
   public final long id;
   public final String name;
   public final int index;

   public ComposeSuspendAction(Object subject, long id, String name, int index, Continuation2 completion, byte variant) {
      super(2, completion);
      this.variant = variant;
      this.subject = subject;
      this.id = id;
      this.name = name;
      this.index = index;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope) scopeArg;
      Continuation2 continuation = (Continuation2) continuationArg;
      switch (variant) {
         case 0:
            ((ComposeSuspendAction) this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         default:
            ((ComposeSuspendAction) this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Continuation2 create(Continuation2 completion, Object value) {
      switch (this.variant) {
         case 0: {
            TaskSyncManager manager = (TaskSyncManager) this.subject;
            int index = this.index;
            return new ComposeSuspendAction(manager, this.id, this.name, index, completion, (byte) 0);
         }
         default: {
            ReminderRepository repository = (ReminderRepository) this.subject;
            int index = this.index;
            return new ComposeSuspendAction(repository, this.id, this.name, index, completion, (byte) 1);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      long id = this.id;
      Object subject = this.subject;
      switch (variant) {
         case 0: {
            // Rethrows a failure carried by the resumed result before any database work starts.
            ResultUtils.throwOnFailure(result);
            TaskSyncManager manager = (TaskSyncManager) subject;
            AccountInfo existing = manager.database.itemStore().findList(id);
            // When no record exists for this id, nothing is written and the call still returns
            // Unit.
            if (existing != null) {
               ItemStore store = manager.database.itemStore();
               AccountInfo updated = AccountInfo.copy(existing, this.name, this.index, null, false, null, null, 4089);
               // The write runs through TransactionRunner on the store's own database, so the
               // callback applies the updated copy inside that transaction.
               TransactionRunner.run(store.db, false, true, new CallbackInvoker(store, updated, (byte) 0));
            }

            return unit;
         }
         default: {
            ResultUtils.throwOnFailure(result);
            ReminderDataSource dataSource = ((ReminderRepository) subject).dataSource;
            String name = this.name;
            // Argument order here is index, id, name, which differs from the field order.
            dataSource.update(this.index, id, name);
            return unit;
         }
      }
   }
}
