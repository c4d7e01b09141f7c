package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ClipData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pasting into a text field: the clip's texts, joined by new lines, replace the selection. */
@RunWith(RobolectricTestRunner.class)
public class ClipboardPasteTest {
    @Test
    public void pasteJoinsTheClipTextsAndReplacesTheSelection() {
        TextInputNode node = new TextInputNode() {
        };
        node.textState = new EditableTextState("abcd", 1L << 32 | 3L, null, null);
        ClipData clip = ClipData.newPlainText("label", "X");
        clip.addItem(new ClipData.Item("Y"));

        Object handled = new ClipboardPasteAction(node, (byte) 0).invoke(new TransferData(clip), new TransferMetadata(clip.getDescription()));

        assertEquals(Boolean.TRUE, handled);
        assertEquals("aX\nYd", node.textState.meta().label.toString());
    }
}
