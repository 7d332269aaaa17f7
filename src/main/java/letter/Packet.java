package letter;

/**
 * Signal packet.
 */
public final class Packet {

    /**
     * is the payload data compressed or not.
     */
    public final boolean compressed;
    /**
     * Holds the framed bytes that pack produced; the same array is shared, not copied.
     */
    public final byte[] payload;

    public Packet(boolean compressed, byte[] payload) {
        this.compressed = compressed;
        this.payload = payload;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public byte[] getPayload() {
        return payload;
    }

}
