/*
 * Checks how SignInToken's constructors map their arguments to getters, including the defaults the
 * short form leaves.
 */
package com.xd.intl.account.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SignInTokenTest {

    @Test
    public void shorterConstructorFillsTheRestWithEmptyStrings() {
        // Three-argument form takes loginType, token and secret; each of the five later fields
        // must read as an empty string, not null.
        SignInToken token = new SignInToken(2, "token", "secret");

        assertEquals(2, token.getLoginType());
        assertEquals("token", token.getToken());
        assertEquals("secret", token.getSecret());
        assertEquals("", token.getCode());
        assertEquals("", token.getScope());
        assertEquals("", token.getGrantType());
        assertEquals("", token.getOrigDid());
        assertEquals("", token.getSubType());
    }

    @Test
    public void longestConstructorKeepsTheOrderCodeScopeGrantTypeOrigDidSubType() {
        // After secret, the order is code, scope, grantType, origDid, subType; distinct values
        // catch any swapped pair.
        SignInToken token = new SignInToken(5, "token", "secret", "code", "scope", "grant", "did", "sub");

        assertEquals("code", token.getCode());
        assertEquals("scope", token.getScope());
        assertEquals("grant", token.getGrantType());
        assertEquals("did", token.getOrigDid());
        assertEquals("sub", token.getSubType());
    }
}
