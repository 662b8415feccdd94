/*
 * Wraps an XXL-JOB admin HTTP API as static calls that add, update, remove, start and stop
 * scheduled jobs. Spring creates the bean, and init copies the admin address and executor id from
 * XxlJobProperties into static fields, so the static methods depend on that bean having been
 * initialised first. creatSpecifiedJobTask builds a job with fixed defaults and passes it to
 * addJob, which returns the new job id.
 */
package com.teldatro.aicheck.utils;

import cn.hutool.http.HttpRequest;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Maps;
import com.teldatro.aicheck.constant.XxlJobConstant;
import com.teldatro.aicheck.model.dto.XxlJobInfoBo;
import com.teldatro.aicheck.properties.XxlJobProperties;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class XxlJobUtils {


	private static final Logger log = LoggerFactory.getLogger(XxlJobUtils.class);

	private static String address;

	private static Integer executorId;

	@Resource
	private XxlJobProperties xxlJobProperties;

	/**
	 * Static fields are written from this instance callback so the static helpers can read them;
	 * every request URL starts with address.
	 */
	@PostConstruct
	public void init(){

		//先初始化公共属性
		address = xxlJobProperties.getAddress();

		executorId = xxlJobProperties.getExecutor().getId();

	}

	/**
	 * <p>新增任务调度</p>
	 *
	 * @return 任务的id
	 */
	public static Integer addJob(XxlJobInfoBo job) {

		// 执行器id
		job.setJobGroup(executorId);

		// 查询拼接参数
		String json = JSONUtil.toJsonStr(job);

		log.info("----------addJob param :----------: {}", json);

		// 发送请求
		String result = HttpRequest.post(address + XxlJobConstant.addByShopwebSupport)
				.body(json)
				.execute()
				.body();

		log.info("----------addJob result----------: {}", result);

		// The response is parsed with fastjson, and the new job id is expected in its content
		// field.
		JSONObject jobject = JSONObject.parseObject(result);

		// A null parse result or a missing content field gives null instead of an id; a content
		// value that is not an integer makes parseInt throw NumberFormatException.
		if (jobject == null || jobject.get("content") == null) {
			return null;
		}

		return Integer.parseInt(jobject.get("content").toString());
	}

	/**
	 * <p>删除指定的job任务</p>
	 *
	 * @param  id       任务的id
	 * @return 请求结果
	 */
	public static String removeJob(Integer id) {

		log.info("----------removeJob param----------: {}", id);

		Map<String, Object> param = Maps.newHashMap();
		param.put("id", id);

		// Remove and start send the id as form parameters, while stop and update send JSON bodies;
		// only removeJob returns the raw response text.
		String result = HttpRequest.post(address + XxlJobConstant.removeByShopwebSupport)
				.form(param)
				.execute()
				.body();

		log.info("----------removeJob result----------: {}", result);

		return result;
	}

	/**
	 * <p>停止指定任务调度</p>
	 *
	 * @param id        任务的 id
	 * @return void
	 */
	public static void stopJob(Integer id) {

		log.info("----------stopJob param----------: {}", id);

		HashMap<String, Integer> param = new HashMap<>();
		param.put("id",id);

		String result = HttpRequest.post(address + XxlJobConstant.stopByShopwebSupport)
				.body(JSONUtil.toJsonStr(param))
				.execute()
				.body();

		// The response is only logged, so a failed stop is not reported to the caller.
		log.info("----------stopJob result----------: {}", result);
	}

	/**
	 * <p>开始执行指定任务调度</p>
	 *
	 * @param id        任务的 id
	 * @return void
	 */
	public static void startJob(Integer id) {

		log.info("----------startJob param----------: {}", id);

		Map<String, Object> param = Maps.newHashMap();
		param.put("id", id);

		String result = HttpRequest.post(address + XxlJobConstant.startByShopwebSupport)
				.form(param)
				.execute()
				.body();

		log.info("----------startJob result----------: {}", result);
	}

	/**
	 * <p> 修改指定任务调度</p>
	 *
	 * @param  job    任务
	 * @return void
	 */
	public static void updateJob(XxlJobInfoBo job) {

		log.info("----------updateJobInfo param :----------: {}", JSON.toJSONString(job));

		// The job is sent as given; unlike addJob, this method does not fill in jobGroup.
		String result = HttpRequest.post(address + XxlJobConstant.updateByShopwebSupport)
				.body(JSONUtil.toJsonStr(job))
				.execute()
				.body();

		log.info("----------updateJobInfo result----------: {}", result);
	}

	/**
	 * 创建任务
	 * @param executorHandler 任务handler   方法
	 * @param cron 任务时间表达式  xxl-job 表达式
	 * @param executorParamJson 任务传参  service_request Json
	 * @param jobDesc 任务详情  描述
	 * @return 任务的id
	 */
	public static Integer creatSpecifiedJobTask(String executorHandler, String cron, String executorParamJson, String jobDesc){
		XxlJobInfoBo job = new XxlJobInfoBo();
		job.setExecutorHandler(executorHandler);
		job.setJobCron(cron);
		// addJob sets jobGroup again from executorId, so this assignment has no extra effect.
		job.setJobGroup(executorId);
		job.setAuthor("AI_System");
		job.setExecutorParam(executorParamJson);//job_param
		job.setJobDesc(jobDesc);
		// Fixed defaults are round-robin routing, the BEAN glue type, serial execution for blocked
		// triggers, timeout 0 and one retry on failure.
		job.setExecutorRouteStrategy("ROUND");//循环
		job.setGlueType("BEAN");
		job.setExecutorBlockStrategy("SERIAL_EXECUTION");
		job.setExecutorTimeout(0);
		job.setExecutorFailRetryCount(1);
		return addJob(job);

	}
}
