/*
 * Shows one image in a zoomable PhotoView, reading its URL and a transition flag from the
 * arguments set by the two factory methods. URLs with one fixed remote prefix load asynchronously
 * through Universal Image Loader, with this fragment as the listener. Any other string is decoded
 * synchronously from a local file if that file exists. When a remote load completes on Lollipop or
 * later, a transition instance tags its PhotoView with the shared transition name. Each fragment
 * also resumes the activity's postponed enter transition once.
 */
package pl.wm.avipoint.modules.gallery;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.chrisbanes.photoview.PhotoView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.io.File;

import pl.wm.avipoint.R;

@SuppressWarnings ("unused")
public class GalleryPhotoFragment extends Fragment implements ImageLoadingListener
{
	private static final String TAG = GalleryPhotoFragment.class.getSimpleName();

	// #region Arguments fields
	private static final String IMAGE_URL = "GalleryPhotoFragment.IMAGE_URL";

	// newInstance does not set this key, so those fragments read false.
	private static final String TRANSITION_ENABLED = "GalleryPhotoFragment.TRANSITION_ENABLED";
	// #endregion

	private PhotoView mPhotoView;
	private String mImageUrl;
	private boolean mTransitionEnabled;
	// Keeps this instance from resuming the postponed transition more than once.
	private boolean mTransitionLaunched;

	// The framework re-creates fragments through this empty constructor; the state comes back from
	// the arguments.
	public GalleryPhotoFragment ()
	{
	}

	public static GalleryPhotoFragment newInstance (@NonNull String imageUrl)
	{
		GalleryPhotoFragment fragment = new GalleryPhotoFragment();
		Bundle args = new Bundle(1);
		args.putString(IMAGE_URL, imageUrl);
		fragment.setArguments(args);
		return fragment;
	}

	public static GalleryPhotoFragment newTransitionInstance (@NonNull String imageUrl)
	{
		GalleryPhotoFragment fragment = new GalleryPhotoFragment();
		Bundle args = new Bundle(2);
		args.putString(IMAGE_URL, imageUrl);
		args.putBoolean(TRANSITION_ENABLED, true);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (getArguments() != null)
		{
			// A missing key yields an empty string, which the file branch handles.
			mImageUrl = getArguments().getString(IMAGE_URL, "");
			mTransitionEnabled = getArguments().getBoolean(TRANSITION_ENABLED, false);
		}
	}

	@Nullable
	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Passing false for attachToRoot is needed because the pager, not the inflater, adds this
		// view to its container.
		View rootView = inflater.inflate(R.layout.fragment_page_photo, container, false);
		bind(rootView);
		setupViews();
		return rootView;
	}

	private void bind (View view)
	{
		mPhotoView = (PhotoView) view.findViewById(R.id.photoView);
	}

	private void setupViews ()
	{
		// Only this prefix goes to ImageLoader; an empty string or any other value is treated as a
		// file path.
		if(mImageUrl.startsWith("https://media.example/")) {
			ImageLoader.getInstance().displayImage(mImageUrl, mPhotoView, this);
		} else {
			// Anything else is treated as a local file path
			File ingoringThisFileBecauseItWillBeDeletedWhenUDoItInSomePlaceWithPickImageMultiple = new File(mImageUrl);
			// When the file is missing, the PhotoView stays empty and no loader callback fires.
			if(ingoringThisFileBecauseItWillBeDeletedWhenUDoItInSomePlaceWithPickImageMultiple.exists()) {
				Bitmap myBitmap = BitmapFactory.decodeFile(ingoringThisFileBecauseItWillBeDeletedWhenUDoItInSomePlaceWithPickImageMultiple.getAbsolutePath());
				mPhotoView.setImageBitmap(myBitmap);
			}
		}
	}

	@Override
	public void onLoadingStarted (String imageUri, View view)
	{

	}

	@Override
	public void onLoadingFailed (String imageUri, View view, FailReason failReason)
	{
		stopProgress();
	}

	@TargetApi (Build.VERSION_CODES.LOLLIPOP)
	@Override
	public void onLoadingComplete (String imageUri, View view, Bitmap loadedImage)
	{
		// The callback can arrive after the fragment has left its activity, and getString and
		// getActivity need it attached.
		if (!isAdded())
			return;

		stopProgress();

		if (GalleryActivity.supportsTransitions())
		{
			if (mTransitionEnabled)
			{
				// Matches the name that GalleryActivity.start passes to
				// makeSceneTransitionAnimation.
				mPhotoView.setTransitionName(getString(R.string.default_transition_name));
			}
			if (!mTransitionLaunched)
			{
				// Any page whose load completes can resume the postponed transition, not only the
				// transition instance.
				ActivityCompat.startPostponedEnterTransition(getActivity());
				mTransitionLaunched = true;
			}
		}
	}

	@Override
	public void onLoadingCancelled (String imageUri, View view)
	{
		stopProgress();
	}

	private void stopProgress ()
	{

	}

}
