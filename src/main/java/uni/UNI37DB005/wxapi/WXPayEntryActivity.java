/*
 * Declares no members, so all behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI37DB005.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
