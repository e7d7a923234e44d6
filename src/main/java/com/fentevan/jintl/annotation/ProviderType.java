/*
 * Runtime-retained marker that gives a class its provider key, which reflection can read.
 */
package com.fentevan.jintl.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProviderType {
    String value();
}
