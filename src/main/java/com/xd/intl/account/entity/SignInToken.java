/*
 * Carries the inputs of one sign-in attempt: an int login type plus token, secret, code, scope,
 * grant type, origDid and subType strings. The shorter constructors each pass "" for the first
 * missing argument to the next one, down to the eight-argument form. For example, new
 * SignInToken(1, "t", "s") leaves code, scope, grantType, origDid and subType all "" rather than
 * null.
 */
package com.xd.intl.account.entity;

public class SignInToken {

    public static final String PHONE_TYPE_TEXT = "text";
    public static final String PHONE_TYPE_SIM = "sim";

    private final String token;
    private final String secret;
    private final String code;
    private final String grantType;
    private final String origDid;
    private final String subType;
    private final String scope;
    /**
     * The only non-final field, though nothing in this class reassigns it after construction.
     */
    private int type;

    public SignInToken(int type, String token, String secret) {
        this(type, token, secret, "");
    }

    public SignInToken(int type, String token, String secret, String code) {
        this(type, token, secret, code, "");
    }

    public SignInToken(int type, String token, String secret, String code, String scope) {
        this(type, token, secret, code, scope, "");
    }

    public SignInToken(int type, String token, String secret, String code, String scope, String grantType) {
        this(type, token, secret, code, scope, grantType, "");
    }

    public SignInToken(int type, String token, String secret, String code, String scope, String grantType, String origDid) {
        this(type, token, secret, code, scope, grantType, origDid, "");
    }

    /**
     * The one constructor that assigns fields; values are stored as given, so an explicit null
     * stays null, unlike an omitted argument.
     */
    public SignInToken(int type, String token, String secret, String code, String scope, String grantType, String origDid, String subType) {
        this.type = type;
        this.token = token;
        this.secret = secret;
        this.code = code;
        this.scope = scope;
        this.grantType = grantType;
        this.origDid = origDid;
        this.subType = subType;
    }

    public String getCode() {
        return code;
    }

    public String getGrantType() {
        return grantType;
    }

    /**
     * Returns the int passed as type to the constructor.
     */
    public int getLoginType() {
        return type;
    }

    public String getOrigDid() {
        return origDid;
    }

    public String getScope() {
        return scope;
    }

    public String getSecret() {
        return secret;
    }

    public String getSubType() {
        return subType;
    }

    public String getToken() {
        return token;
    }
}
