/*
 * Static slot for one IntlSource. get returns null before init, and each init replaces the earlier
 * value.
 */
package com.fentevan.jintl.solon.context;

import com.fentevan.jintl.IntlSource;

public class IntlSourceHolder {
    private static IntlSource intlSource;

    public static void init(IntlSource source) {
        intlSource = source;
    }

    public static IntlSource get() {
        return intlSource;
    }
}
