package unnamed;

// Stand-in for the calendar context an RRULE part is parsed in: the input its calendar scale
// resolves; two contexts with the same input are the same zone.
public class ParseContext {
    public ResolveInput zoneId;

    public ParseContext(ResolveInput zoneId) {
        this.zoneId = zoneId;
    }

    public final boolean sameZone(ParseContext other) {
        return this == other || other != null && ObjectUtils.equal(this.zoneId, other.zoneId);
    }
}
