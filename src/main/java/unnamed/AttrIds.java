/*
 * Holds six fixed int arrays that are built once in the static initializer and afterwards only
 * read through the public fields. The class is abstract and has no instance members. Every array
 * lists its values in ascending order, and some values recur across arrays, so each array stands
 * on its own rather than indexing into another.
 */
package unnamed;

public abstract class AttrIds {
    public static final int[] attrsFifth;
    public static final int[] attrsFirst;
    public static final int[] attrsFourth;
    public static final int[] attrsSecond;
    public static final int[] attrsSixth;
    public static final int[] attrsThird;

    static {
        attrsFirst = new int[]{
                16843173,
                16843551,
                16844359,
                2130968620,
                2130968756
        };


        attrsSecond = new int[]{
                2130968727,
                2130968728,
                2130968729,
                2130968730,
                2130968731,
                2130968732,
                2130968733,
                2130968734
        };

        attrsThird = new int[]{
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130968725,
                2130968735,
                2130968736,
                2130968737,
                2130969013
        };

        // All three values also occur in the arrays above: the first two in attrsSecond and the
        // last in attrsThird.
        attrsFourth = new int[]{
                2130968733,
                2130968734,
                2130968736
        };

        attrsFifth = new int[]{
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };

        attrsSixth = new int[]{
                16843173,
                16844052
        };

    }
}
