/*
 * Asks the device gateway over HTTP to take a manual snapshot and returns the image URL. Spring
 * injects the gateway base and endpoint path, and init copies them and the device client into
 * static fields that snapshotByHand reads. The response is parsed in two stages, the BaseResult
 * envelope first and then its data as a SnapshotByHandVo. A null is returned if either stage
 * fails.
 */
package com.teldatro.aicheck.utils;

import cn.hutool.core.convert.Convert;
import cn.hutool.http.HttpRequest;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Maps;
import com.teldatro.aicheck.common.BaseResult;
import com.teldatro.aicheck.feign.TeldatroDeviceApi;
import com.teldatro.aicheck.model.device.SnapshotByHandVo;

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
     * 本地配置
     */
    @Value("${teldatro.gateway:}")
    private String gateway;

    /**
     * Both properties default to an empty string when unset.
     */
    @Value("${teldatro.device-snapshotByHand:}")
    private String snapshotByHandUrl;

    private static String teldatroGateway;

    private static String deviceSnapshotByHandUrl;

    @Autowired
    private TeldatroDeviceApi teldatroDeviceApi;

    private static TeldatroDeviceApi teldatroDeviceApiInstance;

    @PostConstruct
    public void init() {
        teldatroGateway = this.gateway;
        deviceSnapshotByHandUrl = this.snapshotByHandUrl;
        teldatroDeviceApiInstance = this.teldatroDeviceApi;
    }

    /**
     * 手动抓拍
     */
    public static String snapshotByHand(Integer deviceId, Integer presetNos) {
        // The gateway and path are joined with no separator, so any slash between them must come
        // from the configured values.
        String url = teldatroGateway+deviceSnapshotByHandUrl;
        Map<String, Object> params = Maps.newHashMap();
        params.put("deviceId", deviceId);
        // When no preset is given, the key is left out of the JSON body rather than sent as null.
        if(presetNos != null){
            params.put("presetNos",presetNos);
        }
        // The request sends a fixed authenticator header. There is no try, so connection failures
        // propagate to the caller.
        String result = HttpRequest.post(url)
                .header("authenticator","YOUR_AUTHENTICATOR")
                .body(JSON.toJSONString(params))
                .execute().body();
        BaseResult baseResult = JSONUtil.toBean(result, BaseResult.class);
        if(baseResult == null || baseResult.getIsError()) {
            log.info("--snapshotByHand请求接口错误---{}",result);
            return null;
        }
        // The untyped BaseResult holds data as a generic object, so it is turned back into a JSON
        // string before being bound to SnapshotByHandVo.
        String data = Convert.toStr(baseResult.getData());
        SnapshotByHandVo snapshotByHandVo = JSONUtil.toBean(data, SnapshotByHandVo.class);
        if(snapshotByHandVo == null){
            log.info("--snapshotByHand没有抓拍到图片--");
            return null;
        }
        return snapshotByHandVo.getUrl();
    }
}
