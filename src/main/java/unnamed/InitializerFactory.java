/*
 * Creates models from a fixed array of initializers, each tied to a class reference. create turns
 * the requested class into a ClassRef, finds a matching entry and invokes its initializer with the
 * extras. If no entry matches, the entry has no initializer, or the initializer returns null, it
 * calls Errors.fail with a message naming the class.
 */
package unnamed;

import java.util.Arrays;

public final class InitializerFactory
    implements ModelFactory
{
    public final ModelInitializer initializers[];

    public InitializerFactory(ModelInitializer... initializers)
    {
        this.initializers = initializers;
    }

    @Override
    public final ModelBase create(Class modelClass, Extras extras)
    {
        modelClass.getClass();
        extras.getClass();
        ClassRef classRef = ClassRefs.of(modelClass);
        // The search runs over a copy of the array. With duplicate class references, the first
        // matching entry wins.
        ModelInitializer copy[] = Arrays.copyOf(initializers, initializers.length);
        int length = copy.length;
        ModelInitializer found = null;
        for (int j = 0; j < length; j++)
        {
            if (copy[j].classRef.equals(classRef))
            {
                found = copy[j];
                break;
            }
        }
        ModelBase model;
        Invokable initializer;
        if (found != null && (initializer = found.initializer) != null)
        {
            model = (ModelBase)initializer.invoke(extras);
        } else
        {
            model = null;
        }
        if (model != null)
        {
            return model;
        } else
        {
            Errors.fail(StringFormat.concat("No initializer set for given class ", classRef.displayName()));
            return null;
        }
    }
}
