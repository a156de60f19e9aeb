/*
 * Adapts a coupon for a diffing list: rows are the same item when their coupon ids match, and have
 * the same content when the selection and the trips-left count match too.
 */
package passenger.coupons;

import app.events.ViewAction;
import app.list.section.ListItemType;
import app.messages.Coupon;

/**
 * A coupon as its row shows it: usable while it has trips left, ticked when chosen.
 */
public class CouponRow implements ListItemType<ViewAction> {
    public final Coupon coupon;
    public final boolean selected;

    public CouponRow(Coupon coupon, boolean selected) {
        this.coupon = coupon;
        this.selected = selected;
    }

    public boolean isUsable() {
        // Zero or fewer trips left makes a coupon unusable; tripsLeft 0 gives false and 1 gives
        // true.
        return coupon.tripsLeft > 0;
    }

    @Override
    public ViewAction getItemType() {
        return ViewAction.INSTANCE;
    }

    @Override
    public boolean hasSameContent(ListItemType other) {
        // isSameItem is checked first, so the casts run only once other is known to be a
        // CouponRow.
        return isSameItem(other) && selected == ((CouponRow) other).selected && coupon.tripsLeft == ((CouponRow) other).coupon.tripsLeft;
    }

    @Override
    public boolean isSameItem(ListItemType other) {
        return other instanceof CouponRow && java.util.Objects.equals(coupon.id, ((CouponRow) other).coupon.id);
    }
}
