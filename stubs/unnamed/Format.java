// Stand-in for kotlinx-datetime's DateTimeFormat of LocalDateTime under the name the code uses;
// LocalDateTimeSerializer compares it with Formats.ISO only.
package unnamed;

public final class Format {
}
