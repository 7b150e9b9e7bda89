/*
 * Empty subclass; all WeChat payment callback handling comes from the DCloud base activity.
 */
package cn.alnotia.weilangjiaoyu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
