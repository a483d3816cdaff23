// Stand-in for the io.dcloud runtime's WeChat pay callback: the same as the login one.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
