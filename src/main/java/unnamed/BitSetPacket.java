/*
 * Converts between a packed bit field and the ascending list of its set bit positions, carried
 * with a header and a short index. g fills all three fields from its argument, h joins them into
 * one space-separated line, and i writes them back. When i writes the bits, it rebuilds the
 * smallest byte array that holds the highest position. Positions collected by g come out
 * ascending, which is the order i needs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BitSetPacket extends ia3 {
    public byte[] header;
    public short index;
    public int[] bitPositions;

    @Override
    public final void g(ng0 input) {
        this.header = input.e(4);
        this.index = (short) input.i();
        byte[] bitData = input.d();
        List<Integer> bits = new ArrayList<>();
        // Bits are numbered from the most significant bit of the first byte.
        for (int i = 0; i < bitData.length; i++) {
            for (int j = 0; j < 8; j++) {
                // Each set bit becomes position i*8+j; e.g. byte 0x41 at i=1 matches j=1 and j=7,
                // giving positions 9 and 15.
                if ((bitData[i] & 255 & (1 << (7 - j))) != 0) {
                    bits.add((i * 8) + j);
                }
            }
        }
        this.bitPositions = new int[bits.size()];
        for (int i2 = 0; i2 < bits.size(); i2++) {
            this.bitPositions[i2] = bits.get(i2).intValue();
        }
    }

    @Override
    public final String h() {
        StringBuilder sb = new StringBuilder(c75.O(this.header));
        sb.append(" ").append((int) this.index);
        for (int position : this.bitPositions) {
            sb.append(" ").append(position);
        }
        return sb.toString();
    }

    @Override
    public final void i(n60 output) {
        output.u(this.header);
        output.A(this.index);
        // Requires bitPositions to be ascending; an empty array gives no bytes, and a later
        // smaller maximum would index past bitData.
        int maxBit = this.bitPositions.length == 0 ? -1 : this.bitPositions[this.bitPositions.length - 1];
        // The size is the highest position / 8 + 1, so a highest position of 15 gives 2 bytes,
        // while 16 would need 3.
        byte[] bitData = new byte[maxBit < 0 ? 0 : (maxBit / 8) + 1];
        for (int bit : this.bitPositions) {
            int byteIndex = bit / 8;
            // bit % 8 counts from the most significant bit, the same order g reads, so positions
            // read by g come back as the same positions.
            bitData[byteIndex] = (byte) (bitData[byteIndex] | (1 << (7 - (bit % 8))));
        }
        output.v(bitData, 0, bitData.length);
    }
}
