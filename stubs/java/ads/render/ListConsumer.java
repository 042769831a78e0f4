// Stand-in for the ad SDK's internals: the receiver of a delivered list (keeps the last one).
package ads.render;

import java.util.List;

public class ListConsumer {
    public List received;

    public static void deliver(ListConsumer consumer, List list) {
        consumer.received = list;
    }
}
