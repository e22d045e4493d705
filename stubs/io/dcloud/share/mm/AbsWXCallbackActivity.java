// Stand-in for the app runtime's base class: the runtime is a host program.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
