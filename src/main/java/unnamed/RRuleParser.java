package unnamed;

import java.util.EnumMap;

/**
 * Reads an RRULE's parts ("FREQ=DAILY;COUNT=5") by name, COUNT and INTERVAL as numbers, and the
 * repeat-from-completion flag that the app keeps among a task's unknown properties.
 */
public final class RRuleParser {
    public static final String COMPLETION_FLAG = "X-AGENDULA-REPEAT-FROM:COMPLETION";

    private RRuleParser() {
    }

    /** The rule's parts by RuleKey; null for a blank rule. Unknown part names are skipped. */
    public static RecurrenceRule parse(String rrule) {
        if (rrule == null || rrule.trim().isEmpty()) {
            return null;
        }
        EnumMap parts = new EnumMap(RuleKey.class);
        for (String part : rrule.trim().split(";")) {
            int eq = part.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String name = part.substring(0, eq).trim().toUpperCase(java.util.Locale.ROOT);
            String value = part.substring(eq + 1).trim();
            RuleKey key;
            try {
                key = RuleKey.valueOf(name);
            } catch (IllegalArgumentException e) {
                continue;
            }
            parts.put(key, name.equals("COUNT") || name.equals("INTERVAL") ? (Object) Integer.valueOf(value) : value);
        }
        RecurrenceRule rule = new RecurrenceRule((Frequency) null, parts.get(RuleKey.INTERVAL) != null ? (Integer) parts.get(RuleKey.INTERVAL) : 1, null, new java.util.LinkedHashSet());
        rule.parts = parts;
        return rule;
    }

    /** Whether the unknown properties hold the repeat-from-completion line. */
    public static boolean isCompletionRepeat(String properties) {
        if (properties == null) {
            return false;
        }
        for (String line : properties.split("\r\n")) {
            if (line.trim().equalsIgnoreCase(COMPLETION_FLAG)) {
                return true;
            }
        }
        return false;
    }

    /** The unknown properties without the repeat-from-completion line; null when nothing is left. */
    public static String stripCompletionFlag(String properties) {
        if (properties == null) {
            return null;
        }
        StringBuilder kept = new StringBuilder();
        for (String line : properties.split("\r\n")) {
            if (line.isEmpty() || line.trim().equalsIgnoreCase(COMPLETION_FLAG)) {
                continue;
            }
            kept.append(line).append("\r\n");
        }
        return kept.length() == 0 ? null : kept.toString();
    }
}
