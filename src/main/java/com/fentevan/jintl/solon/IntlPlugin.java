/*
 * Hooks into Solon startup so each bean annotated with ProviderType is recorded in
 * ProviderConfigFinder under its annotation value, then registers the provider-config scanner.
 */
package com.fentevan.jintl.solon;

import com.fentevan.jintl.annotation.ProviderType;
import com.fentevan.jintl.solon.annotation.ProviderConfigScannerRegistrar;
import com.fentevan.jintl.solon.utils.ProviderConfigFinder;

import org.noear.solon.core.AopContext;
import org.noear.solon.core.Plugin;

/**
 * Intl Plugin
 *
 */
public class IntlPlugin implements Plugin {
    @Override
    public void start(AopContext context) {
        // The builder is called for each ProviderType-annotated bean with its class, wrapper and
        // annotation.
        context.beanBuilderAdd(ProviderType.class, (clz, bw, anno) -> {
            ProviderConfigFinder.addType(anno.value(), bw);
        });

        ProviderConfigScannerRegistrar.register(context);
    }

}
