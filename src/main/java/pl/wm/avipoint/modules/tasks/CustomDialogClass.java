/*
 * Shows one task's name, type line and description in a dialog without a title, styled by the
 * app's dialog theme. onCreate inflates the layout, then bind looks up the views, then setupViews
 * fills them and makes the close button dismiss the dialog. This order matters because setupViews
 * reads the fields that bind assigns. Last, the close button is widened to the display width,
 * which is read from the owning activity.
 */
package pl.wm.avipoint.modules.tasks;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import pl.wm.avipoint.R;
import pl.wm.avipoint.model.Task;

public class CustomDialogClass extends Dialog {

    private Task task;
    private Activity activity;
    public Dialog d;
    public Button close;
    private TextView description;
    private TextView name;
    private TextView type;

    public CustomDialogClass(Activity activity, Task task) {
        super(activity, R.style.dialog_style);
        this.activity = activity;
        this.task = task;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature has to be requested before setContentView, because features cannot be
        // added once the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.task_alert_dialog);
        bind();
        setupViews();

        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        close.setWidth(width);
    }

    public void bind(){
        close = findViewById(R.id.close);
        name = findViewById(R.id.name);
        description = findViewById(R.id.description);
        type = findViewById(R.id.type);
    }

    private void setupViews() {
        name.setText(task.getName());
        // An empty author name shows the type alone; otherwise the author is appended after a bar,
        // so type "A" with author "B" reads "A | B".
        if(task.getAuthor_name().length() == 0){
            type.setText(task.getType_name());
        } else {
            type.setText(task.getType_name() + " | " + task.getAuthor_name());
        }
        description.setText(task.getDescription());
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
