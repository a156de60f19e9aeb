/*
 * Supplies fixed English user-facing texts for the booking app by implementing AppStrings. Each
 * method returns either a string literal or a sentence built from its String arguments by plain
 * concatenation. No method keeps state, reads settings or formats numbers, so callers must pass
 * values that are already formatted, such as amounts, times, counts and links. Arguments are not
 * checked, and by Java concatenation rules a null argument appears as the word "null" in the
 * output. Several methods return identical text under different names, so editing one leaves the
 * others unchanged.
 */
package app.service.status;

public class BookingStrings implements AppStrings {
    /**
     * Two sentences on one line with no embedded newline. The shorter title-style text for the
     * same situation is nonExistentBookingTime.
     */
    @Override
    public String daylightSavingBookingError() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String cardholderName() {
        return "Cardholder name";
    }

    @Override
    public String tip() {
        return "Tip";
    }

    @Override
    public String couponDiscount() {
        return "Coupon discount";
    }

    /**
     * Inserts days between two fixed sentences. For example, "7" gives "This discount is available
     * for 7 days. It will be applied starting from your very next order." The word "days" is part
     * of the literal, so only the number varies.
     */
    @Override
    public String discountAvailableForDays(String days) {
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }

    @Override
    public String creatingOrder() {
        return "Creating order";
    }

    @Override
    public String maximumFare() {
        return "Maximum fare";
    }

    /**
     * The embedded \n splits the message into two lines wherever line breaks are rendered. The
     * second line is the same as in promoUsageLimitReached.
     */
    @Override
    public String promoCodeExpired() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String pickUpLocation() {
        return "Pick-up location";
    }

    /**
     * Starts in lowercase, unlike from(place). For example, "9:00" and "17:00" give "from 9:00
     * till 17:00".
     */
    @Override
    public String fromTill(String from, String till) {
        return "from " + from + " till " + till;
    }

    @Override
    public String finishingTrip() {
        return "Finishing trip";
    }

    @Override
    public String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public String payDriverByTerminal() {
        return "Pay the driver via the terminal";
    }

    @Override
    public String viewImage() {
        return "View image";
    }

    @Override
    public String nationalId() {
        return "National ID";
    }

    /**
     * Appends time unchanged, so "0:30" gives "Get another code in 0:30". The caller chooses the
     * countdown format.
     */
    @Override
    public String getAnotherCode(String time) {
        return "Get another code in " + time;
    }

    @Override
    public String done() {
        return "Done";
    }

    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    /**
     * The four arguments appear in the sentence in parameter order: code, discount, service, link.
     * For example, ("ABC", "10%", "X", L) gives "Hey! Use my invite code, ABC, and get a 10%
     * discount with X. Download app now L". All four are Strings, so the compiler cannot catch
     * swapped arguments at a call site.
     */
    @Override
    public String inviteMessageWithDownload(String inviterCode, String discount, String service, String link) {
        return "Hey! Use my invite code, " + inviterCode + ", and get a " + discount + " discount with " + service + ". Download app now " + link;
    }

    /**
     * Returns the same word as orderCompleted, so changing one does not change the other. Other
     * classes in this package define completed() with their own wording.
     */
    @Override
    public String completed() {
        return "Completed";
    }

    /**
     * Adds a trailing period after the amount, so "5" gives "Tip 5.".
     */
    @Override
    public String tipAmount(String amount) {
        return "Tip " + amount + ".";
    }

    @Override
    public String submit() {
        return "Submit";
    }

    /**
     * Combines exactly two fragments. "cash" and "card" give "cash and card". An empty first
     * argument still leaves the separator, giving " and card".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " and " + second;
    }

    @Override
    public String sendEmail() {
        return "Send email";
    }

    @Override
    public String cool() {
        return "Cool!";
    }

    @Override
    public String selectPickUpPoint() {
        return "Select pick-up point";
    }

    @Override
    public String savedPlaces() {
        return "Saved places";
    }

    /**
     * Same text as orderCanceledRetry, including the newline before the question.
     */
    @Override
    public String orderCanceledStartNew() {
        return "Your order has been canceled :(\nStart a new one?";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String expiryDate() {
        return "Expiry date";
    }

    /**
     * Only the leading app name varies. For example, "Go" gives "Go collects location data to
     * enable tracking your path only during the ride, even when the app is closed or not in use."
     */
    @Override
    public String locationDataNotice(String appName) {
        return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public String noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public String inviteFriends() {
        return "Invite friends";
    }

    @Override
    public String share() {
        return "Share";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String addCoupon() {
        return "Add coupon";
    }

    @Override
    public String cancelationReasonHint() {
        return "Type a reason for cancelation";
    }

    @Override
    public String setUpOrder() {
        return "Set up your order";
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    /**
     * Ends in the single ellipsis character rather than three dots. Any code or test that compares
     * this text must use that exact character.
     */
    @Override
    public String sending() {
        return "Sending…";
    }

    @Override
    public String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String addCreditCard() {
        return "Add credit card";
    }

    @Override
    public String myDocuments() {
        return "My documents";
    }

    /**
     * Label paired by name with timeAfterShift. Both are fixed literals with no time inserted.
     */
    @Override
    public String timeBeforeShift() {
        return "Time before shift";
    }

    /**
     * The argument is appended after "Local time in ", so "Berlin" gives "Local time in Berlin".
     */
    @Override
    public String localTimeIn(String time) {
        return "Local time in " + time;
    }

    @Override
    public String work() {
        return "Work";
    }

    /**
     * Follows the layout of inviteMessageWithDownload, but the discount phrase reads "a discount
     * up to" followed by maxDiscount. For example, ("ABC", "20%", "X", L) gives "Hey! Use my
     * invite code, ABC, and get a discount up to 20% with X. Download app now L".
     */
    @Override
    public String inviteDiscountMessage(String inviterCode, String maxDiscount, String service, String link) {
        return "Hey! Use my invite code, " + inviterCode + ", and get a discount up to " + maxDiscount + " with " + service + ". Download app now " + link;
    }

    @Override
    public String entrance() {
        return "Entrance";
    }

    @Override
    public String changeTipAmount() {
        return "Change tip amount";
    }

    /**
     * Identical to completed(); the two are kept as separate methods.
     */
    @Override
    public String orderCompleted() {
        return "Completed";
    }

    /**
     * One of six methods that return exactly "Cancel order": cancelOrder, cancelOrderButton,
     * cancelOrderTitle, cancelOrderPrompt, cancelOrderConfirm and cancelOrderOption. Changing one
     * leaves the other five as they are.
     */
    @Override
    public String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String changePhoto() {
        return "Change photo";
    }

    /**
     * A fixed combined sentence, not assembled from payDriverInCash, payDriverByTerminal or
     * joinWithOr. Editing those methods does not change it.
     */
    @Override
    public String payDriverCashOrTerminal() {
        return "Pay the driver in cash or via the terminal";
    }

    @Override
    public String exit() {
        return "Exit";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public String deleteOrder() {
        return "Delete order";
    }

    @Override
    public String minimumFare() {
        return "Minimum fare";
    }

    @Override
    public String thankYou() {
        return "Thank you :)";
    }

    @Override
    public String email() {
        return "Email";
    }

    /**
     * Uses the typographic apostrophe ’, as do several other texts here, while some use the
     * straight '. Any string comparison must match the exact character.
     */
    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String paymentRejected() {
        return "Payment rejected. Try another payment method.";
    }

    /**
     * Opposite wording to doNotNotifyAppUpdates. Both are fixed literals.
     */
    @Override
    public String notifyAppUpdates() {
        return "Notify me about the app updates";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available drivers";
    }

    @Override
    public String addPaymentMethod() {
        return "Add payment method";
    }

    @Override
    public String orderDetails() {
        return "Order details";
    }

    @Override
    public String addCardDetails() {
        return "Add your card details";
    }

    @Override
    public String canceled() {
        return "Canceled";
    }

    /**
     * Short form. cannotDeleteDestinationPoint returns a longer sentence for the same case.
     */
    @Override
    public String cannotDeleteDestination() {
        return "Can’t delete destination";
    }

    @Override
    public String agreeToTerms() {
        return "I agree to the Terms and Conditions";
    }

    @Override
    public String stop() {
        return "Stop";
    }

    @Override
    public String invalidZipCode() {
        return "Invalid zip code";
    }

    @Override
    public String playAround() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public String noAvailableService() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String enterYourCode() {
        return "Enter your code";
    }

    @Override
    public String addStop() {
        return "Add stop";
    }

    @Override
    public String tripStarted() {
        return "The trip started";
    }

    @Override
    public String noFixedRates() {
        return "No fixed rates";
    }

    @Override
    public String lookingForDriver() {
        return "Looking for a driver";
    }

    /**
     * Produces three lines: the heading, then time, then place. For example, "10:30" and "Main St"
     * give "We'll be there:\n10:30\nMain St". An empty place still leaves a trailing newline.
     */
    @Override
    public String weWillBeThere(String time, String place) {
        return "We'll be there:\n" + time + "\n" + place;
    }

    @Override
    public String driverAssigned() {
        return "Driver assigned";
    }

    /**
     * A fixed multi-sentence warning with typographic apostrophes and no arguments.
     */
    @Override
    public String cancelingTooManyOrders() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String bookNow() {
        return "Book now";
    }

    @Override
    public String failedToChangeStatus() {
        return "Failed to change the order status";
    }

    @Override
    public String setPointOnMap() {
        return "Set point on map";
    }

    @Override
    public String codeIsActive() {
        return "Code is active!";
    }

    @Override
    public String payWithCard() {
        return "Pay with card";
    }

    @Override
    public String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override
    public String addLater() {
        return "Add later";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public String activeOrders() {
        return "You have active orders";
    }

    /**
     * The reward is placed before " coupon", so "5 EUR" gives "Invite your friends and when they
     * book you get 5 EUR coupon as well."
     */
    @Override
    public String inviteCouponReward(String reward) {
        return "Invite your friends and when they book you get " + reward + " coupon as well.";
    }

    @Override
    public String name() {
        return "Name";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String deleteImage() {
        return "Delete image";
    }

    @Override
    public String addPersonalInfo() {
        return "Add some personal info";
    }

    /**
     * Repeats the sentence from noShowCanceled and then appends the amount with no trailing
     * period. For example, "12.50" gives "The booking is canceled since you didn't show up. You've
     * been charged 12.50".
     */
    @Override
    public String noShowCharged(String amount) {
        return "The booking is canceled since you didn't show up. You've been charged " + amount;
    }

    @Override
    public String goingTo() {
        return "Going to";
    }

    /**
     * Uses a "Label: value" form, so "3" gives "Days left: 3". The methods validIn, ordersLeft,
     * invitationsLeft and seats build their text the same way.
     */
    @Override
    public String daysLeft(String days) {
        return "Days left: " + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String driverIsHere() {
        return "Your driver is here";
    }

    /**
     * The \n puts the apology and the "Please, try later" advice on separate lines.
     */
    @Override
    public String noOneTookBooking() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String confirmPoint() {
        return "Confirm point";
    }

    @Override
    public String viewPreorders() {
        return "View, manage or delete your preorders in My trips.";
    }

    @Override
    public String home() {
        return "Home";
    }

    @Override
    public String cancelOrderTitle() {
        return "Cancel order";
    }

    @Override
    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String promoCode() {
        return "Promo code";
    }

    @Override
    public String addPhoto() {
        return "Add a photo";
    }

    @Override
    public String canceledByDriver() {
        return "Canceled by driver";
    }

    @Override
    public String deselectAll() {
        return "Deselect all";
    }

    @Override
    public String validIn(String time) {
        return "Valid in: " + time;
    }

    @Override
    public String cancelOrderPrompt() {
        return "Cancel order";
    }

    @Override
    public String ordersLeft(String count) {
        return "Orders left: " + count;
    }

    @Override
    public String inviteMessageWithCode(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override
    public String deletingOrder() {
        return "Deleting order. Please, wait";
    }

    @Override
    public String confirmCancelQuestion() {
        return "Do you really want to cancel the order?";
    }

    @Override
    public String requestCode() {
        return "Request code";
    }

    @Override
    public String fares() {
        return "Fares";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    @Override
    public String invalidCardNumber() {
        return "Invalid credit number";
    }

    @Override
    public String noShowCanceled() {
        return "The booking is canceled since you didn't show up.";
    }

    @Override
    public String nonExistentBookingTime() {
        return "Non-existent booking time";
    }

    /**
     * The courier and expert classes in this package define methods with this name and with
     * noAvailableDrivers, canceledByDriver, noDriversNearby, onARide and driverArrived, each with
     * its own wording.
     */
    @Override
    public String driverOnTheWay() {
        return "Driver is on the way";
    }

    @Override
    public String invitationsLeft(String count) {
        return "Invitations left: " + count;
    }

    @Override
    public String reset() {
        return "Reset";
    }

    @Override
    public String referralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public String seats(String count) {
        return "Seats: " + count;
    }

    @Override
    public String orderCanceled() {
        return "Order canceled";
    }

    /**
     * The same sentence as inviteMessageWithCode, ending after the link with no invite-code
     * clause.
     */
    @Override
    public String inviteMessageWithLink(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String driverAlmostHere() {
        return "Driver almost here";
    }

    /**
     * One of four place formatters, along with pickUpAt, stopAt and from: a capitalised prefix
     * plus the place. For example, "Main St" gives "Drop off at Main St".
     */
    @Override
    public String dropOffAt(String place) {
        return "Drop off at " + place;
    }

    @Override
    public String takePhoto() {
        return "Take photo";
    }

    @Override
    public String cancelOrderConfirm() {
        return "Cancel order";
    }

    @Override
    public String addPlace() {
        return "Add a place";
    }

    @Override
    public String wrongValue() {
        return "Wrong value";
    }

    @Override
    public String dropOffAddress() {
        return "Drop-off address";
    }

    @Override
    public String canceledByOperator() {
        return "Canceled by operator";
    }

    @Override
    public String typeAddress() {
        return "Type address";
    }

    @Override
    public String thirdPartyServiceNotice() {
        return "We’ll create an order with a third-party service";
    }

    @Override
    public String updatingPaymentInfo() {
        return "Updating payment information.";
    }

    @Override
    public String orderNotCreated() {
        return "Order is not created";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String tryAnotherAddress() {
        return "You can try another address";
    }

    @Override
    public String transactionFeesMayApply() {
        return "Transaction fees may apply";
    }

    @Override
    public String whereAreYouGoing() {
        return "Where are you going?";
    }

    @Override
    public String confirmStopPoint() {
        return "Confirm stop point";
    }

    @Override
    public String reason() {
        return "Reason";
    }

    @Override
    public String saveDocuments() {
        return "Save documents";
    }

    @Override
    public String extraAmount() {
        return "Extra amount";
    }

    /**
     * Negated counterpart of notifyAppUpdates.
     */
    @Override
    public String doNotNotifyAppUpdates() {
        return "Do not notify me about the app updates";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String promoAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    /**
     * The discount is inserted before " discount.", so "10%" gives "Invite your friends and
     * they’ll get 10% discount."
     */
    @Override
    public String inviteDiscountText(String discount) {
        return "Invite your friends and they’ll get " + discount + " discount.";
    }

    @Override
    public String dropOffLocation() {
        return "Drop-off location";
    }

    @Override
    public String cash() {
        return "Cash";
    }

    @Override
    public String forCardPayments() {
        return "for card payments";
    }

    @Override
    public String pickUpAt(String place) {
        return "Pick up at " + place;
    }

    /**
     * Identical to orderCanceledStartNew, including the newline.
     */
    @Override
    public String orderCanceledRetry() {
        return "Your order has been canceled :(\nStart a new one?";
    }

    @Override
    public String payDriverInCash() {
        return "Pay the driver in cash";
    }

    @Override
    public String addDocuments() {
        return "Add documents";
    }

    @Override
    public String getHelp() {
        return "Get help";
    }

    /**
     * A fixed two-sentence message; the courier and expert classes define their own text under the
     * same method name.
     */
    @Override
    public String noDriversNearby() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String stopAt(String place) {
        return "Stop at " + place;
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String scan() {
        return "Scan";
    }

    @Override
    public String planned() {
        return "Planned";
    }

    @Override
    public String myOrders() {
        return "My orders";
    }

    @Override
    public String noServiceInArea() {
        return "No service in this area";
    }

    @Override
    public String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    @Override
    public String cancelOrderOption() {
        return "Cancel order";
    }

    @Override
    public String card() {
        return "Card";
    }

    @Override
    public String changeCoupon() {
        return "Change coupon";
    }

    @Override
    public String demoNotice() {
        return "This is demo. Have fun!";
    }

    @Override
    public String sendNewCode() {
        return "Send new code";
    }

    @Override
    public String activate() {
        return "Activate";
    }

    @Override
    public String deleteMyAccount() {
        return "Delete my account";
    }

    @Override
    public String promoCodeInvalid() {
        return "Promo code is invalid.";
    }

    @Override
    public String onARide() {
        return "On a ride";
    }

    @Override
    public String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public String payment() {
        return "Payment";
    }

    @Override
    public String changeBookingTime() {
        return "Change booking time";
    }

    @Override
    public String rateThisOrder() {
        return "Rate this order";
    }

    @Override
    public String tryItOut() {
        return "Try it out!";
    }

    @Override
    public String shareAppWithFriends() {
        return "Share the app with your friends!";
    }

    @Override
    public String plannedOrderDetails() {
        return "Planned order details";
    }

    @Override
    public String cardNumber() {
        return "Card number";
    }

    @Override
    public String flagDownFee() {
        return "Flag-down fee";
    }

    @Override
    public String cvv() {
        return "CVV/CVC";
    }

    @Override
    public String sendSummariesToEmail() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    /**
     * Longer sentence form of cannotDeleteDestination.
     */
    @Override
    public String cannotDeleteDestinationPoint() {
        return "You can’t delete destination point";
    }

    /**
     * Three values in sentence order: percent, service, promo. For example, ("15%", "X", "CODE")
     * gives "You get 15% discount on X orders with CODE. It works for any service type you
     * choose!"
     */
    @Override
    public String discountOnOrders(String percent, String service, String promo) {
        return "You get " + percent + " discount on " + service + " orders with " + promo + ". It works for any service type you choose!";
    }

    @Override
    public String phoneNumber() {
        return "Phone number";
    }

    @Override
    public String setPickUpPoint() {
        return "Set pick-up point";
    }

    @Override
    public String pickUpAddress() {
        return "Pick-up address";
    }

    @Override
    public String driver() {
        return "Driver";
    }

    @Override
    public String retakePhoto() {
        return "Retake photo";
    }

    /**
     * Returns the same text as name(); the two are separate methods.
     */
    @Override
    public String nameLabel() {
        return "Name";
    }

    /**
     * The value comes first, so "20" gives "20 / hour". perHour is the standalone label without a
     * value.
     */
    @Override
    public String pricePerHour(String price) {
        return price + " / hour";
    }

    @Override
    public String commentForDriver() {
        return "Comment for a driver";
    }

    /**
     * Wraps the code in literal double quotes. For example, "ABC" gives: Oops. Your referral code
     * "ABC" is not valid. But you can try entering it later in side menu. The code is inserted as
     * given, with no escaping.
     */
    @Override
    public String referralCodeInvalid(String code) {
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String preorderCreated() {
        return "Preorder created!";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String wouldYouLikeToTip() {
        return "Would you like to tip?";
    }

    /**
     * Capitalised, unlike fromTill, so "Main St" gives "From Main St".
     */
    @Override
    public String from(String place) {
        return "From " + place;
    }

    /**
     * Advance warning text. daylightSavingBookingError covers the case after a non-existent time
     * was already chosen.
     */
    @Override
    public String daylightSavingWarning() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String sendAgain() {
        return "Send again";
    }

    @Override
    public String confirmOrder() {
        return "Confirm order";
    }

    @Override
    public String required() {
        return "Required";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Confirm drop-off point";
    }

    @Override
    public String verifyBookingTime() {
        return "Verify booking time";
    }

    /**
     * Same two-part join as joinWithAnd, with " or " as the separator, so "cash" and "card" give
     * "cash or card".
     */
    @Override
    public String joinWithOr(String first, String second) {
        return first + " or " + second;
    }

    @Override
    public String canceledDueToTechnicalProblems() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }

    @Override
    public String getLegalInformation() {
        return "Get legal information";
    }

    @Override
    public String selectAllowedPickUpPoint() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    /**
     * The five minutes is part of the literal; no argument sets the waiting time.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "Driver will wait for you for 5 min";
    }

    @Override
    public String more() {
        return "More";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String invalidCvv() {
        return "Invalid CVV";
    }

    /**
     * friendDiscount goes into the first sentence and ownDiscount into the second. For example,
     * ("10%", "5 EUR") gives "Invite your friends and they’ll get 10% discount! You’re getting 5
     * EUR off after your friend completes an order." Swapping the arguments swaps who is promised
     * what.
     */
    @Override
    public String inviteDiscountBothSides(String friendDiscount, String ownDiscount) {
        return "Invite your friends and they’ll get " + friendDiscount + " discount! You’re getting " + ownDiscount + " off after your friend completes an order.";
    }

    @Override
    public String calculation() {
        return "Calculation";
    }

    @Override
    public String tryAnotherCard() {
        return "Try another card";
    }

    @Override
    public String invalidExpiryDate() {
        return "Invalid expiry date";
    }

    /**
     * Shares its second line, after the \n, with promoCodeExpired. Only the first sentence
     * differs.
     */
    @Override
    public String promoUsageLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String addCard() {
        return "Add a card";
    }

    @Override
    public String driverArrived() {
        return "Driver has arrived";
    }

    /**
     * Counterpart of timeBeforeShift.
     */
    @Override
    public String timeAfterShift() {
        return "Time after shift";
    }

    @Override
    public String noTip() {
        return "No tip";
    }

    @Override
    public String searchDriver() {
        return "Search driver";
    }
}
