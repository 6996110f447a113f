package codec.binary.io;

/**
 * Reads values from byte frames.
 */
public class ByteReader {

    /** Reads the little-endian int whose four bytes start at the offset. */
    public static int readInt(byte[] frame, int offset) {
        return frame[offset] & 0xFF | (frame[offset + 1] & 0xFF) << 8 | (frame[offset + 2] & 0xFF) << 16
                | frame[offset + 3] << 24;
    }
}
