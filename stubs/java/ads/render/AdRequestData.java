// Stand-in for the ad SDK's internals: an ad request: its header parameters and those of each slot.
package ads.render;

import java.util.List;

public final class AdRequestData {
    public final AdParams header;
    public final List<AdParams> params;

    public AdRequestData(AdParams header, List<AdParams> params) {
        this.header = header;
        this.params = params;
    }
}
