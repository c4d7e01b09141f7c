/*
 * Base list serializer that decodes each element with the stored converter and inserts it at its
 * index; insertAt casts the target to ArrayList, whose add throws IndexOutOfBoundsException when
 * the index exceeds the current size.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ListElementSerializer extends ListReader {

	public final KSerializer converter;

	public ListElementSerializer(KSerializer converter) {
		this.converter = converter;
	}

	@Override
	public void readItem(ElementDecoder reader, int index, Object current) {
		this.insertAt(index, current, reader.decodeSerializableElement(this.getDescriptor(), index, this.converter, null));
	}

	public void insertAt(int index, Object current, Object value) {
		((ArrayList)current).add(index, value);
	}

}
