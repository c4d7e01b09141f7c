/*
 * One class serves two callbacks, chosen by kind. Kind 1 stores the capability set it is given in
 * an ObjectRef. Any other kind reads the first argument as a multistatus response and records its
 * calendar collection in a LinkedHashMap keyed by URL. parseColor turns a calendar-color text into
 * an ARGB int.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Discovery's multistatus and OPTIONS callbacks: kind 1 keeps the DAV capabilities of an OPTIONS
 * answer; kind 2 keeps each calendar collection of a home set's listing, by URL.
 */
public final class ProbeRequest implements Function2 {
    public final Object target;
    public final byte kind;

    public ProbeRequest(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 1) {
            ((ObjectRef) this.target).element = (Set) first;
            return Unit.INSTANCE;
        }
        PropertyMap item = (PropertyMap) first;
        ResourceType type = (ResourceType) item.get(ResourceType.class);
        // A response with no resource type, or whose type lacks the calendar type, is skipped.
        if (type == null || !type.types.contains(ResourceType.CALENDAR)) {
            return Unit.INSTANCE;
        }
        String displayName = null;
        Integer color = null;
        boolean readOnly = false;
        // Properties are matched by local name only. A missing property keeps its default, so a
        // collection without a privilege set counts as writable. A repeated URL replaces the
        // earlier entry.
        for (Object property : item.properties) {
            if (!(property instanceof DavPropertyValue)) {
                continue;
            }
            DavPropertyValue value = (DavPropertyValue) property;
            if ("displayname".equals(value.name.name)) {
                displayName = value.text;
            } else if ("calendar-color".equals(value.name.name) && value.text != null) {
                color = parseColor(value.text);
            } else if ("current-user-privilege-set".equals(value.name.name)) {
                readOnly = !value.names.contains(new XmlName("DAV:", "write"))
                        && !value.names.contains(new XmlName("DAV:", "write-content"))
                        && !value.names.contains(new XmlName("DAV:", "all"));
            }
        }
        ((LinkedHashMap) this.target).put(item.host.url,
                new WebDavCollection(item.host.real, displayName, color, readOnly));
        return Unit.INSTANCE;
    }

    // "#RRGGBB" or "#RRGGBBAA" as an ARGB colour; null when it is neither.
    public static Integer parseColor(String text) {
        // For example, "#FF8000" gives rgb 0xFF8000 with alpha 0xFF, so 0xFFFF8000. "#11223344"
        // gives rgb 0x112233 and alpha 0x44, so 0x44112233.
        String hex = text.trim();
        if (!hex.startsWith("#") || (hex.length() != 7 && hex.length() != 9)) {
            return null;
        }
        try {
            long rgb = Long.parseLong(hex.substring(1, 7), 16);
            long alpha = hex.length() == 9 ? Long.parseLong(hex.substring(7, 9), 16) : 0xFFL;
            // Alpha moves into the top byte, and the cast keeps the low 32 bits, so opaque colours
            // come out negative.
            return Integer.valueOf((int) ((alpha << 24) | rgb));
        } catch (NumberFormatException e) {
            // Text that is not hex gives null instead of throwing.
            return null;
        }
    }
}
