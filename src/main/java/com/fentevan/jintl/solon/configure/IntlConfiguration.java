/*
 * Builds the IntlSource bean by reading the intl settings, copying two flags into an IntlConfig,
 * looking up the provider config, and publishing the result through IntlSourceHolder.
 */
package com.fentevan.jintl.solon.configure;

import com.fentevan.jintl.IntlSource;
import com.fentevan.jintl.config.BaseProviderConfig;
import com.fentevan.jintl.config.IntlConfig;
import com.fentevan.jintl.solon.context.IntlSourceHolder;
import com.fentevan.jintl.solon.utils.ProviderConfigFinder;

import org.noear.solon.Solon;
import org.noear.solon.annotation.Bean;
import org.noear.solon.annotation.Configuration;

@Configuration
public class IntlConfiguration {
    @Bean
    public static IntlSource intlSource() {
        // Binds the configuration under the intl key onto IntlProperties.
        IntlProperties intlProperties = Solon.cfg().getBean("intl", IntlProperties.class);
        IntlConfig config = new IntlConfig();
        config.setUseCodeAsDefaultMessage(intlProperties.isUseCodeAsDefaultMessage());
        config.setFallbackLanguageOnly(intlProperties.isFallbackLanguageOnly());

        BaseProviderConfig providerConfig = ProviderConfigFinder.find();
        IntlSource intlSource = new IntlSource(config, providerConfig);
        // The holder gets the same instance that is returned as the bean, so code reaching it
        // through the holder shares it.
        IntlSourceHolder.init(intlSource);
        return intlSource;
    }

}
