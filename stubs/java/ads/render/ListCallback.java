// Stand-in for the ad SDK's internals: a callback that receives a list.
package ads.render;

import java.util.List;

public abstract class ListCallback {
    public abstract void onResult(List result);
}
