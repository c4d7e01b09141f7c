package unnamed;

// Stand-in for Material3's text-field indicator style that PolicyKind's Indicator implements under the name the code uses; no caller calls a member through it.
public interface IndicatorStyle {
}
