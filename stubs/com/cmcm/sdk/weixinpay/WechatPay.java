// Stand-in for the maker's unserved billing SDK: logs the pay result.
package com.cmcm.sdk.weixinpay;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class WechatPay {
    private static final WechatPay INSTANCE = new WechatPay();

    public static WechatPay getInstance() {
        return INSTANCE;
    }

    public void onResp(BaseResp resp) {
        IpUtil.showLog("WechatPay errCode = " + resp.errCode);
    }
}
