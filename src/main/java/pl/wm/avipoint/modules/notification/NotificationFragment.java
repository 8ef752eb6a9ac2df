/*
 * Shows a single notification. newInstance stores the notification as a JSON string in the
 * fragment arguments, onCreate turns it back into a MyNotification, and bindData hands it to the
 * bound NotificationViewModel. Because the JSON lives in the arguments and not only in a field,
 * the Fragment framework can restore it when it recreates the fragment.
 */
package pl.wm.avipoint.modules.notification;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.gson.reflect.TypeToken;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.databinding.FragmentNotificationBinding;
import pl.wm.avipoint.helpers.FragmentCreator;
import pl.wm.avipoint.model.MyNotification;

public class NotificationFragment extends BindingFragment<FragmentNotificationBinding, NotificationViewModel>
{
	public static final String TAG = NotificationFragment.class.getSimpleName();
	/**
	 * Argument key that newInstance writes and onCreate reads; both sides must use this same key.
	 */
	public static final String NOTIFICATION = "NotificationFragment.NOTIFICATION";
	private MyNotification myNotification;

	public static NotificationFragment newInstance(String json)
	{
		Bundle args = new Bundle(1);
		NotificationFragment fragment = new NotificationFragment();
		args.putString(NOTIFICATION, json);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (getArguments() != null)
		{
			// The anonymous TypeToken subclass carries the MyNotification type to FragmentCreator
			// for parsing. Without arguments, myNotification stays null and that null is what
			// bindData passes to init.
			this.myNotification = FragmentCreator.getObjectFromJson( getArguments().getString(NOTIFICATION), new TypeToken<MyNotification>() {} );
		}
	}

	@Override
	protected void bindData(FragmentNotificationBinding binding)
	{
		binding.setViewModel(viewModel);
		binding.executePendingBindings();
		// init runs after the binding already holds the view model, so values it sets show up
		// through the bindings.
		viewModel.init( myNotification );
	}

	@Override
	public String getToolbarTittle()
	{
		return getString(R.string.notification);
	}

	@Override
	protected Class<NotificationViewModel> getViewModelClass()
	{
		return NotificationViewModel.class;
	}

	@Override
	public int getBackPressType()
	{
		return 1;
	}

	@Override
	public int getHomeType()
	{
		return 2;
	}

	@Override
	protected int getLayoutRes()
	{
		return R.layout.fragment_notification;
	}

	@Override
	public String getToolbarSubtittle()
	{
		return "";
	}
}
