/*
 * Solon-side settings type that adds nothing to the inherited flags.
 */
package com.fentevan.jintl.solon.configure;

import com.fentevan.jintl.config.IntlConfig;

public class IntlProperties extends IntlConfig {
}
