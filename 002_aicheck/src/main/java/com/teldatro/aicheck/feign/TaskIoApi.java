/*
 * Wraps HTTP calls to the GMS task service in static methods. A Spring bean copies the base URL,
 * endpoint paths, check URL and token from GmsTaskProperties into static fields once. After that,
 * add, update and delete POST JSON to the base URL plus their path and return the raw reply, while
 * check posts to its own URL with a Token header and parses the reply. Each call logs its request
 * and response.
 */
package com.teldatro.aicheck.feign;

import cn.hutool.http.HttpRequest;
import cn.hutool.json.JSONUtil;

import com.teldatro.aicheck.model.gms.TaskIORes;
import com.teldatro.aicheck.properties.GmsTaskProperties;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @Description: 任务下发接口类
 */
@Component
public class TaskIoApi {
    private static final Logger log = LoggerFactory.getLogger(TaskIoApi.class);

    // 任务下发接口url
    private static String taskIoUrl;
    // 识别接口token
    private static String token;
    // 识别接口url
    private static String checkUrl;
    //新增接口
    private static String addTask;
    //修改接口
    private static String updateTask;
    //删除接口
    private static String deleteTask;

    /**
     * Injection fills only this instance field; the static methods read the copies made in init.
     */
    @Resource
    private GmsTaskProperties gmsTaskProperties;

    /**
     * Runs after injection; until then the statics are null, and string concatenation would build
     * URLs starting with null.
     */
    @PostConstruct
    public void init() {
        TaskIoApi.taskIoUrl = gmsTaskProperties.getTaskIoUrl();
        TaskIoApi.token = gmsTaskProperties.getToken();
        TaskIoApi.checkUrl = gmsTaskProperties.getCheckUrl();
        TaskIoApi.addTask = gmsTaskProperties.getAddTask();
        TaskIoApi.updateTask = gmsTaskProperties.getUpdateTask();
        TaskIoApi.deleteTask = gmsTaskProperties.getDeleteTask();
    }


    /**
     * 创建智能识别任务
     *
     * @param json
     * @return
     */
    public static String add(String json) {
        log.info("-------GMS下发任务参数-------" + json);
        // Base URL and path are joined with no separator added, so the configured values must
        // supply any slash.
        String body = HttpRequest.post(taskIoUrl + addTask)
                .body(json)
                .execute()
                .body();
        log.info("-------GMS下发任务返回结果-------" + body);
        // The HTTP status is not checked, so an error reply's body is returned just like a
        // success.
        return body;
    }

    /**
     * 修改智能识别任务
     *
     * @param json
     * @return
     */
    public static String update(String json) {
        log.info("-------下发修改任务参数-------" + json);
        String body = HttpRequest.post(taskIoUrl + updateTask)
                .body(json)
                .execute()
                .body();
        log.info("-------下发修改任务返回结果-------" + body);
        return body;
    }


    /**
     * 删除智能识别任务
     *
     * @return
     */
    public static String delete(Integer taskId) {
        Map<String,Object> map = new HashMap<>();
        map.put("taskId",taskId);
        String json = JSONUtil.toJsonStr(map);
        log.info("-------GMS删除任务参数-------taskId={}",taskId);
        log.info("-------GMS删除任务参数url-------" + taskIoUrl + deleteTask);
        String body = HttpRequest.post(taskIoUrl + deleteTask)
                .body(json)
                .execute()
                .body();
        log.info("-------GMS删除任务返回结果-------" + body);
        return body;
    }


    /**
     * 单次调用识别
     */
    public static TaskIORes check(String json) {
        log.info("-------单次调用识别参数-------" + json);
        // Only this call sends the token header, and it posts to checkUrl alone, without the base
        // URL.
        String body = HttpRequest.post(checkUrl)
                .header("Token", token)
                .body(json)
                .execute()
                .body();
        log.info("-------单次调用识别返回结果-------" + body);
        // Unlike the other calls, the reply is parsed into TaskIORes instead of being returned as
        // text.
        return JSONUtil.toBean(body, TaskIORes.class);
    }


    private static String urlStr(String url) {
        return url.substring(0, url.lastIndexOf(":") + 1) + "5580";
    }

}
