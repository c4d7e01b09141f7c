/*
 * Immutable pair of an int index and a nullable value, with value-based equality, hashing and text
 * form.
 */
package unnamed;

public final class IndexedValue
{
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value)
    {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof IndexedValue))
        {
            return false;
        }
        obj = (IndexedValue)obj;
        // Indexes are compared first, so values are only compared when the indexes match.
        if (index != ((IndexedValue) (obj)).index)
        {
            return false;
        }
        return Checks.areEqual(value, ((IndexedValue) (obj)).value);
    }

    @Override
    public final int hashCode()
    {
        // The hash is 31 * index plus the value's hash, with null counting as 0. For example,
        // index 2 with a null value hashes to 62.
        int i = Integer.hashCode(index) * 31;
        Object obj = value;
        int j;
        if (obj == null)
        {
            j = 0;
        } else
        {
            j = obj.hashCode();
        }
        return i + j;
    }

    @Override
    public final String toString()
    {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
