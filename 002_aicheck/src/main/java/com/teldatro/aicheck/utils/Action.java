/*
 * No-argument, no-result callback type, usable as a lambda or method reference.
 */
package com.teldatro.aicheck.utils;

@FunctionalInterface
public interface Action {
    void process();
}
