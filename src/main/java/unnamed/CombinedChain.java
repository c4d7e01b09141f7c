/*
 * Stores a persistent context as a chain of keyed elements, each link pairing one element with the
 * rest of the context as its tail. Lookups and removals walk from the outer link inward until they
 * reach a tail that is not a chain, which answers for itself. fold visits the tail before the
 * element, so the innermost entry is folded first, while get checks the outer element first.
 * Equality ignores the order of the elements.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class CombinedChain implements PersistentContext, Serializable {
    
  public final PersistentContext tail;
    
  public final KeyedElement element;

    public CombinedChain(KeyedElement element, PersistentContext tail) {
        // getClass throws NullPointerException on a null tail; element gets no such check.
        tail.getClass();
        this.tail = tail;
        this.element = element;
    }

    @Override
    public final Object fold(BinaryFunction function, Object initial) {
        // For new CombinedChain(A, new CombinedChain(B, c)), c folds first, then B is applied,
        // then A.
        return function.apply(tail.fold(function, initial), element);
    }

    @Override
    public final PersistentContext minusKey(ContextKey key) {
        key.getClass();
        KeyedElement element = this.element;
        KeyedElement local = element.get(key);
        PersistentContext tail = this.tail;
        // The element holds the key, so this link is dropped and the tail is returned as it is,
        // without searching it further.
        if (local != null) {
            return tail;
        }
        PersistentContext minus = tail.minusKey(key);
        // Identity check: an unchanged tail means the key was absent, so this same chain is reused
        // and nothing is allocated.
        if (minus == tail) {
            return this;
        }
        // When the removal leaves the tail empty, the element stands alone as the context rather
        // than being wrapped in a chain.
        if (minus == EmptyContext.INSTANCE) {
            return element;
        }
        return new CombinedChain(element, minus);
    }

    // Two chains are equal when they have the same length and every element of this chain is found in the other.
    @Override
    public final boolean equals(Object obj) {
        CombinedChain current = this;
        if (this != obj) {
            if (obj instanceof CombinedChain) {
                CombinedChain chainObj = (CombinedChain) obj;
                CombinedChain cursor = chainObj;
                // Sizes start at 2, one element plus a non-chain tail, and grow by one for each
                // further link; leftSize counts obj and rightSize counts this chain.
                int leftSize = 2;
                for (;;) {
                    PersistentContext next = cursor.tail;
                    if (next instanceof CombinedChain) {
                        cursor = (CombinedChain) next;
                    } else {
                        cursor = null;
                    }
                    if (cursor == null) {
                        CombinedChain cursor2 = this;
                        int rightSize = 2;
                        for (;;) {
                            PersistentContext next2 = cursor2.tail;
                            if (next2 instanceof CombinedChain) {
                                cursor2 = (CombinedChain) next2;
                            } else {
                                cursor2 = null;
                            }
                            if (cursor2 == null) {
                                if (leftSize == rightSize) {
                                    boolean perfectMatch;
                                    // Looks up each element of this chain by key in obj, outer
                                    // link first, and stops at the first mismatch.
                                    for (;;) {
                                        KeyedElement currentElement = current.element;
                                        perfectMatch = Intrinsics.areEqual(chainObj.get(currentElement.getKey()), currentElement);
                                        if (!perfectMatch) {
                                            break;
                                        }
                                        PersistentContext nextTail = current.tail;
                                        if (!(nextTail instanceof CombinedChain)) {
                                            // The final tail is not a chain, so it is cast to
                                            // KeyedElement and checked the same way.
                                            nextTail.getClass();
                                            KeyedElement lastElement = (KeyedElement) nextTail;
                                            perfectMatch = Intrinsics.areEqual(chainObj.get(lastElement.getKey()), lastElement);
                                            break;
                                        }
                                        current = (CombinedChain) nextTail;
                                    }
                                    if (perfectMatch) {
                                        return true;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            rightSize++;
                        }
                    }
                    leftSize++;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Addition does not depend on order, which keeps the hash in step with equals.
        int prime = tail.hashCode();
        return element.hashCode() + prime;
    }

    @Override
    public final String toString() {
        // Folds all entries into one string with StringAccumulator, starting from an empty string,
        // then TextJoiner.join places it between "[" and ']'.
        String bracketed = TextJoiner.join(new StringBuilder("["), (String) fold(new StringAccumulator((byte) 12), ""), ']');
        return bracketed;
    }

    @Override
    public final PersistentContext plus(PersistentContext context) {
        context.getClass();
        if (context == EmptyContext.INSTANCE) {
            return this;
        }
        // ContextCombiner merges each entry of context in turn, starting from this chain.
        PersistentContext aggregate = (PersistentContext) context.fold(new ContextCombiner((byte) 15), this);
        return aggregate;
    }

    @Override
    public final KeyedElement get(ContextKey key) {
        CombinedChain currentChain = this;
        key.getClass();
        for (;;) {
            // A match in an outer element ends the search, so it shadows any entry for the same
            // key further in.
            KeyedElement local = currentChain.element.get(key);
            if (local != null) {
                return local;
            }
            PersistentContext terminalTail = currentChain.tail;
            if (!(terminalTail instanceof CombinedChain)) {
                // The last tail answers the lookup itself.
                return terminalTail.get(key);
            }
            currentChain = (CombinedChain) terminalTail;
        }
    }
}
