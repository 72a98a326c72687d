/*
 * Activity that, when created, shows the yg_activity_main layout as its screen and does nothing
 * else.
 */
package com.sydador.dyqcsldyzzjzf.zhongjianjh;

import android.app.Activity;
import android.os.Bundle;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yg_activity_main);
    }
}
