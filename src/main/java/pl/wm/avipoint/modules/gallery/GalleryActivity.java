/*
 * Opens a full-screen pager of photos with a subtitle, from either one image URL or a list of URLs
 * plus a start index. The static start overloads pack these values into an Intent. On API 21+ with
 * a non-null view, they also add a shared-element scene transition named by
 * default_transition_name. onCreate postpones the enter transition, reads the values from saved
 * state or the Intent, sets up a transparent toolbar with a close icon, and builds the pager.
 * GalleryPhotoFragment resumes the postponed transition when an ImageLoader load completes. If
 * neither a URL nor a non-empty list arrives, the activity finishes at once.
 */
package pl.wm.avipoint.modules.gallery;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

import me.relex.circleindicator.CircleIndicator;

import pl.wm.avipoint.R;

@SuppressWarnings("unused")
public class GalleryActivity extends FadeActivity
{
	private static final String TAG = GalleryActivity.class.getSimpleName();

	// #region Extras fields
	private static final String SUBTITLE = "GalleryActivity.SUBTITLE";

	/**
	 * Each key names both an Intent extra and a saved-state entry, so onCreate reads either source
	 * with the same key.
	 */
	private static final String IMAGE_URL = "GalleryActivity.IMAGE_URL";

	private static final String IMAGE_URLS = "GalleryActivity.IMAGE_URLS";

	private static final String INDEX = "GalleryActivity.INDEX";
	// #endregion

	private Toolbar mToolbar;
	private ViewPager mViewPager;
	private CircleIndicator mCircleIndicator;
	// #region Extras data fields
	private String mSubtitle;
	/**
	 * The start overloads fill exactly one of these two fields; setupGallery uses mImageUrl
	 * whenever it is non-null.
	 */
	private String mImageUrl;
	private ArrayList<String> mImageUrlsList;
	/**
	 * The start page, set only in onCreate; onBackPressed compares the current page against it.
	 */
	private int mIndex;
	// #endregion

	public static void start (@NonNull Activity activity,
							  @NonNull String subtitle,
							  @NonNull String imageUrl)
	{
		// The caller's own startActivity runs, so a caller that is a FadeActivity gets its fade
		// animation here.
		activity.startActivity(getSingleImageIntent(activity, subtitle, imageUrl));
	}

	@TargetApi(21)
	public static void start (@NonNull Activity activity,
							  @NonNull String subtitle,
							  @NonNull String imageUrl,
							  @Nullable View transitionView)
	{
		// Below Lollipop, or with no view to share, this falls back to the plain start without a
		// scene transition.
		if (supportsTransitions() && transitionView != null)
		{
			// The shared element name must match the one GalleryPhotoFragment sets on its
			// PhotoView, or the views are not paired.
			ActivityOptionsCompat options = ActivityOptionsCompat
													.makeSceneTransitionAnimation(activity, transitionView,
																				  activity.getString(R.string
																										 .default_transition_name));

			activity.startActivity(getSingleImageIntent(activity, subtitle, imageUrl), options.toBundle());
		}
		else
		{
			start(activity, subtitle, imageUrl);
		}
	}

	private static Intent getSingleImageIntent (@NonNull Context context,
												@NonNull String subtitle,
												@NonNull String imageUrl)
	{
		Intent intent = new Intent(context, GalleryActivity.class);
		intent.putExtra(SUBTITLE, subtitle);
		intent.putExtra(IMAGE_URL, imageUrl);
		return intent;
	}

	public static void start (@NonNull Activity activity,
							  @NonNull String subtitle,
							  @NonNull ArrayList<String> imageUrls)
	{
		// Without an explicit index the pager opens on the first URL.
		start(activity, subtitle, imageUrls, 0);
	}

	public static void start (@NonNull Activity activity,
							  @NonNull String subtitle,
							  @NonNull ArrayList<String> imageUrls,
							  int index)
	{
		activity.startActivity(getMultiImageIntent(activity, subtitle, imageUrls, index));
	}

	@TargetApi(21)
	public static void start (@NonNull Activity activity,
							  @NonNull String subtitle,
							  @NonNull ArrayList<String> imageUrls,
							  @Nullable View transitionView)
	{
		start(activity, subtitle, imageUrls, 0, transitionView);
	}

	@TargetApi(21)
	public static void start (@NonNull Activity activity,
							  @NonNull String subtitle,
							  @NonNull ArrayList<String> imageUrls,
							  int index,
							  @Nullable View transitionView)
	{
		if (supportsTransitions() && transitionView != null)
		{
			ActivityOptionsCompat options = ActivityOptionsCompat
													.makeSceneTransitionAnimation(activity, transitionView,
																				  activity.getString(R.string
																										 .default_transition_name));
			activity.startActivity(getMultiImageIntent(activity, subtitle, imageUrls, index), options.toBundle());
			// Clears any window animation set during startActivity, such as a FadeActivity
			// caller's fade, so only the shared-element transition shows.
			activity.overridePendingTransition(0, 0);
		}
		else
		{
			start(activity, subtitle, imageUrls, index);
		}
	}

	private static Intent getMultiImageIntent (@NonNull Context context,
											   @NonNull String subtitle,
											   @NonNull ArrayList<String> imageUrls,
											   int index)
	{
		Intent intent = new Intent(context, GalleryActivity.class);
		intent.putExtra(SUBTITLE, subtitle);
		intent.putStringArrayListExtra(IMAGE_URLS, imageUrls);
		intent.putExtra(INDEX, index);
		return intent;
	}

	public static boolean supportsTransitions ()
	{
		// LOLLIPOP is API 21, the level named by the @TargetApi(21) annotations on the transition
		// overloads.
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
	}

	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Holds the enter transition until a photo page has loaded its image; otherwise the shared
		// element would animate into an empty view.
		ActivityCompat.postponeEnterTransition(GalleryActivity.this);
		setContentView(R.layout.activity_gallery);
		bindViews();
		// A recreated activity takes its values from the state written in onSaveInstanceState
		// rather than from the launch Intent.
		if (savedInstanceState != null)
		{
			mSubtitle = savedInstanceState.getString(SUBTITLE, null);
			mImageUrl = savedInstanceState.getString(IMAGE_URL, null);
			mImageUrlsList = savedInstanceState.getStringArrayList(IMAGE_URLS);
			mIndex = savedInstanceState.getInt(INDEX, 0);
		}
		else
		{
			mSubtitle = getIntent().getStringExtra(SUBTITLE);

			mImageUrl = getIntent().getStringExtra(IMAGE_URL);
			mImageUrlsList = getIntent().getStringArrayListExtra(IMAGE_URLS);
			// Single-image launches carry no index extra, so they read 0.
			mIndex = getIntent().getIntExtra(INDEX, 0);
		}
		setupToolbar();


		setupGallery();


	}

	private void bindViews ()
	{
		mToolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
		mViewPager = (ViewPager) findViewById(R.id.pagerGallery);
		mCircleIndicator = (CircleIndicator) findViewById(R.id.circleIndicator);
	}

	protected void setupToolbar ()
	{
		setSupportActionBar(mToolbar);
		setupToolbarColor();
		setupToolbarMenu();
		if (getSupportActionBar() != null)
		{
			// An empty title leaves only the subtitle visible on the toolbar.
			getSupportActionBar().setTitle("");
			getSupportActionBar().setSubtitle(mSubtitle);
		}

	}

	public void setupToolbarColor ()
	{
		if (Build.VERSION.SDK_INT >= 19)
			mToolbar.setPadding(0, 80, 0, 0);
		mToolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
	}

	public int getStatusBarHeight ()
	{
		int result = 0;
		// getIdentifier returns 0 when the platform has no such dimen, so the method then returns
		// 0.
		int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
		if (resourceId > 0)
			result = getResources().getDimensionPixelSize(resourceId);
		return result;
	}

	private void setupToolbarMenu ()
	{
		mToolbar.setNavigationIcon(R.drawable.close_drawable);
		mToolbar.setNavigationOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick (View v)
			{
				// The close icon goes through onBackPressed, so it follows the same transition
				// choice as the back key.
				onBackPressed();
			}
		});
	}

	private void setupGallery ()
	{
		boolean imageUrlExists = mImageUrl != null;
		boolean imageUrlsExists = mImageUrlsList != null && !mImageUrlsList.isEmpty();
		// Example: no IMAGE_URL extra and an empty list gives false and false, so the activity
		// closes without showing anything.
		if (!imageUrlExists && !imageUrlsExists)
		{
			finish();
		}
		else
		{
			// A single URL is wrapped in a one-element list, so the adapter handles both launch
			// forms the same way.
			final GalleryPagerAdapter pagerAdapter = new GalleryPagerAdapter(getSupportFragmentManager(),
																			 imageUrlExists ?
																			 Arrays.asList(mImageUrl) : mImageUrlsList,
																			 mIndex);
			mViewPager.setAdapter(pagerAdapter);
			// The indicator reads its page count from the pager, so it is bound only after the
			// adapter is set.
			mCircleIndicator.setViewPager(mViewPager);

			mViewPager.setCurrentItem(mIndex);

			// Example: one URL gives a count of 1, so the dots are hidden.
			final boolean multiList = pagerAdapter.getCount() > 1;
			mCircleIndicator.setVisibility(multiList ? View.VISIBLE : View.GONE);
		}
	}

	@Override
	public void onSaveInstanceState (Bundle outState)
	{
		// These are the same four keys onCreate reads back on recreation.
		outState.putString(SUBTITLE, mSubtitle);
		outState.putString(IMAGE_URL, mImageUrl);
		outState.putStringArrayList(IMAGE_URLS, mImageUrlsList);
		outState.putInt(INDEX, mIndex);

		super.onSaveInstanceState(outState);
	}

	@Override
	@TargetApi(21)
	public void onBackPressed ()
	{

		// Example: opened at page 2 and still on page 2 on API 21+, the shared element animates
		// back to the source view; after swiping to page 3, a plain finish with the fade runs
		// instead.
		if (supportsTransitions() && mViewPager.getCurrentItem() == mIndex)
			finishAfterTransition();
		else
			finish();
	}


}
