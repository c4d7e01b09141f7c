/*
 * Turns a picked calendar file into a ParsedCalendar. decode yields text from the raw bytes,
 * unpacking a .zip entry by entry. parse then gathers every VTODO of each VCALENDAR in that text
 * and nests one level of subtasks under top-level tasks. Finally it takes the first version-like
 * number from the first PRODID found. A caller runs decode first and hands its text to parse.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipInputStream;

/**
 * Reads a picked .ics file: its VTODOs, each top-level task with its direct subtasks, and the
 * producer's PRODID as label with the first version number in it.
 */
public final class CalendarFileReader {
    private static final Pattern VERSION = Pattern.compile("(\\d+)\\.(\\d+)(?:\\.(\\d+))?");

    private CalendarFileReader() {
    }

    /**
     * The file's text as UTF-8, without a leading byte-order mark; of a .zip (an export or a
     * backup), its entries' texts one after another.
     */
    public static String decode(String fileName, byte[] bytes) throws IOException {
        // The extension check ignores case, so a.ZIP counts too; a null name always takes the
        // plain-text path.
        if (fileName != null && fileName.toLowerCase(Locale.ROOT).endsWith(".zip")) {
            StringBuilder text = new StringBuilder();
            ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes));
            byte[] chunk = new byte[8192];
            // Each entry's bytes are read fully before decoding, since an entry's length is not
            // known ahead.
            while (zip.getNextEntry() != null) {
                ByteArrayOutputStream entry = new ByteArrayOutputStream();
                int read;
                while ((read = zip.read(chunk)) > 0) {
                    entry.write(chunk, 0, read);
                }
                // The recursive call passes a null name, so every entry is decoded as text with
                // its own BOM stripped. CRLF keeps one entry's last line from running into the
                // next entry's first.
                text.append(decode(null, entry.toByteArray())).append("\r\n");
            }
            return text.toString();
        }
        String text = new String(bytes, StandardCharsets.UTF_8);
        // Only one leading U+FEFF is removed; text without it is returned as is.
        return text.startsWith("\uFEFF") ? text.substring(1) : text;
    }

    public static ParsedCalendar parse(String fileName, String text) {
        String label = null;
        ArrayList details = new ArrayList();
        for (Object item : MiscUtilsKt.parseComponents(text)) {
            VComponent calendar = (VComponent) item;
            if (!"VCALENDAR".equals(calendar.name)) {
                continue;
            }
            ICalProperty prodId = calendar.getProperty("PRODID");
            // Only the first PRODID across all VCALENDAR blocks labels the file; later ones are
            // ignored.
            if (label == null && prodId != null) {
                label = prodId.value;
            }
            for (Object child : calendar.subComponents) {
                VComponent component = (VComponent) child;
                if ("VTODO".equals(component.name)) {
                    TaskInfo info = VTodoIcal.toTask(component, 0L);
                    details.add(new TaskDetail(info.id, info.title, info.alarms));
                }
            }
        }
        // A task whose parent is a top-level task of the file becomes that task's subtask; any
        // other task is an entry of its own, its parent linked by uid after the import.
        Map roots = new LinkedHashMap();
        for (Object item : details) {
            TaskDetail detail = (TaskDetail) item;
            // Keyed by uid; if two tasks share a uid, the later one replaces the earlier here.
            roots.put(detail.task.uid, detail);
        }
        Map children = new LinkedHashMap();
        for (Object item : details) {
            TaskDetail detail = (TaskDetail) item;
            TaskDetail parent = detail.parentUid == null ? null : (TaskDetail) roots.get(detail.parentUid);
            // Only a parent that is itself top-level takes children. For example, with A having no
            // parent, B under A and C under B, B joins A's list, but C does not, because B's own
            // parent is in the file; C stays a separate entry.
            if (parent != null && parent != detail && (parent.parentUid == null || !roots.containsKey(parent.parentUid))) {
                List list = (List) children.get(parent.task.uid);
                if (list == null) {
                    list = new ArrayList();
                    children.put(parent.task.uid, list);
                }
                list.add(detail);
            }
        }
        ArrayList entries = new ArrayList();
        for (Object item : details) {
            TaskDetail detail = (TaskDetail) item;
            boolean isChild = false;
            // A task already placed under a parent is skipped as an entry; the rest become entries
            // in file order.
            for (Object list : children.values()) {
                if (((List) list).contains(detail)) {
                    isChild = true;
                    break;
                }
            }
            if (!isChild) {
                List list = (List) children.get(detail.task.uid);
                // A task without subtasks gets EmptyList rather than null.
                entries.add(new TaskEntry(detail.task.uid, detail, list == null ? EmptyList.INSTANCE : list));
            }
        }
        int major = 0;
        int minor = 0;
        int patch = 0;
        if (label != null) {
            Matcher matcher = VERSION.matcher(label);
            // find takes the first match anywhere in the label; for a label holding "App 2.5",
            // this gives 2, 5 and 0 because no third part is present.
            if (matcher.find()) {
                major = Integer.parseInt(matcher.group(1));
                minor = Integer.parseInt(matcher.group(2));
                patch = matcher.group(3) != null ? Integer.parseInt(matcher.group(3)) : 0;
            }
        }
        return new ParsedCalendar(entries, major, minor, patch, label, fileName);
    }
}
