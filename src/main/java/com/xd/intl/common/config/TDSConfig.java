/*
 * Maps the configuration block for a region onto public fields: an app id, bind entries, the
 * region, report, pay and logout URLs, per-entry bind rules, feature flags and a web white list.
 * The nested BindEntriesConfig holds the bind options for one entry.
 */
package com.xd.intl.common.config;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TDSConfig {
    @SerializedName("appId")
    public String appId;
    @SerializedName("bindEntries")
    public List<String> bindEntryList = new ArrayList<>();
    @SerializedName("region")
    public String region = "";
    @SerializedName("reportUrl")
    public String reportUrl;
    @SerializedName("webPayUrl")
    public String webPayUrl;
    @SerializedName("logoutUrl")
    public String logoutUrl;
    @SerializedName("bindEntriesConfig")
    public List<BindEntriesConfig> bindEntriesConfig;

    /**
     * These four fields carry no annotation, so with Gson's default naming their JSON keys are the
     * field names as written.
     */
    public boolean enableTapPostAuth;
    public boolean enableDouYinCPS;
    public boolean enableDouYinCPSReport;
    public List<String> webWhiteList;

    /**
     * TDS Region 绑定渠道配置
     */
    public static class BindEntriesConfig implements Serializable {
        /**
         * Read as integers, not booleans; a missing key leaves the value at 0.
         */
        @SerializedName("canUnbind")
        public int canUnBind;
        @SerializedName("canBind")
        public int canBind;
        @SerializedName("entryName")
        public String entryName;

        @Override
        public String toString() {
            return "BindEntriesConfig{" +
                    "entryName='" + entryName + '\'' +
                    ", canUnBind=" + canUnBind +
                    ", canBind=" + canBind +
                    '}';
        }
    }

    @Override
    public String toString() {
        return "TDSConfig{" +
                "region='" + region + '\'' +
                ", appId='" + appId + '\'' +
                ", bindEntryList=" + bindEntryList +
                ", reportUrl='" + reportUrl + '\'' +
                ", webPayUrl='" + webPayUrl + '\'' +
                ", logoutUrl='" + logoutUrl + '\'' +
                ", bindEntriesConfig=" + bindEntriesConfig +
                ", enableTapPostAuth=" + enableTapPostAuth +
                ", enableDouYinCPS=" + enableDouYinCPS +
                ", enableDouYinCPSReport=" + enableDouYinCPSReport +
                ", webWhiteList=" + webWhiteList +
                '}';
    }
}
