/*
 * Adds no members; all behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.milatro.hisanyuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
