package app.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

import top.torrovio.foundation.enumeration.IPType;

public class IpUtils {

    /**
     * 由 IP 地址或主机名获取 IP 类型
     *
     * @param ip IP 或 主机名
     * @return IP 类型, 参见 {@link IPType ipType}
     */
    public static IPType getIpType(String ip) {
        if (ip == null || ip.isEmpty()) {
            return IPType.UNKNOWN;
        }

        // 移除地址字符串中的 "[" 和 "]"
        String _ip = ip.replaceAll("[\\[\\]]", "");

        try {
            // A host name is resolved, which may do a network lookup. Call this off the main
            // thread.
            InetAddress inetAddress = InetAddress.getByName(_ip);

            // 4 address bytes mean IPv4 and 16 mean IPv6.
            if (inetAddress.getAddress().length == 4) {
                return IPType.IPV4;
            } else if (inetAddress.getAddress().length == 16) {
                return IPType.IPV6;
            }
        } catch (UnknownHostException e) {
            return IPType.UNKNOWN;
        }

        return IPType.UNKNOWN;
    }
}
