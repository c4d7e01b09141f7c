/*
 * Builds a composable row for a widget. The row holds a weighted text column, with an icon header,
 * a summary line and an optional pending caption, and, when count is positive, a box made with
 * i94.k and 84.0F that holds a progress indicator and a count text. Every layout node is built
 * with the same sequence: take its policy, key hash, locals and modifier, call b0, then call k
 * with the shared node factory when T is set or k0 otherwise, and finally store policy, locals,
 * key hash and modifier through ty3.z (y03.u handles the key in nested nodes).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeWidgetContent implements Function2 {
    /**
     * Captured at construction. count picks the summary text and decides whether the progress box
     * exists, pendingCount adds a caption, and listId serves as a format argument and as a
     * remember key.
     */
    public final int $count;
    public final int $pendingCount;
    public final int $listId;

    public ComposeWidgetContent(int count, int pendingCount, int listId) {
        this.$count = count;
        this.$pendingCount = pendingCount;
        this.$listId = listId;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        dh1 composerImpl = (dh1) composer;
        int changed = (Integer) obj;
        // The changed mask steers a skip. For changed = 2 the second argument is false, while 1 or
        // 3 make it true. When N returns false the whole body is bypassed and only Q runs.
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            b81 fillWidth = i94.c;
            ul2 paddedModifier = u75.p0(fillWidth, 20.0F);
            zv centerVertically = fc.r;
            yt3 rowPolicy = xt3.a(new pp(16.0F, new c((byte) 3)), centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.U);
            f63 rowLocals = composerImpl.l();
            ul2 rowModifier = tw1.O(composerImpl, paddedModifier);
            composerImpl.b0();
            boolean inserting = composerImpl.T;
            ix1 nodeFactory = k22.V;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ub0 setMeasurePolicy = fc.G;
            ty3.z(setMeasurePolicy, composerImpl, rowPolicy);
            ub0 setLocals = fc.F;
            ty3.z(setLocals, composerImpl, rowLocals);
            Integer rowKey = rowKeyHash;
            ub0 setKeyHash = fc.H;
            ty3.z(setKeyHash, composerImpl, rowKey);
            ty3.x(composerImpl);
            ub0 setModifier = fc.E;
            ty3.z(setModifier, composerImpl, rowModifier);

            // Text column taking the remaining width
            e42 weight = new e42(1.0F, true);
            k90 columnPolicy = i90.a(new pp(6.0F, new c((byte) 3)), fc.t, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.U);
            f63 columnLocals = composerImpl.l();
            ul2 columnModifier = tw1.O(composerImpl, weight);
            composerImpl.b0();
            if (composerImpl.T) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ty3.z(setMeasurePolicy, composerImpl, columnPolicy);
            ty3.z(setLocals, composerImpl, columnLocals);
            // Takes the key hash and the setKeyHash setter that the outer row instead passes
            // inline to ty3.z, followed by ty3.x.
            y03.u(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            ty3.z(setModifier, composerImpl, columnModifier);

            // Header row with icon and title
            yt3 headerPolicy = xt3.a(new pp(8.0F, new c((byte) 3)), centerVertically, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.U);
            f63 headerLocals = composerImpl.l();
            rl2 modifierRoot = rl2.g;
            ul2 headerModifier = tw1.O(composerImpl, modifierRoot);
            composerImpl.b0();
            if (composerImpl.T) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            ty3.z(setMeasurePolicy, composerImpl, headerPolicy);
            ty3.z(setLocals, composerImpl, headerLocals);
            y03.u(headerKeyHash, composerImpl, setKeyHash, composerImpl);
            ty3.z(setModifier, composerImpl, headerModifier);
            fp1.a(h14.l(), null, i94.k(modifierRoot, 20.0F), 0L, composerImpl, 432, 8);
            String title = p14.C(2131755811, composerImpl);
            l01 localTheme = oj2.b;
            iz4.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((lj2) composerImpl.j(localTheme)).b.h, composerImpl, 0, 0, 131070);
            // Closes the header row. This p(true), the one at the end of the column and the one
            // after the box each match a b0 that opened one of those nodes.
            composerImpl.p(true);

            int count = this.$count;
            int pendingCount = this.$pendingCount;
            int listId = this.$listId;
            int groupKey;
            int resId;
            String summary;
            // Summary choice, tested in order. A count of 0 picks one fixed string. A nonzero
            // pendingCount picks a plural string quantified by count, with listId and count as
            // arguments. Otherwise a second fixed string is used. For example, count 5 with
            // pending 2 takes the plural branch, and count 0 with pending 3 still takes the first
            // branch.
            if (count == 0) {
                groupKey = 539676105;
                resId = 2131755371;
                summary = y03.m(composerImpl, groupKey, resId, composerImpl, false);
            } else if (pendingCount != 0) {
                composerImpl.X(539680877);
                // X and p(false) bracket this branch, as y03.m does for the other two, each branch
                // with its own group key.
                summary = p14.u(2131623951, count, new Object[]{listId, count}, composerImpl);
                composerImpl.p(false);
            } else {
                groupKey = 539678508;
                resId = 2131755370;
                summary = y03.m(composerImpl, groupKey, resId, composerImpl, false);
            }
            iz4.b(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((lj2) composerImpl.j(localTheme)).b.f, composerImpl, 0, 0, 131070);
            // The caption needs both counts positive, so count 0 with pendingCount 4 shows none.
            // The else branch opens and closes an empty group under its own key, so both branches
            // emit one group.
            if (count > 0 && pendingCount > 0) {
                composerImpl.X(-449517343);
                String pendingText = p14.u(2131623952, pendingCount, new Object[]{pendingCount}, composerImpl);
                e05 captionStyle = ((lj2) composerImpl.j(localTheme)).b.k;
                // The mask 131066 differs from the 131070 used by the other text calls by 4, which
                // is the bit of the third argument, a color value that only this call supplies.
                iz4.b(pendingText, null, s80.b(0.7F, ((lj2) composerImpl.j(localTheme)).a.d), 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066);
                composerImpl.p(false);
            } else {
                composerImpl.X(-449221758);
                composerImpl.p(false);
            }
            composerImpl.p(true);

            // Progress ring with the count in its center
            if (count > 0) {
                composerImpl.X(-1344018801);
                aw center = fc.l;
                ul2 boxSize = i94.k(modifierRoot, 84.0F);
                yj2 boxPolicy = lx.c(center, false);
                int boxKeyHash = Long.hashCode(composerImpl.U);
                f63 boxLocals = composerImpl.l();
                ul2 boxModifier = tw1.O(composerImpl, boxSize);
                composerImpl.b0();
                if (composerImpl.T) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                ty3.z(setMeasurePolicy, composerImpl, boxPolicy);
                ty3.z(setLocals, composerImpl, boxLocals);
                y03.u(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                ty3.z(setModifier, composerImpl, boxModifier);
                // The non-short-circuit | makes both d calls run every time. The remembered
                // ProgressFraction is rebuilt when listId or count changes, or when K returns the
                // xc0.a marker.
                boolean argsChanged = composerImpl.d(listId) | composerImpl.d(count);
                Object remembered = composerImpl.K();
                if (argsChanged || remembered == xc0.a) {
                    remembered = new ProgressFraction(listId, count);
                    composerImpl.h0(remembered);
                }
                uf1 progress = (uf1) remembered;
                long color = ((lj2) composerImpl.j(localTheme)).a.d;
                long trackColor = s80.b(0.22F, ((lj2) composerImpl.j(localTheme)).a.d);
                // formatArgs is filled after qf5.a, which is not given it, and is then passed to
                // the count text drawn inside the box.
                Object[] formatArgs = new Object[2];
                qf5.a(progress, fillWidth, color, trackColor, null, null, 0.0F, null, 0.0F, 0.0F, composerImpl, 48);
                formatArgs[0] = listId;
                formatArgs[1] = count;
                iz4.b(p14.D(2131755581, formatArgs, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((lj2) composerImpl.j(localTheme)).b.h, composerImpl, 0, 0, 131070);
                // p(true) closes the box node, and p(false) closes the group that X opened at the
                // start of this branch.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1343423508);
                composerImpl.p(false);
            }
            // Closes the outer row that was opened before the column.
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        // aa5.a is returned on both the emitting path and the skipped path.
        return aa5.a;
    }
}
