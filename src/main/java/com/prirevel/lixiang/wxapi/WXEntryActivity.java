package com.prirevel.lixiang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信分享所需绑定的入口 Activity。
 * 
 * 必须放在微信要求的位置 “包名.wxapi.WXEntryActivity”
 * 
 * */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
