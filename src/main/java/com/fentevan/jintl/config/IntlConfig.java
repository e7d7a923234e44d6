/*
 * Mutable settings bean holding two independent flags, both false until set. Setters overwrite, so
 * the last call wins, and neither flag is checked against the other.
 */
package com.fentevan.jintl.config;

public class IntlConfig {
    private boolean useCodeAsDefaultMessage;
    private boolean fallbackLanguageOnly;

    public boolean isUseCodeAsDefaultMessage() {
        return useCodeAsDefaultMessage;
    }

    public void setUseCodeAsDefaultMessage(boolean value) {
        useCodeAsDefaultMessage = value;
    }

    public boolean isFallbackLanguageOnly() {
        return fallbackLanguageOnly;
    }

    public void setFallbackLanguageOnly(boolean value) {
        fallbackLanguageOnly = value;
    }
}
