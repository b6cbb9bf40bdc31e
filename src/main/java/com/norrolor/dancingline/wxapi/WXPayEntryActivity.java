/*
 * Receives WeChat SDK callbacks: each intent that starts or re-delivers the activity is passed to
 * an IWXAPI, which calls onReq or onResp here. A response is logged, forwarded to the shared
 * WechatPay instance, and then the activity finishes.
 */
package com.norrolor.dancingline.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cmcm.sdk.weixinpay.IpUtil;
import com.cmcm.sdk.weixinpay.WechatPay;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{
	

    /**
     * Created in onCreate; onNewIntent relies on it already being set.
     */
    private IWXAPI api;
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IpUtil.showLog("WXPayEntryActivity--");
    	api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID",false);
        api.registerApp("YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(), this);
	}

    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent so that later getIntent calls see the newest intent rather
		// than the one that launched the activity.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
    	IpUtil.showLog("微信返回内容，content is "+req.toString());
	}

	@Override
	public void onResp(BaseResp resp) {

    	IpUtil.showLog("Close-WXPayEntryActivity-onPayFinish, errCode = " + resp.errCode +" errStr = " + resp.errStr);
        WechatPay.getInstance().onResp(resp);
        finish();
	}
}
