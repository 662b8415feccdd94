/*
 * Checks that objects made by the builders keep the defaults of their field initializers rather
 * than Java's zero values. It also checks that an algorithm config object survives Java
 * serialization together with its nested ConfigInfo.
 */
package com.teldatro.aicheck.response;

import static org.assertj.core.api.Assertions.assertThat;

import com.teldatro.aicheck.model.organize.DepIdAndFilterTagMo;
import com.teldatro.aicheck.model.vo.tasksIntegration.SetAlgoDetailConfigEntityBo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class BuilderDefaultsTest {

    @Test
    void builtObjectsKeepTheirFieldDefaults() {
        // Only depIds is set, yet showPojo defaults to true while every other flag defaults to
        // false.
        assertThat(DepIdAndFilterTagMo.builder().depIds(Arrays.asList(1, 2)).build())
                .extracting("showTags", "showId", "showName", "showPojo", "showLeader", "showShopOwner", "addParentTag")
                .containsExactly(false, false, false, true, false, false, false);
        // departList comes back as an empty list, not null.
        assertThat(DashBoardOverViewResultResponse.builder().build().getDepartList()).isEmpty();
        assertThat(AiAnnotationGoodsStatisticsPageResponse.builder().build())
                .extracting("trainCateNum", "successCateNum", "canTrainCateNum").containsExactly(0, 0, 0);
        // isSpecial is false, not null, when the builder does not set it.
        assertThat(WhiteListCheckResponse.builder().businessKey("k").build().getIsSpecial()).isFalse();
    }

    @Test
    void algoDetailConfigWithItsConfigSerializes() throws Exception {
        SetAlgoDetailConfigEntityBo.ConfigInfo config = new SetAlgoDetailConfigEntityBo.ConfigInfo();
        config.setDrawEnable(1);
        config.setSupportAlarmChn(Arrays.asList(1, 3));
        SetAlgoDetailConfigEntityBo bo = new SetAlgoDetailConfigEntityBo();
        bo.setDeviceStatusId(9);
        bo.setConfig(config);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The round trip needs both bo and its ConfigInfo to be Serializable, and the copy that is
        // read back must equal the original.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bo);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertThat(in.readObject()).isEqualTo(bo);
        }
    }
}
