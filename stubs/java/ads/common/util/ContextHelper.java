// Stand-in for the ad SDK's internals: a helper over a context.
package ads.common.util;

import android.content.Context;

public class ContextHelper {
    public ContextHelper(Context context) {}
}
