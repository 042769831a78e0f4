/*
 * Creates a new ContextHelper on each create() call by casting the held contextSource itself to
 * ContextModule and wrapping its context.
 */
package ads.render;

import android.content.Context;

import ads.common.util.ContextHelper;

public final class ContextProvider implements InstanceFactory {
  public final InstanceProvider contextSource;

  public ContextProvider(InstanceProvider contextSource) {
    this.contextSource = contextSource;
  }

  @Override
  public final Object create() {
    Context context = ((ContextModule) contextSource).context();
    return new ContextHelper(context);
  }
}
