package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the DCloud SDK's WeChat callback activity: keeps WeChat's answer, the starting
 * intent's extras, for the app, then closes.
 */
public class AbsWXCallbackActivity extends Activity {
  public static Bundle answer;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    answer = getIntent().getExtras();
    finish();
  }
}
