/*
 * Implements AppStrings with English text, each method returning either a fixed literal or a
 * sentence built by plain string concatenation of its arguments. The class has no fields, so calls
 * share no state, need no particular order, and one instance can serve any number of callers.
 * Arguments are inserted exactly as passed: nothing is trimmed, formatted, pluralized or escaped,
 * so numbers, prices and times must arrive already formatted, and a null argument shows up as the
 * word "null". Several keys return identical text, such as the six "Cancel order" methods, so
 * editing one leaves the others unchanged.
 */
package app.service.status;

/**
 * The class is concrete, so it must return a value for each abstract AppStrings method, and any
 * method added to the interface has to be added here as well.
 */
public class EnglishStrings implements AppStrings {
    /**
     * Long-form message for a chosen booking time that does not exist on the clock;
     * nonExistentBookingTime returns the short title for the same case, and daylightSavingNotice
     * gives the warning shown before the shift.
     */
    @Override
    public String bookingTimeNotExist() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String cardholderName() {
        return "Cardholder name";
    }

    /**
     * A bare label with no amount; tipAmount builds the sentence that includes a value.
     */
    @Override
    public String tip() {
        return "Tip";
    }

    @Override
    public String couponDiscount() {
        return "Coupon discount";
    }

    /**
     * Inserts days between fixed words with no plural handling, so "7" yields "This discount is
     * available for 7 days. It will be applied starting from your very next order." and "1" still
     * reads "1 days".
     */
    @Override
    public String discountDuration(String days) {
        return "This discount is available for " + days +
                " days. It will be applied starting from your very next order.";
    }

    @Override
    public String creatingOrder() {
        return "Creating order";
    }

    /**
     * maxFare and minFare are plain labels; the fare values themselves are shown by the caller
     * next to them.
     */
    @Override
    public String maxFare() {
        return "Maximum fare";
    }

    /**
     * The embedded "\n" splits the text over two lines, so the view showing it must allow more
     * than one line; promoLimitReached uses the same second line.
     */
    @Override
    public String promoExpired() {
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
     * Starts in lower case so it can follow other text; timeRange("9:00", "17:00") gives "from
     * 9:00 till 17:00".
     */
    @Override
    public String timeRange(String start, String end) {
        return "from " + start + " till " + end;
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
    public String payViaTerminal() {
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
     * The time text is appended after "in " exactly as given, so a visible countdown has to call
     * this again with each new value; "0:45" gives "Get another code in 0:45".
     */
    @Override
    public String getAnotherCode(String time) {
        return "Get another code in " + time;
    }

    @Override
    public String done() {
        return "Done";
    }

    /**
     * deleteAccount and deleteMyAccount are separate keys with different wording.
     */
    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    /**
     * Argument order is code, discount, app name, link, and the link is placed last with no
     * trailing punctuation after it; ("X1", "10%", "Ride", link) gives "Hey! Use my invite code,
     * X1, and get a 10% discount with Ride. Download app now " followed by the link.
     */
    @Override
    public String inviteCodeMessage(String inviteCode, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount +
                " discount with " + appName + ". Download app now " + link;
    }

    @Override
    public String completeLabel() {
        return "Complete";
    }

    /**
     * Adds a period after the amount, so tipAmount("$2") returns "Tip $2."; the amount must
     * already carry its currency symbol.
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
     * Joins exactly two parts; three items need nesting, and joinWithAnd(joinWithAnd("A", "B"),
     * "C") gives "A and B and C" with no commas.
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
     * Two lines separated by "\n"; orderCanceledRetry carries the same message in different
     * wording, also on two lines.
     */
    @Override
    public String orderCanceledRestart() {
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
     * appName opens the sentence and is not changed here, so it must be passed in the exact form
     * it should be displayed.
     */
    @Override
    public String locationTrackingNotice(String appName) {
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
    public String cancelReasonHint() {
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
     * Ends with the single Unicode ellipsis character rather than three dots; this and the curly
     * apostrophes elsewhere in the file need the sources compiled with an encoding that matches
     * the file.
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

    @Override
    public String timeBeforeShift() {
        return "Time before shift";
    }

    /**
     * The argument follows "Local time in " with nothing after it, so localTimeIn("Paris") gives
     * "Local time in Paris".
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
     * Differs from inviteCodeMessage only by "a discount up to" before the amount, with the same
     * parameter order; maxDiscount "15%" reads "get a discount up to 15% with".
     */
    @Override
    public String inviteDiscountMessage(String inviteCode, String maxDiscount, String appName, String link) {
        return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to " + maxDiscount + " with " + appName + ". Download app now " + link;
    }

    @Override
    public String entrance() {
        return "Entrance";
    }

    @Override
    public String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public String completed() {
        return "Completed";
    }

    /**
     * Same "Cancel order" text as cancelOrder, cancelOrderButton, cancelOrderLabel,
     * cancelOrderTitle and cancelOrderPrompt, each a separate key.
     */
    @Override
    public String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public String creditCardRequiredForOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String changePhoto() {
        return "Change photo";
    }

    /**
     * Combines the wording of payInCash and payViaTerminal into one sentence, but is its own
     * literal, so changing either of those does not change this one.
     */
    @Override
    public String payCashOrTerminal() {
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
    public String minFare() {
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

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    /**
     * paymentDeclined already tells the user to use another card; tryAnotherCard is the separate
     * short action label.
     */
    @Override
    public String paymentDeclined() {
        return "Payment declined. Please use another card";
    }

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
    public String cancelled() {
        return "Cancelled";
    }

    @Override
    public String cannotDeleteDestination() {
        return "Can’t delete destination";
    }

    @Override
    public String agreeTerms() {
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
    public String noServiceAvailable() {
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
     * Builds three lines: the fixed heading "We'll be there:", then first, then second, separated
     * by "\n"; eta("5 min", "12:40") gives "We'll be there:\n5 min\n12:40".
     */
    @Override
    public String eta(String first, String second) {
        return "We'll be there:\n" + first + "\n" + second;
    }

    @Override
    public String driverAssigned() {
        return "Driver assigned";
    }

    @Override
    public String excessiveCancelWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String bookNow() {
        return "Book now";
    }

    @Override
    public String statusChangeFailed() {
        return "Failed to change the order status";
    }

    @Override
    public String setPointOnMap() {
        return "Set point on map";
    }

    @Override
    public String codeActive() {
        return "Code is active!";
    }

    @Override
    public String cardPayment() {
        return "Pay by credit card";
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
    public String addPaymentForBetterDeal() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public String activeOrders() {
        return "You have active orders";
    }

    /**
     * reward goes straight before " coupon as well." with no article added, so "$5" yields "Invite
     * your friends and when they book you get $5 coupon as well."
     */
    @Override
    public String inviteCouponReward(String reward) {
        return "Invite your friends and when they book you get " + reward + " coupon as well.";
    }

    /**
     * nameLabel and name both return "Name" but are separate keys.
     */
    @Override
    public String nameLabel() {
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
     * Repeats the sentence of noShowNotice and appends " You've been charged " plus the amount,
     * with no final period: "$10" ends the text with "You've been charged $10".
     */
    @Override
    public String noShowCharge(String amount) {
        return "The booking is canceled since you didn't show up. You've been charged " + amount;
    }

    @Override
    public String goingTo() {
        return "Going to";
    }

    /**
     * daysLeft, validIn, ordersLeft, invitationsLeft and seats share one pattern of label, colon,
     * space, value; daysLeft("3") gives "Days left: 3".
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
    public String driverHasArrived() {
        return "Your driver is here";
    }

    @Override
    public String noBookingTaken() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String confirmPoint() {
        return "Confirm point";
    }

    @Override
    public String preordersHint() {
        return "View, manage or delete your preorders in My trips.";
    }

    @Override
    public String home() {
        return "Home";
    }

    @Override
    public String cancelOrderButton() {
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
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String ordersLeft(String count) {
        return "Orders left: " + count;
    }

    /**
     * Equals inviteMessageShort followed by " and use my invite code " and the code; its parameter
     * order is app name, link, code, unlike inviteCodeMessage, which takes the code first.
     */
    @Override
    public String inviteMessageFull(String appName, String link, String inviteCode) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + inviteCode;
    }

    @Override
    public String deletingOrder() {
        return "Deleting order. Please, wait";
    }

    @Override
    public String confirmCancelPrompt() {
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
    public String verifyCardNumber() {
        return "Check the card number!";
    }

    @Override
    public String noShowNotice() {
        return "The booking is canceled since you didn't show up.";
    }

    /**
     * Short title for the same case described by bookingTimeNotExist.
     */
    @Override
    public String nonExistentBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public String driverArriving() {
        return "Your driver is on the way";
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

    /**
     * count is a String and passes through unchanged, so seats("3") gives "Seats: 3".
     */
    @Override
    public String seats(String count) {
        return "Seats: " + count;
    }

    @Override
    public String orderCanceled() {
        return "The order has been cancelled.";
    }

    @Override
    public String inviteMessageShort(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String driverAlmostHere() {
        return "Driver almost here";
    }

    /**
     * dropOffAt, pickUpAt, stopAt and fromLocation each put a capitalised phrase before the place
     * text; pickUpAt("Main St") gives "Pick up at Main St".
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
    public String cancelOrderTitle() {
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
    public String thirdPartyNotice() {
        return "We’ll create an order with a third-party service";
    }

    @Override
    public String updatingPayment() {
        return "Updating payment information.";
    }

    @Override
    public String orderNotProcessed() {
        return "The order was not processed.";
    }

    @Override
    public String profileCannotDelete() {
        return "Profile can't be deleted";
    }

    @Override
    public String tryAnotherAddress() {
        return "You can try another address";
    }

    @Override
    public String transactionFees() {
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

    @Override
    public String doNotNotify() {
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
    public String onlyThirdParty() {
        return "Only third-party services";
    }

    /**
     * The discount goes before " discount." with no article, so "10%" gives "Invite your friends
     * and they’ll get 10% discount."
     */
    @Override
    public String inviteDiscount(String discount) {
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

    @Override
    public String orderCanceledRetry() {
        return "The order has been cancelled :(\nWould you like to start again?";
    }

    @Override
    public String payInCash() {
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
    public String cancelOrderPrompt() {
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
    public String promoInvalid() {
        return "Promo code is invalid.";
    }

    @Override
    public String moving() {
        return "On the way";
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
    public String rateOrder() {
        return "Rate this order";
    }

    @Override
    public String tryItOut() {
        return "Try it out!";
    }

    @Override
    public String shareApp() {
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
    public String sendSummaryEmail() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public String cannotDeletePoint() {
        return "You can’t delete destination point";
    }

    /**
     * Arguments fill discount, service and app name in that order: ("20%", "taxi", "Ride") gives
     * "You get 20% discount on taxi orders with Ride. It works for any service type you choose!"
     */
    @Override
    public String discountOnOrders(String discount, String service, String appName) {
        return "You get " + discount + " discount on " + service + " orders with " + appName + ". It works for any service type you choose!";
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

    @Override
    public String name() {
        return "Name";
    }

    /**
     * Puts the rate before " / hour", so "$30" gives "$30 / hour"; perHour is the separate
     * standalone label.
     */
    @Override
    public String perHourRate(String rate) {
        return rate + " / hour";
    }

    @Override
    public String driverComment() {
        return "Comment for a driver";
    }

    /**
     * The code is wrapped in escaped double quotes, so "AB12" appears as: Oops. Your referral code
     * "AB12" is not valid. But you can try entering it later in side menu.
     */
    @Override
    public String invalidReferralCode(String code) {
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
    public String wouldYouTip() {
        return "Would you like to tip?";
    }

    @Override
    public String fromLocation(String location) {
        return "From " + location;
    }

    @Override
    public String daylightSavingNotice() {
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
    public String confirmDropOff() {
        return "Confirm drop-off point";
    }

    @Override
    public String verifyBookingTime() {
        return "Verify booking time";
    }

    /**
     * orJoin("Cash", "Card") gives "Cash or Card"; like joinWithAnd it handles exactly two parts
     * and needs nesting for more.
     */
    @Override
    public String orJoin(String first, String second) {
        return first + " or " + second;
    }

    @Override
    public String technicalCancelNotice() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }

    @Override
    public String legalInfo() {
        return "Get legal information";
    }

    @Override
    public String selectAllowedPickUp() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    /**
     * The five-minute wait is fixed inside the literal and not taken from any parameter, so a
     * different waiting time means editing this text.
     */
    @Override
    public String driverWaitNotice() {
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
        return "Invalid CVV!";
    }

    /**
     * The first argument is the friend's discount and the second the inviter's: ("10%", "$5")
     * gives "Invite your friends and they’ll get 10% discount! You’re getting $5 off after your
     * friend completes an order."
     */
    @Override
    public String inviteDiscountReward(String friendDiscount, String ownDiscount) {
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
    public String checkExpiry() {
        return "Check the expiry date!";
    }

    /**
     * Same two-line layout as promoExpired, with "\n" before the retry hint.
     */
    @Override
    public String promoLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String addCard() {
        return "Add card";
    }

    /**
     * driverHasArrivedNotice and driverHasArrived are separate keys with different wording, "Your
     * driver has arrived" versus "Your driver is here".
     */
    @Override
    public String driverHasArrivedNotice() {
        return "Your driver has arrived";
    }

    @Override
    public String timeAfterShift() {
        return "Time after shift";
    }

    /**
     * noTip, tip and changeTipAmount are independent labels; none of them includes an amount.
     */
    @Override
    public String noTip() {
        return "No tip";
    }

    @Override
    public String searchDriver() {
        return "Search driver";
    }
}
