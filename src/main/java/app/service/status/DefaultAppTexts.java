/*
 * Supplies the user-facing text for the AppStrings contract. Most methods return a fixed literal.
 * The parameterised ones splice caller-supplied strings into a fixed sentence by plain
 * concatenation. The class has no fields and no shared state, so calls need no particular order
 * and every instance gives identical results. Most text is English; the methods whose names
 * contain Mk, and only those, return Cyrillic-script text. Every parameter already arrives as a
 * String, so formatting of money, times and counts is always done by the caller before the call.
 */
package app.service.status;

/**
 * Stateless: each method reads only its own arguments and String literals, so one shared instance
 * can serve any number of callers, including concurrent ones.
 */
public class DefaultAppTexts implements AppStrings {

    @Override
    public String invalidBookingTimeMessage() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String cardholderNameLabel() {
        return "Cardholder name";
    }

    @Override
    public String tipLabel() {
        return "Tip";
    }

    @Override
    public String couponDiscountLabel() {
        return "Coupon discount";
    }

    @Override
    public String discountAvailableDays(String days) {
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }

    @Override
    public String creatingOrderLabel() {
        return "Creating order";
    }

    @Override
    public String maximumFareLabel() {
        return "Maximum fare";
    }

    @Override
    public String promoExpiredMessage() {
        // The embedded \n puts the second sentence on its own line in any view that keeps
        // newlines. promoUsageLimitMessage repeats the same second line as a separate literal, so
        // an edit here must be repeated there.
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String cancelOrderMk() {
        return "Откажи нарачка";
    }

    @Override
    public String perHourLabel() {
        return "Per hour";
    }

    @Override
    public String pickUpLocationLabel() {
        return "Pick-up location";
    }

    @Override
    public String timeRangeText(String from, String till) {
        return "from " + from + " till " + till;
    }

    @Override
    public String finishingTripLabel() {
        return "Finishing trip";
    }

    @Override
    public String tollsNotIncludedLabel() {
        return "Tolls not included";
    }

    @Override
    public String payViaTerminalNote() {
        return "Pay the driver via the terminal";
    }

    @Override
    public String viewImageLabel() {
        return "View image";
    }

    @Override
    public String nationalIdLabel() {
        return "National ID";
    }

    @Override
    public String getAnotherCodeIn(String time) {
        return "Get another code in " + time;
    }

    @Override
    public String doneLabel() {
        return "Done";
    }

    @Override
    public String deleteAccountLabel() {
        return "Delete account";
    }

    @Override
    public String inviteMessageFull(String code, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
    }

    @Override
    public String finishMk() {
        return "Заврши";
    }

    @Override
    public String tipAmountText(String amount) {
        return "Tip " + amount + ".";
    }

    @Override
    public String submitLabel() {
        return "Submit";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        return first + " and " + second;
    }

    @Override
    public String sendEmailLabel() {
        return "Send email";
    }

    @Override
    public String coolExclamation() {
        return "Cool!";
    }

    @Override
    public String selectPickUpPointLabel() {
        return "Select pick-up point";
    }

    @Override
    public String savedPlacesLabel() {
        return "Saved places";
    }

    @Override
    public String orderCanceledMessage() {
        // The \n splits the message into a statement line and a question line. The ":(" emoticon
        // is part of the literal.
        return "Your order has been canceled :(\nStart a new one?";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String expiryDateLabel() {
        return "Expiry date";
    }

    @Override
    public String locationTrackingNotice(String appName) {
        return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public String noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public String inviteFriendsLabel() {
        return "Invite friends";
    }

    @Override
    public String shareLabel() {
        return "Share";
    }

    @Override
    public String profileNotDeletedMessage() {
        return "Profile is not deleted";
    }

    @Override
    public String addCouponLabel() {
        return "Add coupon";
    }

    @Override
    public String cancelReasonPrompt() {
        return "Type a reason for cancelation";
    }

    @Override
    public String setYourOrderLabel() {
        return "Set up your order";
    }

    @Override
    public String enterCodeLabel() {
        return "Enter the code";
    }

    @Override
    public String promoLabel() {
        return "Promo";
    }

    @Override
    public String sendingLabel() {
        // The trailing ellipsis is the single character U+2026, not three dots, which matters if
        // this text is compared or its length measured.
        return "Sending…";
    }

    @Override
    public String chooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override
    public String getInTouchLabel() {
        return "Get in touch";
    }

    @Override
    public String updatingProfileMessage() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String addCreditCardLabel() {
        return "Add credit card";
    }

    @Override
    public String myDocumentsLabel() {
        return "My documents";
    }

    @Override
    public String timeBeforeShiftLabel() {
        return "Time before shift";
    }

    @Override
    public String localTimeIn(String time) {
        return "Local time in " + time;
    }

    @Override
    public String workLabel() {
        return "Work";
    }

    @Override
    public String inviteMessageWithMaxDiscount(String code, String maxDiscount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + maxDiscount + " with " + appName + ". Download app now " + link;
    }

    @Override
    public String entranceLabel() {
        return "Entrance";
    }

    @Override
    public String changeTipAmountLabel() {
        return "Change tip amount";
    }

    @Override
    public String completedLabel() {
        return "Completed";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String addCardToOrderNote() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String changePhotoLabel() {
        return "Change photo";
    }

    @Override
    public String payInCashOrTerminalNote() {
        return "Pay the driver in cash or via the terminal";
    }

    @Override
    public String exitMk() {
        return "Излез";
    }

    @Override
    public String waitingCancelConfirmMessage() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public String deleteOrderLabel() {
        return "Delete order";
    }

    @Override
    public String minimumFareLabel() {
        return "Minimum fare";
    }

    @Override
    public String thankYouLabel() {
        return "Thank you :)";
    }

    @Override
    public String emailLabel() {
        return "Email";
    }

    @Override
    public String notPaidYetLabel() {
        // Uses the typographic apostrophe U+2019, while other literals such as playAroundHint use
        // the ASCII one. Keep the same character when editing if the text is matched anywhere.
        return "It’s not paid yet";
    }

    @Override
    public String paymentDoneMessageMk() {
        return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
    }

    @Override
    public String notifyAppUpdatesLabel() {
        return "Notify me about the app updates";
    }

    @Override
    public String noAvailableDriversLabel() {
        return "No available drivers";
    }

    @Override
    public String addPaymentMethodMk() {
        return "Додади начин на плаќање";
    }

    @Override
    public String orderDetailsLabel() {
        return "Order details";
    }

    @Override
    public String addCardDetailsLabel() {
        return "Add your card details";
    }

    @Override
    public String canceledMk() {
        return "Откажано";
    }

    @Override
    public String cannotDeleteDestinationLabel() {
        // Like notPaidYetLabel, this uses the typographic apostrophe U+2019.
        // cannotDeleteDestinationPointMessage is the longer sentence form and a separate literal.
        return "Can’t delete destination";
    }

    @Override
    public String agreeTermsLabel() {
        return "I agree to the Terms and Conditions";
    }

    @Override
    public String stopLabel() {
        return "Stop";
    }

    @Override
    public String invalidZipCodeMessage() {
        return "Invalid zip code";
    }

    @Override
    public String playAroundHint() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public String noServiceErrorMessage() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String enterYourCodeLabel() {
        return "Enter your code";
    }

    @Override
    public String addStopLabel() {
        return "Add stop";
    }

    @Override
    public String tripStartedLabel() {
        return "The trip started";
    }

    @Override
    public String noFixedRatesLabel() {
        return "No fixed rates";
    }

    @Override
    public String lookingForDriverLabel() {
        return "Looking for a driver";
    }

    @Override
    public String arrivalEtaText(String time, String address) {
        return "We'll be there:\n" + time + "\n" + address;
    }

    @Override
    public String driverAssignedLabel() {
        return "Driver assigned";
    }

    @Override
    public String excessiveCancelWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String bookNowLabel() {
        return "Book now";
    }

    @Override
    public String statusChangeFailedMk() {
        return "Не успеа да се промени статусот на нарачката";
    }

    @Override
    public String setPointOnMapLabel() {
        return "Set point on map";
    }

    @Override
    public String codeActiveLabel() {
        return "Code is active!";
    }

    @Override
    public String cardPaymentMk() {
        return "Плаќање со картичка";
    }

    @Override
    public String addExtraDocumentsMessage() {
        return "Please, add extra documents";
    }

    @Override
    public String addLaterLabel() {
        return "Add later";
    }

    @Override
    public String longPickupPaymentMk() {
        return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
    }

    @Override
    public String activeOrdersMessage() {
        return "You have active orders";
    }

    @Override
    public String inviteCouponReward(String reward) {
        return "Invite your friends and when they book you get " + reward + " coupon as well.";
    }

    @Override
    public String nameMk() {
        return "Име";
    }

    @Override
    public String tryAgainMk() {
        return "Обидете се повторно";
    }

    @Override
    public String deleteImageLabel() {
        return "Delete image";
    }

    @Override
    public String addPersonalInfoHint() {
        return "Add some personal info";
    }

    @Override
    public String noShowChargedMessage(String amount) {
        return "The booking is canceled since you didn't show up. You've been charged " + amount;
    }

    @Override
    public String goingToLabel() {
        return "Going to";
    }

    @Override
    public String daysLeftText(String days) {
        return "Days left: " + days;
    }

    @Override
    public String wrongVerificationCodeMessage() {
        return "Wrong verification code!";
    }

    @Override
    public String driverHereLabel() {
        return "Your driver is here";
    }

    @Override
    public String noDriverTakeBookingMessage() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String confirmPointLabel() {
        return "Confirm point";
    }

    @Override
    public String preorderManageHint() {
        return "View, manage or delete your preorders in My trips.";
    }

    @Override
    public String homeLabel() {
        return "Home";
    }

    @Override
    public String cancelOrderButtonLabel() {
        return "Cancel order";
    }

    @Override
    public String driverDismissedMessage() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String promoCodeLabel() {
        return "Promo code";
    }

    @Override
    public String addPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public String canceledByDriverMk() {
        return "Откажано од возачот";
    }

    @Override
    public String deselectAllLabel() {
        return "Deselect all";
    }

    @Override
    public String validInText(String time) {
        return "Valid in: " + time;
    }

    @Override
    public String cancelOrderMkAlt() {
        return "Откажи нарачка";
    }

    @Override
    public String ordersLeftText(String orders) {
        return "Orders left: " + orders;
    }

    @Override
    public String inviteWithCodeMessage(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override
    public String deletingOrderMessage() {
        return "Deleting order. Please, wait";
    }

    @Override
    public String cancelRideQuestionMk() {
        return "Дали навистина сакате да ја откажете нарачката?";
    }

    @Override
    public String requestCodeMk() {
        return "Побарај код";
    }

    @Override
    public String faresLabel() {
        return "Fares";
    }

    @Override
    public String noLuckTodayLabel() {
        return "No luck today";
    }

    @Override
    public String invalidCardNumberMk() {
        return "Невалиден број на картичката!";
    }

    @Override
    public String noShowCancelMessage() {
        return "The booking is canceled since you didn't show up.";
    }

    @Override
    public String nonExistentBookingTimeLabel() {
        return "Non-existent booking time";
    }

    @Override
    public String driverOnWayLabel() {
        return "Driver is on the way";
    }

    @Override
    public String invitationsLeftText(String invites) {
        return "Invitations left: " + invites;
    }

    @Override
    public String bookMk() {
        return "Резервирај";
    }

    @Override
    public String referralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public String seatsText(String seats) {
        return "Seats: " + seats;
    }

    @Override
    public String orderCanceledMk() {
        return "Нарчката е откажана";
    }

    @Override
    public String inviteDownloadMessage(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String driverAlmostHereLabel() {
        return "Driver almost here";
    }

    @Override
    public String dropOffAtText(String place) {
        return "Drop off at " + place;
    }

    @Override
    public String takePhotoMk() {
        return "Направи фотографија";
    }

    @Override
    public String cancelOrderMkBtn() {
        return "Откажи нарачка";
    }

    @Override
    public String addPlaceLabel() {
        return "Add a place";
    }

    @Override
    public String wrongValueLabel() {
        return "Wrong value";
    }

    @Override
    public String dropOffAddressLabel() {
        return "Drop-off address";
    }

    @Override
    public String canceledByDispatcherMk() {
        return "Откажано од диспечерот";
    }

    @Override
    public String typeAddressHint() {
        return "Type address";
    }

    @Override
    public String thirdPartyOrderNote() {
        return "We’ll create an order with a third-party service";
    }

    @Override
    public String updatingPaymentMessage() {
        return "Updating payment information.";
    }

    @Override
    public String orderNotCreatedMk() {
        return "Нарачката не е направена";
    }

    @Override
    public String profileCannotBeDeletedMessage() {
        return "Profile can't be deleted";
    }

    @Override
    public String tryAnotherAddressHint() {
        return "You can try another address";
    }

    @Override
    public String transactionFeesNote() {
        return "Transaction fees may apply";
    }

    @Override
    public String whereAreYouGoingLabel() {
        return "Where are you going?";
    }

    @Override
    public String confirmStopPointLabel() {
        return "Confirm stop point";
    }

    @Override
    public String reasonLabel() {
        return "Reason";
    }

    @Override
    public String saveDocumentsLabel() {
        return "Save documents";
    }

    @Override
    public String extraAmountLabel() {
        return "Extra amount";
    }

    @Override
    public String doNotNotifyUpdatesLabel() {
        return "Do not notify me about the app updates";
    }

    @Override
    public String orderReassignedMessage() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String promoAlreadyUsedMessage() {
        return "You have already used this promo code";
    }

    @Override
    public String onlyThirdPartyServicesLabel() {
        return "Only third-party services";
    }

    @Override
    public String inviteFriendsDiscountText(String discount) {
        return "Invite your friends and they’ll get " + discount + " discount.";
    }

    @Override
    public String dropOffLocationLabel() {
        return "Drop-off location";
    }

    @Override
    public String cashMk() {
        return "Готовина";
    }

    @Override
    public String forCardPaymentsNote() {
        return "for card payments";
    }

    @Override
    public String pickUpAtText(String place) {
        return "Pick up at " + place;
    }

    @Override
    public String orderCanceledQuestionMk() {
        // Like orderCanceledMessage, the \n places the follow-up question on its own line.
        return "Вашата нарачка е откажана:(\nКе започнете нова?";
    }

    @Override
    public String payDriverInCashLabel() {
        return "Pay the driver in cash";
    }

    @Override
    public String addDocumentsLabel() {
        return "Add documents";
    }

    @Override
    public String getHelpLabel() {
        return "Get help";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String stopAtText(String place) {
        return "Stop at " + place;
    }

    @Override
    public String updateAvailableLabel() {
        return "Update available";
    }

    @Override
    public String scanLabel() {
        return "Scan";
    }

    @Override
    public String plannedLabel() {
        return "Planned";
    }

    @Override
    public String myOrdersLabel() {
        return "My orders";
    }

    @Override
    public String noServiceInAreaMessage() {
        return "No service in this area";
    }

    @Override
    public String confirmPickUpPointLabel() {
        return "Confirm pick-up point";
    }

    @Override
    public String cancelOrderMenuLabel() {
        return "Cancel order";
    }

    @Override
    public String cardLabel() {
        return "Card";
    }

    @Override
    public String changeCouponLabel() {
        return "Change coupon";
    }

    @Override
    public String demoNoticeText() {
        return "This is demo. Have fun!";
    }

    @Override
    public String sendNewCodeLabel() {
        return "Send new code";
    }

    @Override
    public String activateLabel() {
        return "Activate";
    }

    @Override
    public String deleteMyAccountLabel() {
        return "Delete my account";
    }

    @Override
    public String promoCodeInvalidMessage() {
        return "Promo code is invalid.";
    }

    @Override
    public String rideMk() {
        return "Возење";
    }

    @Override
    public String paymentMethodsLabel() {
        return "Payment methods";
    }

    @Override
    public String paymentMk() {
        return "Плаќање";
    }

    @Override
    public String changeBookingTimeLabel() {
        return "Change booking time";
    }

    @Override
    public String rateOrderLabel() {
        return "Rate this order";
    }

    @Override
    public String tryItOutLabel() {
        return "Try it out!";
    }

    @Override
    public String shareAppHint() {
        return "Share the app with your friends!";
    }

    @Override
    public String plannedOrderDetailsLabel() {
        return "Planned order details";
    }

    @Override
    public String cardNumberMk() {
        return "Број на картица";
    }

    @Override
    public String flagDownFeeLabel() {
        return "Flag-down fee";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public String invoiceEmailNote() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public String cannotDeleteDestinationPointMessage() {
        return "You can’t delete destination point";
    }

    @Override
    public String discountOrdersNote(String discount, String serviceType, String appName) {
        return "You get " + discount + " discount on " + serviceType + " orders with " + appName + ". It works for any service type you choose!";
    }

    @Override
    public String phoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public String setPickUpPointLabel() {
        return "Set pick-up point";
    }

    @Override
    public String pickUpAddressLabel() {
        return "Pick-up address";
    }

    @Override
    public String driverMk() {
        return "Возач";
    }

    @Override
    public String retakePhotoLabel() {
        return "Retake photo";
    }

    @Override
    public String nameLabel() {
        return "Name";
    }

    @Override
    public String perHourText(String rate) {
        // The rate comes first with spaces around the slash, so perHourText("25") gives "25 /
        // hour". perHourLabel is the standalone heading form.
        return rate + " / hour";
    }

    @Override
    public String driverCommentLabel() {
        return "Comment for a driver";
    }

    @Override
    public String invalidReferralText(String code) {
        return "Oops. Your referral code \"" + code  + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String preorderCreatedMessage() {
        return "Preorder created!";
    }

    @Override
    public String genericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String tipPromptLabel() {
        return "Would you like to tip?";
    }

    @Override
    public String fromText(String place) {
        return "From " + place;
    }

    @Override
    public String daylightShiftWarning() {
        // None of the daylight-saving texts takes a parameter, including timeBeforeShiftLabel,
        // timeAfterShiftLabel and verifyBookingTimeLabel. Any actual times must be shown by the
        // caller beside them.
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String sendAgainLabel() {
        return "Send again";
    }

    @Override
    public String confirmOrderLabel() {
        return "Confirm order";
    }

    @Override
    public String requiredLabel() {
        return "Required";
    }

    @Override
    public String confirmDropOffPointLabel() {
        return "Confirm drop-off point";
    }

    @Override
    public String verifyBookingTimeLabel() {
        return "Verify booking time";
    }

    @Override
    public String joinWithOr(String first, String second) {
        return first + " or " + second;
    }

    @Override
    public String technicalCancelMessage() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }

    @Override
    public String getLegalInfoLabel() {
        return "Get legal information";
    }

    @Override
    public String selectAllowedPickUpMessage() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String driverWaitTimeNote() {
        return "Driver will wait for you for 5 min";
    }

    @Override
    public String moreLabel() {
        return "More";
    }

    @Override
    public String confirmLabel() {
        return "Confirm";
    }

    @Override
    public String invalidCvvMk() {
        // Keeps the Latin abbreviation CVV inside the Cyrillic text, matching the abbreviation
        // used by cvvLabel.
        return "Невалиден CVV!";
    }

    @Override
    public String inviteRewardText(String friendDiscount, String ownDiscount) {
        // friendDiscount comes before ownDiscount. For example, ("10%", "$5") gives "Invite your
        // friends and they’ll get 10% discount! You’re getting $5 off after your friend completes
        // an order."
        return "Invite your friends and they’ll get " + friendDiscount + " discount! You’re getting " + ownDiscount + " off after your friend completes an order.";
    }

    @Override
    public String calculationLabel() {
        return "Calculation";
    }

    @Override
    public String tryOtherCardMk() {
        return "Обидете се со друга картичка";
    }

    @Override
    public String invalidExpiryDateMk() {
        return "Невалиден датум на истекување!";
    }

    @Override
    public String promoUsageLimitMessage() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String addCardMk() {
        return "Додади картичка";
    }

    @Override
    public String driverArrivedLabel() {
        return "Driver has arrived";
    }

    @Override
    public String timeAfterShiftLabel() {
        return "Time after shift";
    }

    @Override
    public String noTipLabel() {
        return "No tip";
    }

    @Override
    public String searchDriverLabel() {
        return "Search driver";
    }
}
