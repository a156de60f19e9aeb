/*
 * Builds two lists of contact rows each time the screen binds: phone and email from string
 * resources, then the social pages with their icons. Each row carries the intent a tap starts, so
 * both lists share one open method. When no installed app can handle that intent, a toast says so
 * in place of opening anything.
 */
package app.passenger.controllers.flow.profile;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import app.core.client.booking.screens.passenger.getintouch.GetInTouchScreen;
import app.list.adapter.SimpleListView;
import app.list.section.ItemViewBase;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.order.processor.list.ItemListController;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;
import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;

import lib.app.ui.android.widget.UserState;

/**
 * How to reach the company: its phone and email, then its social pages; a tap opens the app that
 * handles each.
 */
public class GetInTouchController<TActor extends ConnectionActor, TChildManager extends ChildManager>
        extends ProfileFlowController<TActor, TChildManager, GetInTouchScreen> {

    /**
     * A row: its text, its icon (0 for none) and what a tap opens.
     */
    public static final class Contact {
        public final String text;
        public final int icon;
        public final Intent intent;

        public Contact(String text, int icon, Intent intent) {
            this.text = text;
            this.icon = icon;
            this.intent = intent;
        }
    }

    /**
     * Rows in this list show only their text and no icon, which is why the phone and email
     * contacts pass 0.
     */
    public final ItemListController<Contact, GetInTouchScreen.Item> items = new ItemListController<>((contact, item) ->
            ((PassengerGetInTouchActivity.ItemViewFactory.ItemViewHolder) item).itemText.setValue(contact.text));
    public final ItemListController<Contact, GetInTouchScreen.Social> socials = new ItemListController<>((contact, item) -> {
        PassengerGetInTouchActivity.SocialViewFactory.SocialViewHolder holder = (PassengerGetInTouchActivity.SocialViewFactory.SocialViewHolder) item;
        // The icon is a drawable resource id, so every social contact needs a real one; the phone
        // and email rows never reach this binder.
        holder.imageView.setImage(ContextCompat.getDrawable(holder.itemView.getContext(), contact.icon));
        holder.nameView.setValue(contact.text);
    });

    public GetInTouchController(ProcessorHolder<TActor, TChildManager> holder, ProfileFlowController<TActor, TChildManager, ?> parent) {
        super(holder, parent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bindScreen(GetInTouchScreen view, Activity activity) {
        PassengerGetInTouchActivity screen = (PassengerGetInTouchActivity) activity;
        activity.setTitle(resources.getInTouch());
        ((UserState<?>) screen.titleView.getValue()).setValue(resources.getInTouch());
        ((UserState<?>) screen.messageView.getValue()).setValue(activity.getString(R.string.get_in_touch_message));
        String phone = activity.getString(R.string.contact_phone);
        String email = activity.getString(R.string.contact_email);
        // Both lists are emptied before filling, so binding the screen again does not add the rows
        // twice.
        items.items.clear();
        // ACTION_DIAL with a tel: URI fills in the dialer without placing the call; ACTION_SENDTO
        // with a mailto: URI is offered only to email apps.
        items.items.add(new Contact(resources.callUsOn(phone), 0, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone))));
        items.items.add(new Contact(resources.emailUs(), 0, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email))));
        socials.items.clear();
        // The page links come from string resources and open in any app that can view that URI.
        socials.items.add(new Contact(activity.getString(R.string.contact_facebook_name), R.drawable.ic_facebook,
                new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.contact_facebook_url)))));
        socials.items.add(new Contact(activity.getString(R.string.contact_instagram_name), R.drawable.ic_instagram,
                new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.contact_instagram_url)))));
        ((SimpleListView<GetInTouchScreen.Item>) screen.itemsList.getValue()).setListAdapter((ItemViewBase) items.owner);
        ((SimpleListView<GetInTouchScreen.Social>) screen.socialsList.getValue()).setListAdapter((ItemViewBase) socials.owner);
        // The click entry's value is the Contact itself, so opening it needs nothing more from the
        // view.
        keep(items.itemClicks.observe().subscribe(entry -> open(entry.value)));
        keep(socials.itemClicks.observe().subscribe(entry -> open(entry.value)));
    }

    public void open(Contact contact) {
        Activity activity = (Activity) getView();
        try {
            // startActivity throws ActivityNotFoundException when nothing handles the intent, for
            // example on a device with no dialer or email app; it is caught here and shown as a
            // long toast.
            activity.startActivity(contact.intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, R.string.get_in_touch_no_app, Toast.LENGTH_LONG).show();
        }
    }
}
