/*
 * A one-argument suspend body that prepares the query on the runner's connection, passes the
 * statement to the block and returns the block's result. invoke runs a fresh copy for each
 * continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ResourceBlockJob extends SuspendLambdaBase implements Function1 {
   public final StatementRunner this$0;
   public final String $query;
   public final Function1 $block;

   public ResourceBlockJob(StatementRunner runner, String query, Function1 block, Continuation continuation) {
      super(1, continuation);
      this.this$0 = runner;
      this.$query = query;
      this.$block = block;
   }

   @Override
   public final Object invoke(Object continuation) {
      return (new ResourceBlockJob(this.this$0, this.$query, this.$block, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Preconditions2.throwOnFailure(result);
      Statement statement = this.this$0.connection.prepare(this.$query);
      Function1 block = this.$block;
      Object value;
      try {
         value = block.invoke(statement);
      } catch (Throwable e) {
         // the statement is closed on failure as well
         try {
            throw e;
         } finally {
            Closeables.closeFinally(statement, e);
         }
      }

      // On success closeFinally gets null, as there is no error to attach to the close.
      Closeables.closeFinally(statement, null);
      return value;
   }
}
