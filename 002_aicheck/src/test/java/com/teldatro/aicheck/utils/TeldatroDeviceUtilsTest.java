/*
 * Drives TeldatroDeviceUtils against the device registry exposed as DeviceStub, checking both the
 * returned values and the registry state afterwards. Tests share that registry, so an added
 * algorithm, a new scene tag or a created preset stays visible to later tests. The deletion test
 * ends with device 2002 holding no algorithms. Device id 4040 draws an error reply, which each
 * method turns into null, false or an errno other than 200000.
 */
package com.teldatro.aicheck.utils;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.teldatro.aicheck.AppTestBase;
import com.teldatro.aicheck.model.device.AiMainDeviceVo;
import com.teldatro.aicheck.model.device.CreateDevicePresetFMo;
import com.teldatro.aicheck.model.device.DelAlgoActivateFeignMo;
import com.teldatro.aicheck.model.device.GetAiMainDeviceListMo;
import com.teldatro.aicheck.model.device.SetAlgoAlgoActivMo;
import com.teldatro.aicheck.model.device.SetDeviceSceneBo;
import com.teldatro.aicheck.model.vo.tasksIntegration.DelAlgoDetailConfigBo;
import com.teldatro.aicheck.model.vo.tasksIntegration.DelAlgoListEntity;
import com.teldatro.stubs.DeviceStub;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TeldatroDeviceUtilsTest extends AppTestBase {

    /**
     * Fetched from the STUBS context so assertions can inspect device state directly.
     */
    private final DeviceStub registry = STUBS.getBean(DeviceStub.class);

    @Test
    void snapshotByHandGivesTheGatewayPictureOrNullOnAnErrorReply() {
        assertThat(TeldatroDeviceUtils.snapshotByHand(1001, 1)).isEqualTo(stubsUrl() + "/gateway/snapshots/1001-1.jpg");
        // A null channel is sent as 0, as the 2002-0 picture name shows.
        assertThat(TeldatroDeviceUtils.snapshotByHand(2002, null)).isEqualTo(stubsUrl() + "/gateway/snapshots/2002-0.jpg");
        // Channel 2 on device 1001 and the unknown device 4040 both draw error replies, which
        // become null.
        assertThat(TeldatroDeviceUtils.snapshotByHand(1001, 2)).isNull();
        assertThat(TeldatroDeviceUtils.snapshotByHand(4040, null)).isNull();
    }

    @Test
    void getDeviceByMacRetriesWithVersionOneParentZero() {
        // a channel has its NVR as parent; a main device has none, so only the retry (1, 0) finds it
        assertThat(TeldatroDeviceUtils.getDeviceByNvrMac("tk-admin", "B1B2C3D4E5F7", 1, 1))
                .extracting("deviceStatusId", "mac", "deviceType", "lastVersion").containsExactly(2001, "B1B2C3D4E5F6", "NVR", "V3.0.2");
        // Given a channel's MAC, getDeviceByNvrMac returns the parent NVR, as above. Given a main
        // device, which has no parent, it returns null.
        assertThat(TeldatroDeviceUtils.getDeviceByNvrMac("tk-admin", "A1B2C3D4E5F6", 0, 1)).isNull();
        // Succeeds with (0, 1) only through the (1, 0) retry.
        assertThat(TeldatroDeviceUtils.getDeviceByMac("tk-admin", "A1B2C3D4E5F6", 0, 1))
                .extracting("deviceStatusId", "deviceName", "sceneTag").containsExactly(1001, "前台摄像头", "cashier");
        // An unknown MAC stays null even with (1, 0) passed at once.
        assertThat(TeldatroDeviceUtils.getDeviceByMac("tk-admin", "000000000000", 1, 0)).isNull();
    }

    @Test
    void algorithmCallsSucceedOnlyOnInnerErrno200000() {
        // The A1 variant reduces the reply to a boolean. The plain variant returns the raw reply,
        // whose data map carries the inner errno as a string.
        assertThat(TeldatroDeviceUtils.setAlgoAlgoActivForA1(activ(2002, "smoke"))).isTrue();
        assertThat(((Map<?, ?>) TeldatroDeviceUtils.setAlgoAlgoActiv(activ(2002, "fire")).getData()).get("errno")).isEqualTo("200000");
        // Both activations land on device 2002, giving the deletions below something to remove.
        assertThat(registry.find(2002).algos).contains("smoke", "fire");
        assertThat(((Map<?, ?>) TeldatroDeviceUtils.setAlgoAlgoActiv(activ(4040, "fire")).getData()).get("errno")).isEqualTo("400404");
        assertThat(TeldatroDeviceUtils.setAlgoAlgoActivForA1(activ(4040, "fire"))).isFalse();

        DelAlgoActivateFeignMo smoke = new DelAlgoActivateFeignMo();
        smoke.setDeviceStatusId(2002);
        smoke.setAlgoName("smoke");
        assertThat(TeldatroDeviceUtils.delAlgoActivate(smoke).getData().getErrno()).isEqualTo("200000");
        // Deleting the same algorithm again draws an error reply and yields null, not a result
        // carrying an error errno.
        assertThat(TeldatroDeviceUtils.delAlgoActivate(smoke)).isNull();

        DelAlgoListEntity fire = new DelAlgoListEntity();
        fire.setAlgoName("fire");
        DelAlgoDetailConfigBo bo = new DelAlgoDetailConfigBo();
        bo.setDeviceStatusId(2002);
        bo.setDelAlgoList(Collections.singletonList(fire));
        // A null token yields null; fire is removed only by the next call.
        assertThat(TeldatroDeviceUtils.delAlgoDetailConfig(null, bo)).isNull();
        assertThat(TeldatroDeviceUtils.delAlgoDetailConfig("tk-admin", bo).getData().getErrno()).isEqualTo("200000");
        assertThat(registry.find(2002).algos).isEmpty();
        bo.setDeviceStatusId(4040);
        assertThat(TeldatroDeviceUtils.delAlgoDetailConfig("tk-admin", bo)).isNull();
    }

    @Test
    void listsScenesAndPresetsFollowTheRegistry() {
        GetAiMainDeviceListMo dep11 = new GetAiMainDeviceListMo();
        dep11.setDepId(11);
        // Filtering by department 11 leaves its single main device, with the department name
        // filled in.
        List<AiMainDeviceVo> main = TeldatroDeviceUtils.getAiMainDeviceListV1(dep11);
        assertThat(main).extracting(AiMainDeviceVo::getMac, AiMainDeviceVo::getDepName)
                .containsExactly(tuple("A1B2C3D4E5F6", "一号店"));
        // With no department set, the list is unfiltered and holds two main devices.
        assertThat(TeldatroDeviceUtils.getAiMainDeviceListV1(new GetAiMainDeviceListMo())).hasSize(2);
        // Department 12 returns the NVR and its channel in any order; an unknown department gives
        // an empty list, not null.
        assertThat(TeldatroDeviceUtils.getVideoDetailList(12)).extracting("mac", "deviceName")
                .containsExactlyInAnyOrder(tuple("B1B2C3D4E5F6", "二号店录像机"), tuple("B1B2C3D4E5F7", "二号店通道1"));
        assertThat(TeldatroDeviceUtils.getVideoDetailList(99)).isEmpty();

        Integer first = TeldatroDeviceUtils.createDevicePreset(preset(1001, "门口"));
        Integer second = TeldatroDeviceUtils.createDevicePreset(preset(2002, "出口"));
        // Preset ids come from one counter shared across devices, so consecutive creations differ
        // by one even on different devices.
        assertThat(second).isEqualTo(first + 1);
        assertThat(registry.find(2002).presets).containsEntry(second, "出口");
        assertThat(TeldatroDeviceUtils.createDevicePreset(preset(4040, "门口"))).isNull();

        SetDeviceSceneBo scene = new SetDeviceSceneBo();
        scene.setDeviceStatusId(2001);
        scene.setSceneTag("entrance");
        // The raw reply's data map echoes the new scene tag, and the registry stores it.
        assertThat(((Map<?, ?>) TeldatroDeviceUtils.setDeviceScene(scene).getData()).get("sceneTag")).isEqualTo("entrance");
        assertThat(registry.find(2001).sceneTag).isEqualTo("entrance");
        scene.setDeviceStatusId(4040);
        assertThat(TeldatroDeviceUtils.setDeviceScene(scene)).isNull();
    }

    private static SetAlgoAlgoActivMo activ(Integer deviceStatusId, String algoName) {
        SetAlgoAlgoActivMo mo = new SetAlgoAlgoActivMo();
        mo.setDeviceStatusId(deviceStatusId);
        mo.setAlgoName(algoName);
        return mo;
    }

    private static CreateDevicePresetFMo preset(Integer deviceStatusId, String presetName) {
        CreateDevicePresetFMo mo = new CreateDevicePresetFMo();
        mo.setDeviceStatusId(deviceStatusId);
        mo.setPresetName(presetName);
        return mo;
    }
}
