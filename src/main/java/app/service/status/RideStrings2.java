/*
 * Supplies the user-facing text for a ride-ordering app: trip status, pick-up and drop-off,
 * payments and cards, promo codes, invitations, documents and account screens. Each method of the
 * AppStrings contract either returns a fixed literal or builds one sentence by joining its String
 * arguments into a fixed template. The class has no fields and no state, so the methods can be
 * called in any order, from any thread, on any instance. The text is mixed: some methods return
 * Georgian and others English, so a caller gets whichever language that particular method holds.
 */
package app.service.status;

public class RideStrings2 implements AppStrings {

    @Override
    public String getGeorgianNotice() {
        return "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო.";
    }

    @Override
    public String getCardholderName() {
        return "Cardholder name";
    }

    @Override
    public String getTip() {
        return "Tip";
    }

    @Override
    public String getDiscount() {
        return "ფასდაკლება";
    }

    /**
     * Puts the day count into the middle of a two-sentence English notice. For example, "7" gives
     * "This discount is available for 7 days. It will be applied starting from your very next
     * order." The argument is inserted as given, so a null argument shows up as the word "null".
     */
    @Override
    public String getDiscountAvailableDays(String days) {
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }

    @Override
    public String getCreatingOrder() {
        return "Creating order";
    }

    @Override
    public String getMaximumValue() {
        return "მაქსიმალური ღირებულება";
    }

    /**
     * The Georgian text holds an embedded newline, so it shows as two lines. Any label showing it
     * must allow more than one line.
     */
    @Override
    public String getPromoCodeHint() {
        return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public String getCancelOrderTitle() {
        return "შეკვეთის გაუქმება";
    }

    @Override
    public String getHours() {
        return "საათში";
    }

    @Override
    public String getPickUpLocation() {
        return "Pick-up location";
    }

    /**
     * The first argument follows "from" and the second follows "till", in that order. For example,
     * ("A", "B") gives "from A till B". No spacing or units are added beyond the single spaces in
     * the template, so callers must pass values that are already formatted.
     */
    @Override
    public String getTripRange(String distance, String time) {
        return "from " + distance + " till " + time;
    }

    @Override
    public String getFinishingTrip() {
        return "Finishing trip";
    }

    @Override
    public String getTollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public String getPayDriverTerminal() {
        return "Pay the driver via the terminal";
    }

    @Override
    public String getViewImage() {
        return "View image";
    }

    @Override
    public String getNationalId() {
        return "National ID";
    }

    /**
     * Prefixes the argument with "Get another code in ", with nothing after it. For example, "30
     * s" gives "Get another code in 30 s". Any unit has to be part of the argument.
     */
    @Override
    public String getAnotherCode(String type) {
        return "Get another code in " + type;
    }

    @Override
    public String getDone() {
        return "Done";
    }

    @Override
    public String getDeleteAccount() {
        return "Delete account";
    }

    /**
     * The arguments are used in the order code, amount, app, link. The amount is framed as an
     * exact discount ("get a 5 off discount" style), while getInviteMessageUpTo frames it as a
     * maximum. The link goes last with no trailing punctuation, so it stays clickable when shared.
     */
    @Override
    public String getInviteMessageExact(String code, String amount, String app, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + amount + " discount with " + app + ". Download app now " + link;
    }

    @Override
    public String getFinished() {
        return "დასრულებულია";
    }

    /**
     * Wraps the amount as "Tip " + amount + ".". For example, "2 GEL" gives "Tip 2 GEL.". The
     * trailing period is part of the result, so callers must not add their own.
     */
    @Override
    public String getTipAmount(String amount) {
        return "Tip " + amount + ".";
    }

    @Override
    public String getSubmit() {
        return "Submit";
    }

    /**
     * Joins exactly two parts with the Georgian conjunction and one space on each side. For
     * example, ("Cash", "Card") gives "Cash და Card". Longer lists need nested calls, such as
     * getJoinWithAnd("A", getJoinWithAnd("B", "C")), which gives "A და B და C".
     */
    @Override
    public String getJoinWithAnd(String left, String right) {
        return left + " და " + right;
    }

    @Override
    public String getSendEmail() {
        return "Send email";
    }

    @Override
    public String getCool() {
        return "Cool!";
    }

    @Override
    public String getSelectPickUpPoint() {
        return "Select pick-up point";
    }

    @Override
    public String getSavedPlaces() {
        return "Saved places";
    }

    /**
     * The Georgian text holds a newline between the statement and the follow-up question, so it
     * shows as two lines.
     */
    @Override
    public String getCancelConfirmQuestion() {
        return "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public String getTerminal() {
        return "ტერმინალი";
    }

    @Override
    public String getExpiryDate() {
        return "Expiry date";
    }

    /**
     * The app name opens the sentence with no text before it. For example, "Rides" gives "Rides
     * collects location data to enable tracking your path only during the ride, …". The name
     * should therefore already be capitalised as it is meant to show.
     */
    @Override
    public String getTrackingLocationNotice(String app) {
        return app + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public String getNoCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public String getInviteFriends() {
        return "Invite friends";
    }

    @Override
    public String getShare() {
        return "Share";
    }

    @Override
    public String getProfileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String getAddCoupon() {
        return "Add coupon";
    }

    @Override
    public String getCancelReasonPrompt() {
        return "Type a reason for cancelation";
    }

    @Override
    public String getSetUpOrder() {
        return "Set up your order";
    }

    @Override
    public String getEnterCode() {
        return "Enter the code";
    }

    @Override
    public String getPromo() {
        return "Promo";
    }

    /**
     * The trailing ellipsis is a single character, not three dots. Code that checks or trims this
     * string must match that one character.
     */
    @Override
    public String getSending() {
        return "Sending…";
    }

    @Override
    public String getChooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public String getGetInTouch() {
        return "Get in touch";
    }

    @Override
    public String getUpdatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String getAddCreditCard() {
        return "Add credit card";
    }

    @Override
    public String getMyDocuments() {
        return "My documents";
    }

    @Override
    public String getPostponeTimeNotice() {
        return "დრო გადაწევის შემდეგ";
    }

    /**
     * Appends the place name after "Local time in ". An empty argument leaves a trailing space.
     */
    @Override
    public String getLocalTimeIn(String place) {
        return "Local time in " + place;
    }

    @Override
    public String getOffice() {
        return "სამსახური";
    }

    /**
     * Takes the same argument order as getInviteMessageExact (code, amount, app, link). Only the
     * amount wording differs: here it reads "a discount up to " + amount. Swapping one of these
     * methods for the other changes the meaning of the offer, not its layout.
     */
    @Override
    public String getInviteMessageUpTo(String code, String amount, String app, String link) {
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + amount + " with " + app + ". Download app now " + link;
    }

    @Override
    public String getEntrance() {
        return "Entrance";
    }

    @Override
    public String getChangeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public String getCompleted() {
        return "Completed";
    }

    /**
     * Returns the same English literal as getCancelOrderLabel and getCancelOrderAction. The three
     * are separate methods, so editing one leaves the others unchanged.
     */
    @Override
    public String getCancelOrder() {
        return "Cancel order";
    }

    @Override
    public String getAddCardToCreateOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String getChangePhoto() {
        return "Change photo";
    }

    @Override
    public String getPayDriverCashOrTerminal() {
        return "Pay the driver in cash or via the terminal";
    }

    @Override
    public String getLeave() {
        return "გასვლა";
    }

    @Override
    public String getWaitingForCancelConfirm() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public String getDeleteOrder() {
        return "Delete order";
    }

    @Override
    public String getMinimumValue() {
        return "მინიმალური ღირებულება";
    }

    @Override
    public String getThankYou() {
        return "Thank you :)";
    }

    @Override
    public String getEmailAddress() {
        return "ელ-ფოსტა";
    }

    /**
     * Uses a typographic apostrophe (’) rather than a straight one. An equality test against "It's
     * not paid yet" typed with a straight quote would not match.
     */
    @Override
    public String getNotPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String getPaymentDeclined() {
        return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";
    }

    @Override
    public String getNotificationsPrompt() {
        return "შემატყობინეთ აპლიკაციის სიახლეების შესახებ";
    }

    @Override
    public String getNoAvailableDrivers() {
        return "No available drivers";
    }

    @Override
    public String getAddPaymentMethod() {
        return "გადახდის მეთოდის დამატება";
    }

    @Override
    public String getOrderDetails() {
        return "Order details";
    }

    @Override
    public String getAddCardDetails() {
        return "Add your card details";
    }

    @Override
    public String getCancelled() {
        return "გაუქმებულია";
    }

    @Override
    public String getCantDeleteDestination() {
        return "Can’t delete destination";
    }

    @Override
    public String getAgreeTerms() {
        return "I agree to the Terms and Conditions";
    }

    @Override
    public String getStop() {
        return "Stop";
    }

    @Override
    public String getInvalidZipCode() {
        return "Invalid zip code";
    }

    @Override
    public String getPlayAround() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public String getNoServiceForRequest() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String getEnterYourCode() {
        return "Enter your code";
    }

    @Override
    public String getAddStop() {
        return "Add stop";
    }

    @Override
    public String getTripStarted() {
        return "The trip started";
    }

    @Override
    public String getFixedTariffQuestion() {
        return "არ არის ფიქსირებული ტარიფი";
    }

    @Override
    public String getLookingForDriver() {
        return "Looking for a driver";
    }

    /**
     * Builds three lines: a fixed heading, then the time, then the address, separated by newline
     * characters. For example, ("10:30", "Main St 1") gives "We'll be there:\n10:30\nMain St 1". A
     * display that ignores line breaks would run them together.
     */
    @Override
    public String getWeWillBeThere(String time, String address) {
        return "We'll be there:\n" + time + "\n" + address;
    }

    @Override
    public String getDriverAssigned() {
        return "Driver assigned";
    }

    /**
     * A single long literal with typographic apostrophes. It is fixed text only and does not count
     * or track cancellations.
     */
    @Override
    public String getCancelingTooMany() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String getBookNow() {
        return "Book now";
    }

    @Override
    public String getOrderStatusChangeFailed() {
        return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
    }

    @Override
    public String getSetPointOnMap() {
        return "Set point on map";
    }

    @Override
    public String getCodeIsActive() {
        return "Code is active!";
    }

    @Override
    public String getPayByCard() {
        return "ბარათით გადახდა";
    }

    @Override
    public String getPleaseAddDocuments() {
        return "Please, add extra documents";
    }

    @Override
    public String getAddLater() {
        return "Add later";
    }

    @Override
    public String getDiscountExplanation() {
        return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";
    }

    @Override
    public String getActiveOrders() {
        return "You have active orders";
    }

    /**
     * Inserts the discount once, between "you get " and " coupon as well.". For example, "10%"
     * gives "Invite your friends and when they book you get 10% coupon as well."
     */
    @Override
    public String getInviteCouponReward(String discount) {
        return "Invite your friends and when they book you get " + discount + " coupon as well.";
    }

    @Override
    public String getFullName() {
        return "სახელი";
    }

    @Override
    public String getTryAgain() {
        return "კიდევ სცადეთ";
    }

    @Override
    public String getDeleteImage() {
        return "Delete image";
    }

    @Override
    public String getAddPersonalInfo() {
        return "Add some personal info";
    }

    /**
     * Adds the charged amount after the no-show sentence, with no trailing period.
     * getBookingNoShow returns that first sentence without any charge part.
     */
    @Override
    public String getBookingCanceledCharged(String amount) {
        return "The booking is canceled since you didn't show up. You've been charged " + amount;
    }

    @Override
    public String getGoingTo() {
        return "Going to";
    }

    /**
     * Counter labels such as this one, getValidIn, getOrdersLeft, getInvitationsLeft and getSeats
     * share one pattern: a fixed English label with a colon and a space, then the argument as
     * given. For example, "3" gives "Days left: 3". No number formatting or plural handling is
     * done.
     */
    @Override
    public String getDaysLeft(String days) {
        return "Days left: " + days;
    }

    @Override
    public String getWrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String getYourDriverIsHere() {
        return "Your driver is here";
    }

    /**
     * The literal holds a newline between the apology and "Please, try later", so it shows on two
     * lines.
     */
    @Override
    public String getNoOneTookBooking() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String getConfirmPoint() {
        return "Confirm point";
    }

    @Override
    public String getPreviewManagePreorders() {
        return "View, manage or delete your preorders in My trips.";
    }

    @Override
    public String getHome() {
        return "სახლი";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String getDriverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String getPromoCode() {
        return "პრომო კოდი";
    }

    @Override
    public String getAddPhoto() {
        return "Add a photo";
    }

    @Override
    public String getPhotoUploadNotice() {
        return "გაუქმებულია მძღოლის მიერ";
    }

    @Override
    public String getDeselectAll() {
        return "Deselect all";
    }

    @Override
    public String getValidIn(String time) {
        return "Valid in: " + time;
    }

    @Override
    public String getOrderCancellation() {
        return "შეკვეთის გაუქმება";
    }

    @Override
    public String getOrdersLeft(String count) {
        return "Orders left: " + count;
    }

    /**
     * The argument order is app, link, code, which differs from the invite-message methods that
     * take the code first. Calling it as (code, app, link) would give a well-formed but wrong
     * sentence, because no check is made on the arguments.
     */
    @Override
    public String getInviteShareLink(String app, String link, String code) {
        return "Hey! I am inviting you to try " + app + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override
    public String getDeletingOrder() {
        return "Deleting order. Please, wait";
    }

    @Override
    public String getCancelOrderConfirm() {
        return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
    }

    @Override
    public String getRequestCode() {
        return "კოდი მოთხოვნა";
    }

    @Override
    public String getFares() {
        return "Fares";
    }

    @Override
    public String getNoLuckToday() {
        return "No luck today";
    }

    @Override
    public String getIncorrectNumber() {
        return "არასწორი ნომერი!";
    }

    @Override
    public String getBookingNoShow() {
        return "The booking is canceled since you didn't show up.";
    }

    @Override
    public String getNonExistentBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public String getDriverOnTheWay() {
        return "მძღოლი გზაშია";
    }

    @Override
    public String getInvitationsLeft(String count) {
        return "Invitations left: " + count;
    }

    @Override
    public String getGetOff() {
        return "ჩამოყრა";
    }

    @Override
    public String getReferralCode() {
        return "Referral code, if you have one";
    }

    @Override
    public String getSeats(String count) {
        return "Seats: " + count;
    }

    @Override
    public String getOrderCancelled() {
        return "შეკვეთა გაუქმებულია";
    }

    /**
     * Gives the same sentence as getInviteShareLink up to the link, then stops. It takes no code,
     * so it fits invitations where no code applies.
     */
    @Override
    public String getInviteLinkMessage(String app, String link) {
        return "Hey! I am inviting you to try " + app + " app. Download it here " + link;
    }

    @Override
    public String getDriverAlmostHere() {
        return "Driver almost here";
    }

    /**
     * getDropOffAt, getPickUpAt and getStopAt each prepend a fixed English phrase to the address.
     * For example, "Main St 1" gives "Drop off at Main St 1". Nothing follows the address.
     */
    @Override
    public String getDropOffAt(String address) {
        return "Drop off at " + address;
    }

    @Override
    public String getTakePhoto() {
        return "სურათის გადაღება";
    }

    @Override
    public String getOrderCancelHint() {
        return "შეკვეთის გაუქმება";
    }

    @Override
    public String getAddPlace() {
        return "Add a place";
    }

    @Override
    public String getWrongValue() {
        return "Wrong value";
    }

    @Override
    public String getDropOffAddress() {
        return "Drop-off address";
    }

    @Override
    public String getOperatorPhoto() {
        return "გაუქმებულია ოპერატორის მიერ";
    }

    @Override
    public String getTypeAddress() {
        return "Type address";
    }

    @Override
    public String getThirdPartyOrder() {
        return "We’ll create an order with a third-party service";
    }

    @Override
    public String getUpdatingPayment() {
        return "Updating payment information.";
    }

    @Override
    public String getOrderUnknown() {
        return "შეკვეთა არ არის შექმნილი";
    }

    @Override
    public String getProfileCantDelete() {
        return "Profile can't be deleted";
    }

    @Override
    public String getTryAnotherAddress() {
        return "You can try another address";
    }

    @Override
    public String getTransactionFees() {
        return "Transaction fees may apply";
    }

    @Override
    public String getWhereGoing() {
        return "Where are you going?";
    }

    @Override
    public String getConfirmStopPoint() {
        return "Confirm stop point";
    }

    @Override
    public String getReason() {
        return "Reason";
    }

    @Override
    public String getSaveDocuments() {
        return "Save documents";
    }

    @Override
    public String getExtraAmount() {
        return "Extra amount";
    }

    @Override
    public String getOrderStatusNotice() {
        return "არ შემატყობინოთ აპლიკაციის სიახლეების შესახებ";
    }

    @Override
    public String getReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String getYourCodeIs() {
        return "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი";
    }

    @Override
    public String getOnlyThirdParty() {
        return "Only third-party services";
    }

    /**
     * Puts the amount between "they’ll get " and " discount.". For example, "5 GEL" gives "Invite
     * your friends and they’ll get 5 GEL discount."
     */
    @Override
    public String getInviteDiscount(String amount) {
        return "Invite your friends and they’ll get " + amount + " discount.";
    }

    @Override
    public String getDropOffLocation() {
        return "Drop-off location";
    }

    @Override
    public String getCash() {
        return "ნაღდი ფული";
    }

    @Override
    public String getForCardPayments() {
        return "for card payments";
    }

    @Override
    public String getPickUpAt(String address) {
        return "Pick up at " + address;
    }

    /**
     * The Georgian text ends in a question after an embedded newline, so it shows as two lines
     * like getCancelConfirmQuestion.
     */
    @Override
    public String getOrderNotDone() {
        return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public String getPayDriverCash() {
        return "Pay the driver in cash";
    }

    @Override
    public String getAddDocuments() {
        return "Add documents";
    }

    @Override
    public String getGetHelp() {
        return "Get help";
    }

    @Override
    public String getNoDriversNearby() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String getStopAt(String address) {
        return "Stop at " + address;
    }

    @Override
    public String getUpdateAvailable() {
        return "Update available";
    }

    @Override
    public String getScan() {
        return "Scan";
    }

    @Override
    public String getPlanned() {
        return "Planned";
    }

    @Override
    public String getMyOrders() {
        return "My orders";
    }

    @Override
    public String getNoServiceArea() {
        return "No service in this area";
    }

    @Override
    public String getConfirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    @Override
    public String getCancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public String getCard() {
        return "ბარათი";
    }

    @Override
    public String getChangeCoupon() {
        return "Change coupon";
    }

    @Override
    public String getDemoNotice() {
        return "This is demo. Have fun!";
    }

    @Override
    public String getSendNewCode() {
        return "Send new code";
    }

    @Override
    public String getActivate() {
        return "Activate";
    }

    @Override
    public String getDeleteMyAccount() {
        return "Delete my account";
    }

    @Override
    public String getPromoCodeInvalid() {
        return "პრომო კოდი არასწორია";
    }

    @Override
    public String getTripProcess() {
        return "მგზავრობის პროცესში";
    }

    @Override
    public String getPaymentMethods() {
        return "Payment methods";
    }

    @Override
    public String getFee() {
        return "გადასახადი";
    }

    @Override
    public String getTimeChange() {
        return "დროის შეცვლა";
    }

    @Override
    public String getRateOrder() {
        return "Rate this order";
    }

    @Override
    public String getTryItOut() {
        return "Try it out!";
    }

    @Override
    public String getShareAppWithFriends() {
        return "Share the app with your friends!";
    }

    @Override
    public String getPlannedOrderDetails() {
        return "Planned order details";
    }

    @Override
    public String getCardNumber() {
        return "ბარათის ნომერი";
    }

    @Override
    public String getBoardingFee() {
        return "ჩასხდომის ღირებულება";
    }

    @Override
    public String getCvv() {
        return "CVV/CVC";
    }

    @Override
    public String getTripSummaryEmail() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public String getCantDeleteDestinationPoint() {
        return "You can’t delete destination point";
    }

    /**
     * Fills three slots in order: amount, then type, then code. For example, ("10%", "3", "ABC")
     * gives "You get 10% discount on 3 orders with ABC. It works for any service type you
     * choose!". The fixed second sentence is always appended.
     */
    @Override
    public String getDiscountOnOrders(String amount, String type, String code) {
        return "You get " + amount + " discount on " + type + " orders with " + code + ". It works for any service type you choose!";
    }

    @Override
    public String getPhoneNumber() {
        return "Phone number";
    }

    @Override
    public String getSetPickUpPoint() {
        return "Set pick-up point";
    }

    @Override
    public String getPickUpAddress() {
        return "Pick-up address";
    }

    @Override
    public String getDriver() {
        return "მძღოლი";
    }

    @Override
    public String getRetakePhoto() {
        return "Retake photo";
    }

    @Override
    public String getName() {
        return "Name";
    }

    /**
     * Appends a slash and the Georgian word for hour directly after the price, with no space. For
     * example, "20" gives "20/საათი". The price must already hold any currency sign.
     */
    @Override
    public String getPerHour(String price) {
        return price + "/საათი";
    }

    @Override
    public String getCommentForDriver() {
        return "Comment for a driver";
    }

    /**
     * Wraps the code in literal double quotes, escaped as \" in the source, inside a Georgian
     * sentence. For example, ABC shows as "ABC" with the quotes visible. Quotes inside the code
     * itself are not escaped.
     */
    @Override
    public String getPromoCodeMessage(String code) {
        return "სამწუხაროდ, თქვენი პრომო კოდი \"" + code + "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში.";
    }

    @Override
    public String getPreorderCreated() {
        return "Preorder created!";
    }

    @Override
    public String getSomethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getWouldTip() {
        return "Would you like to tip?";
    }

    /**
     * Attaches the Georgian suffix "-დან" right after the time, with no space. For example,
     * "10:00" gives "10:00-დან". The word order is the reverse of the English "from …" patterns
     * elsewhere in the class.
     */
    @Override
    public String getFromPrefix(String time) {
        return time + "-დან";
    }

    @Override
    public String getOrderRouteChangeNotice() {
        return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო";
    }

    @Override
    public String getSendAgain() {
        return "Send again";
    }

    @Override
    public String getConfirmOrder() {
        return "Confirm order";
    }

    @Override
    public String getAvailable() {
        return "აუცილებელი";
    }

    @Override
    public String getConfirmDropOffPoint() {
        return "Confirm drop-off point";
    }

    @Override
    public String getConfirmData() {
        return "დააზუსტეთ მოწოდების დრო";
    }

    /**
     * Same two-part join as getJoinWithAnd, but with the Georgian word for "or". For example,
     * ("Cash", "Card") gives "Cash ან Card". Longer lists again need nested calls.
     */
    @Override
    public String getJoinWithOr(String left, String right) {
        return left + " ან " + right;
    }

    @Override
    public String getBookingTechnicalCancel() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }

    @Override
    public String getGetLegalInfo() {
        return "Get legal information";
    }

    @Override
    public String getSelectAllowedPickUp() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    /**
     * The five-minute wait is written into the text itself. It is not computed from any value, so
     * a different wait time needs a change here.
     */
    @Override
    public String getDriverWaitFiveMin() {
        return "Driver will wait for you for 5 min";
    }

    @Override
    public String getMore() {
        return "მეტი";
    }

    @Override
    public String getConfirm() {
        return "Confirm";
    }

    @Override
    public String getWrongCvv() {
        return "არასწორი CVV!";
    }

    /**
     * Takes the friend's discount first and the caller's own discount second. For example, ("5
     * GEL", "3 GEL") gives "Invite your friends and they’ll get 5 GEL discount! You’re getting 3
     * GEL off after your friend completes an order."
     */
    @Override
    public String getInviteRewardDetails(String friendDiscount, String yourDiscount) {
        return "Invite your friends and they’ll get " + friendDiscount + " discount! You’re getting " + yourDiscount + " off after your friend completes an order.";
    }

    @Override
    public String getCalculation() {
        return "Calculation";
    }

    @Override
    public String getTryAnotherCard() {
        return "სცადეთ სხვა ბარათი";
    }

    @Override
    public String getWrongDate() {
        return "არასწორი თარიღი!";
    }

    /**
     * Embedded newline between the two Georgian sentences, matching the layout of
     * getPromoCodeHint.
     */
    @Override
    public String getPromoLimitReached() {
        return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public String getCardAddition() {
        return "ბარათის დამატება";
    }

    @Override
    public String getDriverArrived() {
        return "მძღოლი მოვიდა";
    }

    @Override
    public String getPostponeTime() {
        return "დრო გადაწევამდე";
    }

    @Override
    public String getNoTip() {
        return "No tip";
    }

    @Override
    public String getSearchDriver() {
        return "Search driver";
    }

}
