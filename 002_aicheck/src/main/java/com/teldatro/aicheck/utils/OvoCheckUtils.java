/*
 * Gives static code a lookup of preset names through the injected ShopwebCheckApi client. init
 * copies the client into a static field after injection, so getPresetNamesById works only once
 * this bean has been created.
 */
package com.teldatro.aicheck.utils;

import cn.hutool.json.JSONUtil;

import com.teldatro.aicheck.feign.ShopwebCheckApi;
import com.teldatro.aicheck.model.check.PresetNamesVo;
import com.teldatro.aicheck.result.BaseResult;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class OvoCheckUtils {

    private static final Logger log = LoggerFactory.getLogger(OvoCheckUtils.class);

    @Autowired
    private ShopwebCheckApi shopwebCheckApi;

    private static ShopwebCheckApi shopwebCheckApiInstance;

    @PostConstruct
    public void init() {
        shopwebCheckApiInstance = shopwebCheckApi;
    }



    /**
     * 根据Id获取预置名称
     */
    public static PresetNamesVo getPresetNamesById(Integer id){
        // An empty PresetNamesVo is returned if the remote call or result.getData() throws. On
        // success, the data is returned even when it is null.
        PresetNamesVo presetNamesVo = new PresetNamesVo();
        try {
            BaseResult<PresetNamesVo> result = shopwebCheckApiInstance.getPresetNamesById(id);
            log.info("-----SessionService-调用getUserById结果-----{}", JSONUtil.toJsonStr(result));
            presetNamesVo = result.getData();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return presetNamesVo;
    }
}
