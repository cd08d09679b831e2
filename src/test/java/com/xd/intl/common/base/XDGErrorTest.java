/*
 * Checks XDGError's constructor defaults, its fallback rule for the detail message, and the JSON
 * keys Gson reads it from.
 */
package com.xd.intl.common.base;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XDGErrorTest {

    @Test
    public void messageAndDetailForEachConstructor() {
        // Code only: message and detail both become empty strings, never null.
        XDGError codeOnly = new XDGError(1);
        assertEquals("", codeOnly.getMessage());
        assertEquals("", codeOnly.getDetailDebugMsg());

        // With a message but no detail, the detail copies the message.
        XDGError withMessage = new XDGError(2, "failed");
        assertEquals("failed", withMessage.getMessage());
        assertEquals("failed", withMessage.getDetailDebugMsg());

        // A null detail falls back to the message, but an empty one is kept: only null triggers
        // the fallback.
        assertEquals("failed", new XDGError(3, "failed", null).getDetailDebugMsg());
        assertEquals("", new XDGError(4, "failed", "").getDetailDebugMsg());
        assertEquals("why", new XDGError(5, "failed", "why").getDetailDebugMsg());

        // The no-argument form gives code -1 and empty strings.
        XDGError empty = new XDGError();
        assertEquals(-1, empty.getCode());
        assertEquals("", empty.getMessage());
        assertEquals("", empty.getDetailDebugMsg());
    }

    @Test
    public void readsCodeMessageAndDetailFromJson() {
        // Server keys are code, error_msg and detail; error_msg is what getMessage returns.
        XDGError error = new Gson().fromJson("{\"code\":40001,\"error_msg\":\"bad token\",\"detail\":\"expired\"}",
                XDGError.class);

        assertEquals(40001, error.getCode());
        assertEquals("bad token", error.getMessage());
        assertEquals("expired", error.getDetailDebugMsg());
    }
}
