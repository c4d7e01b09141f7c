package unnamed;

// Stand-in for kotlinx-datetime's field property references (the KeyedMap that MapPutHelper, its
// PropertyAccessor, reads): get and put read and write the named field of a container by reflection.
public class FieldAccessor extends KeyedMap {
    public FieldAccessor(String key) {
        super(key);
    }

    @Override
    public Object get(Object container) {
        try {
            java.lang.reflect.Field field = container.getClass().getField(key);
            return field.get(container);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object put(Object container, Object value) {
        try {
            java.lang.reflect.Field field = container.getClass().getField(key);
            Object old = field.get(container);
            field.set(container, value);
            return old;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
