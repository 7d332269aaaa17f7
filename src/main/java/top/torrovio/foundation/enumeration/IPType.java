package top.torrovio.foundation.enumeration;

/**
 * Classifies an address as IPv4, IPv6, or neither.
 */
public enum IPType {
    /**
     * Represents an IPV4.
     */
    IPV4,

    /**
     * Represents an IPV6.
     */
    IPV6,

    /**
     * Represents an unknown IP type.
     */
    UNKNOWN
}
