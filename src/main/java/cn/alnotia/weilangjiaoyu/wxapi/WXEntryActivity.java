/*
 * Empty subclass; all WeChat callback handling comes from the DCloud OAuth base activity.
 */
package cn.alnotia.weilangjiaoyu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
