/*
 * Forwards each list result it receives to the wrapped ListConsumer through the static
 * ListConsumer.deliver.
 */
package ads.render;

import java.util.List;

public final class ListCallbackAdapter extends ListCallback {
  public final ListConsumer callbackTarget;

  public ListCallbackAdapter(ListConsumer callbackTarget) {
    this.callbackTarget = callbackTarget;
  }

  @Override
  public final void onResult(List result) {
    ListConsumer.deliver(callbackTarget, result);
  }
}
