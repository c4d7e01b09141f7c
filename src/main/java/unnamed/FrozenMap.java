/*
 * A LinkedHashMap that can be frozen. While mutable is false, put, putAll, remove and clear throw
 * through checkMutable. EMPTY is a shared frozen empty map, and mutableCopy gives an editable
 * copy. put and putAll refuse null keys and values. equals and hashCode compare byte[] values by
 * content rather than identity, so maps holding equal arrays match. Entry order follows insertion.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.text.Charsets;

public final class FrozenMap extends LinkedHashMap {
   /**
    * Shared empty instance; any write to it throws.
    */
   public static final FrozenMap EMPTY;
   static {
      FrozenMap empty = new FrozenMap();
      EMPTY = empty;
      // The no-argument constructor set mutable to true, so it must be cleared after construction.
      empty.mutable = false;
   }
   public boolean mutable;
   
   public FrozenMap() {
      this.mutable = true;
   }
   
   /**
    * This map starts frozen, because mutable keeps its default false; mutableCopy turns it on
    * afterward.
    */
   public FrozenMap(Map map) {
      super(map);
   }
   
   /**
    * Byte arrays are hashed by content, starting from the length and then doing hash times 31 plus
    * each signed byte. For {1, 2} this gives 2*31+1 = 63, then 63*31+2 = 1955. A tv1 value raises
    * UnsupportedOperationException, and all other values use their own hashCode.
    */
   public static int hashOf(Object value) {
      if (value instanceof byte[]) {
         byte[] bytes = (byte[]) value;
         int length = bytes.length;
         Charset charset = Charsets.UTF_8;
         int hash = length;
         int index = 0;

         while(true) {
            if (index >= length) {
               int result;
               // A result of 0, for example from an empty array, is returned as 1.
               if (hash == 0) {
                  result = 1;
               } else {
                  result = hash;
               }

               return result;
            }

            hash = hash * 31 + bytes[index];
            ++index;
         }
      } else {
         if (value instanceof tv1) {
            ThrowHelpers.throwUnsupportedOperation();
            return 0;
         }

         return value.hashCode();
      }
   }
   
   public final void checkMutable() {
      if (!this.mutable) {
         ThrowHelpers.throwUnsupportedOperation();
      }

   }
   
   /**
    * An empty source gives a new map; otherwise entries are copied and the copy is unfrozen.
    */
   public final FrozenMap mutableCopy() {
      if (this.isEmpty()) {
         return new FrozenMap();
      }
      FrozenMap copy = new FrozenMap(this);
      copy.mutable = true;
      return copy;
   }
   
   public final void clear() {
      this.checkMutable();
      super.clear();
   }
   
   public final Set entrySet() {
      Set entries;
      if (this.isEmpty()) {
         // An empty map hands out the immutable shared empty set instead of its own view.
         entries = Collections.EMPTY_SET;
      } else {
         entries = super.entrySet();
      }

      return entries;
   }
   
   /**
    * True only for a Map of the same size in which every key is present and every value matches,
    * with byte[] values compared by content. The loop stops at the first mismatch.
    */
   public final boolean equals(Object other) {
      boolean isMap = other instanceof Map;
      boolean hasNext = false;
      boolean result = hasNext;
      if (isMap) {
         Map map = (Map)other;
         if (this == map) {
            result = true;
         } else {
            result = hasNext;
            if (this.size() == map.size()) {
               Iterator iterator = this.entrySet().iterator();

               boolean matches;
               while(true) {
                  hasNext = iterator.hasNext();
                  matches = true;
                  if (!hasNext) {
                     matches = true;
                     break;
                  }

                  Map.Entry entry = (Map.Entry)iterator.next();
                  if (!map.containsKey(entry.getKey())) {
                     matches = false;
                     break;
                  }

                  Object value = entry.getValue();
                  Object otherValue = map.get(entry.getKey());
                  if (value instanceof byte[] && otherValue instanceof byte[]) {
                     matches = Arrays.equals((byte[])value, (byte[])otherValue);
                  } else {
                     matches = value.equals(otherValue);
                  }

                  if (!matches) {
                     matches = false;
                     break;
                  }
               }

               result = matches;
            }
         }
      }

      return result;
   }
   
   public final int hashCode() {
      Iterator iterator = this.entrySet().iterator();
      int hash = 0;

      while (iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         int keyHash = hashOf(entry.getKey());
         // Each entry adds its value hash XOR its key hash, so the total does not depend on entry
         // order.
         hash += hashOf(entry.getValue()) ^ keyHash;
      }

      return hash;
   }
   
   public final Object put(Object key, Object value) {
      this.checkMutable();
      Charset charset = Charsets.UTF_8;
      // getClass throws NullPointerException on a null key or value, so neither is stored.
      key.getClass();
      value.getClass();
      return super.put(key, value);
   }
   
   /**
    * Every key and value is checked before anything is copied, so a null anywhere leaves this map
    * unchanged.
    */
   public final void putAll(Map map) {
      this.checkMutable();
      Iterator iterator = map.keySet().iterator();

      while(true) {
         if (!iterator.hasNext()) {
            super.putAll(map);
            return;
         }

         Object key = iterator.next();
         Charset charset = Charsets.UTF_8;
         key.getClass();
         map.get(key).getClass();
      }
   }
   
   public final Object remove(Object key) {
      this.checkMutable();
      return super.remove(key);
   }
}
