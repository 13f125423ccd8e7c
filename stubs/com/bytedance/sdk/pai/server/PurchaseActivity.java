// Stand-in for the payment app that a purchase goes to: it answers at once and never pays.
package com.bytedance.sdk.pai.server;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Started for a result with the order's out_trade_no; finishes with {@link #result} and the same
 * out_trade_no. Whether the order is paid is the server's business ({@link PayEndpoints}); only test
 * code (the tests' Billing, in this package) pays, or makes this answer otherwise.
 */
public class PurchaseActivity extends Activity {
    public static final String EXTRA_OUT_TRADE_NO = "out_trade_no";

    /** The user cancelled, unless a test says otherwise. */
    static volatile int result = RESULT_CANCELED;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(result, new Intent().putExtra(EXTRA_OUT_TRADE_NO, getIntent().getStringExtra(EXTRA_OUT_TRADE_NO)));
        finish();
    }
}
