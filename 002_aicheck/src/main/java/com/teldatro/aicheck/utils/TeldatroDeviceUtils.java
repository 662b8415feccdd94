/*
 * Wraps remote device calls behind static methods: most delegate to the two injected Feign
 * clients, and snapshotByHand posts JSON straight to a configured URL. Spring builds the bean, and
 * init then copies the injected config and clients into static fields; the static methods read
 * only those fields, so they work only after that hook has run. Each Feign wrapper logs, checks
 * the returned BaseResult, and turns a null response, an error flag, missing data, a failure code
 * or any caught exception into null or false. Callers therefore never see remote errors, only an
 * empty result.
 */
package com.teldatro.aicheck.utils;

import cn.hutool.core.convert.Convert;
import cn.hutool.http.HttpRequest;
import cn.hutool.json.JSONUtil;

import com.google.common.collect.Maps;
import com.teldatro.aicheck.feign.TeldatroDeviceApi;
import com.teldatro.aicheck.feign.TeldatroDeviceManageApi;
import com.teldatro.aicheck.model.device.AiMainDeviceVo;
import com.teldatro.aicheck.model.device.CreateDevicePresetFMo;
import com.teldatro.aicheck.model.device.DelAlgoActivateFeignMo;
import com.teldatro.aicheck.model.device.DelAlgoActivateFeignVo;
import com.teldatro.aicheck.model.device.DeviceStatusPojo;
import com.teldatro.aicheck.model.device.DmsDeviceBaseRes;
import com.teldatro.aicheck.model.device.GetAiMainDeviceListMo;
import com.teldatro.aicheck.model.device.SetAlgoAlgoActivMo;
import com.teldatro.aicheck.model.device.SetDeviceSceneBo;
import com.teldatro.aicheck.model.device.SnapshotByHandVo;
import com.teldatro.aicheck.model.device.VideoFeignV1Vo;
import com.teldatro.aicheck.model.vo.tasksIntegration.DelAlgoDetailConfigBo;
import com.teldatro.aicheck.model.vo.tasksIntegration.DelAlgoDetailConfigVo;
import com.teldatro.aicheck.result.BaseResult;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TeldatroDeviceUtils {

    private static final Logger log = LoggerFactory.getLogger(TeldatroDeviceUtils.class);


    /**
     * Defaults to an empty string when the property is absent. The gateway is used only as a
     * prefix joined to the snapshot path.
     */
    @Value("${teldatro.gateway:}")
    private String gateway;


    @Value("${teldatro.device-snapshotByHand:}")
    private String snapshotByHandUrl;



    /**
     * These static mirrors stay null until init assigns them. Every static method reads these, not
     * the instance fields.
     */
    private static String teldatroGateway;
    private static String deviceSnapshotByHandUrl;



    @Autowired
    private TeldatroDeviceApi teldatroDeviceApi;



    @Autowired
    private TeldatroDeviceManageApi teldatroDeviceManageApi;


    private static TeldatroDeviceApi teldatroDeviceApiInstance;



    private static TeldatroDeviceManageApi teldatroDeviceManageApiInstance;

    /**
     * Runs once after dependency injection. It publishes the injected values to the static fields
     * so code that has no bean reference can call the helpers.
     */
    @PostConstruct
    public void init() {
        teldatroGateway = gateway;
        deviceSnapshotByHandUrl = snapshotByHandUrl;
        teldatroDeviceApiInstance = teldatroDeviceApi;
        teldatroDeviceManageApiInstance = teldatroDeviceManageApi;
    }


    /**
     * Unlike the other helpers, there is no try block here, so HTTP or JSON parse exceptions reach
     * the caller. Error responses and missing snapshot data return null instead.
     */
    public static String snapshotByHand(Integer deviceId,Integer presetNos){
        String url = teldatroGateway + deviceSnapshotByHandUrl;
        Map<String,Object> params = Maps.newHashMap();
        params.put("deviceId",deviceId);
        // When presetNos is null its key is left out of the map, so the body carries deviceId
        // alone.
        if (null != presetNos){
            params.put("presetNos",presetNos);
        }

        String result = HttpRequest.post(url).header("authenticator", "YOUR_AUTHENTICATOR_KEY").body(JSONUtil.toJsonStr(params)).execute().body();
        BaseResult baseResult = JSONUtil.toBean(result,BaseResult.class);

        if (null == baseResult || baseResult.getIsError()) {
            log.info("--snapshotByHand请求接口错误---{}", result);
            return null;
        }
        // Parsing against raw BaseResult.class leaves data untyped. The code turns it back into
        // JSON text and parses it again into SnapshotByHandVo.
        String data = Convert.toStr(baseResult.getData());
        SnapshotByHandVo snapshotByHandVo = JSONUtil.toBean(data, SnapshotByHandVo.class);
        if (null == snapshotByHandVo) {
            log.info("--snapshotByHand没有抓拍到图片--");
            return null;
        }
        return snapshotByHandVo.getUrl();

    }

    /**
     * Makes at most two calls. The first uses the caller's flags, and any null response, nonzero
     * code or null data triggers one retry with versionFlag=1 and parentFlag=0. For example, flags
     * (0,1) returning code 5 lead to a call with (1,0), and a second failure gives null.
     */
    public static DeviceStatusPojo getDeviceByMac(String authorization, String mac, Integer versionFlag, Integer parentFlag) {

        try {
            BaseResult<DeviceStatusPojo> response = teldatroDeviceApiInstance.getDeviceByMac(authorization, mac, versionFlag, parentFlag);
            // code 有其他状态码
            if (null == response || response.getCode() != 0 || response.getData() == null) {

                // 使用 versionFlag=1, parentFlag=0 重新获取设备
                response = teldatroDeviceApiInstance.getDeviceByMac(authorization, mac, 1, 0);
                if (null == response || response.getCode() != 0 || response.getData() == null) {
                    log.info("===code_get_device_info_fail");
                    return null;
                }
            }
            return response.getData();

        } catch (Exception e) {
            // 接口异常
            log.info("===getDeviceByMac接口报错---" + e.getMessage());
            return null;
        }
    }


    /**
     * Hits the same getDeviceByMac endpoint but skips the fallback retry. The first failed check
     * or exception returns null.
     */
    public static DeviceStatusPojo getDeviceByNvrMac(String authorization, String mac, Integer versionFlag, Integer parentFlag) {

        try {
            BaseResult<DeviceStatusPojo> response = teldatroDeviceApiInstance.getDeviceByMac(authorization, mac, versionFlag, parentFlag);
            // code 有其他状态码
            if (null == response || response.getCode() != 0 || response.getData() == null) {

                return null;
            }
            return response.getData();

        } catch (Exception e) {
            // 接口异常
            log.info("===getDeviceByNvrMac接口报错---" + e.getMessage());
            return null;
        }
    }


    /**
     * Success here is judged by the isError flag and non-null data, not by the numeric code as in
     * the MAC lookups.
     */
    public static List<AiMainDeviceVo> getAiMainDeviceListV1(GetAiMainDeviceListMo mo) {
        try {
            BaseResult<List<AiMainDeviceVo>> baseResult = teldatroDeviceManageApiInstance.getAiMainDeviceListV1(mo);
            if (baseResult == null || baseResult.getIsError() || baseResult.getData() == null) {
                log.info("===getAiMainDeviceListV1接口报错---" + JSONUtil.toJsonStr(baseResult));
                return null;
            }
            return baseResult.getData();
        } catch (Exception e) {
            log.info("===getAiMainDeviceListV1接口报错---" + e.getMessage());
            return null;
        }
    }


    /**
     * Logs both the response and the request before validating, so failed activations leave their
     * input in the log too.
     */
    public static DmsDeviceBaseRes setAlgoAlgoActiv(SetAlgoAlgoActivMo mo) {
        try {
            BaseResult<DmsDeviceBaseRes> baseResult = teldatroDeviceApiInstance.setAlgoAlgoActiv(mo);

            log.info("===setAlgoAlgoActiv接口返回---" + JSONUtil.toJsonStr(baseResult) + "---请求参数----" + JSONUtil.toJsonStr(mo));

            if (baseResult == null || baseResult.getIsError() || baseResult.getData() == null) {
                log.info("===setAlgoAlgoActiv接口报错---" + JSONUtil.toJsonStr(baseResult) + "---请求参数----" + mo);
                return null;
            }

            DmsDeviceBaseRes dmsDeviceBaseRes = baseResult.getData();
            if (dmsDeviceBaseRes == null) {

                log.info("===setAlgoAlgoActiv接口报错---" + JSONUtil.toJsonStr(dmsDeviceBaseRes));
                return null;
            }
            return baseResult.getData();
        } catch (Exception e) {
            log.info("===setAlgoAlgoActiv接口报错---" + e.getMessage());
            return null;
        }
    }


    /***
     * A系列设备
     */
    public static Boolean setAlgoAlgoActivForA1(SetAlgoAlgoActivMo mo) {
        try {
            // Calls the same activation endpoint as setAlgoAlgoActiv but reduces the outcome to a
            // Boolean, with false for every failure path.
            BaseResult<DmsDeviceBaseRes> baseResult = teldatroDeviceApiInstance.setAlgoAlgoActiv(mo);

            log.info("===setAlgoAlgoActivForA1接口返回---" + JSONUtil.toJsonStr(baseResult) + "---请求参数----" + JSONUtil.toJsonStr(mo));

            if (baseResult == null || baseResult.getIsError() || baseResult.getData() == null) {
                log.info("===setAlgoAlgoActivForA1接口报错---" + JSONUtil.toJsonStr(baseResult) + "---请求参数----" + mo);
                return false;
            }

            DmsDeviceBaseRes dmsDeviceBaseRes = baseResult.getData();
            if (dmsDeviceBaseRes == null) {
                return false;
            }
            // The nested payload is read as a map, and its errno is compared as text. A numeric
            // 200000 and the string "200000" therefore both give true. A missing or non-map
            // payload throws inside the try and yields false.
            LinkedHashMap<String, Object> map = (LinkedHashMap<String, Object>) dmsDeviceBaseRes.getData();
            String errno = Convert.toStr(map.get("errno"));
            if ("200000".equals(errno)) {
                return true;
            }
            return false;
        } catch (Exception e) {
            // Only this helper prints the stack trace as well as logging the message.
            e.printStackTrace();
            log.info("===setAlgoAlgoActivForA1接口报错---" + e.getMessage());
            return false;
        }
    }


    /**
     * Fetches the video detail list for one department id. The raw response is logged before
     * checking, and any failure gives null.
     */
    public static List<VideoFeignV1Vo> getVideoDetailList(Integer depId) {
        try {
            BaseResult<List<VideoFeignV1Vo>> baseResult = teldatroDeviceManageApiInstance.getVideoDetailList(depId);
            log.info("===getVideoDetailList 接口返回---" + JSONUtil.toJsonStr(baseResult));
            if (baseResult == null || baseResult.getIsError() || baseResult.getData() == null) {
                log.info("===getVideoDetailList 接口报错---" + JSONUtil.toJsonStr(baseResult));
                return null;
            }
            return baseResult.getData();
        } catch (Exception e) {
            log.info("===getVideoDetailList 接口报错---" + e.getMessage());
            return null;
        }
    }


    /**
     * Needs four things to succeed: a non-null result, code 0, non-null data and an inner errno
     * that reads as "200000" after Convert.toStr. If the inner data object is absent, the chained
     * getter throws, and the catch returns null.
     */
    public static DelAlgoActivateFeignVo delAlgoActivate(DelAlgoActivateFeignMo mo) {
        try {
            log.info("===delAlgoActivate 删除算法接口参数---" + JSONUtil.toJsonStr(mo));
            BaseResult<DelAlgoActivateFeignVo> baseResult = teldatroDeviceManageApiInstance.delAlgoActivate(mo);
            log.info("===delAlgoActivate 删除算法接口返回---" + JSONUtil.toJsonStr(baseResult));
            if (null == baseResult) {
                log.info("===delAlgoActivate 接口报错---" + JSONUtil.toJsonStr(baseResult));
                return null;
            }
            // Convert.toStr lets a non-string errno pass the check. delAlgoDetailConfig calls
            // equals on errno directly, so a null errno there throws and is caught.
            if (baseResult.getCode() != 0 || baseResult.getData() == null || !Convert.toStr(baseResult.getData().getData().getErrno()).equals("200000")) {
                log.info("===delAlgoActivate 接口报错---" + JSONUtil.toJsonStr(baseResult));
                return null;
            }
            return baseResult.getData();
        } catch (Exception e) {
            log.info("===delAlgoActivate 接口报错---" + e.getMessage());
            return null;
        }
    }


    /**
     * Passes the caller's token straight through as the first Feign argument. Success uses the
     * same code 0 and inner errno "200000" rule as delAlgoActivate.
     */
    public static DelAlgoDetailConfigVo delAlgoDetailConfig(String token, DelAlgoDetailConfigBo params) {
        try {
            log.info("===delAlgoDetailConfig 删除算法接口参数---" + JSONUtil.toJsonStr(params));
            BaseResult<DelAlgoDetailConfigVo> baseResult = teldatroDeviceApiInstance.delAlgoDetailConfig(token, params);
            log.info("===delAlgoDetailConfig 删除算法接口返回---" + JSONUtil.toJsonStr(baseResult));
            if (null == baseResult || baseResult.getCode() != 0 || baseResult.getData() == null || !baseResult.getData().getData().getErrno().equals("200000")) {
                log.info("===delAlgoDetailConfig 接口报错---" + JSONUtil.toJsonStr(baseResult));
                return null;
            }
            return baseResult.getData();
        } catch (Exception e) {
            log.info("===delAlgoDetailConfig 接口报错---" + e.getMessage());
            return null;
        }
    }


    /**
     * Returns the integer payload of a successful preset creation, or null when isError is set,
     * data is missing or the call throws.
     */
    public static Integer createDevicePreset(CreateDevicePresetFMo mo) {
        try {
            BaseResult<Integer> baseResult = teldatroDeviceManageApiInstance.createDevicePreset(mo);
            log.info("===createDevicePreset 接口返回---" + JSONUtil.toJsonStr(baseResult));
            if (baseResult == null || baseResult.getIsError() || baseResult.getData() == null) {
                log.info("===createDevicePreset 接口报错---" + JSONUtil.toJsonStr(baseResult));
                return null;
            }
            return baseResult.getData();
        } catch (Exception e) {
            log.info("===createDevicePreset 接口报错---" + e.getMessage());
            return null;
        }
    }


    /**
     * Returns the whole BaseResult, not just its data, so callers can still read code and message
     * on success. Validation matches the other isError-based helpers.
     */
    public static BaseResult setDeviceScene(SetDeviceSceneBo mo) {
        try {
            BaseResult baseResult = teldatroDeviceApiInstance.setDeviceScene(mo);
            log.info("===setDeviceScene 接口返回---" + JSONUtil.toJsonStr(baseResult));
            if (baseResult == null || baseResult.getIsError() || baseResult.getData() == null) {
                log.info("===setDeviceScene 接口报错---" + JSONUtil.toJsonStr(baseResult));
                return null;
            }
            return baseResult;
        } catch (Exception e) {
            log.info("===setDeviceScene 接口报错---" + e.getMessage());
            return null;
        }
    }


    /**
     * Runs the delAlgoDetailConfig success check on a fixed sample response. None of the helpers
     * in this class calls it.
     */
    public static void main(String[] args) {

        String str = "{\"code\":0,\"message\":\"SUCCESS\",\"isError\":false,\"data\":{\"errno\":\"comm_success\",\"msg\":\"comm_success\",\"data\":{\"errno\":\"200000\",\"msg\":\"OK\"}}}";

        // Raw BaseResult.class parsing leaves data untyped, hence the text round trip on the next
        // line. In this sample the inner errno is "200000", so the success branch is taken.
        BaseResult<DelAlgoDetailConfigVo> baseResult = JSONUtil.toBean(str, BaseResult.class);
        DelAlgoDetailConfigVo vo = JSONUtil.toBean(Convert.toStr(baseResult.getData()), DelAlgoDetailConfigVo.class);
        if (baseResult.getCode() == 0 && baseResult.getData() != null && Convert.toStr(vo.getData().getErrno()).equals("200000")) {
            log.info("===success====");
        } else {
            log.info("===delAlgoDetailConfig 接口报错---" + JSONUtil.toJsonStr(baseResult));
        }
    }
}
