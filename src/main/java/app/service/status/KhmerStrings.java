/*
 * Returns fixed user-facing texts through the AppStrings interface and holds no fields or shared
 * state, so calls need no set-up and may come in any order. Getters without parameters return a
 * string literal, and repeated calls return the same interned instance. Getters with parameters
 * build a new String on each call by plain concatenation, placing their String arguments in
 * parameter order with no formatting, escaping, trimming or null checks. Some texts are written as
 * backslash-u escaped literals and the rest as plain ASCII, with a few escapes mixed in. A null
 * argument appears as the four letters null in the output, as Java string concatenation does.
 */
package app.service.status;

/** Khmer implementation of AppStrings; texts without a Khmer translation stay in English. */
public class KhmerStrings implements AppStrings {

    /**
     * Returns one escaped literal with a single plain space inside it. Each backslash-u escape
     * must keep exactly four hex digits, or the source fails to compile. The run of escapes
     * returned by getKhmerText42 appears unchanged inside this literal, so the two texts share
     * wording but are edited separately.
     */
    @Override
    public String getKhmerText01() {
        return "\u17a2\u17bc\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793\u17d4 \u1794\u17d2\u179a\u17a0\u17c2\u179b\u1787\u17b6\u179a\u17bf\u1784\u1793\u17c4\u17c7\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u178a\u17c4\u1799\u179f\u17b6\u179a\u178f\u17c2\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u179f\u1793\u17d2\u179f\u17c6\u179f\u17c6\u1785\u17c3\u1796\u1793\u17d2\u179b\u17ba\u1790\u17d2\u1784\u17c3";
    }

    /**
     * The literal opens with the same five escapes that getKhmerText29 returns on their own, so
     * changing that shorter text does not update this one.
     */
    @Override
    public String getKhmerText02() {
        return "\u1788\u17d2\u1798\u17c4\u17c7\u200b\u17a2\u17d2\u1793\u1780\u200b\u1780\u17b6\u1793\u17cb\u200b\u1794\u17d0\u178e\u17d2\u178e";
    }

    /**
     * The word returned here is also hard-coded at the start of getTipAmountLabel's template, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String getTipLabel() {
        return "Tip";
    }

    @Override
    public String getKhmerText03() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u1782\u17bc\u1794\u17c9\u17bb\u1784";
    }

    /**
     * Places param1 between "for " and " days" with no number handling, e.g. "30" gives "This
     * discount is available for 30 days. It will be applied starting from your very next order.";
     * a null argument gives "for null days".
     */
    @Override
    public String getDiscountDaysMessage(String param1) {
        return "This discount is available for " + param1 + " days. It will be applied starting from your very next order.";
    }

    @Override
    public String getCreatingOrderLabel() {
        return "Creating order";
    }

    @Override
    public String getMaximumFareLabel() {
        return "Maximum fare";
    }

    /**
     * The embedded newline splits the message into two lines wherever the display honours line
     * breaks; its second line is the same as in getPromoUsageLimitMessage.
     */
    @Override
    public String getPromoExpiredMessage() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    /**
     * The same escaped literal is returned by getKhmerText36 and getKhmerText46, so a wording
     * change has to be repeated in all three methods to keep them alike.
     */
    @Override
    public String getKhmerText04() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String getPerHourLabel() {
        return "Per hour";
    }

    @Override
    public String getPickUpLocationLabel() {
        return "Pick-up location";
    }

    /**
     * Builds a lower-case range phrase from two values, e.g. ("9:00", "18:00") gives "from 9:00
     * till 18:00". It is meant to sit inside a larger sentence, unlike getFromLabel, which starts
     * with a capital letter.
     */
    @Override
    public String getFromTillRange(String param1, String param2) {
        return "from " + param1 + " till " + param2;
    }

    @Override
    public String getFinishingTripLabel() {
        return "Finishing trip";
    }

    @Override
    public String getTollsNotIncludedLabel() {
        return "Tolls not included";
    }

    /**
     * One of three payment hints, along with getPayCashOrTerminalLabel and getPayDriverCashLabel;
     * each is a separate fixed text and the caller picks which one to show.
     */
    @Override
    public String getPayViaTerminalLabel() {
        return "Pay the driver via the terminal";
    }

    @Override
    public String getViewImageLabel() {
        return "View image";
    }

    /**
     * The literal ends directly after an escape, with no trailing ASCII character, so anything
     * appended by a caller joins it with no separator.
     */
    @Override
    public String getKhmerText05() {
        return "\u179b\u17c1\u1781\u17a2\u178f\u17d2\u1790\u200b\u179f\u1789\u17d2\u1789\u17b6\u178e\u200b\u1794\u200b\u178e\u17d2\u178e\u200b";
    }

    /**
     * Appends param1 to the end with no trailing punctuation or unit, e.g. "00:45" gives "Get
     * another code in 00:45", so the caller must supply any unit text as part of the argument.
     */
    @Override
    public String getAnotherCodeMessage(String param1) {
        return "Get another code in " + param1;
    }

    @Override
    public String getKhmerText06() {
        return "\u1792\u17d2\u179c\u17be\u179a\u17bd\u1785";
    }

    @Override
    public String getDeleteAccountLabel() {
        return "Delete account";
    }

    /**
     * Fills four slots in order: code, discount, the name after "with", then whatever follows
     * "Download app now ". For example ("ABC", "10%", "X", "L") gives "Hey! Use my invite code,
     * ABC, and get a 10% discount with X. Download app now L". Nothing follows param4, so a
     * trailing full stop must come from the argument.
     */
    @Override
    public String getInviteMessageWithDiscount(String param1, String param2, String param3, String param4) {
        return "Hey! Use my invite code, " + param1 + ", and get a " + param2 + " discount with " + param3 + ". Download app now " + param4;
    }

    @Override
    public String getKhmerText07() {
        return "\u1794\u1789\u17d2\u1785\u1794\u17cb";
    }

    /**
     * Adds a full stop after the amount, e.g. "5" gives "Tip 5.", so an argument that already ends
     * in a full stop produces two.
     */
    @Override
    public String getTipAmountLabel(String param1) {
        return "Tip " + param1 + ".";
    }

    @Override
    public String getSubmitLabel() {
        return "Submit";
    }

    /**
     * Joins exactly two items with " and ", e.g. ("A", "B") gives "A and B". Three items need
     * nested calls: joining the result of ("a", "b") with "c" gives "a and b and c", with no
     * commas added.
     */
    @Override
    public String getJoinWithAndLabel(String param1, String param2) {
        return param1 + " and " + param2;
    }

    @Override
    public String getSendEmailLabel() {
        return "Send email";
    }

    @Override
    public String getCoolLabel() {
        return "Cool!";
    }

    @Override
    public String getSelectPickUpPointLabel() {
        return "Select pick-up point";
    }

    @Override
    public String getSavedPlacesLabel() {
        return "Saved places";
    }

    /**
     * The literal holds an embedded newline followed by the ASCII word Start, so it renders on two
     * lines. getKhmerText52 returns the same characters, and each must be edited on its own.
     */
    @Override
    public String getKhmerText08() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1790\u17d2\u1798\u17b8?";
    }

    @Override
    public String getKhmerText09() {
        return "\u179f\u17d2\u1790\u17b6\u1793\u17b8\u1799";
    }

    @Override
    public String getExpiryDateLabel() {
        return "Expiry date";
    }

    /**
     * param1 opens the sentence, e.g. "X" gives "X collects location data to enable tracking your
     * path only during the ride, even when the app is closed or not in use."; an empty argument
     * leaves a leading space.
     */
    @Override
    public String getLocationTrackingNotice(String param1) {
        return param1 + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public String getNoCashSlogan() {
        return "No cash, no hustle";
    }

    @Override
    public String getInviteFriendsLabel() {
        return "Invite friends";
    }

    @Override
    public String getShareLabel() {
        return "Share";
    }

    @Override
    public String getProfileNotDeletedMessage() {
        return "Profile is not deleted";
    }

    @Override
    public String getAddCouponLabel() {
        return "Add coupon";
    }

    @Override
    public String getCancelReasonHint() {
        return "Type a reason for cancelation";
    }

    @Override
    public String getSetUpOrderLabel() {
        return "Set up your order";
    }

    @Override
    public String getEnterCodeLabel() {
        return "Enter the code";
    }

    @Override
    public String getPromoLabel() {
        return "Promo";
    }

    /**
     * The ellipsis here is a raw non-ASCII character rather than an escape, the only one among the
     * file's plain texts, so the encoding used to compile this source must be able to represent
     * it.
     */
    @Override
    public String getSendingLabel() {
        return "Sending…";
    }

    @Override
    public String getChooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override
    public String getKhmerText10() {
        return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
    }

    @Override
    public String getUpdatingProfileMessage() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String getKhmerText11() {
        return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public String getMyDocumentsLabel() {
        return "My documents";
    }

    @Override
    public String getKhmerText12() {
        return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1798\u17bb\u1793\u1796\u17c1\u179b\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u17d4";
    }

    /**
     * Appends param1 after the escaped prefix and one space, so the argument always ends the text,
     * e.g. "12" gives the prefix, a space, then 12.
     */
    @Override
    public String getKhmerText13(String param1) {
        return "\u1798\u17c9\u17c4\u1784\u1780\u17d2\u1793\u17bb\u1784\u1791\u17b8\u1780\u17d2\u179a\u17bb\u1784 " + param1;
    }

    @Override
    public String getKhmerText14() {
        return "\u1780\u1793\u17d2\u179b\u17c2\u1784\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a";
    }

    /**
     * Takes the same four slots, in the same order, as getInviteMessageWithDiscount, and differs
     * only in the words around param2. For example ("ABC", "50", "X", "L") gives "Hey! Use my
     * invite code, ABC, and get a discount up to 50 with X. Download app now L".
     */
    @Override
    public String getInviteMessageWithMaxDiscount(String param1, String param2, String param3, String param4) {
        return "Hey! Use my invite code, " + param1 + ", and get a discount up to " + param2 + " with " + param3 + ". Download app now " + param4;
    }

    @Override
    public String getEntranceLabel() {
        return "Entrance";
    }

    @Override
    public String getChangeTipAmountLabel() {
        return "Change tip amount";
    }

    @Override
    public String getCompletedLabel() {
        return "Completed";
    }

    /**
     * getCancelOrderLabel and getCancelOrderButtonLabel return the same text through separate
     * methods, so one screen's wording can change without touching the others.
     */
    @Override
    public String getCancelOrderActionLabel() {
        return "Cancel order";
    }

    /**
     * A long single-line escaped literal with no spaces or line breaks, so any wrapping is left to
     * the display.
     */
    @Override
    public String getKhmerText15() {
        return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1784\u17d2\u1780\u17be\u178f\u179f\u178e\u17d2\u178f\u17b6\u1794\u17cb\u1792\u17d2\u1793\u17b6\u1794\u17cb\u1787\u17b6\u1798\u17bd\u1799\u1794\u17c9\u17b6\u179a\u17c9\u17b6\u1798\u17c9\u17c2\u178f\u17d2\u179a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f";
    }

    @Override
    public String getChangePhotoLabel() {
        return "Change photo";
    }

    @Override
    public String getPayCashOrTerminalLabel() {
        return "Pay the driver in cash or via the terminal";
    }

    /**
     * Like the other parameterless escaped getters, it returns a compile-time constant, so callers
     * comparing by reference see the same instance each time.
     */
    @Override
    public String getKhmerText16() {
        return "\u1785\u17b6\u1780\u1785\u17c1\u1789";
    }

    @Override
    public String getWaitingCancelConfirmMessage() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public String getDeleteOrderLabel() {
        return "Delete order";
    }

    @Override
    public String getMinimumFareLabel() {
        return "Minimum fare";
    }

    @Override
    public String getThankYouLabel() {
        return "Thank you :)";
    }

    /**
     * A short escaped literal with no ASCII characters; it can be edited only by changing the
     * escapes.
     */
    @Override
    public String getKhmerText17() {
        return "\u17a2\u17ca\u17b8\u1798\u17c9\u17c2\u179b";
    }

    @Override
    public String getNotPaidYetLabel() {
        return "It\u2019s not paid yet";
    }

    @Override
    public String getKhmerText18() {
        // Two escaped sentences separated by one plain space and returned as one line.
        return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792\u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
    }

    @Override
    public String getKhmerText19() {
        // getKhmerText49 returns this exact run of escapes with three more escapes in front of it,
        // so the two texts share a tail.
        return "\u1794\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8";
    }

    @Override
    public String getKhmerText20() {
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1791\u17c6\u1793\u17c1\u179a\u1791\u17c1";
    }

    /**
     * Returns an escaped literal even though the method name reads like the plain-text labels. The
     * same escapes form the opening of getKhmerText28's longer literal.
     */
    @Override
    public String getAddPaymentMethodLabel() {
        return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public String getOrderDetailsLabel() {
        return "Order details";
    }

    @Override
    public String getAddCardDetailsLabel() {
        return "Add your card details";
    }

    @Override
    public String getKhmerText22() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String getCannotDeleteDestinationMessage() {
        return "Can\u2019t delete destination";
    }

    @Override
    public String getAgreeTermsLabel() {
        return "I agree to the Terms and Conditions";
    }

    @Override
    public String getStopLabel() {
        return "Stop";
    }

    @Override
    public String getKhmerText23() {
        // Returns a fixed error text with no slot for the entered value, unlike
        // getInvalidReferralMessage, which echoes the argument it is given.
        return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17c6\u1794\u1793\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4";
    }

    @Override
    public String getPlayAroundMessage() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public String getKhmerText24() {
        // Contains ASCII punctuation and a space between escaped runs, so it is the only place to
        // change that spacing.
        return "\u17a2\u17bc! \u1798\u17b7\u1793\u1798\u17b6\u1793\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u178a\u17c2\u179b\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u179f\u17c6\u178e\u17be\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c1";
    }

    @Override
    public String getEnterYourCodeLabel() {
        return "Enter your code";
    }

    @Override
    public String getAddStopLabel() {
        return "Add stop";
    }

    @Override
    public String getTripStartedLabel() {
        return "The trip started";
    }

    @Override
    public String getNoFixedRatesLabel() {
        return "No fixed rates";
    }

    @Override
    public String getLookingForDriverLabel() {
        return "Looking for a driver";
    }

    /**
     * Produces three lines joined by newline characters, e.g. ("5 min", "12:30") gives "We'll be
     * there:", then "5 min", then "12:30". An argument that contains its own newline adds more
     * lines.
     */
    @Override
    public String getArrivalEstimateMessage(String param1, String param2) {
        return "We'll be there:\n" + param1 + "\n" + param2;
    }

    @Override
    public String getKhmerText25() {
        return "\u1794\u17b6\u1793\u1794\u17d2\u179a\u1782\u179b\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6";
    }

    /**
     * The whole warning is one line with no embedded breaks.
     */
    @Override
    public String getExcessiveCancelWarning() {
        return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
    }

    @Override
    public String getBookNowLabel() {
        return "Book now";
    }

    @Override
    public String getKhmerText26() {
        return "\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179f\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public String getSetPointOnMapLabel() {
        return "Set point on map";
    }

    @Override
    public String getCodeActiveLabel() {
        return "Code is active!";
    }

    /**
     * A short escaped literal; getKhmerText54 returns a single escape that also appears inside it.
     */
    @Override
    public String getKhmerText27() {
        return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1787\u17b6\u1798\u17bd\u1799\u1780\u17b6\u178f";
    }

    @Override
    public String getAddExtraDocumentsMessage() {
        return "Please, add extra documents";
    }

    @Override
    public String getAddLaterLabel() {
        return "Add later";
    }

    /**
     * Begins with the same escapes that getAddPaymentMethodLabel returns and then continues, so
     * the two overlap but are stored separately.
     */
    @Override
    public String getKhmerText28() {
        return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17be\u1798\u17d2\u1794\u17b8\u1798\u17b6\u1793\u17b1\u1780\u17b6\u179f\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1794\u17d2\u179a\u179f\u17be\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1793\u17bc\u179c\u1780\u17b7\u1785\u17d2\u1785\u1796\u17d2\u179a\u1798\u1796\u17d2\u179a\u17c0\u1784\u179b\u17d2\u17a2\u1794\u17c6\u1795\u17bb\u178f";
    }

    @Override
    public String getActiveOrdersMessage() {
        return "You have active orders";
    }

    /**
     * Puts param1 just before " coupon", e.g. "5" gives "Invite your friends and when they book
     * you get 5 coupon as well."
     */
    @Override
    public String getInviteCouponReward(String param1) {
        return "Invite your friends and when they book you get " + param1 + " coupon as well.";
    }

    @Override
    public String getKhmerText29() {
        return "\u1788\u17d2\u1798\u17c4\u17c7";
    }

    @Override
    public String getKhmerText30() {
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
    }

    @Override
    public String getDeleteImageLabel() {
        return "Delete image";
    }

    @Override
    public String getAddPersonalInfoLabel() {
        return "Add some personal info";
    }

    /**
     * The literal ends with one space and then param1. Its escapes before that space begin with
     * the full literal of getKhmerText41, which this method extends with more text and the
     * argument.
     */
    @Override
    public String getKhmerText31(String param1) {
        return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1785\u17c4\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u17d4 \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17c1\u1785\u17c4\u1791\u1794\u17d2\u179a\u1780\u17b6\u1793\u17cb " + param1;
    }

    @Override
    public String getGoingToLabel() {
        return "Going to";
    }

    /**
     * Prefixes the argument with a label and a colon, e.g. "3" gives "Days left: 3".
     * getValidInLabel, getOrdersLeftLabel, getInvitationsLeftLabel and getSeatsLabel follow the
     * same label-then-value shape.
     */
    @Override
    public String getDaysLeftLabel(String param1) {
        return "Days left: " + param1;
    }

    @Override
    public String getWrongVerificationCodeMessage() {
        return "Wrong verification code!";
    }

    @Override
    public String getDriverArrivedMessage() {
        return "Your driver is here";
    }

    @Override
    public String getKhmerText32() {
        // The literal holds ASCII punctuation followed by an embedded newline, so it renders on
        // two lines.
        return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1782\u17d2\u1798\u17b6\u1793\u1793\u179a\u178e\u17b6\u1798\u17d2\u1793\u17b6\u1780\u17cb\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1799\u1780\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1791\u17c1:(\n\u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
    }

    @Override
    public String getConfirmPointLabel() {
        return "Confirm point";
    }

    @Override
    public String getPreorderManageHint() {
        return "View, manage or delete your preorders in My trips.";
    }

    @Override
    public String getKhmerText33() {
        return "\u1795\u17d2\u1791\u17c7";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String getKhmerText34() {
        // Starts with the same escapes that getKhmerText58 returns on their own.
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178e\u17d2\u178f\u17c1\u1789\u1785\u17c1\u1789\u1796\u17b8\u1794\u1791\u1794\u1789\u17d2\u1787\u17b6\u1793\u17c1\u17c7";
    }

    @Override
    public String getPromoCodeLabel() {
        return "Promo code";
    }

    @Override
    public String getAddPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public String getKhmerText35() {
        // A fixed escaped literal; its wording is set only here and does not reuse
        // getKhmerText47's literal.
        return "\u179b\u17bb\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
    }

    @Override
    public String getDeselectAllLabel() {
        return "Deselect all";
    }

    /**
     * For example "2 days" gives "Valid in: 2 days"; any unit must come with the argument.
     */
    @Override
    public String getValidInLabel(String param1) {
        return "Valid in: " + param1;
    }

    @Override
    public String getKhmerText36() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    /**
     * For example "4" gives "Orders left: 4"; the count is placed as text, so number formatting is
     * the caller's job.
     */
    @Override
    public String getOrdersLeftLabel(String param1) {
        return "Orders left: " + param1;
    }

    @Override
    public String getInviteShareMessageWithCode(String param1, String param2, String param3) {
        return "Hey! I am inviting you to try " + param1 + " app. Download it here " + param2 + " and use my invite code " + param3;
    }

    @Override
    public String getDeletingOrderMessage() {
        return "Deleting order. Please, wait";
    }

    @Override
    public String getKhmerText37() {
        return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1796\u17b7\u178f\u1787\u17b6\u1785\u1784\u17cb\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?";
    }

    @Override
    public String getKhmerText38() {
        return "\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17c1\u1781\u1780\u17bc\u178a";
    }

    @Override
    public String getFaresLabel() {
        return "Fares";
    }

    @Override
    public String getKhmerText39() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u1791\u17c1\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7";
    }

    @Override
    public String getKhmerText40() {
        return "\u179b\u17c1\u1781\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    @Override
    public String getKhmerText41() {
        return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1785\u17c4\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u17d4";
    }

    @Override
    public String getKhmerText42() {
        // Its escapes also appear, in the same order, inside getKhmerText01's longer literal.
        return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793";
    }

    @Override
    public String getKhmerText43() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a";
    }

    @Override
    public String getInvitationsLeftLabel(String param1) {
        // For example "10" gives "Invitations left: 10".
        return "Invitations left: " + param1;
    }

    @Override
    public String getResetLabel() {
        return "Reset";
    }

    @Override
    public String getReferralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public String getSeatsLabel(String param1) {
        // For example "3" gives "Seats: 3".
        return "Seats: " + param1;
    }

    @Override
    public String getKhmerText44() {
        return "\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public String getInviteShareMessage(String param1, String param2) {
        return "Hey! I am inviting you to try " + param1 + " app. Download it here " + param2;
    }

    @Override
    public String getDriverAlmostHereMessage() {
        return "Driver almost here";
    }

    /**
     * Prefixes the place text, e.g. "Main St" gives "Drop off at Main St"; getPickUpAtLabel and
     * getStopAtLabel build their text the same way.
     */
    @Override
    public String getDropOffAtLabel(String param1) {
        return "Drop off at " + param1;
    }

    @Override
    public String getKhmerText45() {
        return "\u1790\u178f\u179a\u17bc\u1794";
    }

    @Override
    public String getKhmerText46() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String getAddPlaceLabel() {
        return "Add a place";
    }

    @Override
    public String getWrongValueMessage() {
        return "Wrong value";
    }

    @Override
    public String getDropOffAddressLabel() {
        return "Drop-off address";
    }

    /**
     * A fixed escaped literal shown as one line.
     */
    @Override
    public String getKhmerText47() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1787\u17bc\u1793";
    }

    @Override
    public String getTypeAddressHint() {
        return "Type address";
    }

    @Override
    public String getThirdPartyOrderMessage() {
        return "We\u2019ll create an order with a third-party service";
    }

    @Override
    public String getUpdatingPaymentMessage() {
        return "Updating payment information.";
    }

    /**
     * A fixed escaped literal with no parameter, so it cannot name the order it refers to.
     */
    @Override
    public String getKhmerText48() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u1780\u17be\u178f";
    }

    @Override
    public String getProfileCannotBeDeletedMessage() {
        return "Profile can't be deleted";
    }

    @Override
    public String getTryAnotherAddressMessage() {
        return "You can try another address";
    }

    @Override
    public String getTransactionFeesHint() {
        return "Transaction fees may apply";
    }

    @Override
    public String getWhereAreYouGoingLabel() {
        return "Where are you going?";
    }

    @Override
    public String getConfirmStopPointLabel() {
        return "Confirm stop point";
    }

    @Override
    public String getReasonLabel() {
        return "Reason";
    }

    @Override
    public String getSaveDocumentsLabel() {
        return "Save documents";
    }

    @Override
    public String getExtraAmountLabel() {
        return "Extra amount";
    }

    @Override
    public String getKhmerText49() {
        // Equal to getKhmerText19's literal with three extra escapes in front of it.
        return "\u1780\u17bb\u17c6\u1794\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8";
    }

    @Override
    public String getKhmerText50() {
        // One long escaped literal with no spaces, so line breaking is left to the display.
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u1782\u179b\u17cb\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
    }

    @Override
    public String getPromoAlreadyUsedMessage() {
        return "You have already used this promo code";
    }

    @Override
    public String getThirdPartyOnlyLabel() {
        return "Only third-party services";
    }

    /**
     * For example "15%" gives "Invite your friends and they'll get 15% discount." The apostrophe
     * in the source is an escape, not a plain ASCII quote.
     */
    @Override
    public String getInviteDiscountMessage(String param1) {
        return "Invite your friends and they\u2019ll get " + param1 + " discount.";
    }

    @Override
    public String getDropOffLocationLabel() {
        return "Drop-off location";
    }

    @Override
    public String getKhmerText51() {
        return "\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public String getForCardPaymentsLabel() {
        return "for card payments";
    }

    /**
     * For example "Gate 2" gives "Pick up at Gate 2".
     */
    @Override
    public String getPickUpAtLabel(String param1) {
        return "Pick up at " + param1;
    }

    @Override
    public String getKhmerText52() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1790\u17d2\u1798\u17b8?";
    }

    @Override
    public String getPayDriverCashLabel() {
        return "Pay the driver in cash";
    }

    @Override
    public String getAddDocumentsLabel() {
        return "Add documents";
    }

    @Override
    public String getGetHelpLabel() {
        return "Get help";
    }

    @Override
    public String getKhmerText53() {
        // Two escaped sentences joined by one plain space, shown as one line.
        return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u17a2\u17b6\u1785\u179a\u1780\u1794\u17b6\u1793\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
    }

    /**
     * For example "Cafe" gives "Stop at Cafe".
     */
    @Override
    public String getStopAtLabel(String param1) {
        return "Stop at " + param1;
    }

    @Override
    public String getUpdateAvailableLabel() {
        return "Update available";
    }

    @Override
    public String getScanLabel() {
        return "Scan";
    }

    @Override
    public String getPlannedLabel() {
        return "Planned";
    }

    @Override
    public String getMyOrdersLabel() {
        return "My orders";
    }

    @Override
    public String getNoServiceInAreaMessage() {
        return "No service in this area";
    }

    @Override
    public String getConfirmPickUpPointLabel() {
        return "Confirm pick-up point";
    }

    @Override
    public String getCancelOrderButtonLabel() {
        return "Cancel order";
    }

    /**
     * A single escape; that same character also appears inside getKhmerText27 and getKhmerText11.
     */
    @Override
    public String getKhmerText54() {
        return "\u1780\u17b6\u178f";
    }

    @Override
    public String getChangeCouponLabel() {
        return "Change coupon";
    }

    @Override
    public String getDemoMessage() {
        return "This is demo. Have fun!";
    }

    @Override
    public String getSendNewCodeLabel() {
        return "Send new code";
    }

    @Override
    public String getActivateLabel() {
        return "Activate";
    }

    @Override
    public String getDeleteMyAccountLabel() {
        return "Delete my account";
    }

    @Override
    public String getPromoInvalidMessage() {
        return "Promo code is invalid.";
    }

    @Override
    public String getKhmerText55() {
        // A fixed escaped literal with no parameters.
        return "\u1793\u17c5\u179b\u17be\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7";
    }

    @Override
    public String getPaymentMethodsLabel() {
        return "Payment methods";
    }

    @Override
    public String getKhmerText56() {
        return "\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public String getKhmerText57() {
        // A fixed escaped literal; getKhmerText12 contains some of the same escapes but is stored
        // separately.
        return "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb";
    }

    @Override
    public String getRateOrderLabel() {
        return "Rate this order";
    }

    @Override
    public String getTryItOutLabel() {
        return "Try it out!";
    }

    @Override
    public String getShareAppLabel() {
        return "Share the app with your friends!";
    }

    @Override
    public String getPlannedOrderDetailsLabel() {
        return "Planned order details";
    }

    @Override
    public String getCardNumberLabel() {
        return "Card number";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "Flag-down fee";
    }

    @Override
    public String getCvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public String getEmailSummaryMessage() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public String getCannotDeleteDestinationPointMessage() {
        return "You can\u2019t delete destination point";
    }

    /**
     * Fills three slots in order: discount, order count and the name after "with". For example
     * ("20%", "3", "X") gives "You get 20% discount on 3 orders with X. It works for any service
     * type you choose!"
     */
    @Override
    public String getOrderDiscountMessage(String param1, String param2, String param3) {
        return "You get " + param1 + " discount on " + param2 + " orders with " + param3 + ". It works for any service type you choose!";
    }

    @Override
    public String getPhoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public String getSetPickUpPointLabel() {
        return "Set pick-up point";
    }

    @Override
    public String getPickUpAddressLabel() {
        return "Pick-up address";
    }

    /**
     * This short run of escapes also opens the literals of getKhmerText34, getKhmerText43 and
     * getKhmerText67, and each copy must be edited on its own.
     */
    @Override
    public String getKhmerText58() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
    }

    @Override
    public String getRetakePhotoLabel() {
        return "Retake photo";
    }

    @Override
    public String getNameLabel() {
        return "Name";
    }

    /**
     * Appends a fixed suffix, e.g. "10" gives "10 / hour", while getPerHourLabel returns its own
     * fixed text with no amount.
     */
    @Override
    public String getPerHourRateLabel(String param1) {
        return param1 + " / hour";
    }

    @Override
    public String getDriverCommentLabel() {
        return "Comment for a driver";
    }

    /**
     * Wraps param1 in escaped double quotes, e.g. "ABC" gives: Oops. Your referral code "ABC" is
     * not valid. But you can try entering it later in side menu. Quotes inside the argument are
     * passed through unchanged.
     */
    @Override
    public String getInvalidReferralMessage(String param1) {
        return "Oops. Your referral code \"" + param1 + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String getPreorderCreatedMessage() {
        return "Preorder created!";
    }

    /**
     * Two escaped sentences separated by a plain space.
     */
    @Override
    public String getKhmerText59() {
        return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
    }

    @Override
    public String getTipPromptMessage() {
        return "Would you like to tip?";
    }

    /**
     * For example "10" gives "From 10"; it starts with a capital letter, unlike the range built by
     * getFromTillRange.
     */
    @Override
    public String getFromLabel(String param1) {
        return "From " + param1;
    }

    /**
     * Two escaped sentences joined by one plain space and returned as a single line.
     */
    @Override
    public String getKhmerText60() {
        return "\u179c\u17b6\u1793\u17b9\u1784\u1798\u17b6\u1793\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u179f\u1793\u17d2\u179f\u17c6\u179f\u17c6\u1785\u17c3\u1796\u1793\u17d2\u179b\u17ba\u1790\u17d2\u1784\u17c3\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc";
    }

    @Override
    public String getSendAgainLabel() {
        return "Send again";
    }

    @Override
    public String getConfirmOrderLabel() {
        return "Confirm order";
    }

    @Override
    public String getKhmerText61() {
        return "\u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799";
    }

    @Override
    public String getConfirmDropOffPointLabel() {
        return "Confirm drop-off point";
    }

    @Override
    public String getKhmerText62() {
        return "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb";
    }

    /**
     * Joins exactly two items with " or ", e.g. ("cash", "card") gives "cash or card"; nesting a
     * call inside another gives "a or b or c".
     */
    @Override
    public String getOrJoinLabel(String param1, String param2) {
        return param1 + " or " + param2;
    }

    /**
     * Ends with ASCII punctuation between escaped runs, which renders inline on one line.
     */
    @Override
    public String getKhmerText63() {
        return "\u1787\u17b6\u17a2\u1780\u17bb\u179f\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u178f\u17c2\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u1794\u1785\u17d2\u1785\u17c1\u1780\u1791\u17c1\u179f :( \u179f\u17bc\u1798\u1791\u17c4\u179f!";
    }

    @Override
    public String getLegalInfoLabel() {
        return "Get legal information";
    }

    @Override
    public String getSelectAllowedPickUpMessage() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    /**
     * The wait time is part of the literal rather than a parameter, so changing the time means
     * editing this text.
     */
    @Override
    public String getDriverWaitTimeMessage() {
        return "Driver will wait for you for 5 min";
    }

    @Override
    public String getMoreLabel() {
        return "More";
    }

    @Override
    public String getConfirmLabel() {
        return "Confirm";
    }

    /**
     * Mixes escapes with the ASCII letters CVV and an exclamation mark; getCvvLabel returns a
     * separate plain-text label.
     */
    @Override
    public String getKhmerText64() {
        return "\u1781\u17bb\u179f CVV!";
    }

    /**
     * Fills two slots, e.g. ("10%", "5") gives "Invite your friends and they'll get 10% discount!
     * You're getting 5 off after your friend completes an order."
     */
    @Override
    public String getInviteFriendsDiscountMessage(String param1, String param2) {
        return "Invite your friends and they\u2019ll get " + param1 + " discount! You\u2019re getting " + param2 + " off after your friend completes an order.";
    }

    @Override
    public String getCalculationLabel() {
        return "Calculation";
    }

    @Override
    public String getKhmerText65() {
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u17b6\u178f\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
    }

    @Override
    public String getKhmerText66() {
        return "\u1780\u17b6\u179b\u1794\u179a\u17b7\u1785\u17d2\u1786\u17c1\u1791\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    /**
     * Two lines split by an embedded newline; the second line matches the one in
     * getPromoExpiredMessage.
     */
    @Override
    public String getPromoUsageLimitMessage() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String getAddCardLabel() {
        return "Add a card";
    }

    /**
     * Opens with the same escapes that getKhmerText58 returns.
     */
    @Override
    public String getKhmerText67() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u1798\u1780\u178a\u179b\u17cb";
    }

    @Override
    public String getKhmerText68() {
        return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a";
    }

    /**
     * Fixed text with no amount; getTipAmountLabel is the getter that inserts a value.
     */
    @Override
    public String getNoTipLabel() {
        return "No tip";
    }

    /**
     * A fixed escaped literal, returned as the same interned instance on every call.
     */
    @Override
    public String getKhmerText69() {
        return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6";
    }

}
