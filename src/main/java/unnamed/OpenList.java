/*
 * Launch target naming a list by its numeric id. Equality, hash and text form all derive from the
 * id alone.
 */
package unnamed;

public final class OpenList implements LaunchTarget
{
    public final long listId;

    public OpenList(long listId)
    {
        this.listId = listId;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof OpenList))
        {
            return false;
        } else
        {
            // Two targets are equal exactly when their ids match.
            return listId == ((OpenList)obj).listId;
        }
    }

    @Override
    public final int hashCode()
    {
        return Long.hashCode(listId);
    }

    @Override
    public final String toString()
    {
        return StringFormat.enclose(listId, "OpenList(listId=", ")");
    }
}
