/*
 * Value holder for a provider's authority, read and write permissions and package name. It has
 * field-wise equals and hashCode, and a toString of the form TaskProvider(authority=..., ...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TaskProviderInfo {
    public final String authority;
    public final String readPermission;
    public final String writePermission;
    public final String packageName;

    public TaskProviderInfo(String authority, String readPermission, String writePermission, String packageName) {
        this.authority = authority;
        this.readPermission = readPermission;
        this.writePermission = writePermission;
        this.packageName = packageName;
    }

    public String toString() {
        // y03.r starts the builder with the first five pieces; the write permission and package
        // name are appended after it.
        return y03.r("TaskProvider(authority=", this.authority, ", readPermission=", this.readPermission, ", writePermission=")
                .append(this.writePermission).append(", packageName=").append(this.packageName).append(")").toString();
    }

    public int hashCode() {
        // authority.hashCode() is called directly, so hashing needs a non-null authority, while a
        // null packageName adds 0.
        int result = kh1.b(kh1.b(this.authority.hashCode() * 31, 31, this.readPermission), 31, this.writePermission);
        return result + (this.packageName == null ? 0 : this.packageName.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TaskProviderInfo) {
            TaskProviderInfo other = (TaskProviderInfo) obj;
            // All four fields compare with areEqual, so two nulls count as equal.
            if (!Intrinsics.areEqual(this.authority, other.authority)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.readPermission, other.readPermission)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.writePermission, other.writePermission)) {
                return false;
            }

            return Intrinsics.areEqual(this.packageName, other.packageName);
        }
        return false;
    }
}
