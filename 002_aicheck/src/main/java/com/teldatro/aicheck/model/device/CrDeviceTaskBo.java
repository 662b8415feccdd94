package com.teldatro.aicheck.model.device;

import com.teldatro.aicheck.model.gms.SnapItemBean;
import com.teldatro.aicheck.model.vo.device.TimeBean;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CrDeviceTaskBo implements Serializable {
    /**
     * This is a fixed serialization id. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 409336171500034190L;

    /**
     *业务id
     *
     */
    private Integer userId;

    /**
     *任务id
     *
     */
    private Integer taskId;
    /**
     * 1 是抓拍 2是巡检
     *
     */
    private Integer taskType;

    /**
     *是否开启 0：禁用 1：启用
     *
     */
    private Integer ifEnable;
    /**
     * 抓拍间隔
     *
     */
    private Integer snapInterval;

    /**
     * 上传超时时间
     *
     */
    private Integer uploadTimeout;
    /**
     * 重试次数
     *
     */
    private Integer retryTimes;

    /**
     * 任务执行周期类型：
     * 1、只执行一次
     * 2、每天执行
     * 3、每周执行
     * 4、每月执行
     */
    private Integer taskPeriodType;

    /**
     * 执行一次时间
     * 任务执行周期类型为“只执行一次”时
     */
    private DateBean date;

    /**
     * 任务开始结束时间
     *
     * 任务执行周期类型不为“只执行一次”时
     */
    private TimeBean time;
    /**
     * 1	Monday
     * 2	Tuesday
     * 3	Wednesday
     * 4	Thursday
     * 5	Friday
     * 6	Saturday
     * 7	Sunday
     *
     * 任务执行周期类型为“每周执行”时
     */
    private List<Integer> week;
    /**
     *
     * 格式：[1..31]
     * 1、2、3、4、5、6、7、8、9、10、11、12、13、14、15、16、17、18、19、20、21、22、23、24、25、26、27、28、29、30、31
     * 任务执行周期类型为“每月执行”时
     */
    private List<Integer> month;


    /**
     *
     * 结构类型及参数
     */
    private List<SnapItemBean> snapItem;



    /**
     *
     * 间隔时间
     */
    private Integer periodInterval;

    /**
     * 结果回调地址
     */
    private String callbackUrl;

}
