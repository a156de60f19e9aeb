/*
 * Implements AppStrings by returning fixed Albanian or English display texts, one per method, and
 * by building parameterised messages through plain concatenation of caller-formatted String
 * arguments. The class has no fields, so instances are stateless and interchangeable, and no call
 * order is required. AlbanianCourierStrings extends it and overrides seven ride-status and driver
 * texts, so edits to those seven methods here do not reach code holding the subclass. Non-ASCII
 * letters are written as Unicode escapes, and several messages embed \n line breaks.
 */
package app.service.status;

public class AlbanianStrings implements AppStrings {
    /**
     * Like every parameterless method here, it returns a string literal, which Java interns, so
     * each call yields the same String instance and never null.
     */
    @Override // app.service.status.AppStrings
    public String wrongOrderTimeHint() {
        return "Ups, keni zgjedhur nj\u00eb koh\u00eb prenotimi jo-ekzistuese. Ndoshta kjo ndodhi p\u00ebr shkak t\u00eb nj\u00eb ndryshimi t\u00eb koh\u00ebs n\u00eb or\u00ebn.";
    }

    @Override // app.service.status.AppStrings
    public String cardOwnerNameLabel() {
        return "Emri i mbajt\u00ebsit t\u00eb kart\u00ebs";
    }

    /**
     * tipAmountLabel starts with this same word but repeats it as its own literal instead of
     * calling this method, so the two must be edited separately.
     */
    @Override // app.service.status.AppStrings
    public String tipLabel() {
        return "Tip";
    }

    @Override // app.service.status.AppStrings
    public String discountCouponLabel() {
        return "Kupon zbritje";
    }

    /**
     * Inserts days verbatim between two fixed fragments with no formatting or null check; for
     * example, days "7" gives "This discount is available for 7 days. It will be applied starting
     * from your very next order.", and a null argument prints as the word null.
     */
    @Override // app.service.status.AppStrings
    public String discountAvailableForDays(String days) {
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }

    @Override // app.service.status.AppStrings
    public String orderCreationLabel() {
        return "Creating order";
    }

    @Override // app.service.status.AppStrings
    public String maxFeeLabel() {
        return "Tarifa maksimale";
    }

    /**
     * Covers the expired and the used-up case in one message, while promoCodeLimitExceededMessage
     * carries only the used-up case; both put the retry request after a \n line break.
     */
    @Override // app.service.status.AppStrings
    public String promoCodeExpiredMessage() {
        return "Kodi promo aktual ka skaduar ose ka arritur limitin e p\u00ebrdorimit.\nJu lutem provoni nj\u00eb tjet\u00ebr.";
    }

    /**
     * Returns the same literal as cancelOrderConfirmButton and cancelOrderVerbLabel; each copy is
     * written separately, so editing one leaves the other two unchanged.
     */
    @Override // app.service.status.AppStrings
    public String cancelOrderButton() {
        return "Anullo porosin\u00eb";
    }

    /**
     * pricePerHourLabel reuses only the last word of this text, in its own literal, rather than
     * calling this method.
     */
    @Override // app.service.status.AppStrings
    public String perHourLabel() {
        return "P\u00ebr or\u00eb";
    }

    @Override // app.service.status.AppStrings
    public String pickupAddressLabel() {
        return "Pick-up location";
    }

    /**
     * Joins the two bounds with lower-case connectives and single spaces, so from "10:00" and to
     * "12:00" give "nga 10:00 deri 12:00"; arguments are neither trimmed nor checked.
     */
    @Override // app.service.status.AppStrings
    public String fromToRange(String from, String to) {
        return "nga " + from + " deri " + to;
    }

    @Override // app.service.status.AppStrings
    public String endingRideLabel() {
        return "Finishing trip";
    }

    @Override // app.service.status.AppStrings
    public String tollNotIncludedLabel() {
        return "Tolls not included";
    }

    @Override // app.service.status.AppStrings
    public String payDriverByCardLabel() {
        return "Pay the driver via the terminal";
    }

    @Override // app.service.status.AppStrings
    public String showPhotoButton() {
        return "View image";
    }

    @Override // app.service.status.AppStrings
    public String oibLabel() {
        return "ID komb\u00ebtare";
    }

    /**
     * Appends the argument at the very end with nothing after it, so passing "0:30" yields "Get
     * another code in 0:30".
     */
    @Override // app.service.status.AppStrings
    public String newCodeFor(String code) {
        return "Get another code in " + code;
    }

    @Override // app.service.status.AppStrings
    public String doneStatus() {
        return "U krye";
    }

    @Override // app.service.status.AppStrings
    public String deleteAccountLabel() {
        return "Fshij llogarin\u00eb";
    }

    /**
     * Builds the invite from four caller-supplied parts in fixed order: code, discount, app name,
     * then the download URL last so no punctuation is glued to it. For example, code "AB12",
     * discount "10%", app "X" and URL "u" give "Hey! Use my invite code, AB12, and get a 10%
     * discount with X. Download app now u".
     */
    @Override // app.service.status.AppStrings
    public String inviteFriendFullMessage(String inviteCode, String discount, String appName, String downloadUrl) {
        return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with " + appName + ". Download app now " + downloadUrl;
    }

    /**
     * AlbanianCourierStrings overrides this, so this literal only appears where a plain
     * AlbanianStrings instance is in use.
     */
    @Override // app.service.status.AppStrings
    public String completedStatus() {
        return "Mbaroi";
    }

    /**
     * A period is always appended after the amount, so "5 €" gives "Tip 5 €."; an amount that
     * already ends in a period would come out with two.
     */
    @Override // app.service.status.AppStrings
    public String tipAmountLabel(String amount) {
        return "Tip " + amount + ".";
    }

    @Override // app.service.status.AppStrings
    public String confirmButton() {
        return "Submit";
    }

    /**
     * Handles exactly two items; a longer list needs nested calls, e.g.
     * joinWithAnd(joinWithAnd("a", "b"), "c") gives "a dhe b dhe c". Empty strings are not
     * skipped, so joinWithAnd("", "b") gives " dhe b".
     */
    @Override // app.service.status.AppStrings
    public String joinWithAnd(String first, String second) {
        return first + " dhe " + second;
    }

    @Override // app.service.status.AppStrings
    public String sendEmailButton() {
        return "Send email";
    }

    @Override // app.service.status.AppStrings
    public String greatExclamation() {
        return "Cool!";
    }

    @Override // app.service.status.AppStrings
    public String chooseDropOffPrompt() {
        return "Select pick-up point";
    }

    @Override // app.service.status.AppStrings
    public String savedLocationsLabel() {
        return "Saved places";
    }

    /**
     * Returns exactly the same text as cancelledOrderRetryPrompt, with the \n putting the question
     * on its own line; the two literals are separate, so a wording change must be made in both.
     */
    @Override // app.service.status.AppStrings
    public String orderCancelledRetryMessage() {
        return "Porosia juaj \u00ebsht\u00eb anulluar:\nDoni t\u00eb b\u00ebni nj\u00eb porosi t\u00eb re?";
    }

    @Override // app.service.status.AppStrings
    public String posTerminalLabel() {
        return "Terminal";
    }

    @Override // app.service.status.AppStrings
    public String expiryDateLabel() {
        return "Expiry date";
    }

    /**
     * Only the app name varies; it opens the sentence and is printed exactly as passed, followed
     * by one fixed space.
     */
    @Override // app.service.status.AppStrings
    public String locationTrackingNotice(String appName) {
        return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override // app.service.status.AppStrings
    public String noCashSlogan() {
        return "No cash, no hustle";
    }

    @Override // app.service.status.AppStrings
    public String inviteFriendsLabel() {
        return "Invite friends";
    }

    @Override // app.service.status.AppStrings
    public String shareButton() {
        return "Share";
    }

    @Override // app.service.status.AppStrings
    public String profileNotDeletedMessage() {
        return "Profile is not deleted";
    }

    @Override // app.service.status.AppStrings
    public String addCouponLabel() {
        return "Add coupon";
    }

    @Override // app.service.status.AppStrings
    public String enterCancelReasonPrompt() {
        return "Type a reason for cancelation";
    }

    @Override // app.service.status.AppStrings
    public String setYourOrderPrompt() {
        return "Set up your order";
    }

    @Override // app.service.status.AppStrings
    public String enterCodePrompt() {
        return "Futni kodin";
    }

    @Override // app.service.status.AppStrings
    public String promotionsLabel() {
        return "Promo";
    }

    @Override // app.service.status.AppStrings
    public String sendingLabel() {
        return "Sending\u2026";
    }

    @Override // app.service.status.AppStrings
    public String chooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override // app.service.status.AppStrings
    public String contactUsLabel() {
        return "Na kontakto";
    }

    @Override // app.service.status.AppStrings
    public String profileUpdatingMessage() {
        return "Updating profile. Please, wait";
    }

    @Override // app.service.status.AppStrings
    public String addCreditCardLabel() {
        return "Shto kart\u00eb krediti";
    }

    @Override // app.service.status.AppStrings
    public String myDocumentsLabel() {
        return "My documents";
    }

    @Override // app.service.status.AppStrings
    public String timeBeforeShiftLabel() {
        return "Koha para ndryshimit";
    }

    @Override // app.service.status.AppStrings
    public String localTimeIn(String city) {
        return "Koha lokale n\u00eb " + city;
    }

    @Override // app.service.status.AppStrings
    public String jobLabel() {
        return "Pun\u00eb";
    }

    /**
     * Same shape and argument order as inviteFriendFullMessage, code, discount, app name, URL, but
     * the discount is introduced as an upper limit with "up to".
     */
    @Override // app.service.status.AppStrings
    public String inviteFriendCouponMessage(String code, String discount, String appName, String downloadUrl) {
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + downloadUrl;
    }

    @Override // app.service.status.AppStrings
    public String entranceLabel() {
        return "Entrance";
    }

    @Override // app.service.status.AppStrings
    public String changeTipAmountLabel() {
        return "Change tip amount";
    }

    @Override // app.service.status.AppStrings
    public String executedStatus() {
        return "Completed";
    }

    /**
     * cancelOrderCaption and cancelOrderOption return this same English literal, while
     * cancelOrderButton and its two twins return an Albanian text; which wording appears depends
     * only on which method a caller uses.
     */
    @Override // app.service.status.AppStrings
    public String cancelOrderAction() {
        return "Cancel order";
    }

    @Override // app.service.status.AppStrings
    public String addCardCreateOrderMessage() {
        return "Shto kart\u00eb krediti p\u00ebr t\u00eb krijuar porosi me parametrat e zgjedhur";
    }

    @Override // app.service.status.AppStrings
    public String changePhotoLabel() {
        return "Change photo";
    }

    @Override // app.service.status.AppStrings
    public String payInCashOrCardLabel() {
        return "Pay the driver in cash or via the terminal";
    }

    @Override // app.service.status.AppStrings
    public String exitLabel() {
        return "Dil";
    }

    @Override // app.service.status.AppStrings
    public String awaitingCancelConfirmationMessage() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override // app.service.status.AppStrings
    public String deleteOrderLabel() {
        return "Delete order";
    }

    @Override // app.service.status.AppStrings
    public String minimumFeeLabel() {
        return "Tarifa minimale";
    }

    @Override // app.service.status.AppStrings
    public String thanksLabel() {
        return "Thank you :)";
    }

    @Override // app.service.status.AppStrings
    public String emailLabel() {
        return "Email";
    }

    @Override // app.service.status.AppStrings
    public String stillUnpaidLabel() {
        return "It\u2019s not paid yet";
    }

    @Override // app.service.status.AppStrings
    public String paymentDeclinedMessage() {
        return "Pagesa u refuzua. Provoni nj\u00eb m\u00ebnyr\u00eb tjet\u00ebr pagese";
    }

    @Override // app.service.status.AppStrings
    public String notifyAppUpdateLabel() {
        return "M\u00eb njoftoni p\u00ebr p\u00ebrdit\u00ebsimet e aplikacionit";
    }

    /**
     * Overridden in AlbanianCourierStrings; only callers holding the base class get this driver
     * wording.
     */
    @Override // app.service.status.AppStrings
    public String noDriversAvailableLabel() {
        return "Nuk ka shofer\u00eb n\u00eb dispozicion";
    }

    @Override // app.service.status.AppStrings
    public String addPaymentMethodButton() {
        return "Shtoni metod\u00eb pagese";
    }

    @Override // app.service.status.AppStrings
    public String orderDetailsLabel() {
        return "Order details";
    }

    @Override // app.service.status.AppStrings
    public String addCardButton() {
        return "Add your card details";
    }

    @Override // app.service.status.AppStrings
    public String cancelledStatus() {
        return "U anullua";
    }

    @Override // app.service.status.AppStrings
    public String cannotDeleteDestinationMessage() {
        return "Can\u2019t delete destination";
    }

    @Override // app.service.status.AppStrings
    public String acceptTermsLabel() {
        return "I agree to the Terms and Conditions";
    }

    @Override // app.service.status.AppStrings
    public String stopLabel() {
        return "Stop";
    }

    @Override // app.service.status.AppStrings
    public String invalidPostalCodeMessage() {
        return "Numer Postal i pavlefshem";
    }

    @Override // app.service.status.AppStrings
    public String playfulDontBreakMessage() {
        return "Play around, you won't break anything :)";
    }

    @Override // app.service.status.AppStrings
    public String sorryNoServiceMessage() {
        return "Oops, nuk ka sh\u00ebrbim n\u00eb dispozicion p\u00ebr k\u00ebrkes\u00ebn tuaj.";
    }

    @Override // app.service.status.AppStrings
    public String enterYourCodePrompt() {
        return "Enter your code";
    }

    @Override // app.service.status.AppStrings
    public String addStopLabel() {
        return "Add stop";
    }

    @Override // app.service.status.AppStrings
    public String rideStartedLabel() {
        return "The trip started";
    }

    @Override // app.service.status.AppStrings
    public String noFixedRatesLabel() {
        return "Asnj\u00eb tarif\u00eb fikse";
    }

    @Override // app.service.status.AppStrings
    public String findDriverButton() {
        return "Looking for a driver";
    }

    @Override // app.service.status.AppStrings
    public String weWillBeThere(String time, String address) {
        return "We'll be there:\n" + time + "\n" + address;
    }

    @Override // app.service.status.AppStrings
    public String driverAssignedLabel() {
        return "U caktua shoferi";
    }

    @Override // app.service.status.AppStrings
    public String frequentCancellationWarning() {
        return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
    }

    @Override // app.service.status.AppStrings
    public String bookNowButton() {
        return "Book now";
    }

    @Override // app.service.status.AppStrings
    public String rideStatusChangeFailedMessage() {
        return "D\u00ebshtoi n\u00eb ndryshimin e statusit t\u00eb porositjes";
    }

    @Override // app.service.status.AppStrings
    public String markOnMapLabel() {
        return "Set point on map";
    }

    @Override // app.service.status.AppStrings
    public String codeWorksMessage() {
        return "Code is active!";
    }

    @Override // app.service.status.AppStrings
    public String payByCardButton() {
        return "Paguani me kart\u00eb";
    }

    @Override // app.service.status.AppStrings
    public String addMoreDocumentsLabel() {
        return "Please, add extra documents";
    }

    @Override // app.service.status.AppStrings
    public String addLaterLabel() {
        return "Add later";
    }

    @Override // app.service.status.AppStrings
    public String addPaymentMethodLabel() {
        return "Shtoni m\u00ebnyr\u00ebn e pages\u00ebs, q\u00eb t\u00eb keni mund\u00ebsin\u00eb t\u00eb merrni ofert\u00ebn m\u00eb t\u00eb mir\u00eb nga taksistat.";
    }

    @Override // app.service.status.AppStrings
    public String activeRidesLabel() {
        return "You have active orders";
    }

    /**
     * The reward amount is inserted as given, e.g. "5 €" gives "Invite your friends and when they
     * book you get 5 € coupon as well."
     */
    @Override // app.service.status.AppStrings
    public String inviteFriendsRewardMessage(String rewardAmount) {
        return "Invite your friends and when they book you get " + rewardAmount + " coupon as well.";
    }

    @Override // app.service.status.AppStrings
    public String clientNameLabel() {
        return "Emri";
    }

    @Override // app.service.status.AppStrings
    public String tryAgainLabel() {
        return "Provo p\u00ebrs\u00ebri";
    }

    @Override // app.service.status.AppStrings
    public String deletePhotoLabel() {
        return "Delete image";
    }

    @Override // app.service.status.AppStrings
    public String addPersonalDetailsLabel() {
        return "Add some personal info";
    }

    /**
     * Extends the noShowMessage text with the charged fee, e.g. fee "3 €" ends the message with
     * "Ju jeni tarifuar me 3 €"; the shared prefix is written twice, so both literals must change
     * together.
     */
    @Override // app.service.status.AppStrings
    public String noShowChargedMessage(String fee) {
        return "Rezervimi anullohet pasi ju nuk u shfaq\u00ebt. Ju jeni tarifuar me " + fee;
    }

    @Override // app.service.status.AppStrings
    public String driverAtPickupLabel() {
        return "Going to";
    }

    /**
     * The count arrives as a String, so number formatting is the caller's job and the label text
     * does not vary with the value; remainingOrdersLabel, remainingInvitesLabel and seatsLabel
     * follow the same prefix-plus-value pattern.
     */
    @Override // app.service.status.AppStrings
    public String remainingDaysLabel(String days) {
        return "Days left: " + days;
    }

    @Override // app.service.status.AppStrings
    public String wrongVerificationCodeMessage() {
        return "Kodi i verifikimit i gabuar!";
    }

    @Override // app.service.status.AppStrings
    public String driverArrivedLabel() {
        return "Your driver is here";
    }

    @Override // app.service.status.AppStrings
    public String nobodyPickedUpMessage() {
        // The \n separates the notice from the request to try later, and the emoticon is part of
        // the literal.
        return "Duket sikur askush nuk mund t\u00eb pranoj\u00eb rezervimin tuaj :(\nJu lutem, provoni m\u00eb von\u00eb";
    }

    @Override // app.service.status.AppStrings
    public String confirmPromptButton() {
        return "Confirm point";
    }

    @Override // app.service.status.AppStrings
    public String myOrdersHintMessage() {
        return "View, manage or delete your preorders in My trips.";
    }

    @Override // app.service.status.AppStrings
    public String homeLabel() {
        return "Sht\u00ebpi";
    }

    @Override // app.service.status.AppStrings
    public String cancelOrderCaption() {
        return "Cancel order";
    }

    @Override // app.service.status.AppStrings
    public String noDriverAssignedMessage() {
        return "Shoferi u shkarkua nga kjo porosi";
    }

    @Override // app.service.status.AppStrings
    public String promoCodeLabel() {
        return "Kod promocional";
    }

    @Override // app.service.status.AppStrings
    public String addPhotoButton() {
        return "Add a photo";
    }

    /**
     * Overridden in AlbanianCourierStrings, so changing this text only affects callers holding the
     * base class.
     */
    @Override // app.service.status.AppStrings
    public String driverCancelledRideMessage() {
        return "U anullua nga shoferi";
    }

    @Override // app.service.status.AppStrings
    public String unselectAllLabel() {
        return "Deselect all";
    }

    /**
     * Appends the duration verbatim, e.g. "2 days" gives "Valid in: 2 days".
     */
    @Override // app.service.status.AppStrings
    public String validInLabel(String duration) {
        return "Valid in: " + duration;
    }

    @Override // app.service.status.AppStrings
    public String cancelOrderConfirmButton() {
        return "Anullo porosin\u00eb";
    }

    @Override // app.service.status.AppStrings
    public String remainingOrdersLabel(String count) {
        return "Orders left: " + count;
    }

    /**
     * Same text as inviteToTryAppMessage plus a trailing clause with the invite code; the
     * parameter order matches the order in the output.
     */
    @Override // app.service.status.AppStrings
    public String tryAppShareMessage(String appName, String downloadUrl, String inviteCode) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadUrl + " and use my invite code " + inviteCode;
    }

    @Override // app.service.status.AppStrings
    public String deletingOrderMessage() {
        return "Deleting order. Please, wait";
    }

    @Override // app.service.status.AppStrings
    public String confirmCancelQuestion() {
        return "D\u00ebshironi me t\u00eb v\u00ebrtet\u00eb t\u00eb anulloni porosin\u00eb?";
    }

    @Override // app.service.status.AppStrings
    public String requestCodeButton() {
        return "K\u00ebrko kodin";
    }

    @Override // app.service.status.AppStrings
    public String ratesLabel() {
        return "Fares";
    }

    @Override // app.service.status.AppStrings
    public String unluckyTodayMessage() {
        return "Nuk paskeni fat sot";
    }

    @Override // app.service.status.AppStrings
    public String invalidCardNumberMessage() {
        return "Numri i kart\u00ebs \u00ebsht\u00eb i pavlefsh\u00ebm";
    }

    @Override // app.service.status.AppStrings
    public String noShowMessage() {
        return "Rezervimi anullohet pasi ju nuk u shfaq\u00ebt.";
    }

    @Override // app.service.status.AppStrings
    public String invalidOrderTimeLabel() {
        return "Koh\u00eb prenotimi jo-ekzistente";
    }

    /**
     * One of the seven texts AlbanianCourierStrings overrides.
     */
    @Override // app.service.status.AppStrings
    public String driverOnWayLabel() {
        return "Shoferi \u00ebsht\u00eb duke ardhur";
    }

    @Override // app.service.status.AppStrings
    public String remainingInvitesLabel(String count) {
        return "Invitations left: " + count;
    }

    @Override // app.service.status.AppStrings
    public String resetButton() {
        return "Rivendos";
    }

    @Override // app.service.status.AppStrings
    public String referenceCodeHint() {
        return "Referral code, if you have one";
    }

    /**
     * The value is appended after "Seats: ", so "3" gives "Seats: 3"; no singular form is chosen
     * for "1".
     */
    @Override // app.service.status.AppStrings
    public String seatsLabel(String count) {
        return "Seats: " + count;
    }

    @Override // app.service.status.AppStrings
    public String orderCancelledLabel() {
        return "Porosia u anullua";
    }

    /**
     * Two-part invite without a code; tryAppShareMessage repeats this wording as its own literal
     * and adds the code.
     */
    @Override // app.service.status.AppStrings
    public String inviteToTryAppMessage(String appName, String downloadUrl) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + downloadUrl;
    }

    @Override // app.service.status.AppStrings
    public String stillALittleLabel() {
        return "Driver almost here";
    }

    /**
     * Takes a preformatted time, e.g. "18:05" gives "Drop off at 18:05"; boardingAt and endingAt
     * follow the same prefix-plus-time pattern with different verbs.
     */
    @Override // app.service.status.AppStrings
    public String disembarkingAt(String time) {
        return "Drop off at " + time;
    }

    @Override // app.service.status.AppStrings
    public String photographButton() {
        return "B\u00ebj foto";
    }

    @Override // app.service.status.AppStrings
    public String cancelOrderVerbLabel() {
        return "Anullo porosin\u00eb";
    }

    @Override // app.service.status.AppStrings
    public String addPlaceButton() {
        return "Add a place";
    }

    @Override // app.service.status.AppStrings
    public String wrongValueMessage() {
        return "Wrong value";
    }

    @Override // app.service.status.AppStrings
    public String destinationAddressLabel() {
        return "Drop-off address";
    }

    @Override // app.service.status.AppStrings
    public String operatorCancelledRideMessage() {
        return "U anullua nga operatori";
    }

    @Override // app.service.status.AppStrings
    public String enterAddressPrompt() {
        return "Type address";
    }

    @Override // app.service.status.AppStrings
    public String partnerRideMessage() {
        return "We\u2019ll create an order with a third-party service";
    }

    @Override // app.service.status.AppStrings
    public String paymentDataUpdatingMessage() {
        return "Updating payment information.";
    }

    @Override // app.service.status.AppStrings
    public String orderNotCreatedMessage() {
        return "Porosia nuk \u00ebsht\u00eb krijuar";
    }

    @Override // app.service.status.AppStrings
    public String profileCannotBeDeletedMessage() {
        return "Profile can't be deleted";
    }

    @Override // app.service.status.AppStrings
    public String tryAnotherAddressMessage() {
        return "You can try another address";
    }

    @Override // app.service.status.AppStrings
    public String transactionFeesMayApplyMessage() {
        return "Transaction fees may apply";
    }

    @Override // app.service.status.AppStrings
    public String whereAreYouGoingPrompt() {
        return "Where are you going?";
    }

    @Override // app.service.status.AppStrings
    public String confirmStopPointPrompt() {
        return "Confirm stop point";
    }

    @Override // app.service.status.AppStrings
    public String reasonLabel() {
        return "Reason";
    }

    @Override // app.service.status.AppStrings
    public String saveDocumentsButton() {
        return "Save documents";
    }

    @Override // app.service.status.AppStrings
    public String extraAmountLabel() {
        return "Extra amount";
    }

    @Override // app.service.status.AppStrings
    public String dontNotifyUpdateLabel() {
        return "Mos m\u00eb njoftoni p\u00ebr p\u00ebrdit\u00ebsimet e aplikacionit";
    }

    @Override // app.service.status.AppStrings
    public String assignedToAnotherDriverMessage() {
        return "Porosia ju caktua nj\u00eb shoferi tjet\u00ebr";
    }

    @Override // app.service.status.AppStrings
    public String promoCodeAlreadyUsedMessage() {
        return "Ju keni p\u00ebrdorur tashm\u00eb k\u00ebt\u00eb kod promo";
    }

    @Override // app.service.status.AppStrings
    public String thirdPartyServicesOnlyLabel() {
        return "Only third-party services";
    }

    @Override // app.service.status.AppStrings
    public String inviteFriendsGetDiscount(String discount) {
        return "Invite your friends and they\u2019ll get " + discount + " discount.";
    }

    @Override // app.service.status.AppStrings
    public String destinationPlaceLabel() {
        return "Drop-off location";
    }

    @Override // app.service.status.AppStrings
    public String cashLabel() {
        return "Cash";
    }

    @Override // app.service.status.AppStrings
    public String forCardPaymentsLabel() {
        return "for card payments";
    }

    @Override // app.service.status.AppStrings
    public String boardingAt(String time) {
        return "Pick up at " + time;
    }

    /**
     * Duplicates orderCancelledRetryMessage character for character, including the \n before the
     * question.
     */
    @Override // app.service.status.AppStrings
    public String cancelledOrderRetryPrompt() {
        return "Porosia juaj \u00ebsht\u00eb anulluar:\nDoni t\u00eb b\u00ebni nj\u00eb porosi t\u00eb re?";
    }

    @Override // app.service.status.AppStrings
    public String payDriverCashLabel() {
        return "Pay the driver in cash";
    }

    @Override // app.service.status.AppStrings
    public String addDocumentsLabel() {
        return "Add documents";
    }

    @Override // app.service.status.AppStrings
    public String helpLabel() {
        return "Get help";
    }

    /**
     * AlbanianCourierStrings overrides this message; only the base class returns this text.
     */
    @Override // app.service.status.AppStrings
    public String noDriversNearbyMessage() {
        return "Duket sikur nuk ka shofer\u00eb n\u00eb dispozicion pran\u00eb jush tani. Ju lutem, provoni m\u00eb von\u00eb.";
    }

    /**
     * Prefix-plus-time like boardingAt, e.g. "19:40" gives "Stop at 19:40".
     */
    @Override // app.service.status.AppStrings
    public String endingAt(String time) {
        return "Stop at " + time;
    }

    @Override // app.service.status.AppStrings
    public String updateAvailableLabel() {
        return "Update available";
    }

    @Override // app.service.status.AppStrings
    public String scanLabel() {
        return "Scan";
    }

    @Override // app.service.status.AppStrings
    public String plannedLabel() {
        return "Planned";
    }

    @Override // app.service.status.AppStrings
    public String myOrdersLabel() {
        return "My orders";
    }

    @Override // app.service.status.AppStrings
    public String noServiceInAreaMessage() {
        return "No service in this area";
    }

    @Override // app.service.status.AppStrings
    public String confirmPickupLocationButton() {
        return "Confirm pick-up point";
    }

    @Override // app.service.status.AppStrings
    public String cancelOrderOption() {
        return "Cancel order";
    }

    @Override // app.service.status.AppStrings
    public String cardLabel() {
        return "Kart\u00eb";
    }

    @Override // app.service.status.AppStrings
    public String changeCouponButton() {
        return "Change coupon";
    }

    @Override // app.service.status.AppStrings
    public String demoModeMessage() {
        return "This is demo. Have fun!";
    }

    @Override // app.service.status.AppStrings
    public String resendNewCodeButton() {
        return "Send new code";
    }

    @Override // app.service.status.AppStrings
    public String activateButton() {
        return "Activate";
    }

    @Override // app.service.status.AppStrings
    public String deleteMyAccountButton() {
        return "Fshi llogarin\u00eb time";
    }

    @Override // app.service.status.AppStrings
    public String invalidPromoCodeMessage() {
        return "Kodi promo \u00ebsht\u00eb i pavlefsh\u00ebm.";
    }

    /**
     * Overridden by AlbanianCourierStrings.
     */
    @Override // app.service.status.AppStrings
    public String rideInProgressLabel() {
        return "N\u00eb udh\u00ebtim";
    }

    @Override // app.service.status.AppStrings
    public String paymentMethodsLabel() {
        return "Payment methods";
    }

    @Override // app.service.status.AppStrings
    public String paymentLabel() {
        return "Pagesa";
    }

    @Override // app.service.status.AppStrings
    public String changeOrderTimeLabel() {
        return "Ndrysho koh\u00ebn e prenotimit";
    }

    @Override // app.service.status.AppStrings
    public String rateThisOrderPrompt() {
        return "Rate this order";
    }

    @Override // app.service.status.AppStrings
    public String tryItOutPrompt() {
        return "Try it out!";
    }

    @Override // app.service.status.AppStrings
    public String shareAppWithFriendsMessage() {
        return "Share the app with your friends!";
    }

    @Override // app.service.status.AppStrings
    public String plannedRideDetailsLabel() {
        return "Planned order details";
    }

    @Override // app.service.status.AppStrings
    public String cardNumberLabel() {
        return "Numri kart\u00ebs";
    }

    @Override // app.service.status.AppStrings
    public String extraFeeLabel() {
        return "Tarifa fillestare";
    }

    @Override // app.service.status.AppStrings
    public String cvvLabel() {
        // The card field labels are bare constants; card validation failures use the separate
        // invalidCardNumberMessage, expiryDateInvalidMessage and invalidCvvMessage texts.
        return "CVV/CVC";
    }

    @Override // app.service.status.AppStrings
    public String invoicesSentToEmailMessage() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override // app.service.status.AppStrings
    public String destinationPointCannotDeleteMessage() {
        return "You can\u2019t delete destination point";
    }

    /**
     * Fills three slots in order: discount, order count, coupon code. For example, "10%", "3" and
     * "W" give "You get 10% discount on 3 orders with W. It works for any service type you
     * choose!"; the word orders stays plural for every count.
     */
    @Override // app.service.status.AppStrings
    public String discountOnOrdersMessage(String discount, String orderCount, String couponCode) {
        return "You get " + discount + " discount on " + orderCount + " orders with " + couponCode + ". It works for any service type you choose!";
    }

    @Override // app.service.status.AppStrings
    public String phoneNumberLabel() {
        return "Phone number";
    }

    @Override // app.service.status.AppStrings
    public String addPickupAddressButton() {
        return "Set pick-up point";
    }

    @Override // app.service.status.AppStrings
    public String pickupLocationLabel() {
        return "Pick-up address";
    }

    @Override // app.service.status.AppStrings
    public String driverLabel() {
        return "Shofer";
    }

    @Override // app.service.status.AppStrings
    public String retakePhotoPrompt() {
        return "Retake photo";
    }

    @Override // app.service.status.AppStrings
    public String nameLabel() {
        return "Name";
    }

    @Override // app.service.status.AppStrings
    public String pricePerHourLabel(String price) {
        return price + " / or\u00eb";
    }

    @Override // app.service.status.AppStrings
    public String addDriverCommentButton() {
        return "Comment for a driver";
    }

    /**
     * Wraps the code in escaped double quotes, so "AB1" appears as "AB1" with quotes inside the
     * message; quotes inside the code itself are not escaped.
     */
    @Override // app.service.status.AppStrings
    public String referenceCodeInvalidMessage(String code) {
        return "Ups. Kodi juaj i referimit \"" + code + "\" nuk \u00ebsht\u00eb i vlefsh\u00ebm. Por mund t\u00eb provoni ta futni m\u00eb von\u00eb n\u00eb menyn\u00eb an\u00ebsore.";
    }

    @Override // app.service.status.AppStrings
    public String preorderSavedMessage() {
        return "Preorder created!";
    }

    /**
     * A catch-all text with no argument, so the specific failure is never shown through it.
     */
    @Override // app.service.status.AppStrings
    public String genericErrorMessage() {
        return "Dicka shkoi keq. T\u00eb lutem, provo p\u00ebrs\u00ebri.";
    }

    @Override // app.service.status.AppStrings
    public String addTipQuestion() {
        return "Would you like to tip?";
    }

    /**
     * Capitalised prefix plus one space, e.g. place "X" gives "Nga X"; fromToRange uses the same
     * word in lower case inside its own literal.
     */
    @Override // app.service.status.AppStrings
    public String fromLabel(String place) {
        return "Nga " + place;
    }

    @Override // app.service.status.AppStrings
    public String dstDaylightChangeNotice() {
        return "Do t\u00eb ket\u00eb nj\u00eb ndryshim kohor gjat\u00eb or\u00ebve t\u00eb kaluara. Ju lutemi zgjidhni koh\u00ebn e sakt\u00eb.";
    }

    @Override // app.service.status.AppStrings
    public String resendButton() {
        return "Send again";
    }

    @Override // app.service.status.AppStrings
    public String confirmOrderButton() {
        return "Confirm order";
    }

    @Override // app.service.status.AppStrings
    public String requiredLabel() {
        return "E detyrueshme";
    }

    @Override // app.service.status.AppStrings
    public String confirmDestinationButton() {
        return "Confirm drop-off point";
    }

    @Override // app.service.status.AppStrings
    public String confirmOrderTimeButton() {
        return "Verifikoni koh\u00ebn e rezervimit";
    }

    /**
     * Two-item join like joinWithAnd but with "ose", so "A" and "B" give "A ose B".
     */
    @Override // app.service.status.AppStrings
    public String orJoin(String first, String second) {
        return first + " ose " + second;
    }

    @Override // app.service.status.AppStrings
    public String technicalProblemCancelMessage() {
        return "Fatkeq\u00ebsisht, rezervimi anullohet p\u00ebr shkak t\u00eb problemeve teknike :( Na vjen keq!";
    }

    @Override // app.service.status.AppStrings
    public String getLegalInfoButton() {
        return "Get legal information";
    }

    @Override // app.service.status.AppStrings
    public String pickFromListHint() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    /**
     * The five-minute figure is part of the literal, not a parameter, so a different wait time
     * needs a change to this text.
     */
    @Override // app.service.status.AppStrings
    public String driverWillWaitMessage() {
        return "Driver will wait for you for 5 min";
    }

    @Override // app.service.status.AppStrings
    public String moreLabel() {
        return "M\u00eb shum\u00eb";
    }

    @Override // app.service.status.AppStrings
    public String confirmRideButton() {
        return "Konfirmoj";
    }

    @Override // app.service.status.AppStrings
    public String invalidCvvMessage() {
        return "CVV i pavlefsh\u00ebm!";
    }

    @Override // app.service.status.AppStrings
    public String inviteFriendsSavingsMessage(String discount, String savings) {
        return "Invite your friends and they\u2019ll get " + discount + " discount! You\u2019re getting " + savings + " off after your friend completes an order.";
    }

    @Override // app.service.status.AppStrings
    public String calculationLabel() {
        return "P\u00ebrllogaritje";
    }

    @Override // app.service.status.AppStrings
    public String tryAnotherCardMessage() {
        return "Provoni nj\u00eb kart\u00eb tjet\u00ebr";
    }

    @Override // app.service.status.AppStrings
    public String expiryDateInvalidMessage() {
        return "Data e skadenc\u00ebs \u00ebsht\u00eb e pavlefshme";
    }

    /**
     * Limit-only variant of promoCodeExpiredMessage with the same \n before the retry request.
     */
    @Override // app.service.status.AppStrings
    public String promoCodeLimitExceededMessage() {
        return "Kodi promo aktual ka arritur limitin e p\u00ebrdorimit.\nJu lutem provoni nj\u00eb tjet\u00ebr.";
    }

    @Override // app.service.status.AppStrings
    public String addCardOption() {
        return "Shtoni kart\u00ebn";
    }

    /**
     * The last of the seven texts AlbanianCourierStrings overrides.
     */
    @Override // app.service.status.AppStrings
    public String driverHasArrivedLabel() {
        return "Shoferi ka mb\u00ebrritur";
    }

    @Override // app.service.status.AppStrings
    public String timeAfterShiftNote() {
        return "Koha pas ndryshimit";
    }

    @Override // app.service.status.AppStrings
    public String noTipLabel() {
        return "No tip";
    }

    /**
     * Like the rest, it takes no locale argument; the language is fixed by which AppStrings
     * implementation the caller holds.
     */
    @Override // app.service.status.AppStrings
    public String driverSearchLabel() {
        return "K\u00ebrko shoferin";
    }
}
