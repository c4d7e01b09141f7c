/*
 * Parses an iCalendar string into nested components and checks line unfolding, case-insensitive
 * property lookup and quoted parameter values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** An .ics file to import reads into its components, with folded lines joined and quoted parameters kept whole. */
public class IcsParseTest {
    @Test
    public void calendarReadsIntoItsTodoWithUnfoldedValues() throws Exception {
        // The continuation line starts with two spaces: unfolding drops the CRLF and one space, so
        // "and" and "bread" stay one space apart.
        String ics = "BEGIN:VCALENDAR\r\nVERSION:2.0\r\nBEGIN:VTODO\r\nUID:a1\r\n"
                + "SUMMARY:Buy milk and\r\n  bread\r\nDESCRIPTION;ALTREP=\"cid:x;y\":note:with colon\r\n"
                + "END:VTODO\r\nEND:VCALENDAR\r\n";
        VComponent calendar = MiscUtilsKt.findComponent(ics);
        assertEquals("VCALENDAR", calendar.name);
        VComponent todo = (VComponent) calendar.subComponents.get(0);
        assertEquals("VTODO", todo.name);
        // The property is looked up by a lower-case name, so lookup ignores case.
        assertEquals("Buy milk and bread", todo.getProperty("summary").value);
        ICalProperty description = todo.getProperty("DESCRIPTION");
        assertEquals("note:with colon", description.value);
        // The quoted ALTREP value keeps its ";" and ":", which would otherwise split parameters or
        // end the name part.
        assertEquals("cid:x;y", description.getParameter("ALTREP"));
    }
}
