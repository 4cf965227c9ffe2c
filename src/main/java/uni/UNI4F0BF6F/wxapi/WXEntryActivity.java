/*
 * Declares no members, so all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNI4F0BF6F.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
