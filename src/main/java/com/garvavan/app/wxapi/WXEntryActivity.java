package com.garvavan.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * @brief 微信登录处理Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    
    // 在AndroidManifest.xml声明该类，用于处理微信登录回调
    
}
