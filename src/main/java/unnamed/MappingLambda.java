package unnamed;

import kotlin.Unit;

/**
 * Kind 27 formats one iCalendar parameter value for ComposeUtilsKt.formatProperty: a value holding a
 * colon, semicolon or comma is put in double quotes (RFC 5545 3.2), any other is written as is. Kind
 * 14 is the segmented control's semantics block: it marks the node as a selectable group.
 */
public final class MappingLambda implements Consumer {
    public final byte kind;

    public MappingLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 27) {
            String text = String.valueOf(value);
            if (text.indexOf(':') >= 0 || text.indexOf(';') >= 0 || text.indexOf(',') >= 0) {
                return "\"" + text + "\"";
            }
            return text;
        }
        if (value instanceof SemanticsConfig) {
            ((SemanticsConfig) value).set(SemanticsKeys.SELECTABLE_GROUP, Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
