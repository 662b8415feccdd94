/*
 * Sends image recognition and task requests to an external GMS task service over plain HTTP with
 * Hutool, not Feign. Spring injects GmsTaskProperties, and init copies its URLs, token and
 * namespace into static fields so that static methods can use them without a bean reference. check
 * posts to the check URL with a Token header and parses the reply into TaskIORes. add and
 * deleteTask post to taskIoUrl joined with their own path and return the raw response text.
 */
package com.teldatro.aicheck.feign;

import cn.hutool.http.HttpRequest;
import cn.hutool.json.JSONUtil;

import com.google.common.collect.Maps;
import com.teldatro.aicheck.model.device.TaskIORes;
import com.teldatro.aicheck.properties.GmsTaskProperties;

import java.util.Map;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class TaskIoApi {

    private static final Logger log = LoggerFactory.getLogger(TaskIoApi.class);

    private static String taskIoUrl;

    private static String token;

    private static String checkUrl;

    private static String deleteTask;

    private static String addTask;

    private static String nameSpace;

    public static String gmsPicUrl;

    @Resource
    private GmsTaskProperties gmsTaskProperties;

    /**
     * Runs once after injection. Until it has run, every static field read by the methods below is
     * null, so they must not be called before Spring has created this bean.
     */
    @PostConstruct
    public void init(){
        taskIoUrl = gmsTaskProperties.getTaskIoUrl();
        token = gmsTaskProperties.getToken();
        checkUrl = gmsTaskProperties.getCheckUrl();
        deleteTask = gmsTaskProperties.getDeleteTask();
        addTask = gmsTaskProperties.getAddTask();
        nameSpace = gmsTaskProperties.getNameSpace();
    }

    /**
     * 图像识别
     */
    public static TaskIORes check(String body) {
        log.info("-------单次调用识别参数-------" + body + " url : " + TaskIoApi.checkUrl);
        // Only this request carries the Token header. execute() blocks until the response arrives,
        // and the body text is then parsed into TaskIORes.
        String returnBody = HttpRequest.post(TaskIoApi.checkUrl).header("Token", token).body(body).execute().body();
        log.info("-------单次调用识别返回结果-------" + returnBody);
        return JSONUtil.toBean(returnBody, TaskIORes.class);
    }


    /**
     * 方法描述:GMS下发任务
     */
    public static String add(String json) {
        log.info("-------GMS下发任务参数-------" + json);
        // The URL is taskIoUrl with addTask appended directly, so the configured values must
        // supply the separating slash between them.
        String body = HttpRequest.post(taskIoUrl + addTask).body(json).execute().body();
        log.info("-------GMS下发任务返回结果-------" + body);
        return body;
    }

    /**
     * 方法描述:appGMS删除任务
     */
    public static String deleteTask(Long gmsTaskId) {
        // Builds {"taskId": gmsTaskId, "namespace": nameSpace}; for id 42 the posted JSON holds
        // taskId 42 and the configured namespace.
        Map<String, Object> paramMap = Maps.newHashMap();
        paramMap.put("taskId", gmsTaskId);
        paramMap.put("namespace", nameSpace);
        String json = JSONUtil.toJsonStr(paramMap);
        log.info("-------appGMS删除任务参数-------json={}", json);
        String body = HttpRequest.post(taskIoUrl + deleteTask).body(json).execute().body();
        log.info("-------appGMS删除任务返回结果-------" + body);
        return body;
    }

}
