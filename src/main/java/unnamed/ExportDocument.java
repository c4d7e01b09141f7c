/*
 * Pairs a file name with its raw bytes and defines equality, hashing and text form by the array's
 * contents rather than by the array reference.
 */
package unnamed;

import java.util.Arrays;

public final class ExportDocument {
    public final String fileName;
    public final byte[] content;

    public ExportDocument(String fileName, byte[] content) {
        this.fileName = fileName;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ExportDocument)) {
                return false;
            }
            ExportDocument exportDocument = (ExportDocument) obj;
            // Arrays.equals makes two separate arrays holding the same bytes count as equal.
            if (!this.fileName.equals(exportDocument.fileName) || !Arrays.equals(this.content, exportDocument.content)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode keeps the hash in step with the content-based equals.
        return Arrays.hashCode(this.content) + (this.fileName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExportDocument(fileName=" + this.fileName + ", content=" + Arrays.toString(this.content) + ")";
    }
}
