// Stand-in for the uni-app engine's WeChat share plugin, which is not rebuilt: it hands WeChat's reply to the SDK and logs it.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
		finish();
	}

	@Override
	public void onReq(BaseReq req) {
		Log.i("AbsWXCallbackActivity", "req " + req.getType());
	}

	@Override
	public void onResp(BaseResp resp) {
		Log.i("AbsWXCallbackActivity", "resp " + resp.getType() + " " + resp.errCode);
	}
}
