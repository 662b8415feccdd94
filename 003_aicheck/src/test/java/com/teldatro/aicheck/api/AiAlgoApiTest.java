/*
 * Calls the AiAlgoApi client's getAlgoDeviceReport with MAC and algorithm code pairs and checks
 * one relation row per pair, in request order. A pair with no relation returns the row from
 * DeviceAlgoRelationResponse.getDefault: relation 0, with no status or channel.
 */
package com.teldatro.aicheck.api;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.teldatro.aicheck.AppTestBase;
import com.teldatro.aicheck.request.MacAlgoCodeRequest;
import com.teldatro.aicheck.response.DeviceAlgoRelationResponse;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class AiAlgoApiTest extends AppTestBase {

    @Autowired
    private AiAlgoApi algoApi;

    @Test
    void answersTheRelationOfEachMacAndAlgoCode() {
        List<DeviceAlgoRelationResponse> found = algoApi.getAlgoDeviceReport(request("AA:01", "A01", "AA:09", "A01")).getData();
        assertThat(found).extracting("mac", "relation", "status", "channelId")
                .containsExactly(tuple("AA:01", 1, 1, 1), tuple("AA:09", 0, null, null));
        // getDefault takes the algorithm code first and the MAC second.
        assertThat(found.get(1)).isEqualTo(DeviceAlgoRelationResponse.getDefault("A01", "AA:09"));

        assertThat(algoApi.getAlgoDeviceReport(request("AA:02", "A01")).getData()).extracting("mac", "relation", "status", "channelId")
                .containsExactly(tuple("AA:02", 1, 0, 2));
    }

    private static MacAlgoCodeRequest request(String... macAndCode) {
        MacAlgoCodeRequest request = new MacAlgoCodeRequest();
        request.setList(new ArrayList<>());
        // Arguments are read two at a time as a MAC followed by its code.
        for (int i = 0; i < macAndCode.length; i += 2) {
            MacAlgoCodeRequest.MacAlgoCodeBatch pair = new MacAlgoCodeRequest.MacAlgoCodeBatch();
            pair.setMac(macAndCode[i]);
            pair.setAlgoCode(macAndCode[i + 1]);
            request.getList().add(pair);
        }
        return request;
    }
}
