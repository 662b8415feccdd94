/*
 * Finds a local IPv4 address by walking the machine's network interfaces in the order the JDK
 * reports them. It skips loopback, virtual and down interfaces and returns the first Inet4Address
 * found, or "" when none exists or the lookup throws.
 */
package com.teldatro.aicheck.utils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class IpUtils {

    private static final Logger log = LoggerFactory.getLogger(IpUtils.class);

    /**
     * 读取本机的IP地址
     */
    public static String getIpAddress(){
        try {
            Enumeration<NetworkInterface> allNetInterfaces = NetworkInterface.getNetworkInterfaces();
            InetAddress ip = null;
            while (allNetInterfaces.hasMoreElements()){
                NetworkInterface netInterface = allNetInterfaces.nextElement();
                if (!netInterface.isLoopback() && !netInterface.isVirtual() && netInterface.isUp()){
                    Enumeration<InetAddress> addresses = netInterface.getInetAddresses();
                    while (addresses.hasMoreElements()){
                        ip = addresses.nextElement();
                        // IPv6 addresses are skipped here, so an interface that has only IPv6
                        // addresses is passed over.
                        if (ip != null && ip instanceof Inet4Address) {
                            return ip.getHostAddress();
                        }
                    }
                }
            }
            return "";
        } catch (Exception e) {
            // Failures are logged at info level and end in the same empty result.
            log.info("获取本机IP地址失败：{}", e.getMessage());
        }
        return "";
    }

}
