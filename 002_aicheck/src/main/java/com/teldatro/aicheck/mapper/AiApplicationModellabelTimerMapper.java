/*
 * MyBatis-Plus mapper for AiApplicationModellabelTimer rows; its reads return times as TimeBean
 * lists or timer views keyed by model label or application.
 */
package com.teldatro.aicheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.aicheck.entity.AiApplicationModellabelTimer;
import com.teldatro.aicheck.model.vo.device.TimeBean;
import com.teldatro.aicheck.model.vo.task.AiApplicationModellabelTimerVO;
import com.teldatro.aicheck.model.vo.task.AiTaskLogTimerVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AiApplicationModellabelTimerMapper extends BaseMapper<AiApplicationModellabelTimer> {
    /**
     * The Java parameter is named taskModelLabelId but is bound as applicationModellabelId, so
     * queryTime and queryExecutionTime receive the same key.
     */
    List<TimeBean> queryTime(@Param("applicationModellabelId")Integer taskModelLabelId);

    /**
     * 查询
     * @param applicationModellabelId
     * @return
     */
    List<TimeBean> queryExecutionTime(@Param("applicationModellabelId")Integer applicationModellabelId);


    /**
     * 根据应用id，查询对应模板的执行时间
     *
     * @param applicationModellabelId
     * @return
     */
    List<AiApplicationModellabelTimerVO> queryTimeList(@Param("applicationModellabelId") Integer applicationModellabelId);

    /**
     * 根据服务id、任务id获取任务时间
     */
    List<AiTaskLogTimerVO> queryTaskTimeList(@Param("applicationId") Integer applicationId, @Param("serveId") Integer serveId);
}
