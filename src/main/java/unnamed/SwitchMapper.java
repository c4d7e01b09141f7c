/*
 * A single Function1 whose behavior is picked by the type byte given at construction. invoke casts
 * its argument to what that case expects, so a wrong argument type fails with ClassCastException.
 * Each case then either returns a derived value or configures the argument and returns
 * UnitValue.INSTANCE. Cases read a backend's URI handler from a scope, pick a TaskDispatcher out
 * of a context element, build a CursorReader from a Cursor, format map entries, write calendar XML
 * request elements, classify HTTP responses and set ArgumentBuilder types and defaults. Cases 14
 * and 16 build further SwitchMapper instances, so nested XML comes from chained instances of this
 * class.
 */
package unnamed;

import android.database.Cursor;
import androidx.datastore.core.CorruptionException;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

public final class SwitchMapper implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other byte value,
     * negatives included, takes the default branch.
     */
    public final byte type;

    public SwitchMapper(byte type) {
        this.type = type;
    }

    /**
     * The reader is not stored; this constructor only selects case 3.
     */
    public SwitchMapper(CursorReader reader) {
        this.type = 3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Checked exceptions, such as IOException from the XmlSerializer calls, are rethrown
        // unchanged through sneakyThrow, so invoke needs no throws clause.
        try {
        byte b = this.type;
        // Stays null unless case 2 finds a TaskDispatcher.
        TaskDispatcher taskDispatcher = null;
        ArgumentType stringType = ArgumentTypes.STRING;
        ArgumentType longType = ArgumentTypes.LONG;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                ComposeScope composeController = (ComposeScope) obj;
                CompositionLocal compositionLocal = LocalsKt.LocalBackend;
                composeController.getClass();
                // Reads the current LocalBackend value for this scope and returns its URI handler.
                return ((Backend) PropertyEditors.currentValueOf(composeController, compositionLocal)).getUriHandler();
            case 1:
                ShapeDrawScope contentDrawScope = (ShapeDrawScope) obj;
                return unitValue;
            case 2:
                CoroutineContextElement coroutineContextElement3 = (CoroutineContextElement) obj;
                // Any element that is not a TaskDispatcher yields null.
                if (coroutineContextElement3 instanceof TaskDispatcher) {
                    taskDispatcher = (TaskDispatcher) coroutineContextElement3;
                }
                return taskDispatcher;
            case 3:
                Cursor cursor = (Cursor) obj;
                cursor.getClass();
                return CursorReader.fromCursor(cursor);
            case 4:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                StringBuilder sb = new StringBuilder().append(str).append(" : ");
                // Only object arrays are expanded element by element. For example, key "ids" with
                // {1, 2} gives "ids : [1, 2]", while any other value is appended through its own
                // toString.
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                    value.getClass();
                }
                return sb.append(value).toString();
            case 5:
                ((CorruptionException) obj).getClass();
                return new PreferencesResult(true);
            case 6:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                return unitValue;
            // Cases 7 and 12 share one branch.
            case 7:
            case 12:
                SemanticsSetters.setFlag((SemanticsReceiver) obj);
                return unitValue;
            case 8:
                Integer num = (Integer) obj;
                // Returns the same Integer. Unboxing first makes a null argument throw.
                num.intValue();
                return num;
            case 9:
                // The range is built from two SwitchProvider instances, of kinds 2 and 3.
                SemanticsSetters.setRange((SemanticsReceiver) obj, new AxisRange(new SwitchProvider((byte) 2), new SwitchProvider((byte) 3)));
                return unitValue;
            case 10:
                SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                return unitValue;
            case 11:
                SemanticsReceiver receiver3 = (SemanticsReceiver) obj;
                return unitValue;
            case 13:
                ValueHolder holder = (ValueHolder) obj;
                holder.getClass();
                return holder.value;
            case 14:
                XmlSerializer xmlSerializer = (XmlSerializer) obj;
                xmlSerializer.getClass();
                XmlPullParserFactory xmlPullParserFactory = XmlUtils.PARSER_FACTORY;
                // Hands SwitchMapper(16) to insertTag for the comp-filter element. Case 16 adds
                // name VCALENDAR and nests a second comp-filter through case 17, which adds name
                // VTODO.
                XmlUtils.insertTag(xmlSerializer, CalendarFilterNames.COMP_FILTER, new SwitchMapper((byte) 16));
                return unitValue;
            case 15:
                XmlSerializer xmlSerializer2 = (XmlSerializer) obj;
                xmlSerializer2.getClass();
                XmlPullParserFactory xmlPullParserFactory2 = XmlUtils.PARSER_FACTORY;
                // Three properties go in as empty elements. calendar-data is written by hand
                // because it carries content-type and version attributes.
                XmlUtils.insertEmptyTag(xmlSerializer2, ContentTypeProperty.NAME);
                XmlUtils.insertEmptyTag(xmlSerializer2, EtagProperty.NAME);
                XmlUtils.insertEmptyTag(xmlSerializer2, ScheduleTagProperty.NAME);
                PropertyName calendarData = CalendarDataProperty.NAME;
                calendarData.getClass();
                String namespace = calendarData.namespace;
                String name = calendarData.name;
                xmlSerializer2.startTag(namespace, name);
                // A null namespace puts these attributes in no namespace.
                xmlSerializer2.attribute(null, "content-type", "text/calendar");
                xmlSerializer2.attribute(null, "version", "2.0");
                xmlSerializer2.endTag(namespace, name);
                return unitValue;
            case 16:
                XmlSerializer xmlSerializer3 = (XmlSerializer) obj;
                xmlSerializer3.getClass();
                xmlSerializer3.attribute(null, "name", "VCALENDAR");
                XmlPullParserFactory xmlPullParserFactory3 = XmlUtils.PARSER_FACTORY;
                XmlUtils.insertTag(xmlSerializer3, CalendarFilterNames.COMP_FILTER, new SwitchMapper((byte) 17));
                return unitValue;
            case 17:
                XmlSerializer xmlSerializer4 = (XmlSerializer) obj;
                xmlSerializer4.getClass();
                xmlSerializer4.attribute(null, "name", "VTODO");
                return unitValue;
            case 18:
                XmlSerializer xmlSerializer5 = (XmlSerializer) obj;
                xmlSerializer5.getClass();
                XmlPullParserFactory xmlPullParserFactory4 = XmlUtils.PARSER_FACTORY;
                // Writes empty collection and calendar elements.
                XmlUtils.insertEmptyTag(xmlSerializer5, CalDavClient.COLLECTION);
                XmlUtils.insertEmptyTag(xmlSerializer5, CalDavClient.CALENDAR);
                return unitValue;
            case 19:
                XmlSerializer xmlSerializer6 = (XmlSerializer) obj;
                xmlSerializer6.getClass();
                XmlPullParserFactory xmlPullParserFactory5 = XmlUtils.PARSER_FACTORY;
                PropertyName compName = CalDavClient.COMP;
                compName.getClass();
                String namespace2 = compName.namespace;
                String name2 = compName.name;
                // Writes one comp element whose name attribute is VTODO. Case 20 writes exactly
                // the same.
                xmlSerializer6.startTag(namespace2, name2);
                xmlSerializer6.attribute(null, "name", "VTODO");
                xmlSerializer6.endTag(namespace2, name2);
                return unitValue;
            case 20:
                XmlSerializer xmlSerializer7 = (XmlSerializer) obj;
                xmlSerializer7.getClass();
                XmlPullParserFactory xmlPullParserFactory6 = XmlUtils.PARSER_FACTORY;
                PropertyName compName2 = CalDavClient.COMP;
                compName2.getClass();
                String namespace3 = compName2.namespace;
                String name3 = compName2.name;
                xmlSerializer7.startTag(namespace3, name3);
                xmlSerializer7.attribute(null, "name", "VTODO");
                xmlSerializer7.endTag(namespace3, name3);
                return unitValue;
            case 21:
                HttpResponse response = (HttpResponse) obj;
                response.getClass();
                int code;
                // A successful response, a 404 and a 410 all count as ignorable. code is read only
                // when the response is not successful. Example: 500 gives FailureResult(message,
                // 500), and 410 gives IgnorableResult.INSTANCE.
                if (response.isSuccessful() || (code = response.code) == 404 || code == 410) {
                    return IgnorableResult.INSTANCE;
                }
                return new FailureResult(response.message, code);
            case 22:
                ArgumentBuilder argBuilder = (ArgumentBuilder) obj;
                argBuilder.getClass();
                // A long argument whose default is -1. Cases 25, 27 and 28 and the default branch
                // do the same.
                argBuilder.spec.type = longType;
                argBuilder.setDefaultValue(-1L);
                return unitValue;
            case 23:
                ArgumentBuilder argBuilder2 = (ArgumentBuilder) obj;
                argBuilder2.getClass();
                ArgumentSpec spec = argBuilder2.spec;
                // A nullable string argument whose default is null. Case 24 is identical.
                spec.type = stringType;
                spec.nullable = true;
                argBuilder2.setDefaultValue(null);
                return unitValue;
            case 24:
                ArgumentBuilder argBuilder3 = (ArgumentBuilder) obj;
                argBuilder3.getClass();
                ArgumentSpec spec2 = argBuilder3.spec;
                spec2.type = stringType;
                spec2.nullable = true;
                argBuilder3.setDefaultValue(null);
                return unitValue;
            case 25:
                ArgumentBuilder argBuilder4 = (ArgumentBuilder) obj;
                argBuilder4.getClass();
                argBuilder4.spec.type = longType;
                argBuilder4.setDefaultValue(-1L);
                return unitValue;
            case 26:
                ArgumentBuilder argBuilder5 = (ArgumentBuilder) obj;
                argBuilder5.getClass();
                // Sets the long type but no default, unlike the other long cases.
                argBuilder5.spec.type = longType;
                return unitValue;
            case 27:
                ArgumentBuilder argBuilder6 = (ArgumentBuilder) obj;
                argBuilder6.getClass();
                argBuilder6.spec.type = longType;
                argBuilder6.setDefaultValue(-1L);
                return unitValue;
            case 28:
                ArgumentBuilder argBuilder7 = (ArgumentBuilder) obj;
                argBuilder7.getClass();
                argBuilder7.spec.type = longType;
                argBuilder7.setDefaultValue(-1L);
                return unitValue;
            // Every unmatched type value configures a long argument with default -1.
            default:
                ArgumentBuilder argBuilder8 = (ArgumentBuilder) obj;
                argBuilder8.getClass();
                argBuilder8.spec.type = longType;
                argBuilder8.setDefaultValue(-1L);
                return unitValue;
        }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Same unchecked rethrow trick as in the sink class: the throwable leaves unchanged, and the
     * return type exists only for the throw expression.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
