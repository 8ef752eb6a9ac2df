/*
 * Supplies one GalleryPhotoFragment per image URL to a ViewPager and keeps weak references to the
 * live fragments, keyed by position. Only the first fragment created for the selected index is a
 * transition instance.
 */
package pl.wm.avipoint.modules.gallery;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.SparseArray;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * {@link android.support.v4.view.PagerAdapter} for {@link android.support.v4.view.ViewPager} with Gallery fragments
 */
@SuppressWarnings("unused")
public class GalleryPagerAdapter extends FragmentStatePagerAdapter
{

	/**
	 * Filled in instantiateItem and cleared in destroyItem; weak references let the fragments be
	 * collected.
	 */
	private SparseArray<WeakReference<Fragment>> mFragmentsArray = new SparseArray<>();
	private List<String> mImagesList;
	private int mSelectedIndex;
	/**
	 * Set once the selected page has been created and never reset.
	 */
	private boolean mTransitionLaunched;

	public GalleryPagerAdapter (FragmentManager fm, List<String> imagesList, int index)
	{
		super(fm);
		mImagesList = imagesList;
		mSelectedIndex = index;
	}

	@Override
	public Fragment getItem (int position)
	{
		WeakReference<Fragment> weakReference = mFragmentsArray.get(position);

		// Reuses a fragment that is still referenced instead of creating a new one.
		Fragment fragment = weakReference != null ? weakReference.get() : null;
		if (fragment == null)
		{
			boolean transitionActive = position == mSelectedIndex;
			String imageUrl = getItemAt(position);
			fragment = transitionActive && !mTransitionLaunched
					   ? GalleryPhotoFragment.newTransitionInstance(imageUrl)
					   : GalleryPhotoFragment.newInstance(imageUrl);
			// Example: with index 2, the first getItem(2) gets a transition instance. If page 2 is
			// destroyed and created again, it gets a plain instance.
			if (transitionActive)
				mTransitionLaunched = true;
		}

		return fragment;
	}

	@Override
	public Object instantiateItem (ViewGroup container, int position)
	{
		Fragment fragment = (Fragment) super.instantiateItem(container, position);
		mFragmentsArray.put(position, new WeakReference<>(fragment));
		return fragment;
	}

	@Override
	public void destroyItem (ViewGroup container, int position, Object object)
	{
		super.destroyItem(container, position, object);
		mFragmentsArray.remove(position);
	}

	public String getItemAt (int position)
	{
		return mImagesList.get(position);
	}

	@Override
	public int getCount ()
	{
		// A null list counts as zero pages.
		return null == mImagesList ? 0 : mImagesList.size();
	}

}
