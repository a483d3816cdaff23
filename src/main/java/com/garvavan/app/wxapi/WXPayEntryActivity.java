package com.garvavan.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * @brief 微信支付处理Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    
    // 在AndroidManifest.xml声明该类，用于处理微信支付回调
    
}
