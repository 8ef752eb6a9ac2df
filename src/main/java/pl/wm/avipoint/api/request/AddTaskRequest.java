/*
 * Body for addTask holding a task's name, description, expiry and to_user_id; expire_at is stored
 * exactly as the caller formatted it.
 */
package pl.wm.avipoint.api.request;

public class AddTaskRequest {

    private String name;
    private String description;
    private String expire_at;
    private long to_user_id;

    public AddTaskRequest(String name, String description, String expire_at, long to_user_id) {
        this.name = name;
        this.description = description;
        this.expire_at = expire_at;
        this.to_user_id = to_user_id;
    }
}
