/*
 * Holds one account's saved connection and sync details as an immutable value with field-wise
 * equality. Both constructors set every field, and the shorter one leaves label null. equals,
 * hashCode and toString all read the same public fields. getServerUrl reports the principal URL.
 */
package unnamed;

public final class AccountEntity {

    public final long accountId;

    public final String displayName;

    public final String principalUrl;
    public final String homeSetUrl;
    public final String username;
    public final DateTime lastSyncAt;
    public final String lastSyncError;
    public final String label;

    public AccountEntity(long accountId, String displayName, String principalUrl, String homeSetUrl, String username, DateTime lastSyncAt, String lastSyncError) {
        this.accountId = accountId;
        this.displayName = displayName;
        this.principalUrl = principalUrl;
        this.homeSetUrl = homeSetUrl;
        this.username = username;
        this.lastSyncAt = lastSyncAt;
        this.lastSyncError = lastSyncError;
        // Without a label argument the entity compares equal only to others whose label is also
        // null.
        this.label = null;
    }

    /** With the account's label (the accounts table's label column). */
    public AccountEntity(long accountId, String displayName, String principalUrl, String homeSetUrl, String username, DateTime lastSyncAt, String lastSyncError, String label) {
        this.accountId = accountId;
        this.displayName = displayName;
        this.principalUrl = principalUrl;
        this.homeSetUrl = homeSetUrl;
        this.username = username;
        this.lastSyncAt = lastSyncAt;
        this.lastSyncError = lastSyncError;
        this.label = label;
    }

    /**
     * Two entities are equal only when the id and all seven object fields match, label included,
     * each compared through WidgetUtils.objectsEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountEntity)) return false;
        AccountEntity accountEntity = (AccountEntity) o;
        if (accountId != accountEntity.accountId) return false;
        if (!WidgetUtils.objectsEqual(displayName, accountEntity.displayName)) return false;
        if (!WidgetUtils.objectsEqual(principalUrl, accountEntity.principalUrl)) return false;
        if (!WidgetUtils.objectsEqual(homeSetUrl, accountEntity.homeSetUrl)) return false;
        if (!WidgetUtils.objectsEqual(username, accountEntity.username)) return false;
        if (!WidgetUtils.objectsEqual(lastSyncAt, accountEntity.lastSyncAt)) return false;
        if (!WidgetUtils.objectsEqual(lastSyncError, accountEntity.lastSyncError)) return false;
        if (!WidgetUtils.objectsEqual(label, accountEntity.label)) return false;
        return true;
    }

    /**
     * Each later field folds in as 31 * (previous + field hash), with null counting as 0. The last
     * field, label, is added without the final multiplication. For example, with principalUrl
     * through lastSyncError all null and label null, the result is 31^5 times the displayName
     * stage.
     */
    @Override
    public final int hashCode() {
        int hashCode = DataClassUtils.hashString(Long.hashCode(accountId) * 31, 31, displayName);
        String str = principalUrl;
        int hashCode2 = 31 * (hashCode + (str == null ? 0 : str.hashCode()));
        String str2 = homeSetUrl;
        int hashCode3 = 31 * (hashCode2 + (str2 == null ? 0 : str2.hashCode()));
        String str3 = username;
        int hashCode4 = 31 * (hashCode3 + (str3 == null ? 0 : str3.hashCode()));
        DateTime dateTime = lastSyncAt;
        int hashCode5 = 31 * (hashCode4 + (dateTime == null ? 0 : dateTime.hashCode()));
        String str4 = lastSyncError;
        int hashCode6 = 31 * (hashCode5 + (str4 == null ? 0 : str4.hashCode()));
        String str5 = label;
        return hashCode6 + (str5 != null ? str5.hashCode() : 0);
    }

    /**
     * The text names accountId as "id" and covers every field except label.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountEntity(id=");
        sb.append(accountId);
        sb.append(", displayName=");
        sb.append(displayName);
        DataClassSupport.appendFields(sb, ", principalUrl=", principalUrl, ", homeSetUrl=", homeSetUrl);
        return sb.append(", username=").append(username).append(", lastSyncAt=").append(lastSyncAt)
                .append(", lastSyncError=").append(lastSyncError).append(")").toString();
    }

    /** The server's URL as the account was saved with it: its principal URL. */
    public final String getServerUrl() {
        return this.principalUrl;
    }
}
