// Stand-in for the framework's WeChat callback: it closes at once.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity
{
	@Override
	protected void onCreate(android.os.Bundle b)
	{
		super.onCreate(b);
		finish();
	}
}
