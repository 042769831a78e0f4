/*
 * Reads render_in_browser from a map and, when it is non-empty, passes its parsed boolean to the
 * mo2 receiver.
 */
package c.a.b.b.j.a;

import android.text.TextUtils;

import java.util.Map;

public final class sx0 implements fx0 {
	public final mo2 a;

	public sx0(mo2 receiver) {
		this.a = receiver;
	}

	@Override
	public final void a(Map map) {
		String renderInBrowser = (String) map.get("render_in_browser");
		if (!TextUtils.isEmpty(renderInBrowser)) {
			// Any exception from the receiver becomes an IllegalStateException. parseBoolean
			// yields false for any text other than true, ignoring case.
			try {
				this.a.a(Boolean.parseBoolean(renderInBrowser));
			} catch (Exception unused) {
				throw new IllegalStateException("Invalid render_in_browser state");
			}
		}
	}
}
