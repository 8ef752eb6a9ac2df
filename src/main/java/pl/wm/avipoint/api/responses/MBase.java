package pl.wm.avipoint.api.responses;

import java.util.List;
import java.util.Map;

/**
 * Fields every response carries. errors is kept as Gson parsed it: a map of field to messages, a
 * list, or a plain string.
 */
public class MBase {

  private boolean success;
  private String message;
  private Object errors;

  public boolean isSuccess() {
    return success;
  }

  public String getMessage() {
    return message;
  }

  /**
   * Every message in errors joined with new lines, e.g. {"email": ["a", "b"]} gives "a\nb". Empty
   * when there are none; never null.
   */
  public String getReadableErrors() {
    StringBuilder builder = new StringBuilder();
    append(builder, errors);
    return builder.toString();
  }

  private static void append(StringBuilder builder, Object value) {
    if (value instanceof Map) {
      for (Object item : ((Map<?, ?>) value).values())
        append(builder, item);
    } else if (value instanceof List) {
      for (Object item : (List<?>) value)
        append(builder, item);
    } else if (value != null) {
      if (builder.length() > 0)
        builder.append("\n");
      builder.append(value);
    }
  }
}
