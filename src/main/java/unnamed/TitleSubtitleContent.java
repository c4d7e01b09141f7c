/*
 * A three-argument composable lambda that draws a title and a subtitle in one of three layouts,
 * picked by kind. Kind 0 draws both with theme text styles e and j, centred by zt4(3), and the
 * subtitle also gets a u75.t0 modifier with 12F. Kind 1 draws the title with style h and adds the
 * subtitle in style k only when it is non-null. Any other kind draws through r24.a, with d05
 * styles built from colour l and sizes 17 and 13. Kinds 0 and 1 cast the scope to n90 and the rest
 * to m90, so a mismatched scope fails the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TitleSubtitleContent implements Function3 {
    public final byte kind;
    public final String title;
    public final String subtitle;

    public TitleSubtitleContent(String title, String subtitle, byte kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kind is fixed at construction. Any value other than 0 or 1 takes the default branch.
        switch (kind) {
            case 0:
                {
                    n90 scope = (n90) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    // Mask 17 keeps bits 0 and 4, and the second argument is false only when bit 4
                    // is set and bit 0 is clear: changed 16 gives false, while 17 or 0 give true.
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        l01 themeLocal = oj2.b;
                        // The theme object is read through composer.j from the same local oj2.b
                        // each time, and its b group supplies the text styles.
                        e05 titleStyle = ((lj2) composer.j(themeLocal)).b.e;
                        zt4 titleAlign = new zt4(3);
                        iz4.b(this.title, null, 0L, 0L, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 130046);
                        e05 subtitleStyle = ((lj2) composer.j(themeLocal)).b.j;
                        // The subtitle colour comes from the theme's a.s, the same field kind 1
                        // uses for its subtitle.
                        long subtitleColor = ((lj2) composer.j(themeLocal)).a.s;
                        ul2 subtitleModifier = u75.t0(rl2.g, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        zt4 subtitleAlign = new zt4(3);
                        iz4.b(this.subtitle, subtitleModifier, subtitleColor, 0L, null, null, 0L, null, subtitleAlign, 0L,
                                0, false, 0, 0, subtitleStyle, composer, 48, 0, 130040);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    n90 scope = (n90) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        l01 themeLocal = oj2.b;
                        e05 titleStyle = ((lj2) composer.j(themeLocal)).b.h;
                        iz4.b(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131070);
                        String subtitle = this.subtitle;
                        // Both paths call composer.X with their own key and then
                        // composer.p(false), so the composer sees matching calls whichever way the
                        // null check goes.
                        if (subtitle != null) {
                            composer.X(404025169);
                            // The i24.c call, given rl2.g passed through i94.c with 2F, runs only
                            // when there is a subtitle and comes before its text.
                            i24.c(composer, i94.c(rl2.g, 2.0F));
                            e05 subtitleStyle = ((lj2) composer.j(themeLocal)).b.k;
                            iz4.b(subtitle, null, ((lj2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.X(404364402);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    m90 scope = (m90) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        l01 colorsLocal = pd0.e;
                        x80 titleColor = ((m01) composer.j(colorsLocal)).l;
                        // The title size is built from 17 through m14.v and the subtitle size from
                        // 13. Only the title style gets a ge1 weight, of 700.
                        long titleSize = m14.v(17);
                        l05 titleFontSize = new l05(titleSize);
                        ge1 titleWeight = new ge1(700);
                        yt4 titleFontStyle = new yt4();
                        d05 titleStyle = new d05(titleColor, titleFontSize, titleWeight, titleFontStyle, null, 104);
                        r24.a(this.title, null, titleStyle, 1, composer, 3072, 2);
                        String subtitle = this.subtitle;
                        // As in kind 1, a null subtitle draws nothing but still makes the paired
                        // composer.X and composer.p(false) calls.
                        if (subtitle == null) {
                            composer.X(471570521);
                            composer.p(false);
                        } else {
                            composer.X(471570522);
                            x80 subtitleColor = ((m01) composer.j(colorsLocal)).l;
                            long subtitleSize = m14.v(13);
                            l05 subtitleFontSize = new l05(subtitleSize);
                            yt4 subtitleFontStyle = new yt4();
                            r24.a(subtitle, null, new d05(subtitleColor, subtitleFontSize, null, subtitleFontStyle, null, 108),
                                    2, composer, 3072, 2);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
