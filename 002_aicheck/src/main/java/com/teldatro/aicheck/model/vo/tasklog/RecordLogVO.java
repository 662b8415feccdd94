/*
 * Extends the task log entity with a list of detection labels, so one record carries its log
 * fields and labels together.
 */
package com.teldatro.aicheck.model.vo.tasklog;

import com.teldatro.aicheck.entity.AiCheckTaskLog;
import com.teldatro.aicheck.model.vo.serve.DetectLabelVO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 记录基础实体
 *
 */
@Data
public class RecordLogVO extends AiCheckTaskLog implements Serializable {
	/**
	 * Fixed so that serialized instances stay compatible.
	 */
	private static final long serialVersionUID = -2519462999388608510L;

	/**
	 * Label entries attached to this log record.
	 */
	private List<DetectLabelVO> labels;
}
