/*
 * Boots the application with command-line settings and checks that the published IntlSource
 * carries them.
 */
package com.fentevan.jintl.solon.test;

import com.fentevan.jintl.IntlSource;
import com.fentevan.jintl.annotation.ProviderType;
import com.fentevan.jintl.config.BaseProviderConfig;
import com.fentevan.jintl.solon.context.IntlSourceHolder;

import org.junit.Test;
import org.noear.solon.Solon;
import org.noear.solon.core.Aop;

import static org.junit.Assert.*;

public class IntlPluginTest {
    /**
     * Two annotated provider configurations give the provider selection a choice to make.
     */
    @ProviderType("one")
    public static class OneConfig extends BaseProviderConfig {
    }

    @ProviderType("two")
    public static class TwoConfig extends BaseProviderConfig {
    }

    @Test
    public void publishesConfiguredSource() {
        // The arguments turn on fallbackLanguageOnly and select the provider keyed two.
        Solon.start(IntlPluginTest.class, new String[]{"--intl.fallbackLanguageOnly=true", "--intl.provider=two"});
        IntlSource source = Aop.get(IntlSource.class);
        // Same instance, not merely equal: the container bean and the holder must share one
        // object.
        assertSame(IntlSourceHolder.get(), source);
        assertTrue(source.config().isFallbackLanguageOnly());
        // Expects the class annotated two, matching the intl.provider argument, rather than
        // OneConfig.
        assertTrue(source.providerConfig() instanceof TwoConfig);
    }
}
