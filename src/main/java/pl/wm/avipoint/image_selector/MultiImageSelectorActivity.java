/*
 * Lets the user pick images from the device's media store in a grid, or take a new photo, and
 * finishes with the chosen file paths. onCreate reads the options from the intent, or the
 * selection from saved state, loads every image path synchronously into images and binds
 * ImageAdapter, which shifts positions by one while the camera cell is shown. Taps go either to
 * onImageClick or to openCamera. The camera round trip keeps its target file in cameraPath, which
 * survives recreation through onSaveInstanceState. Every exit that returns data goes through
 * finishWith with RESULT_OK.
 */
package pl.wm.avipoint.image_selector;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.R;

/**
 * Grid of the device images, newest first, with an optional camera cell in front. Returns the
 * picked absolute paths under EXTRA_RESULT.
 */
public class MultiImageSelectorActivity extends Activity {

    /**
     * Intent keys a caller sets. EXTRA_DEFAULT_SELECTED_LIST is also the saved-state key for the
     * current selection.
     */
    public static final String EXTRA_SHOW_CAMERA = "show_camera";
    public static final String EXTRA_SELECT_COUNT = "max_select_count";
    public static final String EXTRA_SELECT_MODE = "select_count_mode";
    public static final String EXTRA_DEFAULT_SELECTED_LIST = "default_list";
    public static final String EXTRA_RESULT = "select_result";

    public static final int MODE_SINGLE = 0;
    public static final int MODE_MULTI = 1;

    /**
     * Matched in onActivityResult so that results of other requests are ignored.
     */
    private static final int REQUEST_CAMERA = 100;
    private static final String KEY_CAMERA_PATH = "camera_path";

    private final List<String> images = new ArrayList<>();
    /**
     * Paths in the order they were picked. finishWith hands this list itself back to the caller.
     */
    private ArrayList<String> selected = new ArrayList<>();
    private boolean showCamera;
    /**
     * Limit used only in multi mode, since single mode finishes on the first tap.
     */
    private int maxCount;
    private int mode;
    /**
     * Absolute path of the file the camera app was asked to write, or null when no capture is
     * pending.
     */
    private String cameraPath;
    private Button doneButton;
    private ImageAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mis_activity);

        Intent intent = getIntent();
        // Missing extras give a limit of 9 and multi mode.
        maxCount = intent.getIntExtra(EXTRA_SELECT_COUNT, 9);
        mode = intent.getIntExtra(EXTRA_SELECT_MODE, MODE_MULTI);
        // The camera cell is shown only when some app can take the picture.
        showCamera = intent.getBooleanExtra(EXTRA_SHOW_CAMERA, true)
                && new Intent(MediaStore.ACTION_IMAGE_CAPTURE).resolveActivity(getPackageManager()) != null;
        // Saved state wins over the intent, so picks made before a rotation are not reset to the
        // caller's defaults.
        ArrayList<String> defaultList = savedInstanceState != null
                ? savedInstanceState.getStringArrayList(EXTRA_DEFAULT_SELECTED_LIST)
                : intent.getStringArrayListExtra(EXTRA_DEFAULT_SELECTED_LIST);
        if (defaultList != null) {
            // Entries are copied as given, with no check against maxCount: a default list of 10
            // with a limit of 9 blocks new picks until one is removed.
            selected.addAll(defaultList);
        }
        if (savedInstanceState != null) {
            cameraPath = savedInstanceState.getString(KEY_CAMERA_PATH);
        }

        doneButton = findViewById(R.id.mis_done);
        // Single mode finishes on a tap, so it has no done button. The button still gets its text
        // below.
        doneButton.setVisibility(mode == MODE_MULTI ? View.VISIBLE : View.GONE);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWith(selected);
            }
        });
        // Must run after doneButton is assigned, because it writes into that view.
        updateDoneButton();

        // Runs before the adapter is built, so the first getCount already sees every path.
        loadImages();
        adapter = new ImageAdapter();
        GridView grid = findViewById(R.id.mis_grid);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // With the camera cell shown, position 0 is the camera and position 1 is
                // images[0].
                if (showCamera && position == 0) {
                    openCamera();
                } else {
                    onImageClick(adapter.getItem(position));
                }
            }
        });
    }

    private void loadImages() {
        // Only the file path column is read. The query runs on the main thread.
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor == null) {
            return;
        }
        while (cursor.moveToNext()) {
            String path = cursor.getString(0);
            // Rows without a path are skipped, so the grid position never points at a null image.
            if (path != null) {
                images.add(path);
            }
        }
        cursor.close();
    }

    /**
     * Single mode returns the tapped image at once. Multi mode toggles it, up to maxCount.
     */
    private void onImageClick(String path) {
        if (mode == MODE_SINGLE) {
            ArrayList<String> result = new ArrayList<>();
            result.add(path);
            finishWith(result);
            return;
        }
        // The limit blocks only adding: with a limit of 9 and 9 picked, tapping a picked image
        // still removes it, while any other image shows the toast.
        if (selected.contains(path)) {
            selected.remove(path);
        } else if (selected.size() >= maxCount) {
            Toast.makeText(this, R.string.mis_msg_amount_limit, Toast.LENGTH_SHORT).show();
            return;
        } else {
            selected.add(path);
        }
        updateDoneButton();
        // Redraws the grid so the check boxes follow selected.
        adapter.notifyDataSetChanged();
    }

    private void updateDoneButton() {
        // The string gets two numbers, for example 3 and 9 after three picks with the default
        // limit.
        doneButton.setText(getString(R.string.mis_done_count, selected.size(), maxCount));
    }

    private void openCamera() {
        // A photo taken in multi mode is appended to selected, so the limit is checked before the
        // camera opens.
        if (mode == MODE_MULTI && selected.size() >= maxCount) {
            Toast.makeText(this, R.string.mis_msg_amount_limit, Toast.LENGTH_SHORT).show();
            return;
        }
        // App-specific pictures folder. It is null when external storage is unavailable, and then
        // the camera is not opened.
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            return;
        }
        dir.mkdirs();
        // The current time in the name gives each capture its own file.
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        cameraPath = file.getAbsolutePath();
        // FileProvider needs a provider declared with this same authority, or it throws.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Lets the camera app write into the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null cameraPath means no capture was started here, or it was already cleared.
        if (requestCode != REQUEST_CAMERA || cameraPath == null) {
            return;
        }
        if (resultCode == RESULT_OK) {
            // The taken photo is returned at once, after the images already picked in multi mode.
            ArrayList<String> result = mode == MODE_MULTI ? selected : new ArrayList<String>();
            result.add(cameraPath);
            finishWith(result);
        } else {
            // A cancelled capture may leave an empty file, so it is deleted. A failed delete is
            // ignored.
            new File(cameraPath).delete();
            cameraPath = null;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the selection under the same key that onCreate reads back.
        outState.putStringArrayList(EXTRA_DEFAULT_SELECTED_LIST, selected);
        outState.putString(KEY_CAMERA_PATH, cameraPath);
    }

    private void finishWith(ArrayList<String> paths) {
        Intent data = new Intent();
        // The list may be empty, for example when done is tapped with nothing picked. The result
        // is still RESULT_OK.
        data.putStringArrayListExtra(EXTRA_RESULT, paths);
        setResult(RESULT_OK, data);
        finish();
    }

    private class ImageAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // One extra cell in front for the camera.
            return images.size() + (showCamera ? 1 : 0);
        }

        /**
         * Null for the camera cell.
         */
        @Override
        public String getItem(int position) {
            if (showCamera) {
                // Shifts by one past the camera cell: position 3 maps to images[2].
                return position == 0 ? null : images.get(position - 1);
            }
            return images.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled cell when the grid offers one.
            View view = convertView != null ? convertView
                    : getLayoutInflater().inflate(R.layout.mis_grid_item, parent, false);
            ImageView image = view.findViewById(R.id.mis_image);
            CheckBox check = view.findViewById(R.id.mis_check);
            String path = getItem(position);
            if (path == null) {
                // A recycled cell may still be loading a photo over the camera icon.
                ImageLoader.getInstance().cancelDisplayTask(image);
                image.setScaleType(ImageView.ScaleType.CENTER);
                image.setImageResource(android.R.drawable.ic_menu_camera);
                check.setVisibility(View.GONE);
            } else {
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageLoader.getInstance().displayImage("file://" + path, image);
                // The check box shows only in multi mode and mirrors whether the path is in
                // selected.
                check.setVisibility(mode == MODE_MULTI ? View.VISIBLE : View.GONE);
                check.setChecked(selected.contains(path));
            }
            return view;
        }
    }
}
