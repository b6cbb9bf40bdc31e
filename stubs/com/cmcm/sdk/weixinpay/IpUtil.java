// Stand-in for the maker's unserved pay SDK: logs a message.
package com.cmcm.sdk.weixinpay;

public class IpUtil {
    public static void showLog(String msg) {
        android.util.Log.d("IpUtil", msg);
    }
}
