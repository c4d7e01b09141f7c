package unnamed;

/** Kind 3: maps one RRULE part, lowering COUNT=count to maxCount when it is larger; other parts stay. */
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
        return "COUNT=" + Math.min(this.count, this.maxCount);
    }
}
