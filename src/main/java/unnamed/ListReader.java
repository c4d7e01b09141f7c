/*
 * Reads a list-shaped structure from a Decoder: readAll opens the structure, passes each element
 * index and a growing accumulator to the subclass's readItem, closes the structure, and returns
 * what finish makes of the accumulator.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ListReader implements KSerializer {
    public abstract void readItem(ElementDecoder decoder, int index, Object accumulator);

    @Override
    public Object deserialize(Decoder decoder) {
        return readAll(decoder);
    }

    public Object newAccumulator() {
        return new ArrayList();
    }

    public int sizeOf(Object accumulator) {
        ArrayList list = (ArrayList) accumulator;
        list.getClass();
        return list.size();
    }

    public final Object readAll(Decoder decoder) {
        Object acc = newAccumulator();
        // Indexes are shifted by the accumulator's starting size, which is 0 for the fresh
        // ArrayList, so decoder index 2 becomes item index 2.
        int offset = sizeOf(acc);

        ElementDecoder composite = decoder.beginStructure(getDescriptor());

        while (true) {
            int i = composite.decodeElementIndex(getDescriptor());

            if (i == -1) break;

            int index = i + offset;
            readItem(composite, index, acc);
        }

        composite.endStructure(getDescriptor());
        return finish(acc);
    }

    public Object finish(Object accumulator) {
        ArrayList list = (ArrayList) accumulator;
        list.getClass();
        return list;
    }

    public Object onEmpty(Object accumulator) {
        throw null;
    }
}
