/*
 * Describes a user account as Gson maps it: an id and a name, an access token nested as
 * XDAccessToken, the login type and its entry name, the list of bound accounts, a nickname and an
 * avatar. Several fields accept two JSON keys on read, such as userId or id, and are written under
 * the first key.
 */
package com.xd.intl.common.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class XDGUser implements Serializable {
    @SerializedName(value = "userId", alternate = "id")
    private String id;
    @SerializedName(value = "username", alternate = "name")
    private String name;
    private XDAccessToken accessToken;
    /**
     * Starts at DEFAULT_UNKNOWN_LOGIN_TYPE; Gson creates the object through the implicit no-arg
     * constructor, so this default stays when the JSON has no localDefineLoginType key.
     */
    @SerializedName("localDefineLoginType")
    private int loginType = DEFAULT_UNKNOWN_LOGIN_TYPE;
    /**
     * Has no annotation, so Gson uses the field name as its key; toString leaves it out.
     */
    private String loginTypeEntryName;
    /**
     * Read from loginList or provider and written as loginList; it stays null when neither key is
     * present.
     */
    @SerializedName(value = "loginList", alternate = "provider")
    private List<String> boundAccounts;
    @SerializedName("nickName")
    private String nickName;
    @SerializedName("avatar")
    private String avatar;

    /**
     * The value -100 marks that no login type has been set.
     */
    public static final int DEFAULT_UNKNOWN_LOGIN_TYPE = -100;

    @Override
    public String toString() {
        return "XDGUser{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", accessToken=" + accessToken +
                ", loginType=" + loginType +
                ", boundAccounts=" + boundAccounts +
                ", nickName=" + nickName +
                ", avatar=" + avatar +
                '}';
    }

    public XDAccessToken getAccessToken() {
        return accessToken;
    }

    public String getAvatar() {
        return avatar;
    }

    public List<String> getBoundAccounts() {
        return boundAccounts;
    }

    public String getId() {
        return id;
    }

    public int getLoginType() {
        return loginType;
    }

    public String getLoginTypeEntryName() {
        return loginTypeEntryName;
    }

    public String getName() {
        return name;
    }

    public String getNickName() {
        return nickName;
    }

    public void setAccessToken(XDAccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBoundAccounts(List<String> boundAccounts) {
        this.boundAccounts = boundAccounts;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public void setLoginTypeEntryName(String loginTypeEntryName) {
        this.loginTypeEntryName = loginTypeEntryName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
