/*
 * A stateless style key: every instance equals every other EmptyKey and all share one constant
 * hash code.
 */
package unnamed;

public final class EmptyKey
    implements PrimaryStyle
{
    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        return obj instanceof EmptyKey;
    }

    @Override
    public final int hashCode()
    {
        return Float.hashCode(0.1F);
    }
}
