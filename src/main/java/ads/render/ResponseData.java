/*
 * A class whose constructor accepts a request owner and body bytes but stores no fields.
 */
package ads.render;

public final class ResponseData {
  public ResponseData(RequestOwner response, byte[] body) {}
}
