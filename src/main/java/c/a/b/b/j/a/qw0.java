/*
 * A factory whose a() builds a new is object on every call.
 */
package c.a.b.b.j.a;

public final class qw0 implements px3 {

  @Override
  public final Object a() {
    return new is();
  }

}
