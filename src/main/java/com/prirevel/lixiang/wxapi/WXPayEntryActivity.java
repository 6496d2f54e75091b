package com.prirevel.lixiang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付所需绑定的入口 Activity。
 * 
 * 必须放在微信要求的位置 “包名.wxapi.WXPayEntryActivity”
 * 
 * */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
