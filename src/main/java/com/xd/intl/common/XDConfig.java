/*
 * Holds a game's SDK configuration as a Gson-mapped object: identifiers, per-provider
 * sub-configurations, service URLs, bind-entry settings and feature flags. Annotated fields are
 * read from and written under snake_case JSON keys, while unannotated ones use the key Gson takes
 * from the field name. The region is kept as a raw string and is read and written as a RegionType
 * only through getRegionType and setRegionType.
 */
package com.xd.intl.common;

import com.google.gson.annotations.SerializedName;
import com.xd.intl.common.base.RegionType;
import com.xd.intl.common.config.TDSConfig;
import com.xd.intl.common.entities.ADConfig;
import com.xd.intl.common.entities.AdjustConfig;
import com.xd.intl.common.entities.AliyunConfig;
import com.xd.intl.common.entities.AppleConfig;
import com.xd.intl.common.entities.AppsFlyerConfig;
import com.xd.intl.common.entities.DouYinConfig;
import com.xd.intl.common.entities.FacebookConfig;
import com.xd.intl.common.entities.FirebaseConfig;
import com.xd.intl.common.entities.GoogleConfig;
import com.xd.intl.common.entities.LineConfig;
import com.xd.intl.common.entities.PushConfig;
import com.xd.intl.common.entities.QQConfig;
import com.xd.intl.common.entities.TapSdkConfig;
import com.xd.intl.common.entities.TwitterConfig;
import com.xd.intl.common.entities.WeChatConfig;
import com.xd.intl.common.entities.WeiBoConfig;
import com.xd.intl.common.entities.XhsConfig;

import java.io.Serializable;
import java.util.List;

public class XDConfig implements Serializable {
    @SerializedName("game_name")
    public String gameName;
    @SerializedName("app_id")
    public String appId;
    @SerializedName("client_id")
    public String clientId;
    /**
     * Has no annotation, unlike the fields around it, so its JSON key is the field name itself
     * rather than a snake_case key.
     */
    public String serverRegion;
    @SerializedName("region_type")
    private String regionType;
    @SerializedName("logos")
    public List<String> gameLogos;
    @SerializedName("firebase")
    public FirebaseConfig firebaseConfig;
    @SerializedName("facebook")
    public FacebookConfig facebookConfig;
    @SerializedName("twitter")
    public TwitterConfig twitterConfig;
    @SerializedName("line")
    public LineConfig lineConfig;
    @SerializedName("google")
    public GoogleConfig googleConfig;
    @SerializedName("apple")
    public AppleConfig appleConfig;
    @SerializedName("qq")
    public QQConfig qqConfig;
    @SerializedName("weibo")
    public WeiBoConfig weiBoConfig;
    @SerializedName("wechat")
    public WeChatConfig weChatConfig;
    @SerializedName("adjust")
    public AdjustConfig adjustConfig;
    @SerializedName("appsflyer")
    public AppsFlyerConfig appsFlyerConfig;
    @SerializedName("ad_config")
    public ADConfig adConfig;
    @SerializedName("aliyun")
    public AliyunConfig aliyunConfig;
    @SerializedName("tapsdk")
    public TapSdkConfig tapSdkConfig;
    @SerializedName("douyin")
    public DouYinConfig douYinConfig;
    @SerializedName("xhs")
    public XhsConfig xhsConfig;
    @SerializedName("report_url")
    public String reportUrl;
    @SerializedName("logout_url")
    public String logoutUrl;
    @SerializedName("web_pay_url")
    public String webPayUrl;
    public List<String> bindEntryList;
    /**
     * Uses TDSConfig's nested BindEntriesConfig type, so each element carries an entry name plus
     * canBind and canUnBind integers.
     */
    public List<TDSConfig.BindEntriesConfig> bindEntriesConfig;
    @SerializedName("push_config")
    public PushConfig pushConfig;
    public boolean enableTapPostAuth;
    public boolean enableDouYinCPS;
    public boolean enableDouYinCPSReport;

    public List<String> webWhiteList;

    /**
     * Compares the stored string without regard to letter case: only a match with Global's type
     * name gives Global, and every other value falls back to CN, including null, an empty string
     * or an unrecognized name.
     */
    public RegionType getRegionType() {
        if (RegionType.Global.getTypeName().equalsIgnoreCase(regionType)) {
            return RegionType.Global;
        } else {
            return RegionType.CN;
        }
    }

    /**
     * Stores the enum's type name, so a later getRegionType returns the same region; a null
     * argument throws NullPointerException at the getTypeName call.
     */
    public void setRegionType(RegionType regionType) {
        this.regionType = regionType.getTypeName();
    }
}
