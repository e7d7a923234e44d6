/*
 * Pairs the shared settings with the configuration object of the selected provider.
 */
package com.fentevan.jintl;

import com.fentevan.jintl.config.BaseProviderConfig;
import com.fentevan.jintl.config.IntlConfig;

public record IntlSource(IntlConfig config, BaseProviderConfig providerConfig) {
}
