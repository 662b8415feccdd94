/*
 * Declares a runtime-retained field annotation whose optional key string, empty by default, can be
 * read reflectively from annotated fields.
 */
package com.teldatro.aicheck.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @description: 对导出的Excel表的列名
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ExcelColumName {
    String key() default "";
}
