/*
 * Value object for the DAV: quota-used-bytes property. b holds that namespace and name, and
 * quotaUsedBytes holds the byte count. Equality and hashing use only the count, and toString
 * gives, for example, QuotaUsedBytes(quotaUsedBytes=1024).
 */
package unnamed;

public final class QuotaUsedBytes implements tc3 {
   public static final sc3 b = new sc3("DAV:", "quota-used-bytes");
   public final long quotaUsedBytes;
   
   public QuotaUsedBytes(long quotaUsedBytes) {
      this.quotaUsedBytes = quotaUsedBytes;
   }
   
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuotaUsedBytes)) {
         return false;
      } else {
         QuotaUsedBytes that = (QuotaUsedBytes)other;
         return this.quotaUsedBytes == that.quotaUsedBytes;
      }
   }
   
   public final int hashCode() {
      return Long.hashCode(this.quotaUsedBytes);
   }
   
   public final String toString() {
      long value = this.quotaUsedBytes;
      StringBuilder builder = new StringBuilder("QuotaUsedBytes(quotaUsedBytes=");
      builder.append(value);
      builder.append(")");
      return builder.toString();
   }
}
