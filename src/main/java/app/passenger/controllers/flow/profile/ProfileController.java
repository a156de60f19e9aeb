/*
 * Shows the fixed profile menu and routes each choice to its screen. The rows are the enum
 * constants in declaration order, each carrying its icon and label resources, and the list binds
 * them straight from those ids. Choosing one of the first three constructs a child controller with
 * this menu as its parent and hands it to showScreen with the matching opener. Log out goes
 * through confirmLogout.
 */
package app.passenger.controllers.flow.profile;

import android.app.Activity;

import androidx.core.content.ContextCompat;

import app.core.client.booking.screens.passenger.profile.ProfileScreen;
import app.list.adapter.SimpleListView;
import app.list.section.ItemViewBase;
import app.order.processor.ProcessorHolder;
import app.order.processor.actor.ChildManager;
import app.order.processor.actor.ConnectionActor;
import app.order.processor.actor.Navigation;
import app.order.processor.list.ItemListController;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;

import java.util.Arrays;

import party.map.PassengerScreens;

/**
 * The profile menu: personal info, documents, get in touch and log out.
 */
public class ProfileController<TActor extends ConnectionActor, TChildManager extends ChildManager>
        extends ProfileFlowController<TActor, TChildManager, ProfileScreen> {

    /**
     * A constant's position is its place in the menu, since the constructor adds all of them in
     * declaration order.
     */
    public enum Row {
        USER_INFO(R.drawable.ic_person, R.string.profile_user_info),
        DOCUMENTS(R.drawable.ic_document, R.string.profile_documents),
        GET_IN_TOUCH(R.drawable.ic_phone, R.string.profile_get_in_touch),
        LOGOUT(R.drawable.ic_logout, R.string.profile_logout);

        public final int icon;
        public final int name;

        Row(int icon, int name) {
            this.icon = icon;
            this.name = name;
        }
    }

    public final ItemListController<Row, ProfileScreen.ProfileItem> rows = new ItemListController<>((row, item) -> {
        PassengerProfileActivity.ItemViewFactory.ProfileItemViewHolder holder = (PassengerProfileActivity.ItemViewFactory.ProfileItemViewHolder) item;
        holder.iconView.setImage(ContextCompat.getDrawable(holder.itemView.getContext(), row.icon));
        // name is a string resource id, resolved with the item's context when the row binds.
        holder.nameView.setValue(holder.itemView.getContext().getString(row.name));
    });

    public ProfileController(ProcessorHolder<TActor, TChildManager> holder) {
        // The menu is the root of the profile flow, so it has no parent.
        super(holder, null);
        rows.items.addAll(Arrays.asList(Row.values()));
    }

    /**
     * Registers a profile menu and opens its screen.
     */
    public static <TActor extends ConnectionActor, TChildManager extends ChildManager> ProfileController<TActor, TChildManager> open(ProcessorHolder<TActor, TChildManager> holder) {
        ProfileController<TActor, TChildManager> controller = new ProfileController<>(holder);
        // The controller is registered first so its id can be passed to the screen opener; the
        // child manager must be PassengerScreens for the cast to succeed.
        int id = controller.register();
        ((PassengerScreens) controller.clientProcessor.childManager).openProfile(id, Navigation.Transition.RIGHT_TO_LEFT);
        return controller;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bindScreen(ProfileScreen view, Activity activity) {
        activity.setTitle(R.string.profile_title);
        SimpleListView<ProfileScreen.ProfileItem> list = (SimpleListView<ProfileScreen.ProfileItem>) ((PassengerProfileActivity) activity).itemsList.getValue();
        list.setListAdapter((ItemViewBase) rows.owner);
        keep(rows.itemClicks.observe().subscribe(entry -> choose(entry.value)));
    }

    public void choose(Row row) {
        // There is a case for every constant, so each menu row leads somewhere.
        switch (row) {
            case USER_INFO:
                showScreen(new UserInfoController<>(client, this), PassengerScreens::openUserInfo);
                break;
            case DOCUMENTS:
                showScreen(new DocumentsController<>(client, this), PassengerScreens::openDocuments);
                break;
            case GET_IN_TOUCH:
                showScreen(new GetInTouchController<>(client, this), PassengerScreens::openGetInTouch);
                break;
            case LOGOUT:
                confirmLogout();
                break;
        }
    }
}
