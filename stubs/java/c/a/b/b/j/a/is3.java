// Stand-in for the ad SDK's internals: the schema factory that reads a message type's info from its default instance.
package c.a.b.b.j.a;

public final class is3 implements lt3 {
    @Override
    public final kt3 a(Class<?> messageType) {
        try {
            Class.forName(messageType.getName(), true, messageType.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        gr3 message = xx3.a(gr3.b(messageType), "No default instance for " + messageType.getName());
        return new kt3((ns3) message.a(3, null, null));
    }
}
