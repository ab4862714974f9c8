package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the DCloud engine's WeChat pay callback. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
