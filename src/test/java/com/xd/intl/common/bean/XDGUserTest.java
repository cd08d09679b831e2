/*
 * Checks that XDAccessToken and XDGUser accept two JSON key spellings for the same fields, and
 * that the login type keeps its default when absent.
 */
package com.xd.intl.common.bean;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

import java.util.Collections;

public class XDGUserTest {
    private final Gson gson = new Gson();

    @Test
    public void accessTokenReadsSnakeAndCamelCaseKeys() {
        // snake_case keys; the next parse uses camelCase, and the loop demands identical results,
        // so each field accepts both names.
        XDAccessToken snake = gson.fromJson("{\"kid\":\"k\",\"mac_key\":\"m\",\"mac_algorithm\":\"hmac-sha-1\","
                + "\"token_type\":\"mac\",\"expire_in\":7200}", XDAccessToken.class);
        XDAccessToken camel = gson.fromJson("{\"kid\":\"k\",\"macKey\":\"m\",\"macAlgorithm\":\"hmac-sha-1\","
                + "\"tokenType\":\"mac\",\"expireIn\":7200}", XDAccessToken.class);

        for (XDAccessToken token : new XDAccessToken[]{snake, camel}) {
            assertEquals("k", token.getKid());
            assertEquals("m", token.getMacKey());
            assertEquals("hmac-sha-1", token.getMacAlgorithm());
            assertEquals("mac", token.getTokenType());
            // expire_in and expireIn both end up in what getExpiresIn returns, here 7200.
            assertEquals(7200, token.getExpiresIn());
        }
    }

    @Test
    public void userReadsBothKeyStylesAndKeepsUnknownLoginTypeWhenAbsent() {
        // Primary key style plus an explicit localDefineLoginType of 3 and a nested token.
        XDGUser named = gson.fromJson("{\"userId\":\"7\",\"username\":\"Ada\",\"loginList\":[\"GOOGLE\"],"
                + "\"localDefineLoginType\":3,\"accessToken\":{\"kid\":\"k\"}}", XDGUser.class);
        // Alternate keys id, name and provider fill the same fields, and no login type key is
        // given.
        XDGUser alternate = gson.fromJson("{\"id\":\"7\",\"name\":\"Ada\",\"provider\":[\"GOOGLE\"]}", XDGUser.class);

        for (XDGUser user : new XDGUser[]{named, alternate}) {
            assertEquals("7", user.getId());
            assertEquals("Ada", user.getName());
            assertEquals(Collections.singletonList("GOOGLE"), user.getBoundAccounts());
        }
        assertEquals(3, named.getLoginType());
        assertEquals("k", named.getAccessToken().getKid());
        // With no login type in the JSON, the user keeps DEFAULT_UNKNOWN_LOGIN_TYPE.
        assertEquals(XDGUser.DEFAULT_UNKNOWN_LOGIN_TYPE, alternate.getLoginType());
    }
}
