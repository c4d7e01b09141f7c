package unnamed;

// Why a local edit was lost in a sync, as the sync notice tells the user.
public enum LostReason {
    DELETE_LOST,
    DELETED_ON_SERVER,
    SERVER_NEWER
}
