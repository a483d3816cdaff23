// Stand-in for the io.dcloud runtime's WeChat login callback: keeps WeChat's answer, then closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    public static Bundle answer;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        answer = getIntent().getExtras();
        finish();
    }
}
