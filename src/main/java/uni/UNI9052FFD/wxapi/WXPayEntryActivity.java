/*
 * Empty subclass, so the inherited Weixin payment callback handling runs under this app's package.
 */
package uni.UNI9052FFD.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
