/*
 * Empty base type for provider-specific configuration classes.
 */
package com.fentevan.jintl.config;

public class BaseProviderConfig {
}
