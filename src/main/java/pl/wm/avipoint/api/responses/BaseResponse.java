/*
 * Holds a single typed results value, read back through getResult.
 */
package pl.wm.avipoint.api.responses;

public class BaseResponse<T> extends MBase {

  private T results;

  public T getResult() {
    return results;
  }
}
