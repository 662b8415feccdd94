/*
 * Checks two things about model classes. Objects made by Lombok builders must keep their
 * initialised field values. A ModelDeviceChnVo holding a nested channel list must survive a Java
 * serialization round trip and compare equal afterwards.
 */
package com.teldatro.aicheck.model;

import static org.assertj.core.api.Assertions.assertThat;

import com.teldatro.aicheck.model.response.OverseaDeptConfigResponse;
import com.teldatro.aicheck.model.screen.ModelDeviceChnVo;
import com.teldatro.aicheck.model.vo.algorithm.AiArithmeticLayerGoodsVo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class BuilderDefaultsTest {

    @Test
    void builtObjectsKeepTheirFieldDefaults() {
        // A builder that sets only deptId is expected to leave needConfig false rather than null.
        assertThat(OverseaDeptConfigResponse.builder().deptId(3).build().getNeedConfig()).isFalse();
        // extracting reads the properties by their underscore names, and an empty build must give
        // 0 for both.
        assertThat(AiArithmeticLayerGoodsVo.builder().build()).extracting("total_category", "total_obj_num").containsExactly(0, 0);
    }

    @Test
    void modelDeviceChannelsSerialize() throws Exception {
        ModelDeviceChnVo.DeviceChannel channel = new ModelDeviceChnVo.DeviceChannel();
        channel.setChannelId(2);
        channel.setMac("A1B2C3D4E5F6");
        ModelDeviceChnVo vo = new ModelDeviceChnVo();
        vo.setAlgoCode("A001");
        vo.setDeviceChannels(Collections.singletonList(channel));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the stream, which flushes it before the bytes are read back.
        // Every object in the graph must be Serializable, including the channel list, or
        // writeObject throws NotSerializableException.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(vo);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The equality check relies on the VO and its DeviceChannel comparing by value, not by
            // identity.
            assertThat(in.readObject()).isEqualTo(vo);
        }
    }
}
