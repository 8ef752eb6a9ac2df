/*
 * Holds a list of typed results, read back through getResult.
 */
package pl.wm.avipoint.api.responses;

import java.util.List;

public class BaseListResponse <T> extends MBase{

  private List<T> results;

  public List<T> getResult() {
    return results;
  }

}
