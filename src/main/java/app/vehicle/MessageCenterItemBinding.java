/*
 * Defines the data binding for a message center list item. It holds the item's title, date, body,
 * selection radio button and root layout, plus two view model slots that subclasses fill through
 * the abstract setters. inflate passes the inflater, parent and attach flag to a dispatch method.
 * On its matching branch, that method inflates the item_message_center layout through
 * ViewDataBinding.inflateInternal with the default binding component; when no branch matches, it
 * returns null.
 */
package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.messages.list.MessageListViewModel;

public abstract class MessageCenterItemBinding extends ViewDataBinding {
	public final TextView bodyText;
	public final TextView dateText;
	public final ConstraintLayout rootLayout;
	public final RadioButton selectRadio;
	public final TextView titleText;
	public MessageHeaderObservable ownersViewModel;
	public MessageListViewModel viewModel;

	public MessageCenterItemBinding(final Object binder, final View view, final int index,
			final TextView title, final RadioButton radio, final TextView date, final ConstraintLayout root,
			final TextView body) {
		// The superclass receives the binder, root view and index before the child views are
		// stored.
		super(binder, view, index);
		this.titleText = title;
		this.selectRadio = radio;
		this.dateText = date;
		this.rootLayout = root;
		this.bodyText = body;
	}

	public static MessageCenterItemBinding inflate(final LayoutInflater inflater,
			final ViewGroup parent, final boolean attachToParent) {
		return (MessageCenterItemBinding) dispatchInflate(413360, inflater, parent, attachToParent);
	}

	public static Object dispatchInflate(final int cmd, Object... args) {
		int seed = SeedProvider.getSeed();
		// The branch comes from cmd modulo a value derived from SeedProvider.
		switch (cmd % (0xdc07decc ^ seed)) {
			case 32:
				LayoutInflater inflater = (LayoutInflater) args[0];
				ViewGroup parent = (ViewGroup) args[1];
				boolean flag = (Boolean) args[2];
				DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
				return (MessageCenterItemBinding) ViewDataBinding.inflateInternal(
						inflater, LayoutIds6.item_message_center, parent, flag, defaultComponent);
		}
		return null;
	}

	public abstract Object handleEvent(int code, Object... args);

	public abstract void setViewModel(final MessageListViewModel viewModel);

	public abstract void setOwnersViewModel(final MessageHeaderObservable view);
}
