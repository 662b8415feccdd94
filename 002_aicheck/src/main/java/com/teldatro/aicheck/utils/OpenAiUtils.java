/*
 * Spring component that lets static methods call the injected OpenAiApi client. It copies that
 * client into a static field when the bean is initialised. Both lookups log the raw response and
 * fall back to an empty string or null when the response is an error, has no data, or throws.
 * Before init runs the static field is null, so calls fail inside their try blocks and return
 * those fallbacks.
 */
package com.teldatro.aicheck.utils;

import cn.hutool.core.convert.Convert;
import cn.hutool.json.JSON;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONUtil;

import com.teldatro.aicheck.feign.OpenAiApi;
import com.teldatro.aicheck.model.openai.ModelRelationCategoryVO;
import com.teldatro.aicheck.model.openai.OpenAiForeignBatchSnapshootListRequest;
import com.teldatro.aicheck.result.BaseResult;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class OpenAiUtils {
    
    private static final Logger log = LoggerFactory.getLogger(OpenAiUtils.class);
    
    /**
     * Instance field filled by Spring; static code never reads it directly, only through the copy
     * made in init.
     */
    @Autowired
    private OpenAiApi openAiApi;
    
    // 静态变量持有bean实例
    private static OpenAiApi openAiApiInstance;
    
    /**
     * 初始化hook，在bean创建后将实例注入静态变量
     */
    @PostConstruct
    public void init() {
        // Must run before any static call; every static method reads only openAiApiInstance.
        openAiApiInstance = openAiApi;
    }

    /**
     * 批量获取算法模型包快照
     */
    public static String batchSnapshotListV2(OpenAiForeignBatchSnapshootListRequest request) {
        // Stays empty unless the first element of the data array has a "url" value; errors and
        // exceptions all return it empty.
        String url = "";
        try {
            BaseResult baseResult = openAiApiInstance.batchSnapshotListV2(request);
            log.info("-----批量获取算法模型包-调用结果-----{}", JSONUtil.toJsonStr(baseResult));
            if (baseResult.getIsError()) {
                return url;
            }
            if (baseResult.getData() == null) {
                return url;
            }
            // Data is read as a JSON array and only its first element is used; a parse failure
            // lands in the catch and the url stays empty.
            JSONArray jsonArray = JSONUtil.parseArray(baseResult.getData());
            JSON json = JSONUtil.parse(Convert.toStr(jsonArray.get(0)));
            url = Convert.toStr(json.getByPath("url"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return url;
    }
    
    /**
     * 获取模型下的分类
     */
    public static ModelRelationCategoryVO modelRelationCategory(String algoCode) {
        try {
            // Unlike the batch lookup, the typed data is returned as is with no extra parsing.
            BaseResult<ModelRelationCategoryVO> baseResult = openAiApiInstance.modelRelationCategory(algoCode);
            log.info("-----获取模型下的分类-调用结果-----{}", JSONUtil.toJsonStr(baseResult));
            if (baseResult.getIsError()) {
                return null;
            }
            if (baseResult.getData() == null) {
                return null;
            }
            // Null is returned for an error flag, missing data or any exception, so callers must
            // handle null.
            return baseResult.getData();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
