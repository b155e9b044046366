/*
 * Empty subclass, so the inherited Weixin OAuth callback handling runs under this app's package.
 */
package uni.UNI9052FFD.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
