/*
 * Turns socket addresses, such as a netty channel's remote address, into bare IP strings, port
 * numbers or "ip:port" text, and finds an IPv4 address of this host. The "ip:port" methods cast to
 * InetSocketAddress, clean the host text with getFullAddress, then join it with the port through
 * getIpAddressStr. The Channel overloads hand the channel's remote address to the SocketAddress
 * overloads. No state is kept between calls.
 */
package com.tencent.cloud.task.core.utils;

import io.netty.channel.Channel;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.SocketAddress;
import java.net.SocketException;
import java.util.Enumeration;

public class IPUtil {

    public static String getRemoteIPAddress(SocketAddress socketAddr) {
        if (socketAddr == null) {
            return "";
        }

        // The address must be an InetSocketAddress, or the cast throws; it must also be resolved,
        // since getAddress() returns null for an unresolved one.
        InetSocketAddress addr = (InetSocketAddress) socketAddr;
        String fullAddress = getFullAddress(addr.getAddress().getHostAddress());
        return getIpAddressStr(fullAddress, addr.getPort());
    }

    /**
     * 获取远程客户端IP地址
     * @param channel Channel
     * @return String
     */
    public static String getIP(Channel channel) {
        // A null channel yields "" here and port 0 in getPort, instead of an exception.
        if (channel == null) {
            return "";
        }
        return getIP(channel.remoteAddress());
    }

    public static Integer getPort(Channel channel) {
        if (channel == null) {
            return 0;
        }
        return getPort(channel.remoteAddress());
    }

    private static String getFullAddress(String fullAddress) {
        // 地址前面可能带有 "/"，后面可能带有端口
        if (fullAddress.matches("/[0-9]+[.][0-9]+[.][0-9]+[.][0-9]+[:][0-9]+")) {
            // 去掉前面的斜杠
            fullAddress = fullAddress.substring(1);
            // 去掉后面的端口
            fullAddress = fullAddress.substring(0, fullAddress.indexOf(":"));
        } else if (fullAddress.matches(".*[%].*")) {
            // ipv6 跟IP后面的作用域 %xxx 需要去掉, 否则不是规范的IPv6地址
            fullAddress = fullAddress.substring(0, fullAddress.indexOf("%"));
        }
        return fullAddress;
    }

    public static String getLocalIPAddress(SocketAddress socketAddr) {
        InetSocketAddress addr = (InetSocketAddress) socketAddr;
        String fullAddress = getFullAddress(addr.getAddress().getHostAddress());
        return getIpAddressStr(fullAddress, addr.getPort());
    }

    /**
     * 获取远程或本地IP地址
     * @param address SocketAddress
     * @return String
     */
    public static String getIP(SocketAddress address) {
        String fullAddress = ((InetSocketAddress) address).getAddress().getHostAddress();
        return getFullAddress(fullAddress);
    }

    public static Integer getPort(SocketAddress address) {
        return ((InetSocketAddress) address).getPort();
    }

    /**
     * 获取本机IP地址
     * 
     * @return String
     */
    public static String getLocalIP() {
        try {
            // 遍历所有的网络接口
            Enumeration<NetworkInterface> allNetInterfaces = NetworkInterface.getNetworkInterfaces();
            InetAddress ip;
            while (allNetInterfaces.hasMoreElements()) {
                NetworkInterface netInterface = allNetInterfaces.nextElement();
                Enumeration<InetAddress> addresses = netInterface.getInetAddresses();
                while (addresses.hasMoreElements()) {
                    ip = addresses.nextElement();
                    // 仅支持ipv4，去除127.0.0.1
                    if (ip instanceof Inet4Address && !ip.getHostAddress().equals("127.0.0.1")) {
                        return ip.getHostAddress();
                    }
                }
            }
            // Reached when no IPv4 address other than loopback exists, and also when the
            // interfaces cannot be listed.
            return "127.0.0.1";
        } catch (SocketException e) {
            return "127.0.0.1";
        }
    }

    /**
     * 通过IP和端口号拼成字符串
     * @param ip String
     * @param port Integer
     * @return String
     */
    public static String getIpAddressStr(String ip, Integer port) {
        return ip + ":" + port;
    }

    public static void main(String[] args){
        SocketAddress socketAddress = new InetSocketAddress("10.11.9.102", 1800);
        System.out.println(IPUtil.getRemoteIPAddress(socketAddress));
    }
}
