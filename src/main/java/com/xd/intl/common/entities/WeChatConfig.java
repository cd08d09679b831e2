/*
 * Serializable holder with no fields, so its instances carry no state.
 */
package com.xd.intl.common.entities;

import java.io.Serializable;

public class WeChatConfig implements Serializable {
}
