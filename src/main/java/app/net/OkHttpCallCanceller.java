/*
 * Adapts an OkHttp Call to Cancellable, skipping cancel when the call is null or already canceled.
 */
package app.net;

import okhttp3.Call;

import task.Cancellable;

public class OkHttpCallCanceller implements Cancellable {
	private Call call;

	public OkHttpCallCanceller(Call call) {
		this.call = call;
	}

	@Override
	public void cancel() {
		if (call != null && !call.isCanceled()) {
			call.cancel();
		}
	}
}
