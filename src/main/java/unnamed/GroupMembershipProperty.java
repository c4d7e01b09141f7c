package unnamed;

/**
 * Property identifying the groups the principal is a member of.
 */
public final class GroupMembershipProperty extends DavProperty {
    /**
     * Namespace "DAV:" comes first and the local name second.
     */
    public static final PropertyName GROUP_MEMBERSHIP =
            new PropertyName("DAV:", "group-membership");
}
