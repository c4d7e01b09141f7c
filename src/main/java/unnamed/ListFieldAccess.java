/*
 * Returns the list stored in an object's field at an Unsafe offset. A frozen list is first
 * replaced by the result of grow.
 */
package unnamed;

public final class ListFieldAccess {

	public static ProtoSet getMutableList(long offset, Object obj) {
		ProtoSet list = (ProtoSet) UnsafeAccess.getObject(offset, obj);
		if (((MutableProtoSet) list).frozen) {
			MutableProtoSet mutableList = (MutableProtoSet) list;
			int i = mutableList.size;
			// The new capacity is 10 for an empty list, otherwise double the size; for example,
			// size 6 gives 12.
			int i2 = i == 0 ? 10 : i * 2;


			list = mutableList.grow(i2);
			// The replacement is written back into the field, so later calls find the unfrozen
			// list.
			UnsafeAccess.putObject(obj, offset, list);
		}
		return list;
	}

}
