/*
 * Declares no members, so all behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNI37DB005.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
