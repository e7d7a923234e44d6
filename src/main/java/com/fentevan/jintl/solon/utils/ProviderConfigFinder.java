/*
 * Static registry from provider key to bean wrapper, with a later addType for the same key
 * replacing the earlier one.
 */
package com.fentevan.jintl.solon.utils;

import com.fentevan.jintl.config.BaseProviderConfig;

import org.noear.solon.Solon;
import org.noear.solon.core.BeanWrap;

import java.util.HashMap;
import java.util.Map;

public class ProviderConfigFinder {
    private static final Map<String, BeanWrap> TYPES = new HashMap<>();

    public static void addType(String type, BeanWrap bw) {
        TYPES.put(type, bw);
    }

    /**
     * Looks up the wrapper under the intl.provider setting; a key never passed to addType throws
     * NullPointerException.
     */
    public static BaseProviderConfig find() {
        return TYPES.get(Solon.cfg().get("intl.provider")).get();
    }
}
