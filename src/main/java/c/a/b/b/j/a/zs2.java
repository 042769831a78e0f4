package c.a.b.b.j.a;

/** Hands the listener to the target looked up from the registry. */
public final class zs2 implements Runnable {

  public final ft2 o;

  public final ss2 p;

  public zs2(
      ft2 registry, ss2 listener) {
    this.o = registry;
    this.p = listener;
  }

  @Override
  public final void run() {
    gt2.a(this.o.f).c(this.p);
  }
}
