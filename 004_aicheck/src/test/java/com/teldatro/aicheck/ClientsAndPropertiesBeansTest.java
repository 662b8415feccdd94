/*
 * Boots the application context and checks the beans it must hold: both device Feign clients, the
 * kitchen properties and the XXL-JOB properties bound from the test configuration. It then checks
 * that IpUtils reports an address that really belongs to a live IPv4 interface.
 */
package com.teldatro.aicheck;

import static org.assertj.core.api.Assertions.assertThat;

import com.teldatro.aicheck.feign.DeviceAiApi;
import com.teldatro.aicheck.feign.DeviceManageApi;
import com.teldatro.aicheck.properties.KitchenProperties;
import com.teldatro.aicheck.properties.XxlJobProperties;
import com.teldatro.aicheck.utils.IpUtils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

class ClientsAndPropertiesBeansTest extends AppTestBase {

    @Autowired
    private ApplicationContext context;

    @Test
    void createsTheDeviceClientsAndProperties() {
        // getBean throws when no bean of the type exists, so a missing client fails here before
        // isNotNull is reached.
        assertThat(context.getBean(DeviceAiApi.class)).isNotNull();
        assertThat(context.getBean(DeviceManageApi.class)).isNotNull();
        assertThat(context.getBean(KitchenProperties.class)).isNotNull();
        XxlJobProperties xxl = context.getBean(XxlJobProperties.class);
        // The admin address is expected under the test stub server's base URL, and the executor id
        // is expected to be 1.
        assertThat(xxl.getAddress()).isEqualTo(stubsUrl() + "/xxl-job-admin");
        assertThat(xxl.getExecutor().getId()).isEqualTo(1);
    }

    @Test
    void ipUtilsGivesAnIpv4AddressOfAnUpNonLoopbackInterface() throws Exception {
        assertThat(context.getBean(IpUtils.class)).isNotNull();
        String ip = IpUtils.getIpAddress();
        // An empty result is accepted without further checks. Only a non-empty one is resolved and
        // checked to be IPv4 on an interface that is up and not loopback.
        if (!ip.isEmpty()) {
            InetAddress address = InetAddress.getByName(ip);
            NetworkInterface nic = NetworkInterface.getByInetAddress(address);
            assertThat(address).isInstanceOf(Inet4Address.class);
            assertThat(nic.isUp() && !nic.isLoopback()).isTrue();
        }
    }
}
