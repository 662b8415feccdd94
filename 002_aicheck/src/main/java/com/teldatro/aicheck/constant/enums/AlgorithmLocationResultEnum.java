/*
 * Translates the placement result codes returned by the algorithm into constants, each with a
 * numeric code from 1 to 6 and a Chinese message.
 */
package com.teldatro.aicheck.constant.enums;

public enum AlgorithmLocationResultEnum {
    /**
     * 算法返回结果
     */
    CORRECT("Y", 1, "正确摆放"),
    OMIT("L",2, "遗漏摆放"),
    ERROR("N",3,"错误摆放"),
    EXCESS("M",4,"额外摆放"),
    REPLENISHMENT("R",5,"补货摆放"),
    UN_ERROR("error",6,"未知错误")
    ;

    private final String code;
    private final Integer numCode;
    private final String message;

    // 构造函数
    AlgorithmLocationResultEnum(String code, Integer numCode, String message)
    {
        this.code = code;
        this.numCode = numCode;
        this.message = message;
    }

    /**
     * Never returns null: a null code, an unknown code or a case mismatch such as "y" all map to
     * UN_ERROR, as does the literal "error". For example, "L" maps to OMIT with numCode 2.
     */
    public static AlgorithmLocationResultEnum getByCode(String code){
        if (code == null){
            return AlgorithmLocationResultEnum.UN_ERROR;
        }
        for (AlgorithmLocationResultEnum value : AlgorithmLocationResultEnum.values()) {
            if (value.getCode().equals(code)){
                return value;
            }
        }
        return AlgorithmLocationResultEnum.UN_ERROR;
    }

    public String getCode() {
        return code;
    }

    public Integer getNumCode() {
        return numCode;
    }

    public String getMessage() {
        return message;
    }
}
