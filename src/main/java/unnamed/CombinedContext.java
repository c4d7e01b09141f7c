/*
 * An immutable context list that leans to the left. Each node holds one element plus everything
 * older on its left, and the innermost left is a plain element. get searches from the newest node
 * leftwards, while fold visits elements oldest first. minusKey rebuilds only the nodes in front of
 * the removed element. plus folds the other context into this one through SlotKey. Equality
 * compares size and membership, not order.
 */
package unnamed;

import java.io.Serializable;

public final class CombinedContext implements ComposableBuilder, Serializable {
	public final ComposableBuilder left;
	public final CoroutineContextElement element;

	public CombinedContext(CoroutineContextElement element, ComposableBuilder left) {
		// getClass() is used as a null check: a null left throws NullPointerException.
		left.getClass();
		this.left = left;
		this.element = element;
	}

	@Override
	public final Object fold(final SuspendFunction2 operation, final Object obj) {
		// The left side is folded first, so operation sees the elements from oldest to newest.
		final Object folded = this.left.fold(operation, obj);
		return operation.invoke(folded, this.element);
	}

	@Override
	public final ComposableBuilder minusKey(final ValueMarker key) {
		key.getClass();
		// If this node holds the key, dropping it leaves just the left side. If the left side
		// comes back unchanged, the key was absent and this is returned. If removal leaves the
		// empty context, the lone element is returned instead of a node.
		if (this.element.get(key) != null) {
			return this.left;
		}
		final ComposableBuilder remaining = this.left.minusKey(key);
		if (remaining == this.left) {
			return this;
		}
		if (remaining == Dispatchers.EMPTY) {
			return (ComposableBuilder) this.element;
		}
		return new CombinedContext(this.element, remaining);
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CombinedContext)) {
			return false;
		}
		final CombinedContext other = (CombinedContext) o;
		// Both counts start at 2 because the innermost node holds two elements. For example, three
		// elements form two nodes and the count reaches 3.
		int thisSize = 2;
		CombinedContext otherCursor = other;
		int otherSize = 2;
		while (true) {
			final ComposableBuilder left = otherCursor.left;
			CombinedContext next;
			if (left instanceof CombinedContext) {
				next = (CombinedContext) left;
			} else {
				next = null;
			}
			if (next == null) {
				break;
			}
			++otherSize;
			otherCursor = next;
		}
		CombinedContext thisCursor = this;
		while (true) {
			final ComposableBuilder left = thisCursor.left;
			CombinedContext next;
			if (left instanceof CombinedContext) {
				next = (CombinedContext) left;
			} else {
				next = null;
			}
			if (next == null) {
				break;
			}
			++thisSize;
			thisCursor = next;
		}
		if (otherSize != thisSize) {
			return false;
		}
		// Same size: every element of this context must be present in the other one.
		CombinedContext current = this;
		while (true) {
			final CoroutineContextElement currentElement = current.element;
			// Elements are looked up by key in the other context, so the same elements in a
			// different order still compare equal.
			if (!WidgetUtils.objectsEqual(other.get(currentElement.getKey()), currentElement)) {
				return false;
			}
			final ComposableBuilder left = current.left;
			if (!(left instanceof CombinedContext)) {
				// The innermost left is not a node, so it is cast as the final element and checked
				// the same way.
				final CoroutineContextElement last = (CoroutineContextElement) left;
				return WidgetUtils.objectsEqual(other.get(last.getKey()), last);
			}
			current = (CombinedContext) left;
		}
	}

	@Override
	public final int hashCode() {
		// The hash is the sum of all element hashes, which is independent of order, matching
		// equals.
		final int hashCode = this.left.hashCode();
		return this.element.hashCode() + hashCode;
	}

	@Override
	public final ComposableBuilder plus(ComposableBuilder context) {
		context.getClass();
		// Adding the empty context returns this with no new nodes.
		if (context == Dispatchers.EMPTY) {
			return this;
		}
		final ComposableBuilder composableBuilder = (ComposableBuilder) context.fold(new SlotKey((byte) 5), this);
		return composableBuilder;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append('[');
		// Folding from "" with ToStringFunction builds the element text, which is then wrapped in
		// square brackets.
		final String str = (String) this.fold(new ToStringFunction((byte) 13), "");
		return BuilderUtils.appendClose(sb, str, ']');
	}

	@Override
	public final CoroutineContextElement get(ValueMarker key) {
		CombinedContext combinedContext = this;
		key.getClass();
		while (true) {
			final CoroutineContextElement coroutineContextElement = combinedContext.element.get(key);
			if (coroutineContextElement != null) {
				return coroutineContextElement;
			}
			final ComposableBuilder left = combinedContext.left;
			if (!(left instanceof CombinedContext)) {
				// The innermost left is a plain element, so the lookup ends with its own get.
				return left.get(key);
			}
			combinedContext = (CombinedContext) left;
		}
	}
}
