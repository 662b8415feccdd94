/*
 * Parses comma-separated text into a sorted list of distinct positive ints, silently dropping
 * blanks and any token that is not a plain positive decimal within int range.
 */
package com.teldatro.aicheck.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class StringSplitUtil {

    /**
     * Null or blank input gives a new empty list. Otherwise tokens are trimmed, filtered,
     * converted, deduplicated and sorted ascending, so " 3,1,x,3,0" gives [1, 3].
     */
    public static List<Integer> splitToIntList(String str) {
        // 安全处理：空字符串返回空List
        if (str == null || str.trim().isEmpty()) {
            return new ArrayList<>();
        }

        return Arrays.stream(str.split(","))
                .map(String::trim)
                .filter(s -> !s.isEmpty()) // 过滤空字符串
                .filter(StringSplitUtil::isNumeric) // 过滤非正整数
                .map(Integer::valueOf) // 转换为Integer
                .distinct() // 去重
                .sorted() // 排序
                .collect(Collectors.toList());
    }


    /**
     * Only digits with no leading zero pass, so "0", "007" and "-5" are rejected. The length check
     * keeps parseLong within long range, and "2147483648" is dropped as above Integer.MAX_VALUE.
     */
    private static boolean isNumeric(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // Digit strings beyond Integer range are filtered out too.
        return str.matches("[1-9]\\d*") && str.length() <= 10 && Long.parseLong(str) <= Integer.MAX_VALUE;
    }


    /**
     * Prints each sample's result; the trailing comments give the expected output, including
     * dropped blanks, duplicates and non-numbers.
     */
    public static void main(String[] args) {
        // 测试用例
        String test1 = "1,2,3";
        String test2 = " 4 ,5 , 6 ";
        String test3 = "7,,8,9,9"; // 重复+空字符串
        String test4 = "10,a,11"; // 包含非数字
        String test5 = "";
        String test6 = null;

        System.out.println(splitToIntList(test1)); // [1,2,3]
        System.out.println(splitToIntList(test2)); // [4,5,6]
        System.out.println(splitToIntList(test3)); // [7,8,9]
        System.out.println(splitToIntList(test4)); // [10,11]
        System.out.println(splitToIntList(test5)); // []
        System.out.println(splitToIntList(test6)); // []
    }
}
