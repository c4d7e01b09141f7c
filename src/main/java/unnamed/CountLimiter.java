package unnamed;

/**
 * Maps one RRULE part; other parts stay. Kind 3 lowers COUNT=count to maxCount when it is larger,
 * kind 4 lowers it by maxCount (to 1 at least).
 */
public final class CountLimiter implements Consumer {
    public final int count;
    public final int maxCount;
    public final byte kind;

    public CountLimiter(int count, int maxCount, byte kind) {
        this.count = count;
        this.maxCount = maxCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object part) {
        String text = (String) part;
        int eq = text.indexOf('=');
        String name = (eq < 0 ? text : text.substring(0, eq)).trim();
        if (!name.equalsIgnoreCase("COUNT")) {
            return text;
        }
        return "COUNT=" + (this.kind == 4 ? Math.max(this.count - this.maxCount, 1) : Math.min(this.count, this.maxCount));
    }
}
