/*
 * Empty subclass that inherits all WeChat OAuth callback handling from the DCloud base activity.
 */
package uni.xzd.juejinzhilu.user.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
