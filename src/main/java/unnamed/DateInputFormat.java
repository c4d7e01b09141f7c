/*
 * Value type for a date pattern and the delimiter character inside it; the pattern is also kept
 * with that delimiter removed.
 */
package unnamed;

public final class DateInputFormat {
    public final String patternWithDelimiters;
    public final char delimiter;
    public final String patternWithoutDelimiters;

    public DateInputFormat(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        // Derived once here: pattern "dd/MM/yyyy" with '/' becomes "ddMMyyyy".
        this.patternWithoutDelimiters = IntParserKt.replace(patternWithDelimiters, String.valueOf(delimiter), "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DateInputFormat) {
                DateInputFormat dateInputFormat = (DateInputFormat) other;
                // The derived field is left out of equality and hashing, since it follows from
                // these two.
                if (this.patternWithDelimiters.equals(dateInputFormat.patternWithDelimiters) && this.delimiter == dateInputFormat.delimiter) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.patternWithDelimiters.hashCode();
        return Character.hashCode(this.delimiter) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
    }
}
