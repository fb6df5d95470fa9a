/*
 * Adapts the Retrofit client's Call to Cancellable, skipping cancel when the call is null or
 * already canceled.
 */
package app.net;

import com.bytedance.retrofit2.Call;

import task.Cancellable;

public class RetrofitCallCanceller implements Cancellable {
	private Call call;

	public RetrofitCallCanceller(Call call) {
		this.call = call;
	}

	@Override
	public void cancel() {
		if (call != null && !call.isCanceled()) {
			call.cancel();
		}
	}
}
