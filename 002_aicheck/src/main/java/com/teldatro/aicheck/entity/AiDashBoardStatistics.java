/*
 * Keeps one row of daily AI check counts, keyed by model, label, device, enterprise, department,
 * check task and result status, with one counter for each hour of the day plus a running total.
 * Callers create a row with the static builder method, then adjust it one event at a time through
 * either calc method. Each calc method changes one hourly counter and totalTimes by one in the
 * same call. The reflective method picks the field through a mapping enum, while the other
 * compares the period string against "0" to "23" directly. Neither method touches this instance;
 * both change the object passed in.
 */
package com.teldatro.aicheck.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.teldatro.aicheck.constant.enums.AiDashBoardStatisticsMappingEnum;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * MyBatis-Plus maps this class to the dashboard statistics table, and with chained accessors each
 * setter returns this so calls can be strung together.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@TableName("is_ai_check_dashboard_statistics")
@Builder
public class AiDashBoardStatistics implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The id is left null on new rows and is filled by the database's auto-increment on insert.
	 */
	@TableId(value = "id", type = IdType.AUTO)
	private Long id;

	private String modelIdentifier;

	private Integer modelLabelId;

	private Integer deviceId;

	private Integer enterpriseId;

	private Integer checkTaskId;

	private Integer depId;

	/**
	 * 日期：年月日
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
	private Date createTime;
	/**
	 * 0时
	 */
	private Integer zeroClockTimes = 0;
	/**
	 * 1时
	 */
	private Integer oneClockTimes = 0;
	/**
	 * 2时
	 */
	private Integer twoClockTimes = 0;
	/**
	 * 3时
	 */
	private Integer threeClockTimes = 0;
	/**
	 * 4时
	 */
	private Integer fourClockTimes = 0;
	/**
	 * 5时
	 */
	private Integer fiveClockTimes = 0;
	/**
	 * 6时
	 */
	private Integer sixClockTimes = 0;
	/**
	 * 7时
	 */
	private Integer sevenClockTimes = 0;
	/**
	 * 8时
	 */
	private Integer eightClockTimes = 0;
	/**
	 * 9时
	 */
	private Integer nineClockTimes = 0;
	/**
	 * 10时
	 */
	private Integer tenClockTimes = 0;
	/**
	 * 11时
	 */
	private Integer elevenClockTimes = 0;
	/**
	 * 12时
	 */
	private Integer twelveClockTimes = 0;
	/**
	 * 13时
	 */
	private Integer thirteenClockTimes = 0;
	/**
	 * 14时
	 */
	private Integer fourteenClockTimes = 0;
	/**
	 * 15时
	 */
	private Integer fifteenClockTimes = 0;
	/**
	 * 16时
	 */
	private Integer sixteenClockTimes = 0;
	/**
	 * 17时
	 */
	private Integer seventeenClockTimes = 0;
	/**
	 * 18时
	 */
	private Integer eighteenClockTimes = 0;
	/**
	 * 19时
	 */
	private Integer nineteenClockTimes = 0;
	/**
	 * 20时
	 */
	private Integer twentyClockTimes = 0;
	/**
	 * 21时
	 */
	private Integer twentyOneClockTimes = 0;
	/**
	 * 22时
	 */
	private Integer twentyTwoClockTimes = 0;
	/**
	 * 23时
	 */
	private Integer twentyThreeClockTimes = 0;

	/**
	 * Sum of all hourly adjustments made through the calc methods; like every hourly counter, it
	 * starts at zero.
	 */
	private Integer totalTimes = 0;

	private Integer resultStatus;

	/**
	 * Resolves period to a field name through the mapping enum, then reads and writes that field
	 * by reflection on the given object. Throws NoSuchFieldException if the enum names a field
	 * this class does not declare, and NullPointerException if isAdd is null.
	 */
	public void calcNumMappingFieldsByPeriod(String period, AiDashBoardStatistics aiDashBoardStatistics,Boolean isAdd) throws Exception{
		AiDashBoardStatisticsMappingEnum aiDashBoardStatisticsMappingEnum = AiDashBoardStatisticsMappingEnum.mappingStatusEnum(period);
		// An unknown period leaves both the hourly counter and totalTimes unchanged, unlike in the
		// non-reflective variant.
		if (aiDashBoardStatisticsMappingEnum == null) {
			return;
		}
		Field declaredField = aiDashBoardStatistics.getClass().getDeclaredField(aiDashBoardStatisticsMappingEnum.getField());
		// Needed because the counters are private; without it, get and set throw
		// IllegalAccessException.
		declaredField.setAccessible(true);
		Object o = declaredField.get(aiDashBoardStatistics);
		// A null counter fails this check, so it is skipped silently while totalTimes is still
		// adjusted below.
		if (o instanceof Integer) {
			Integer orgValue = (Integer)o;
			// A fresh AtomicInteger is made on each call and only computes the value plus or minus
			// one, so it gives no locking across threads. Decrement is not clamped, so a counter
			// of 0 becomes -1.
			AtomicInteger atomicOrgValue = new AtomicInteger(orgValue);
			if (isAdd){
				declaredField.set(aiDashBoardStatistics, atomicOrgValue.incrementAndGet());
			} else {
				declaredField.set(aiDashBoardStatistics, atomicOrgValue.decrementAndGet());
			}
		}
		// totalTimes is looked up through the enum's totalTimes entry, so that entry's getField
		// must return this class's totalTimes field name.
		Field totalTimesField = aiDashBoardStatistics.getClass().getDeclaredField(AiDashBoardStatisticsMappingEnum.totalTimes.getField());
		totalTimesField.setAccessible(true);
		Object orgTotal = totalTimesField.get(aiDashBoardStatistics);
		if (orgTotal instanceof Integer) {
			Integer orgTotalValue = (Integer)orgTotal;
			AtomicInteger atomicOrgTotalValue = new AtomicInteger(orgTotalValue);
			if (isAdd){
				totalTimesField.set(aiDashBoardStatistics, atomicOrgTotalValue.incrementAndGet());
			}else {
				totalTimesField.set(aiDashBoardStatistics, atomicOrgTotalValue.decrementAndGet());
			}
		}
	}

	/**
	 * Same effect as the reflective version, without reflection or checked exceptions. Example:
	 * with tenClockTimes 3 and totalTimes 5, period "10" and isAdd false give 2 and 4.
	 */
	public void calcNumMappingFieldsByPeriodWithoutReflect(String period, AiDashBoardStatistics aiDashBoardStatistics,Boolean isAdd) {
		// Unboxing throws NullPointerException when isAdd is null.
		int cal = isAdd ? 1 : -1;
		// Calling equals on the literal avoids a NullPointerException for a null period; values
		// such as "07" or " 7" match no branch.
		if ("0".equals(period)){
			aiDashBoardStatistics.setZeroClockTimes(aiDashBoardStatistics.getZeroClockTimes() + cal);
		} else if ("1".equals(period)){
			aiDashBoardStatistics.setOneClockTimes(aiDashBoardStatistics.getOneClockTimes() + cal);
		} else if ("2".equals(period)){
			aiDashBoardStatistics.setTwoClockTimes(aiDashBoardStatistics.getTwoClockTimes() + cal);
		} else if ("3".equals(period)){
			aiDashBoardStatistics.setThreeClockTimes(aiDashBoardStatistics.getThreeClockTimes() + cal);
		} else if ("4".equals(period)){
			aiDashBoardStatistics.setFourClockTimes(aiDashBoardStatistics.getFourClockTimes() + cal);
		} else if ("5".equals(period)){
			aiDashBoardStatistics.setFiveClockTimes(aiDashBoardStatistics.getFiveClockTimes() + cal);
		} else if ("6".equals(period)){
			aiDashBoardStatistics.setSixClockTimes(aiDashBoardStatistics.getSixClockTimes() + cal);
		} else if ("7".equals(period)){
			aiDashBoardStatistics.setSevenClockTimes(aiDashBoardStatistics.getSevenClockTimes() + cal);
		} else if ("8".equals(period)){
			aiDashBoardStatistics.setEightClockTimes(aiDashBoardStatistics.getEightClockTimes() + cal);
		} else if ("9".equals(period)){
			aiDashBoardStatistics.setNineClockTimes(aiDashBoardStatistics.getNineClockTimes() + cal);
		} else if ("10".equals(period)){
			aiDashBoardStatistics.setTenClockTimes(aiDashBoardStatistics.getTenClockTimes() + cal);
		} else if ("11".equals(period)){
			aiDashBoardStatistics.setElevenClockTimes(aiDashBoardStatistics.getElevenClockTimes() + cal);
		} else if ("12".equals(period)){
			aiDashBoardStatistics.setTwelveClockTimes(aiDashBoardStatistics.getTwelveClockTimes() + cal);
		} else if ("13".equals(period)){
			aiDashBoardStatistics.setThirteenClockTimes(aiDashBoardStatistics.getThirteenClockTimes() + cal);
		} else if ("14".equals(period)){
			aiDashBoardStatistics.setFourteenClockTimes(aiDashBoardStatistics.getFourteenClockTimes() + cal);
		} else if ("15".equals(period)){
			aiDashBoardStatistics.setFifteenClockTimes(aiDashBoardStatistics.getFifteenClockTimes() + cal);
		} else if ("16".equals(period)){
			aiDashBoardStatistics.setSixteenClockTimes(aiDashBoardStatistics.getSixteenClockTimes() + cal);
		} else if ("17".equals(period)){
			aiDashBoardStatistics.setSeventeenClockTimes(aiDashBoardStatistics.getSeventeenClockTimes() + cal);
		} else if ("18".equals(period)){
			aiDashBoardStatistics.setEighteenClockTimes(aiDashBoardStatistics.getEighteenClockTimes() + cal);
		} else if ("19".equals(period)){
			aiDashBoardStatistics.setNineteenClockTimes(aiDashBoardStatistics.getNineteenClockTimes() + cal);
		} else if ("20".equals(period)){
			aiDashBoardStatistics.setTwentyClockTimes(aiDashBoardStatistics.getTwentyClockTimes() + cal);
		} else if ("21".equals(period)){
			aiDashBoardStatistics.setTwentyOneClockTimes(aiDashBoardStatistics.getTwentyOneClockTimes() + cal);
		} else if ("22".equals(period)){
			aiDashBoardStatistics.setTwentyTwoClockTimes(aiDashBoardStatistics.getTwentyTwoClockTimes() + cal);
		} else if ("23".equals(period)){
			aiDashBoardStatistics.setTwentyThreeClockTimes(aiDashBoardStatistics.getTwentyThreeClockTimes() + cal);
		}
		// Runs even when no branch matched, so an unknown or null period still moves totalTimes by
		// one. A null counter in the matched branch, or a null totalTimes, throws on unboxing.
		aiDashBoardStatistics.setTotalTimes(aiDashBoardStatistics.getTotalTimes() + cal);
	}

	/**
	 * Fills only the key and status fields. The counters keep their initial zero because the
	 * no-argument constructor runs the field initializers. The deptId argument is stored in depId.
	 */
	public static AiDashBoardStatistics builder(String modelIdentifier, Integer modelLabelId, Integer deviceId, Integer enterpriseId, Integer deptId, Date createTime, Integer resultStatus, Integer checkTaskId){
		AiDashBoardStatistics aiDashBoardStatistics = new AiDashBoardStatistics();
		aiDashBoardStatistics.setModelIdentifier(modelIdentifier);
		aiDashBoardStatistics.setModelLabelId(modelLabelId);
		aiDashBoardStatistics.setDeviceId(deviceId);
		aiDashBoardStatistics.setEnterpriseId(enterpriseId);
		aiDashBoardStatistics.setDepId(deptId);
		aiDashBoardStatistics.setCreateTime(createTime);
		aiDashBoardStatistics.setResultStatus(resultStatus);
		aiDashBoardStatistics.setCheckTaskId(checkTaskId);
		return aiDashBoardStatistics;
	}


	/**
	 * Manual check of the reflective path: sets tenClockTimes and totalTimes to 10, adds one event
	 * for period "10", and prints both values.
	 */
	public static void main(String[] args) throws Exception{
		AiDashBoardStatistics aiDashBoardStatistics = new AiDashBoardStatistics();
		aiDashBoardStatistics.setTenClockTimes(10);
		aiDashBoardStatistics.setTotalTimes(10);
		aiDashBoardStatistics.calcNumMappingFieldsByPeriod("10", aiDashBoardStatistics,true);
		System.out.println(aiDashBoardStatistics.getTenClockTimes());
		System.out.println(aiDashBoardStatistics.getTotalTimes());
	}
}
