/*
 * Adds no code of its own, so it inherits all WeChat Pay result handling from DCloud's base
 * activity.
 */
package com.pelritia.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
