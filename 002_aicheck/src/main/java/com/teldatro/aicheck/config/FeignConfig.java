/*
 * Declares an empty class with no annotations, so Spring registers nothing from it.
 */
package com.teldatro.aicheck.config;

public class FeignConfig {

}
