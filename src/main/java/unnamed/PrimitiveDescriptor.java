/*
 * Describes a primitive serial type by name and kind. It has zero elements, so every per-element
 * accessor throws IllegalStateException naming the descriptor. Equality and hashing use both name
 * and kind, while toString shows only the name.
 */
package unnamed;

import java.util.List;

public final class PrimitiveDescriptor implements SerialDescriptor {
	public final String name;
	public final PrimitiveType type;

	@Override
	public final String getSerialName() {
		return name;
	}

	@Override
	public final PrimitiveType getKind() {
		return type;
	}

	@Override
	public final int getElementsCount() {
		return 0;
	}

	@Override
	public final String getElementName(int i) {
		throwNoElements();
		// throwNoElements always throws, so this line is never reached. It lets the method end
		// without returning a value.
		throw null;
	}

	@Override
	public final List getElementAnnotations(int i) {
		throwNoElements();
		throw null;
	}

	@Override
	public final int getElementIndex(String str) {
		// The null check comes first, so a null name fails with NullPointerException rather than
		// the element error.
		str.getClass();
		throwNoElements();
		throw null;
	}

	@Override
	public final SerialDescriptor getElementDescriptor(int i) {
		throwNoElements();
		throw null;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof PrimitiveDescriptor) {
				PrimitiveDescriptor other = (PrimitiveDescriptor) obj;
				String str = this.name;
				String otherName = other.name;
				if (str.equals(otherName) && WidgetUtils.objectsEqual(this.type, other.type)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	public final void throwNoElements() {
		// For example, the name Int gives "Primitive descriptor Int does not have elements".
		throw new IllegalStateException(BuilderUtils.concatParts(new StringBuilder("Primitive descriptor "), this.name, " does not have elements"));
	}

	@Override
	public final int hashCode() {
		int hashCode = this.name.hashCode();
		// The hash is the name's hash plus 31 times the type's hash.
		return (this.type.hashCode() * 31) + hashCode;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("PrimitiveDescriptor(");
		return BuilderUtils.appendClose(sb, this.name, ')');
	}

	public PrimitiveDescriptor(String str, PrimitiveType primitiveType) {
		// Only the type is null-checked here; the name is stored as given.
		primitiveType.getClass();
		this.name = str;
		this.type = primitiveType;
	}
}
