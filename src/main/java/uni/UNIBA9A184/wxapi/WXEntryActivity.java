/*
 * Declares an activity that adds nothing to AbsWXCallbackActivity, so all its behavior is
 * inherited.
 */
package uni.UNIBA9A184.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
