/*
 * The lambda UpdateDownloader hands to joinToString: one byte of the digest as two lowercase hex
 * digits.
 */
package app.config;

public final class ByteHexFormatter implements z3.c_2 {
    public final int kind;

    public ByteHexFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object b) {
        return String.format("%02x", Byte.valueOf(((Byte) b).byteValue()));
    }
}
