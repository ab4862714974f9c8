/*
 * Sends a WeChat response through the SDK's message channel to this app's package, then replays
 * the captured intent into the given entry activity, whose callback passes the parsed response to
 * onResp here. Each test then compares the captured response with the one it sent.
 */
package com.milatro.hisanyuan.wxapi;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Plays WeChat. */
@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest implements IWXAPIEventHandler {
  private BaseResp got;

  public void onReq(BaseReq req) {}

  public void onResp(BaseResp resp) {
    got = resp;
  }

  private void send(BaseResp resp, Class<? extends AbsWXCallbackActivity> entry) {
    // This must be set before the activity is created, since the callback reads it during
    // onCreate.
    AbsWXCallbackActivity.handler = this;
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = "com.milatro.hisanyuan";
    args.bundle = new Bundle();
    args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
    resp.toBundle(args.bundle);
    MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
    // Robolectric records the started intent instead of launching it, so replaying it here runs
    // the activity's onCreate.
    Robolectric.buildActivity(entry,
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).create();
  }

  @Test
  public void signIn() {
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "code";
    send(resp, WXEntryActivity.class);
    assertEquals("code", ((SendAuth.Resp) got).code);
  }

  @Test
  public void payment() {
    PayResp resp = new PayResp();
    resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
    send(resp, WXPayEntryActivity.class);
    assertEquals(resp.errCode, got.errCode);
  }
}
