/*
 * Base coroutine dispatcher that is also its own context element under the interceptor key. get
 * and minusKey resolve both that plain key and polymorphic ContextWrapper2 keys, the latter
 * through the wrapper's outer function. dispatch forwards to the default dispatcher unless a
 * subclass overrides it. limitedParallelism checks the count and wraps this dispatcher in a
 * LimitedDispatcher.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class TaskDispatcher extends CoroutineDispatcherBase implements CoroutineContextElement {
   public static final ContextWrapper2 KEY;

   public TaskDispatcher() {
      super(Keys.INTERCEPTOR_KEY);
   }

   @Override
   public final CoroutineContext minusKey(ContextKey key) {
      // For a related wrapper key, this element is removed only when wrapper.outer recognises it;
      // an unrelated key leaves the context unchanged, and the plain interceptor key yields
      // EmptyContext.
      CoroutineContext result = this;
      if (key instanceof ContextWrapper2) {
         ContextWrapper2 wrapper = (ContextWrapper2) key;
         ContextKey ownKey = this.key;
         if (ownKey != wrapper && wrapper.inner != ownKey) {
            return this;
         }

         if ((CoroutineContextElement) wrapper.outer.invoke(this) == null) {
            return result;
         }
      } else if (Keys.INTERCEPTOR_KEY != key) {
         return result;
      }

      result = EmptyContext.INSTANCE;
      return result;
   }

   public void dispatch(CoroutineContext context, Runnable block) {
      DefaultDispatcher.INSTANCE.dispatch(context, block);
   }

   public void dispatchYield(CoroutineContext context, Runnable block) {
      DispatchHelper.dispatchYield(this, context, block);
   }

   /**
    * True for every dispatcher except subclasses of UnconfinedMarker.
    */
   public boolean isDispatchNeeded(CoroutineContext context) {
      boolean needed;
      if (!(this instanceof UnconfinedMarker)) {
         needed = true;
      } else {
         needed = false;
      }

      return needed;
   }

   public TaskDispatcher limitedParallelism(int parallelism) {
      ParallelismChecker.check(parallelism);
      return new LimitedDispatcher(this, parallelism);
   }

   @Override
   public String toString() {
      return new StringBuilder(getClass().getSimpleName()).append('@').append(ComposeUtils.hexAddress(this)).toString();
   }

   @Override
   public final CoroutineContextElement get(ContextKey key) {
      // A wrapper key matches when it is this element's key or wraps it; the element is then
      // whatever wrapper.outer returns for this, possibly null.
      if (key instanceof ContextWrapper2) {
         ContextWrapper2 wrapper = (ContextWrapper2) key;
         ContextKey ownKey = this.key;
         if (ownKey != wrapper && wrapper.inner != ownKey) {
            return null;
         }

         CoroutineContextElement element = (CoroutineContextElement) wrapper.outer.invoke(this);
         if (element != null) {
            return element;
         }
      } else if (Keys.INTERCEPTOR_KEY == key) {
         return this;
      }

      return null;
   }

   static {
      // Pairs the interceptor key with a SwitchMapper that serves as the wrapper's outer function
      // in get and minusKey.
      KEY = new ContextWrapper2(Keys.INTERCEPTOR_KEY, new SwitchMapper((byte) 2));
   }
}
