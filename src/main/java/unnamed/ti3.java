/*
 * A pool of connections held in a concurrent queue. a scans the queue for a connection whose h
 * accepts the address and routes, optionally only those with g set, and binds the first match to
 * the call. b drops references whose target has been collected, logs a leak for each one and marks
 * the connection with j. It returns the number of live references; when the last one goes it
 * backdates q by a and returns 0.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ti3 {
   /**
    * b subtracts this from now when it backdates q.
    */
   public final long a;
   public final wr4 b;
   public final qn1 c;
   public final ConcurrentLinkedQueue d;
   
   public ti3(bs4 config) {
      // five minutes in nanoseconds
      this.a = 300000000000L;
      this.b = config.d();
      this.c = new qn1(this, TextJoiner.join(new StringBuilder(), nc5.h, " ConnectionPool"));
      this.d = new ConcurrentLinkedQueue();
   }
   
   public final boolean a(ma address, pi3 call, ArrayList routes, boolean requireMultiplexed) {
      Iterator iterator = this.d.iterator();

      while(iterator.hasNext()) {
         si3 connection = (si3)iterator.next();
         // Each connection is checked while holding its own lock; continue and return both release
         // it.
         synchronized(connection) {
            if (requireMultiplexed && connection.g == null) {
               continue;
            }

            if (connection.h(address, routes)) {
               call.a(connection);
               return true;
            }
         }
      }

      return false;
   }
   
   public final int b(si3 connection, long now) {
      byte[] emptyBytes = nc5.a;
      ArrayList references = connection.p;
      int i = 0;

      // i advances only past live references, because a removal shifts the next element into slot
      // i. For [dead, live], index 0 is removed, the live one moves to 0 and is counted, and b
      // returns 1.
      while(i < references.size()) {
         Reference reference = (Reference)references.get(i);
         if (reference.get() != null) {
            ++i;
            continue;
         }

         ni3 leaked = (ni3)reference;
         r73.a.j(leaked.a, "A connection to " + connection.b.a.h + " was leaked. Did you forget to close a response body?");
         references.remove(i);
         connection.j = true;
         if (references.isEmpty()) {
            // q is set five minutes before now.
            connection.q = now - this.a;
            return 0;
         }
      }

      // A connection that started with no references returns 0 here and q is left unchanged.
      return references.size();
   }
}
