/*
 * Holds access-token data: a key id, a MAC key, a MAC algorithm, a token type and a lifetime, plus
 * an expired flag that is set locally. Each annotated field accepts either a camelCase or a
 * snake_case JSON key on read and is written under the camelCase key.
 */
package com.xd.intl.common.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class XDAccessToken implements Serializable {
    @SerializedName("kid")
    private String kid;
    @SerializedName(value = "macKey", alternate = "mac_key")
    private String macKey;
    @SerializedName(value = "macAlgorithm", alternate = "mac_algorithm")
    private String macAlgorithm;
    @SerializedName(value = "tokenType", alternate = "token_type")
    private String tokenType;
    /**
     * The JSON key is expireIn or expire_in, not the field name expiresIn, so a payload that uses
     * expiresIn leaves this field at 0.
     */
    @SerializedName(value = "expireIn", alternate = "expire_in")
    private int expiresIn;
    /**
     * Has no annotation and is never derived from expiresIn here; it defaults to false and changes
     * only through setExpired.
     */
    private boolean expired;

    public XDAccessToken() {

    }

    @Override
    public String toString() {
        return "XDAccessToken{" +
                "kid='" + kid + '\'' +
                ", macKey='" + macKey + '\'' +
                ", macAlgorithm='" + macAlgorithm + '\'' +
                ", tokenType='" + tokenType + '\'' +
                ", expiresIn=" + expiresIn +
                ", expired=" + expired +
                '}';
    }

    public int getExpiresIn() {
        return expiresIn;
    }

    public String getKid() {
        return kid;
    }

    public String getMacAlgorithm() {
        return macAlgorithm;
    }

    public String getMacKey() {
        return macKey;
    }

    public String getTokenType() {
        return tokenType;
    }

    public boolean isExpired() {
        return expired;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
    }

    public void setKid(String kid) {
        this.kid = kid;
    }

    public void setMacAlgorithm(String macAlgorithm) {
        this.macAlgorithm = macAlgorithm;
    }

    public void setMacKey(String macKey) {
        this.macKey = macKey;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }
}
