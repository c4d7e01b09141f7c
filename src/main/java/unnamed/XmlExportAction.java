/*
 * Packs many small single-argument callbacks into one Function1 whose kind byte, fixed at
 * construction, picks the branch that invoke runs. Most branches write parts of CalDAV XML
 * requests through an XmlSerializer: requested properties, component filters and comp elements
 * naming VTODO. One branch classifies an HTTP response, and many others configure an Animator.
 * Kind 1 hands a kind-3 instance to writeElement, and kind 3 hands on a kind-4 instance in the
 * same way, setting the names VCALENDAR and VTODO. Any throwable from a branch, checked or not,
 * leaves invoke through rethrow without wrapping.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.xmlpull.v1.XmlSerializer;

public final class XmlExportAction implements Function1 {
    /**
     * Set once in the constructor; values 0 to 28 have their own branch, and every other value
     * takes the default branch.
     */
    public final byte kind;

    public XmlExportAction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object p0) {
        // p0 is cast to the type the chosen branch expects; a wrong type throws
        // ClassCastException, which the catch below rethrows as it is.
        try {
            switch (kind) {
                case (byte) 0:
                    // Kind 0 only reads the label of a ScopeEntry.
                    ScopeEntry scopeEntry = (ScopeEntry) p0;
                    return scopeEntry.label;
                case (byte) 1:
                    XmlSerializer xmlSerializer = (XmlSerializer) p0;
                    // Kind 1 writes the outer COMPONENT_FILTER element; the kind-3 instance
                    // supplies its name attribute and inner filter.
                    XmlWriterUtil.writeElement(xmlSerializer, XmlNames.COMPONENT_FILTER, new XmlExportAction((byte) 3));
                    return aa5.a;
                case (byte) 2: {
                    XmlSerializer xmlSerializer2 = (XmlSerializer) p0;
                    // Kind 2 lists requested properties as empty elements (entity tag, content
                    // type, resource type), then a calendar-data element.
                    XmlWriterUtil.writeEmptyElement(xmlSerializer2, EntityTagProperty.NAME);
                    XmlWriterUtil.writeEmptyElement(xmlSerializer2, ContentTypeProperty.NAME);
                    XmlWriterUtil.writeEmptyElement(xmlSerializer2, ResourceTypeProperty.NAME);
                    QualifiedName calendarData = XmlTags.CALENDAR_DATA;
                    String namespace = calendarData.namespace;
                    String localName = calendarData.localName;
                    // XmlSerializer accepts attributes only after startTag and before endTag or
                    // any content, so both attributes go between these two calls.
                    xmlSerializer2.startTag(namespace, localName);
                    xmlSerializer2.attribute(null, "content-type", "text/calendar");
                    xmlSerializer2.attribute(null, "version", "2.0");
                    xmlSerializer2.endTag(namespace, localName);
                    return aa5.a;
                }
                case (byte) 3:
                    XmlSerializer xmlSerializer3 = (XmlSerializer) p0;
                    // The name attribute must come before the nested filter, because XmlSerializer
                    // rejects attributes once child content has started.
                    xmlSerializer3.attribute(null, "name", "VCALENDAR");
                    XmlWriterUtil.writeElement(xmlSerializer3, XmlNames.COMPONENT_FILTER, new XmlExportAction((byte) 4));
                    return aa5.a;
                case (byte) 4:
                    XmlSerializer xmlSerializer4 = (XmlSerializer) p0;
                    xmlSerializer4.attribute(null, "name", "VTODO");
                    return aa5.a;
                case (byte) 5:
                    XmlSerializer xmlSerializer5 = (XmlSerializer) p0;
                    XmlWriterUtil.writeEmptyElement(xmlSerializer5, CalDavClient.DAV_COLLECTION);
                    XmlWriterUtil.writeEmptyElement(xmlSerializer5, CalDavClient.CALDAV_CALENDAR);
                    return aa5.a;
                case (byte) 6: {
                    XmlSerializer xmlSerializer6 = (XmlSerializer) p0;
                    QualifiedName comp = XmlTags.COMP;
                    String namespace = comp.namespace;
                    String localName = comp.localName;
                    // Kinds 6 and 7 write the same comp element, with name VTODO set between
                    // startTag and endTag.
                    xmlSerializer6.startTag(namespace, localName);
                    xmlSerializer6.attribute(null, "name", "VTODO");
                    xmlSerializer6.endTag(namespace, localName);
                    return aa5.a;
                }
                case (byte) 7: {
                    XmlSerializer xmlSerializer7 = (XmlSerializer) p0;
                    QualifiedName comp = XmlTags.COMP;
                    String namespace = comp.namespace;
                    String localName = comp.localName;
                    xmlSerializer7.startTag(namespace, localName);
                    xmlSerializer7.attribute(null, "name", "VTODO");
                    xmlSerializer7.endTag(namespace, localName);
                    return aa5.a;
                }
                case (byte) 8:
                    HttpResponse httpResponse = (HttpResponse) p0;
                    // A success returns DONE, failures with code 404 or 410 also return DONE, and
                    // any other failure becomes an HttpErrorResult. Example: code 500 gives
                    // HttpErrorResult(message, 500), while code 410 gives DONE.
                    if (!httpResponse.isSuccessful()) {
                        int i = httpResponse.code;
                        if (!(i == 404 || i == 410)) {
                            return new HttpErrorResult(httpResponse.message, i);
                        }
                    }
                    return ResponseOutcome.DONE;
                case (byte) 9:
                    // Kind 9 and the default branch only cast their argument, so an argument of
                    // another type still fails with ClassCastException.
                    Holder holder = (Holder) p0;
                    return aa5.a;
                case (byte) 10:
                    Animator animator = (Animator) p0;
                    // Animator kinds follow two patterns: defaultMode with a duration of -1, or
                    // alternateMode with enabled set to true and a null duration.
                    animator.config.mode = Presets.defaultMode;
                    animator.setDuration(-1L);
                    return aa5.a;
                case (byte) 11:
                    Animator animator2 = (Animator) p0;
                    animator2.config.mode = Presets.alternateMode;
                    animator2.config.enabled = true;
                    animator2.setDuration(null);
                    return aa5.a;
                case (byte) 12:
                    Animator animator3 = (Animator) p0;
                    animator3.config.mode = Presets.alternateMode;
                    animator3.config.enabled = true;
                    animator3.setDuration(null);
                    return aa5.a;
                case (byte) 13:
                    Animator animator4 = (Animator) p0;
                    animator4.config.mode = Presets.defaultMode;
                    animator4.setDuration(-1L);
                    return aa5.a;
                case (byte) 14:
                    Animator animator5 = (Animator) p0;
                    // Kind 14 sets only defaultMode and leaves the duration as it was.
                    animator5.config.mode = Presets.defaultMode;
                    return aa5.a;
                case (byte) 15:
                    Animator animator6 = (Animator) p0;
                    animator6.config.mode = Presets.defaultMode;
                    animator6.setDuration(-1L);
                    return aa5.a;
                case (byte) 16:
                    Animator animator7 = (Animator) p0;
                    animator7.config.mode = Presets.defaultMode;
                    animator7.setDuration(-1L);
                    return aa5.a;
                case (byte) 17:
                    Animator animator8 = (Animator) p0;
                    animator8.config.mode = Presets.defaultMode;
                    animator8.setDuration(-1L);
                    return aa5.a;
                case (byte) 18:
                    Animator animator9 = (Animator) p0;
                    animator9.config.mode = Presets.defaultMode;
                    animator9.setDuration(-1L);
                    return aa5.a;
                case (byte) 19:
                    Animator animator10 = (Animator) p0;
                    animator10.config.mode = Presets.defaultMode;
                    animator10.setDuration(-1L);
                    return aa5.a;
                case (byte) 20:
                    Animator animator11 = (Animator) p0;
                    animator11.config.mode = Presets.alternateMode;
                    animator11.config.enabled = true;
                    animator11.setDuration(null);
                    return aa5.a;
                case (byte) 21:
                    Animator animator12 = (Animator) p0;
                    animator12.config.mode = Presets.alternateMode;
                    animator12.config.enabled = true;
                    animator12.setDuration(null);
                    return aa5.a;
                case (byte) 22:
                    Animator animator13 = (Animator) p0;
                    animator13.config.mode = Presets.defaultMode;
                    animator13.setDuration(-1L);
                    return aa5.a;
                case (byte) 23:
                    Animator animator14 = (Animator) p0;
                    animator14.config.mode = Presets.alternateMode;
                    animator14.config.enabled = true;
                    animator14.setDuration(null);
                    return aa5.a;
                case (byte) 24:
                    Animator animator15 = (Animator) p0;
                    animator15.config.mode = Presets.defaultMode;
                    animator15.setDuration(-1L);
                    return aa5.a;
                case (byte) 25:
                    Animator animator16 = (Animator) p0;
                    animator16.config.mode = Presets.alternateMode;
                    animator16.config.enabled = true;
                    animator16.setDuration(null);
                    return aa5.a;
                case (byte) 26:
                    Animator animator17 = (Animator) p0;
                    animator17.config.mode = Presets.alternateMode;
                    animator17.config.enabled = true;
                    animator17.setDuration(null);
                    return aa5.a;
                case (byte) 27:
                    Animator animator18 = (Animator) p0;
                    animator18.config.mode = Presets.defaultMode;
                    animator18.setDuration(-1L);
                    return aa5.a;
                case (byte) 28:
                    // Kind 28 returns ReminderScheduler.schedule's result rather than aa5.a.
                    return ReminderScheduler.schedule(p0);
                default:
                    Marker marker = (Marker) p0;
                    return aa5.a;
            }
        } catch (Throwable thrown) {
            // rethrow always throws and never returns; its RuntimeException return type lets this
            // line be written as a throw, which ends the method for the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked serializer exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates without
        // being wrapped.
        throw (T) thrown;
    }
}
