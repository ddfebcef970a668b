/*
 * Adds no members of its own, so all callback handling comes from AbsWXCallbackActivity.
 */
package com.milaza.qikang.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
