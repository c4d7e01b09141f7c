/*
 * A Binder that keeps a fixed backend and a session slot that can be reassigned.
 */
package unnamed;

public final class SessionBinder implements Binder {
   public SessionState session;
   public final Backend backend;

   public SessionBinder(Backend backend) {
      this.backend = backend;
   }
}
