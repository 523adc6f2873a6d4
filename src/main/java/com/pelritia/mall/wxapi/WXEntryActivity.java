/*
 * Adds no code of its own, so it inherits all WeChat callback handling from DCloud's base
 * activity.
 */
package com.pelritia.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
