package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * materializeModifier's fold step (kind 13), keeping the composer: the stand-in's modifiers have no
 * composed elements (see ah kind 27), so each element is added to the result as it is.
 */
public class gj3 implements Function2 {
    public final vb1 composer;
    public final byte kind;

    public gj3(vb1 composer, byte kind) {
        this.composer = composer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result, Object element) {
        return ((af2) result).N((Modifier) element);
    }

    // gj3 also stands for dnsjava's Record (PacketRecord and UnknownRdata extend it; dnsjava's wire
    // methods are package-private): g reads the data from the wire, h gives its text form, i writes it.
    public gj3() {
        this(null, (byte) 0);
    }

    public void g(nk0 input) {
    }

    public String h() {
        return "";
    }

    public void i(la0 output) {
    }

    // Record.byteArrayToString: the bytes as a character string, quoted when asked.
    public static String a(byte[] array, boolean quote) {
        return RecordText.bytes(array, quote);
    }
}
