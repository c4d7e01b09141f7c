/*
 * Composable pieces for a task widget live here: task rows, section labels, titles and source
 * headers, and the icon tile that wraps a row. Alongside them sit text-selection geometry helpers,
 * polygon builders, a TLS version parser, and task-edit conversion and ordering helpers. Each
 * composable follows the same sequence: it packs per-argument change flags into $dirty, runs its
 * body only when c.N allows it (else c.Q()), and finally hands its arguments to the scope from
 * c.r(). The selection helpers pass packed longs whose high 32 bits hold one value and low 32 bits
 * another, and use 9205357640488583168L for "no position". The only shared mutable state shown is
 * the lazily filled storageIcon cache.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import de.pelrelor.agendula.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class UiHelpers {
    /**
     * Filled by getStorageIcon on its first call and returned as is afterwards.
     */
    public static vp1 storageIcon;
    public static vp1 secondIcon;
    public static vp1 thirdIcon;
    public static vp1 fourthIcon;

    /**
     * Renders one task row inside IconBox, choosing text, subtext and background colours by the
     * dark flag and wiring a click intent that opens the task.
     */
    public static final void TaskRow(
            final WidgetTaskRow row,
            final boolean selected,
            final x80 tint,
            final boolean dark,
            boolean compact,
            dh1 c,
            final int $changed
    ) {
        row.getClass();
        tint.getClass();
        c.Z(1823526163);
        // Each argument owns a 3-bit slot in $dirty: slot 0 at bits 1-3, slot 1 at bits 4-6, and
        // so on. A slot receives its higher marker (4, 32, 256, ...) when its c.h, c.g or c.f
        // check returns true, and its lower marker (2, 16, 128, ...) otherwise.
        int $dirty = (c.h(row) ? 4 : 2) | $changed | (c.g(selected) ? 32 : 16) | (c.f(tint) ? 256 : 128);
        // The dark and compact slots are checked only when the caller's $changed leaves them
        // empty; otherwise the caller's bits stand.
        if (($changed & 3072) == 0) {
            $dirty |= c.g(dark) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= c.g(compact) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 is clear and all five slots hold exactly
        // their lower marker. For example, all checks false gives 2|16|128|1024|8192 = 9362.
        if (c.N($dirty & 1, ($dirty & 9363) != 9362)) {
            Context context = (Context) c.j(pd0.b);
            String text = row.title;
            // A blank title, such as "" or "   ", is replaced by a string resource, so the row
            // never shows empty text.
            if (StringsKt.isBlank(text)) {
                text = context.getString(2131755859);
                text.getClass();
            }
            // The occurrence start is passed as epoch millis, or as null for a row without one.
            Intent intent = AgendulaIntentHelper.openTaskIntent(context, row.taskId, row.occurrenceStart != null ? Long.valueOf(row.occurrenceStart.epochMillis()) : null, true);
            id4 intentSender = w24.n(intent);
            x80 subtextColor;
            // In dark mode all three colours come from one fixed constant, with the text colour
            // derived from it through s80.b and 0.8F. In light mode each colour is a different
            // field of the m01 object read via pd0.e.
            if (dark) {
                c.X(62000787);
                c.p(false);
                subtextColor = new w81(-4294967296L);
            } else {
                c.X(62002588);
                subtextColor = ((m01) c.j(pd0.e)).t;
                c.p(false);
            }
            x80 textColor;
            if (dark) {
                c.X(62004166);
                c.p(false);
                textColor = new w81(s80.b(0.8F, -4294967296L));
            } else {
                c.X(62006563);
                textColor = ((m01) c.j(pd0.e)).v;
                c.p(false);
            }
            x80 bg;
            if (dark) {
                c.X(62008275);
                c.p(false);
                bg = new w81(-4294967296L);
            } else {
                c.X(62010072);
                bg = ((m01) c.j(pd0.e)).m;
                c.p(false);
            }
            // Computed before IconBox so the result is captured by the gp0 content together with
            // the colours and the intent sender.
            boolean showDescription = ng5.a(row, c);
            // $dirty & 896 forwards the tint's slot bits (7-9) unchanged, and 3078 supplies fixed
            // flags. Bit 0 of 3078 is clear, so IconBox replaces the null modifier with its
            // default.
            IconBox(
                    null,
                    tint,
                    xm5.G(9568099, new gp0(context, text, row, textColor, showDescription, intentSender, subtextColor, selected, compact, bg), c),
                    c,
                    $dirty & 896 | 3078
            );
        } else {
            c.Q();
        }
        // The scope receives every argument, including compact and $changed; nothing is stored
        // when c.r() yields null.
        yi3 scope = c.r();
        if (scope != null) {
            scope.d = new xs4(row, selected, tint, dark, compact, $changed);
        }
    }

    /**
     * Draws a one-line label for a group of rows, in the colour field v of the m01 object and with
     * the size and weight values built below.
     */
    public static final void SectionLabel(
            final int $changed,
            dh1 c,
            final String name
    ) {
        c.Z(-496019352);
        // Only one argument is tracked, so the test below masks just bit 0 and slot 0 (mask 3).
        // The body is skipped only when the slot holds 2 and bit 0 is clear.
        int $dirty = (c.f(name) ? 4 : 2) | $changed;
        if (c.N($dirty & 1, ($dirty & 3) != 2)) {
            x80 color = ((m01) c.j(pd0.e)).v;
            final long fontSize = m14.v(12);
            d05 style = new d05(color, new l05(fontSize), new ge1(500), null, null, 120);
            // The $dirty & 14 mask passes the name's slot through to r24.a, and 3072 is a fixed
            // flag.
            r24.a(name, it0.H(i24.r(xi1.a), 2.0F, 5), style, 1, c, ($dirty & 14) | 3072, 0);
        } else {
            c.Q();
        }
        yi3 scope = c.r();
        if (scope != null) {
            scope.d = new wa2(name, $changed, (byte) 23);
        }
    }

    /**
     * Builds the widget's title text from the source kind and the loaded state, then renders it
     * through jh5.a together with the view mode and sort order.
     */
    public static final void WidgetTitle(
            final WidgetSource source,
            final ws4 state,
            final ViewMode viewMode,
            final SortOrder sortOrder,
            dh1 c,
            final int $changed
    ) {
        c.Z(836203073);
        // The enums are compared by ordinal, so only a change of constant alters their slot.
        int $dirty = (c.f(source) ? 4 : 2) | $changed | (c.f(state) ? 32 : 16)
                | (c.d(viewMode.ordinal()) ? 256 : 128) | (c.d(sortOrder.ordinal()) ? 2048 : 1024);
        if (c.N($dirty & 1, ($dirty & 1171) != 1170)) {
            Context context = (Context) c.j(pd0.b);
            ReadyState it;
            if (state instanceof ReadyState) {
                it = (ReadyState) state;
            } else {
                it = null;
            }
            String source2;
            // A smart list picks one of four string resources by type ordinal: 1, 2 and 3 each
            // have their own, and every other ordinal uses the first id.
            if (source instanceof SmartSource) {
                SmartListType type = ((SmartSource) source).a;
                type.getClass();
                int ordinal = type.ordinal();
                source2 = context.getString(ordinal != 1
                        ? ordinal != 2 ? ordinal != 3 ? 2131755807 : 2131755810 : 2131755812 : 2131755811);
            } else if (source instanceof TagSource) {
                source2 = ((TagSource) source).a;
            } else if (source instanceof FilterSource) {
                // A filter name comes from the ready state when one is loaded; a null name there
                // and a not-yet-ready state fall back to two different resources.
                if (it != null) {
                    source2 = it.filterName;
                    if (source2 == null) {
                        source2 = context.getString(2131755333);
                        source2.getClass();
                    }
                } else {
                    source2 = context.getString(2131755907);
                }
            } else {
                // A source of any other kind ends the method at this point, so no scope is
                // registered for that call.
                if (!(source instanceof ListSource) && !(source instanceof ListsSource)) {
                    gv0.q();
                    return;
                }
                if (it != null) {
                    source2 = it.listName;
                    if (source2 == null) {
                        source2 = context.getString(2131755907);
                        source2.getClass();
                    }
                } else {
                    source2 = context.getString(2131755907);
                }
            }
            source2.getClass();
            // Shifting $dirty right by 6 and masking with 14 moves the viewMode slot (bits 7-9)
            // into slot 0 (bits 1-3). jh5.a takes viewMode as its first argument.
            jh5.a(viewMode, null, xm5.G(2006252645, new hq2(source2, source, it, state, context, sortOrder), c), c, ($dirty >> 6 & 14) | 384);
        } else {
            c.Q();
        }
        yi3 scope = c.r();
        if (scope != null) {
            scope.d = new f3((byte) 15, $changed, source, state, viewMode, sortOrder);
        }
    }

    /**
     * Renders a header whose click opens the app at the widget's source, labelled by
     * actionDescription, with content built from the source and remoteRevision.
     */
    public static final void SourceHeader(
            final String actionDescription,
            final WidgetSource source,
            final Long remoteRevision,
            dh1 c,
            final int $changed
    ) {
        c.Z(-2095277817);
        // The tracked slots are actionDescription (4/2), source (32/16) and remoteRevision
        // (256/128). The mask 147 then tests bit 0 plus the low marker of each slot.
        int $dirty = $changed | (c.f(actionDescription) ? 4 : 2) | (c.f(source) ? 32 : 16) | (c.f(remoteRevision) ? 256 : 128);
        if (c.N($dirty & 1, ($dirty & 147) != 146)) {
            Context context = (Context) c.j(pd0.b);
            Intent clickIntent;
            if (source instanceof SmartSource) {
                clickIntent = AgendulaIntentHelper.openSmartListIntent(context, ((SmartSource) source).a);
            } else if (source instanceof ListSource) {
                clickIntent = AgendulaIntentHelper.openListIntent(context, ((ListSource) source).a);
            } else if (source instanceof ListsSource) {
                // Kotlin's singleOrNull yields the id only when the collection holds exactly one
                // element. Empty or multi-list sources therefore open MainActivity without a list.
                Long firstListId = (Long) CollectionsKt.singleOrNull((Iterable) ((ListsSource) source).a);
                if (firstListId != null) {
                    clickIntent = AgendulaIntentHelper.openListIntent(context, firstListId.longValue());
                } else {
                    // FLAG_ACTIVITY_NEW_TASK is the flag Android expects when an activity is started
                    // from outside an activity.
                    clickIntent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
            } else if (source instanceof TagSource) {
                clickIntent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            } else if (source instanceof FilterSource) {
                long filterId = ((FilterSource) source).a;
                context.getClass();
                Uri parse = Uri.parse("agendula://filter/" + filterId);
                parse.getClass();
                Intent intent = new Intent("com.example.agendula.action.OPEN_FILTER", parse, context, MainActivity.class);
                intent.putExtra("com.example.agendula.extra.FILTER_ID", filterId);
                clickIntent = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            } else {
                // As in WidgetTitle, an unknown source kind returns before the scope step.
                gv0.q();
                return;
            }
            // The intent is turned into the sender once and handed to DrawTransparentSurface,
            // which receives the header content built from v41.
            id4 sender = w24.n(clickIntent);
            Utf8Codec.DrawTransparentSurface(actionDescription, null, sender, xm5.G(-787302352, new v41(context, remoteRevision, source), c), c, ($dirty & 14) | 3072);
        } else {
            c.Q();
        }
        yi3 scope = c.r();
        if (scope != null) {
            scope.d = new jp4(actionDescription, source, remoteRevision, $changed, (byte) 1);
        }
    }

    // A menu entry: its text, clicked to run onClick. How it is drawn (the two colours) is not in the
    // sources.
    public static final void menuItem(String text, Action onClick, zi1 modifier, long textColor, long iconColor, vb1 c, int changed) {
        TextComposables.text(text, ModifierChain.clickable(modifier, onClick), null, 1, c, changed, 0);
    }

    /**
     * Wraps content in a tile keyed to drawable 2131230812 and tinted by iconTint. The modifier
     * parameter falls back to xi1.a when the caller does not supply it.
     */
    public static final void IconBox(
            zi1 tileIconResId,
            final x80 iconTint,
            final cb0 componentCallbacks,
            dh1 c,
            int $changed
    ) {
        c.Z(-1868710966);
        // The slot at bits 4-6 is forced to 48, both markers set, so it can never match the
        // "unchanged" pattern. Whether the body runs then depends on bit 0 and the iconTint slot.
        int $dirty = $changed | 48 | (c.f(iconTint) ? 256 : 128);
        if (c.N($dirty & 1, ($dirty & 1171) != 1170)) {
            c.S();
            // The passed modifier survives only when bit 0 of $changed is set and c.x() is false;
            // every other path overwrites it with xi1.a.
            if (($changed & 1) != 0 && !c.x()) {
                c.Q();
            } else {
                tileIconResId = xi1.a;
            }
            c.q();
            c84.b(
                    it0.H(i24.r(tileIconResId), 0.0F, 7),
                    null,
                    xm5.G(1449436332, new wl4(2131230812, iconTint, componentCallbacks, (byte) 24), c),
                    c,
                    384,
                    2
            );
        } else {
            c.Q();
        }
        // The possibly replaced modifier is what the scope receives, not the original argument.
        zi1 modifier = tileIconResId;
        yi3 scope = c.r();
        if (scope != null) {
            scope.d = new jp4(modifier, iconTint, componentCallbacks, $changed, (byte) 10);
        }
    }

    /**
     * Builds a selection from the layout's start and end anchors; both are resolved with the same
     * crossed flag, which is also stored in the result.
     */
    public static final p04 buildSelection(n14 layout, q13 positionMapping) {
        boolean isCrossDirection = false;
        if (layout.l() == jj0.CROSSED) {
            isCrossDirection = true;
        }

        // The start anchor uses layout.f() and layout.g(), and the end anchor uses layout.k() and
        // layout.j().
        o04 start = resolveAnchor(layout.f(), isCrossDirection, true, layout.g(), positionMapping);
        o04 end = resolveAnchor(layout.k(), isCrossDirection, false, layout.j(), positionMapping);

        p04 p04 = new p04(start, end, isCrossDirection);

        return p04;
    }

    /**
     * Maps a handle's raw offset to an anchor. When the handle sits in another selectable the raw
     * offset is used as is; otherwise the offset is snapped to one edge of the span around it.
     */
    public static final o04 resolveAnchor(
            final i04 textFieldValue,
            final boolean isCrossDirection,
            final boolean isStart,
            final int isStartOrEnd,
            final q13 positionMapping
    ) {
        int sliceOffset;
        if (isStart) {
            sliceOffset = textFieldValue.c;
        } else {
            sliceOffset = textFieldValue.d;
        }
        // A mismatch between the handle's selectable position and textFieldValue.b means no
        // snapping happens.
        if (isStartOrEnd != textFieldValue.b) {
            return textFieldValue.a(sliceOffset);
        }
        long codePointSpan;
        // Mode 16 computes the span from the raw string with h14.j and h14.i; every other mode
        // asks the text layout via k.
        switch (positionMapping.g) {
            case 16: {
                String text = textFieldValue.f.a.a.h;
                codePointSpan = b04.f(h14.j(text, sliceOffset), h14.i(text, sliceOffset));
                break;
            }
            default:
                codePointSpan = textFieldValue.f.k(sliceOffset);
                break;
        }
        // The span packs its start in the high and its end in the low 32 bits.
        long boundary;
        // The span start is taken when exactly one of isCrossDirection and isStart holds. A start
        // handle in normal direction takes the start; the same handle in a crossed selection takes
        // the end.
        if (isCrossDirection ^ isStart) {
            boundary = codePointSpan >> 32;
        } else {
            boundary = codePointSpan & 4294967295L;
        }
        return textFieldValue.a((int) boundary);
    }

    /**
     * Returns where a dragged handle should sit: x kept within its line's horizontal extent and y
     * at the line's vertical middle. It returns the no-position value whenever an input is missing
     * or the drag strays too far.
     */
    public static final long lineCenterPosition(
            final d65 textState,
            final ky4 dragState,
            final nz4 layoutState,
            final long size
    ) {
        long pos = dragState.n();
        // 9205357640488583168L packs two NaN coordinates, i.e. no position.
        if ((0x7fffffff7fffffffL & pos) != 9205357640488583168L && textState.f().i.length() != 0) {
            long selectionRange = textState.f().j;
            sk1 handle = dragState.l();
            int handleIndex;
            if (handle == null) {
                handleIndex = -1;
            } else {
                handleIndex = zw4.$SwitchMap$unnamed$sk1[handle.ordinal()];
            }
            // Handle kinds mapped to 1 and 2 read the selection's high half and kind 3 reads its
            // low half; other kinds call gv0.q() and return 0.
            if (handleIndex != -1) {
                long rangeEdge;
                if (handleIndex != 1 && handleIndex != 2) {
                    if (handleIndex != 3) {
                        gv0.q();
                        return 0L;
                    }
                    rangeEdge = selectionRange & 4294967295L;
                } else {
                    rangeEdge = selectionRange >> 32;
                }
                int handleOffset = (int) rangeEdge;
                lz4 layoutCache = layoutState.c();
                if (layoutCache != null) {
                    gn2 paragraphs = layoutCache.b;
                    float fixedPos = Float.intBitsToFloat((int) (pos >> 32));
                    int lineIndex = paragraphs.d(handleOffset);
                    float l2 = layoutCache.f(lineIndex);
                    float r2 = layoutCache.g(lineIndex);
                    float coercedXPos = d3.q(fixedPos, Math.min(l2, r2), Math.max(l2, r2));
                    // The drag is accepted when size is zero or the clamped x lies within half the
                    // width of x. Example: x 150 on a line spanning 10..100 clamps to 100, an
                    // offset of 50; with width 80 the limit is 40, so the no-position value is
                    // returned.
                    if (jv1.a(size, 0L) || !(Math.abs(fixedPos - coercedXPos) > ((int) (size >> 32)) / 2)) {
                        float lineTop = paragraphs.f(lineIndex);
                        // The y value is the midpoint of the line's top and b(lineIndex). For top
                        // 20 and bottom 40 it is 30.
                        float y = (paragraphs.b(lineIndex) - lineTop) / 2.0F + lineTop;
                        long coercedPos = (long) Float.floatToRawIntBits(coercedXPos) << 32 | (long) Float.floatToRawIntBits(y) & 4294967295L;
                        // When v() holds on the node from layoutState.e(), the position is first
                        // offset by fi3.P of that node.
                        q12 startHandlePosition = layoutState.e();
                        if (startHandlePosition != null) {
                            boolean selectable = false;
                            if (startHandlePosition.v()) {
                                selectable = true;
                            }

                            if (selectable) {
                                long positionInRoot = fi3.P(startHandlePosition);
                                coercedPos = qy3.e(coercedPos, positionInRoot);
                            }
                        }

                        // It is then mapped through the node held in layoutState.d, only when that
                        // node's v() also holds; otherwise the offset position is returned.
                        q12 endHandle = layoutState.e();
                        if (endHandle != null) {
                            boolean selectable = false;
                            if (endHandle.v()) {
                                selectable = true;
                            }

                            if (selectable) {
                                ow2 translated = null;
                                q12 value = (q12) layoutState.d.getValue();
                                if (value != null && value.v()) {
                                    long positionInRoot = value.t(endHandle, coercedPos);
                                    translated = new ow2(positionInRoot);
                                }
                                if (translated != null) {
                                    coercedPos = translated.a;
                                }
                            }
                        }

                        return coercedPos;
                    }
                }
            }
        }
        return 9205357640488583168L;
    }

    /**
     * Builds an anchor at boundaryOffset with that offset's f.a value, keeping the selectable id c
     * from the given anchor.
     */
    public static final o04 anchorAt(
            final o04 selection,
            final i04 textFieldValue,
            final int boundaryOffset
    ) {
        aq3 boundary = textFieldValue.f.a(boundaryOffset);
        long selectableId = selection.c;
        return new o04(boundary, boundaryOffset, selectableId);
    }

    /**
     * Builds a regular polygon whose vertices lie on a circle, all corners sharing one Rounding;
     * bit 0 of defaults requests the 8-vertex default.
     */
    public static Interpolator circle(int vertexCount, final int defaults) {
        if ((defaults & 1) != 0) {
            vertexCount = 8;
        }
        if (vertexCount < 3) {
            c.k("Circle must have at least three vertices");
            return null;
        }
        final float count = vertexCount;
        // The radius 1 / cos(oc5.b / count) is passed to oc5.e for every vertex, so all vertices
        // share one distance.
        final float radius = 1.0F / (float) Math.cos(oc5.b / count);
        final Rounding rounding = new Rounding(2, 1.0F);
        float[] points = new float[vertexCount * 2];
        int index = 0;
        for (int i = 0; i < vertexCount; i++) {
            // Vertex i is placed at angle oc5.b / count * 2 * i around the origin. Its x and y
            // fill adjacent slots, so vertex 3 writes points[6] and points[7].
            long point = wp0.G(oc5.e(radius, oc5.b / count * 2.0F * i), o91.a(0.0F, 0.0F));
            int next = index + 1;
            points[index] = wp0.A(point);
            index += 2;
            points[next] = wp0.B(point);
        }
        return Polygons.fromVertices(points, rounding, null, 0.0F, 0.0F);
    }

    /**
     * Decides whether a collapsed or edge-spanning selection needs its moving handle nudged one
     * step, and returns either the input unchanged or a copy with one anchor replaced.
     */
    public static final p04 adjustCollapsedSelection(
            final p04 pinHandles,
            final n14 layout
    ) {
        boolean shouldFix;
        // A null selection always counts as needing the fix.
        if (pinHandles != null) {
            o04 startAnchor = pinHandles.a;
            long rangeStart = startAnchor.c;
            o04 endAnchor = pinHandles.b;
            long rangeEnd = endAnchor.c;
            // Within one selectable, the fix applies only when both anchors share an offset.
            if (rangeStart == rangeEnd) {
                shouldFix = startAnchor.b == endAnchor.b;
            } else {
                // Across selectables, the fix applies only when the handle chosen by pinHandles.c
                // is at 0 and the other sits at the end of layout.e()'s text. In addition, the
                // MiddleInfoCheck pass must leave allCollapsed.g true.
                o04 draggingHandle = pinHandles.c ? startAnchor : endAnchor;
                int handleOffset = draggingHandle.b;
                if (handleOffset == 0) {
                    o04 movingHandle = pinHandles.c ? endAnchor : startAnchor;
                    int curOffset = movingHandle.b;
                    if (layout.e().f.a.a.h.length() == curOffset) {
                        ol3 allCollapsed = new ol3();
                        allCollapsed.g = true;
                        layout.m(new MiddleInfoCheck(allCollapsed, (byte) 1));
                        shouldFix = allCollapsed.g;
                    } else {
                        shouldFix = false;
                    }
                } else {
                    shouldFix = false;
                }
            }
        } else {
            shouldFix = true;
        }

        if (shouldFix) {
            String text = layout.b().f.a.a.h;
            // The nudge is skipped when layout.n() exceeds 1, when layout.d() is null, or when the
            // text is empty.
            if (layout.n() > 1) {
                return pinHandles;
            } else if (layout.d() == null) {
                return pinHandles;
            } else if (text.length() == 0) {
                return pinHandles;
            } else {
                i04 info = layout.b();
                text = info.f.a.a.h;
                int offset = info.c;
                int length = text.length();
                // At offset 0 the handle can only move forward to m14.p(text, 0). At the text end
                // it can only move back to m14.q(text, length).
                if (offset == 0) {
                    int nextOffset = m14.p(text, 0);
                    return layout.a() ? p04.a(pinHandles, anchorAt(pinHandles.a, info, nextOffset), null, true, 2) : p04.a(pinHandles, null, anchorAt(pinHandles.b, info, nextOffset), false, 1);
                } else if (offset == length) {
                    int previousOffset = m14.q(text, length);
                    return layout.a() ? p04.a(pinHandles, anchorAt(pinHandles.a, info, previousOffset), null, false, 2) : p04.a(pinHandles, null, anchorAt(pinHandles.b, info, previousOffset), true, 1);
                } else {
                    // In the middle, the direction is chosen by layout.a() XOR the crossed flag of
                    // layout.d(). That flag is the third value a p04 is built with, as in
                    // buildSelection.
                    p04 previousSelection = layout.d();
                    boolean isRtl = previousSelection != null && previousSelection.c;
                    int newOffset = (layout.a() ^ isRtl) ? m14.q(text, offset) : m14.p(text, offset);
                    return layout.a() ? p04.a(pinHandles, anchorAt(pinHandles.a, info, newOffset), null, isRtl, 2) : p04.a(pinHandles, null, anchorAt(pinHandles.b, info, newOffset), isRtl, 1);
                }
            }
        } else {
            return pinHandles;
        }
    }

    /**
     * Maps a protocol name to its j35 constant. The switch compares String.hashCode values first,
     * then equals guards against another string with the same hash.
     */
    public static j35 tlsVersionOf(final String version) {
        version.getClass();
        switch (version.hashCode()) {
            case -503070503:
                if (version.equals("TLSv1.1")) {
                    return j35.TLS_1_1;
                }
                break;
            case -503070502:
                if (version.equals("TLSv1.2")) {
                    return j35.TLS_1_2;
                }
                break;
            case -503070501:
                if (version.equals("TLSv1.3")) {
                    return j35.TLS_1_3;
                }
                break;
            case 79201641:
                if (version.equals("SSLv3")) {
                    return j35.SSL_3_0;
                }
                break;
            case 79923350:
                if (version.equals("TLSv1")) {
                    return j35.TLS_1_0;
                }
        }

        // Any other name, including "TLSv1.4" or a differently cased "tlsv1.2", reaches c.k with
        // the name in the message.
        c.k("Unexpected TLS version: " + version);
        return null;
    }

    /**
     * Reads the version field of the j35 constant that tlsVersionOf picks.
     */
    public static okhttp3.TlsVersion parseTlsVersion(final String version) {
        return tlsVersionOf(version).version;
    }

    /**
     * Converts a text offset to a packed x/y position. The result is clamped to the layout's size,
     * or is the no-position value when the offset's line is past the last line.
     */
    public static final long offsetPosition(
            final lz4 layout,
            final int offset,
            final boolean upstream,
            final boolean usePrimaryCursor
    ) {
        gn2 layoutInput = layout.b;
        long layoutSize = layout.c;
        int lineNumber = layoutInput.d(offset);
        int lastLineNumber = layoutInput.f - 1;
        if (lineNumber > lastLineNumber) {
            return 9205357640488583168L;
        } else {
            // When exactly one of upstream and usePrimaryCursor holds the offset is used as is;
            // otherwise the preceding offset is used, never below 0. Comparing that with
            // layout.i(offset) decides whether x is taken at a line end.
            boolean endOfLine = layout.a(upstream && !usePrimaryCursor || !upstream && usePrimaryCursor ? offset : Math.max(offset - 1, 0)) == layout.i(offset);
            float x = layout.e(offset, endOfLine);
            // The x value is clamped to [0, width] from the high half of layout.c. The line's b
            // value is clamped to [0, height] from the low half.
            x = d3.q(x, 0.0F, (float) ((int) (layoutSize >> 32)));
            float y = d3.q(layoutInput.b(lineNumber), 0.0F, (float) ((int) (layoutSize & 4294967295L)));
            long position = (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 4294967295L;
            return position;
        }
    }

    /**
     * Builds the 24 by 24 "Rounded.Storage" vector on first use and caches it.
     */
    public static final vp1 getStorageIcon() {
        vp1 cachedIcon = UiHelpers.storageIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        } else {

            // The path is built in six groups of drawing commands, each closed by path.d(), and
            // then added once with the fill.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

            mc4 fill = new mc4(-72057594037927936L);
            dp path = new dp((byte) 3);

            path.k(4.0f, 20.0f);
            path.h(16.0f);
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.m(-0.9f, -2.0f, -2.0f, -2.0f);
            path.i(4.0f, 16.0f);
            path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.m(0.9f, 2.0f, 2.0f, 2.0f);
            path.d();

            path.k(4.0f, 17.0f);
            path.h(2.0f);
            path.p(2.0f);
            path.i(4.0f, 19.0f);
            path.p(-2.0f);
            path.d();

            path.k(2.0f, 6.0f);
            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.h(16.0f);
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.m(-0.9f, -2.0f, -2.0f, -2.0f);
            path.i(4.0f, 4.0f);
            path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.d();

            path.k(6.0f, 7.0f);
            path.i(4.0f, 7.0f);
            path.i(4.0f, 5.0f);
            path.h(2.0f);
            path.p(2.0f);
            path.d();

            path.k(4.0f, 14.0f);
            path.h(16.0f);
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.m(-0.9f, -2.0f, -2.0f, -2.0f);
            path.i(4.0f, 10.0f);
            path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.m(0.9f, 2.0f, 2.0f, 2.0f);
            path.d();

            path.k(4.0f, 11.0f);
            path.h(2.0f);
            path.p(2.0f);
            path.i(4.0f, 13.0f);
            path.p(-2.0f);
            path.d();

            ImageVectorBuilder.path(builder, path.b, fill);

            vp1 icon = builder.build();
            // The cache is written after the build, so later calls return this instance without
            // rebuilding.
            UiHelpers.storageIcon = icon;
            return icon;
        }
    }

    /**
     * In signed bytes, UTF-8 continuation bytes 0x80..0xBF are -128..-65. Any value above -65 is
     * an ASCII byte or a lead byte.
     */
    public static boolean isNotContinuationByte(final byte b) {
        return b > -65;
    }

    /**
     * The accepted types are Java's punctuation categories: dash, start, end, connector and other
     * punctuation, plus initial and final quotes. Symbols and letters return false.
     */
    public static boolean isPunctuation(final int codePoint) {
        int type = Character.getType(codePoint);
        switch (type) {
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 29:
            case 30:
                return true;
            default:
                return false;
        }
    }

    /**
     * Wraps the initial value in a p33 paired with q13.D.
     */
    public static p33 stateOf(final Object initialValue) {
        return new p33(initialValue, q13.D);
    }

    public static p33 createStateHolder(final Object initialValue) {
        return stateOf(initialValue);
    }

    /**
     * Keeps one state object per call site and writes the latest value into it on every call.
     */
    public static final bp2 updatedState(final Object value, dh1 c) {
        Object it = c.K();
        // A new state is created and stored through c.h0 only when c.K() returns the xc0.a marker.
        if (it == xc0.a) {
            it = stateOf(value);
            c.h0(it);
        }
        bp2 state = (bp2) it;
        // Setting the value on each call means the returned state always holds the value from the
        // most recent call.
        state.setValue(value);
        return state;
    }

    /**
     * Builds a star of vertexCount outer points on radius 1 with inner points on innerRadius
     * between them. Bit 16 of isStar drops the second rounding.
     */
    public static Interpolator star(final int vertexCount, final float innerRadius, final Rounding colour1, Rounding colour2, final int isStar) {
        ArrayList roundings = null;
        if ((isStar & 16) != 0) {
            colour2 = null;
        }

        // innerRadius must lie strictly between 0 and 1; 0 and 1 themselves are rejected with
        // different messages.
        if (!(innerRadius <= 0.0F)) {
            if (!(innerRadius >= 1.0F)) {
                int i = 0;
                // With a second rounding the list alternates colour1 and colour2, one pair per
                // vertex. It ends with 2 * vertexCount entries, one per polygon point.
                if (colour2 != null) {
                    cv1 range = d3.a0(0, vertexCount);
                    roundings = new ArrayList<>();
                    Iterator iterator = range.iterator();
                    while (((dv1) iterator).i) {
                        ((xu1) iterator).nextInt();
                        CollectionsKt.addAll(roundings, tq0.N(new Rounding[]{colour1, colour2}));
                    }
                }

                // Each vertex writes four floats: outer x and y, then inner x and y. With 5
                // vertices, i = 1 fills points[4..7], the outer point at angle 2 * step and the
                // inner at 3 * step.
                float[] points = new float[vertexCount * 4];
                int index = 0;
                for (; i < vertexCount; i++) {
                    float angleStep = oc5.b / vertexCount;
                    long outer = oc5.e(1.0F, 2.0F * angleStep * i);
                    points[index] = wp0.A(outer) + 0.0F;
                    points[index + 1] = wp0.B(outer) + 0.0F;
                    long inner = oc5.e(innerRadius, angleStep * (i * 2 + 1));
                    int last = index + 3;
                    points[index + 2] = wp0.A(inner) + 0.0F;
                    index += 4;
                    points[last] = wp0.B(inner) + 0.0F;
                }

                return Polygons.fromVertices(points, colour1, roundings, 0.0F, 0.0F);
            }
            c.k("innerRadius must be less than radius");
            return null;
        }
        c.k("Star radii must both be greater than 0");
        return null;
    }

    /**
     * Converts the edit screen's state to the TaskInput to save. Blank optional texts become null,
     * and a missing list id becomes 0.
     */
    public static final TaskInput toTaskInput(final TaskEditUiState state) {
        String summary = state.title;
        String description = state.description;
        Long revision = state.listId;
        // A null list id maps to 0 rather than staying null.
        long resId = revision != null ? revision.longValue() : 0L;
        String descriptionHtml = state.descriptionHtml;
        if (descriptionHtml != null) {
            // Keep the formatted text only while its plain form still matches the edited text.
            if (!Intrinsics.areEqual(HtmlText.htmlToPlainText(descriptionHtml), description)) {
                descriptionHtml = null;
            }
            // The value is null here only when the check above discarded the HTML. The plain
            // description then takes its place unless StringsKt.isBlank(description) holds.
            if (descriptionHtml == null) {
                descriptionHtml = StringsKt.isBlank(description) ? null : description;
            }
        } else {
            descriptionHtml = StringsKt.isBlank(description) ? null : description;
        }
        // Whitespace-only location or url text is saved as null; other text is passed unchanged,
        // untrimmed.
        String u = state.location;
        String firstText = StringsKt.isBlank(u) ? null : u;
        String v = state.url;
        String secondText = StringsKt.isBlank(v) ? null : v;

        // Tags combine the saved tags with the comma-split draft. The fixed false and the trailing
        // 4096 are passed unchanged to the constructor.
        return new TaskInput(
                summary,
                resId,
                descriptionHtml,
                state.start,
                state.due,
                state.isAllDay,
                state.priority,
                state.parentId,
                state.percentComplete,
                state.reminders,
                state.remindersChosen,
                state.pastReminders,
                false,
                firstText,
                secondText,
                tagList(state, state.tagDraft),
                state.rrule,
                state.isRepeating(),
                state.untimed,
                4096
        );
    }

    /**
     * Same result as toTaskInput.
     */
    public static final TaskInput snapshot(final TaskEditUiState state) {
        return toTaskInput(state);
    }

    public static final TaskInput toTaskDetails(final TaskEditUiState state) {
        return toTaskInput(state);
    }

    /**
     * Chooses the anchor for a dragged handle. It keeps the current one, snaps to a value computed
     * by s04, or uses the raw offset, depending on where the handle sits relative to the previous
     * offset and line.
     */
    public static final o04 resolveHandleAnchor(
            final n14 state,
            final i04 textFieldValue,
            final o04 selection
    ) {
        // state.a() selects the start handle: its offset is c and its position comes from g().
        // Otherwise the end handle uses d and j().
        int rawHandleOffset = state.a() ? textFieldValue.c : textFieldValue.d;
        int endOrStart = state.a() ? state.g() : state.j();
        int selectionStartOrEnd = textFieldValue.b;
        lz4 textLayout = textFieldValue.f;
        int lastOffset = textFieldValue.e;
        // A handle outside this selectable takes its raw offset without further checks.
        if (endOrStart != selectionStartOrEnd) {
            return textFieldValue.a(rawHandleOffset);
        } else {
            r04 layout = new r04(textFieldValue, rawHandleOffset, (byte) 0);
            b82 mode = b82.NONE;

            // The two g42 values are read through getValue only on the branches below that need
            // them.
            g42 isCoerced = vs0.A(mode, layout);
            int otherOffset = state.a() ? textFieldValue.d : textFieldValue.c;
            g42 isCoercedBack = vs0.A(mode, new s04(textFieldValue, rawHandleOffset, otherOffset, state, isCoerced));
            // A selection in another selectable takes the s04 result, and an unchanged offset
            // keeps the selection itself.
            if (textFieldValue.a != selection.c) {
                return (o04) isCoercedBack.getValue();
            } else if (rawHandleOffset == lastOffset) {
                return selection;
            } else {
                // Moving to another line than the one holding lastOffset also takes the s04
                // result.
                int endLine = textLayout.b.d(lastOffset);
                if (((Number) isCoerced.getValue()).intValue() != endLine) {
                    return (o04) isCoercedBack.getValue();
                } else {
                    int offset = selection.b;
                    long range = textLayout.k(offset);
                    boolean isStart = state.a();
                    // For the start handle in normal direction, the flag is true and growth means
                    // rawHandleOffset < lastOffset. For example, raw 3 with last 7 counts as
                    // growing.
                    boolean crossStatusFlipped = isStart ^ (textFieldValue.b() == jj0.CROSSED);
                    // A lastOffset of -1, or growth, uses the raw offset only when the current
                    // anchor is inside its span rather than on an edge.
                    if (lastOffset == -1 || rawHandleOffset != lastOffset && (crossStatusFlipped ? rawHandleOffset < lastOffset : rawHandleOffset > lastOffset)) {
                        if (offset != (int) (range >> 32) && offset != (int) (range & 4294967295L)) {
                            return textFieldValue.a(rawHandleOffset);
                        }
                        return (o04) isCoercedBack.getValue();
                    }
                    return textFieldValue.a(rawHandleOffset);
                }
            }
        }
    }

    /**
     * Orders tasks for display: every non-recurring task first in input order, then each recurring
     * series in first-seen order. A series contributes its closed occurrences, then one
     * representative.
     */
    public static ArrayList sortForList(List tasks) {
        tasks.getClass();
        // Only isRecurringOccurrence decides the split; tasks without a series id still group
        // together under the null key.
        ArrayList recurring = new ArrayList();
        ArrayList nonRecurring = new ArrayList();
        Iterator taskIterator = tasks.iterator();

        while (taskIterator.hasNext()) {
            Object item = taskIterator.next();
            Task it = (Task) item;
            if (it.isRecurringOccurrence()) {
                recurring.add(item);
            } else {
                nonRecurring.add(item);
            }
        }

        // LinkedHashMap keeps series in the order their first occurrence appears.
        LinkedHashMap series = new LinkedHashMap();

        for (Object item : recurring) {
            Long seriesKey = ((Task) item).seriesId;
            Object group = series.get(seriesKey);
            if (group == null) {
                group = new ArrayList();
                series.put(seriesKey, group);
            }

            ((List) group).add(item);
        }

        ArrayList ordered = new ArrayList();
        Iterator seriesIterator = series.values().iterator();

        while (seriesIterator.hasNext()) {
            List sorted = CollectionsKt.sortedWith((List) seriesIterator.next(), new AlarmSortKey((byte) 19));
            ArrayList open = new ArrayList();
            Iterator openIterator = sorted.iterator();

            while (openIterator.hasNext()) {
                Object item = openIterator.next();
                Task it = (Task) item;
                if (!TaskRules.isClosed(it.status)) {
                    open.add(item);
                }
            }

            // The representative is the first open occurrence, in AlarmSortKey order, at distance
            // -1 or later, with null distance counted as 0. Without one, the last open occurrence
            // is used.
            Task todo = null;
            for (Object item : open) {
                Task it = (Task) item;
                // For a series with closed -3 and open -2, 0 and 2, this picks 0. The output is
                // then the -3 task followed by the 0 task.
                int position = it.distanceFromCurrent != null ? it.distanceFromCurrent.intValue() : 0;
                if (position >= -1) {
                    todo = it;
                    break;
                }
            }

            if (todo == null) {
                todo = (Task) CollectionsKt.lastOrNull(open);
            }

            ArrayList completed = new ArrayList();
            Iterator completedIterator = sorted.iterator();

            while (completedIterator.hasNext()) {
                Object item = completedIterator.next();
                Task it = (Task) item;
                if (TaskRules.isClosed(it.status)) {
                    long taskId = it.taskId;
                    Long seriesId = it.seriesId;
                    // A closed task whose own id equals its series id is left out of the closed
                    // list.
                    if (seriesId == null || taskId != seriesId.longValue()) {
                        completed.add(item);
                    }
                }
            }

            // Only when a series has neither open nor closed entries is a fallback taken: the
            // first occurrence at distance 0, else the last one sorted.
            Task done = null;
            if (open.isEmpty() && completed.isEmpty()) {
                Iterator fallbackIterator = sorted.iterator();

                while (fallbackIterator.hasNext()) {
                    Object item = fallbackIterator.next();
                    Integer position = ((Task) item).distanceFromCurrent;
                    if (position != null && position.intValue() == 0) {
                        done = (Task) item;
                        break;
                    }
                }

                if (done == null) {
                    done = (Task) CollectionsKt.lastOrNull(sorted);
                }
            }

            if (todo == null) {
                todo = done;
            }

            CollectionsKt.addAll(ordered, CollectionsKt.plus(completed, tq0.O(todo)));
        }

        // Non-recurring tasks stay ahead of all series in the returned list.
        return (ArrayList) CollectionsKt.plus(nonRecurring, ordered);
    }

    public static ArrayList sortTasksByGroup(List tasks) {
        return sortForList(tasks);
    }

    public static void throwIndexOverflow() {
        Collections2.throwIndexOverflow();
    }

    /**
     * The draft is split on commas without trimming, so "a, b" adds "a" and " b". The combined
     * list then passes through vs0.C.
     */
    public static final List tagList(TaskEditUiState state, String input) {
        return vs0.C(CollectionsKt.plus(state.tags, StringsKt.split(input, new char[]{','}, false, 0)));
    }

    /**
     * Returns a copy of state from TaskEditUiState.copy, passing null, false and g31.g values
     * along with the two trailing ints.
     */
    public static final TaskEditUiState clearFields(TaskEditUiState state) {
        return TaskEditUiState.copy(
                state, null, null, null, null, null, false,
                null, null, null, null, g31.g, false,
                g31.g, null, null, null, null, null, null, null,
                false, false, null, null, null, null, null,
                false, false, -737281, 1023
        );
    }

    /** The list picker's trailing checks ("all" row and list rows): the selected row's check. */
    public static final ComposableLambdaImpl allTrailingIcon = TextComposables.trailingIcon;
    /**
     * Both picker fields refer to the same TextComposables.trailingIcon object.
     */
    public static final ComposableLambdaImpl itemTrailingIcon = TextComposables.trailingIcon;

    // A popup's position on one axis: kept where it fits in the window, else moved in (to 0 when it is
    // larger than the window). The flag (left to right) changes nothing in this plain form.
    public static int clampPosition(int position, int size, int window, boolean leftToRight) {
        // Example: position 900, size 200 and window 1000 give min(900, 800) = 800. A size of 1200
        // gives -200, which becomes 0.
        return Math.max(0, Math.min(position, window - size));
    }

    // kotlin's mutableListOf(vararg) as BundleStateAction calls it.
    public static final List mutableListOf(Object[] items) {
        // Items are copied in array order, so an empty array yields an empty list.
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    // A date row of ComposeContentLambda kind 0; its body is not in the sources, kept empty.
    public static void dateRow(long date, Action first, Action second, kotlin.jvm.functions.Function1 onConfirm, Action third, DisplayOptions options, boolean flag, UiComposer composer, int changed) {
    }

    // Compose's Color(red, green, blue, alpha, colorSpace) for the sRGB space (the only one the stand-ins have).
    public static long color(float red, float green, float blue, float alpha, ColorSpaceModel space) {
        // Each channel is scaled to 0..255 and rounded, with alpha in bits 24-31 and blue in bits
        // 0-7. Opaque red (1, 0, 0, 1) gives 0xFFFF0000.
        long argb = ((long) Math.round(alpha * 255) << 24) | ((long) Math.round(red * 255) << 16) | ((long) Math.round(green * 255) << 8) | Math.round(blue * 255);
        return Colors.color(argb);
    }

    /** Another version's agenda row; its content is not in the sources. */
    public static void agendaRow(AgendaItem item, Object content, LabelSpec labelSpec, boolean byList, boolean enabled, Composer composer, int changed) {
    }

    // kotlin's toMutableList under the name CallbackTask calls: a new ArrayList of the items.
    public static java.util.ArrayList toArrayList(java.util.Collection items) {
        // The returned list is separate from items, so adding to it leaves items unchanged.
        return new java.util.ArrayList(items);
    }

    // Box(modifier, contentAlignment, content) as ComposeLambdaWrapper kind 4 calls it; the content is composed, nothing is measured.
    public static final void StackLayout(Object modifier, int alignment, Object content, vb1 composer, int changed, int defaults) {
        // Content is invoked once with null and 0.
        ComposableLambdaImpl.invokeWith(content, null, composer, 0);
    }

    // Another version's text field (ComposeLambdaWrapper kind 8); its content is not in the sources.
    public static final void ComposeTextField(FieldModel field, boolean enabled, ValueConsumer onChange, ValueProvider2 onDone, vb1 composer, int changed) {
    }

    // Another version's settings and filter screens (ComposeBlock): the date format's description, and
    // the icons shown after and before a row, whose content is not in the sources.
    public static final String describe(String format, vb1 composer) {
        // The format string is returned as its own description.
        return format;
    }

    /**
     * Both lambdas do nothing and return Unit when invoked.
     */
    public static final ComposableLambda trailing = new cb0(0, false, (kotlin.jvm.functions.Function2) (c, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableLambda leading = new cb0(0, false, (kotlin.jvm.functions.Function2) (c, changed) -> kotlin.Unit.INSTANCE);
}
