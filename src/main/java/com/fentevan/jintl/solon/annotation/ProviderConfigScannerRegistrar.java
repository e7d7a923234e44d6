/*
 * Defers making the IntlConfiguration bean until the context reports its beans loaded, rather than
 * at registration time.
 */
package com.fentevan.jintl.solon.annotation;

import com.fentevan.jintl.solon.configure.IntlConfiguration;

import org.noear.solon.core.AopContext;

public class ProviderConfigScannerRegistrar {
    public static void register(AopContext context) {
        context.beanOnloaded(ctx -> ctx.beanMake(IntlConfiguration.class));
    }
}
