// Stand-in for the ad SDK's internals: the marker of messages and their builders.
package c.a.b.b.j.a;

public interface rs3 {
}
