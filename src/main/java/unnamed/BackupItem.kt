package unnamed

/** A task list as the archive screen lists it: its id (the key of the excluded set) and name. */
class BackupItem(@JvmField val id: Long, @JvmField val name: String)
{
    override fun equals(other: Any?): Boolean = other is BackupItem && other.id == id && other.name == name

    override fun hashCode(): Int = id.hashCode() * 31 + name.hashCode()
}
