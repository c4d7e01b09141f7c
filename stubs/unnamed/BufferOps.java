package unnamed;

// Stand-in for Compose foundation's TextFieldBuffer.delete under the name BufferOps: removes the
// range from the buffer's text and puts the cursor where it was.
public final class BufferOps {
    private BufferOps() {
    }

    public static void delete(EditBuffer buffer, int start, int end) {
        String text = buffer.text.toString();
        buffer.text = text.substring(0, start) + text.substring(end);
        buffer.selection = ((long) start << 32) | (start & 0xFFFFFFFFL);
    }
}
