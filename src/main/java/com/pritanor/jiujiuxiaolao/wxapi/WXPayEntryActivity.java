package com.pritanor.jiujiuxiaolao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 必须要有 WXPayEntryActivity 否则无法成功支付
}
