/*
 * Wraps a TDSConfig under the JSON key configs; getConfigs returns null when the response has no
 * such key.
 */
package com.xd.intl.common.config;

import com.google.gson.annotations.SerializedName;

public class XDGServerConfig {
    @SerializedName("configs")
    private TDSConfig configs;

    @Override
    public String toString() {
        return "XDGServerConfig{" +
                "configs=" + configs +
                '}';
    }

    public TDSConfig getConfigs() {
        return configs;
    }

    public void setConfigs(TDSConfig configs) {
        this.configs = configs;
    }
}
