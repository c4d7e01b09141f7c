/*
 * Walks a source of SourceIterator objects and yields each one that still has elements, returning
 * the iterator itself rather than its elements; exhausted ones are skipped. advance looks ahead at
 * most one item and caches it, so hasNext and next may be called in any order.
 */
package unnamed;

import java.util.Iterator;

public final class FlatteningIterator extends BaseIterator {
   public Object nextItem;
   public boolean ready;
   public final Iterator source;

   public FlatteningIterator(Logger2 owner, Iterator source) {
      this.source = source;
   }

   // Moves to the next source element that still has items left.
   public final void advance() {
      // A cached item is kept until next takes it, so repeated hasNext calls consume nothing.
      if (this.ready) {
         return;
      }
      while (true) {
         Iterator source = this.source;
         if (!source.hasNext()) {
            break;
         }
         Object candidate = source.next();
         if (((SourceIterator) candidate).hasNext()) {
            this.nextItem = candidate;
            this.ready = true;
            return;
         }
      }
      this.ready = false;
   }

   @Override
   public final boolean hasNext() {
      this.advance();
      return this.ready;
   }

   @Override
   public final Object next() {
      this.advance();
      if (this.ready) {
         Object item = this.nextItem;
         this.ready = false;
         return item;
      }
      ErrorUtils.noSuchElement("No more elements to iterate");
      return null;
   }
}
