/*
 * Declares a runtime-retained field annotation carrying an array of name strings, empty by
 * default, that can be read reflectively from annotated fields.
 */
package com.teldatro.aicheck.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Description: 该注解用来标记字段名是什么注解
 */

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ExcelName {
    String[] names() default {};
}
