/*
 * Supplies the user-visible text for a ride-ordering app through the AppStrings interface. Each
 * method returns either a fixed literal or, when it takes arguments, a literal with those
 * arguments joined into it by string concatenation. The class has no fields and keeps no state, so
 * its methods can be called at any time, in any order, and repeated calls give equal strings. The
 * returned text mixes Persian and English, and nothing here looks up a locale: a caller gets
 * whatever language the literal holds. Amounts, times, codes and places arrive already formatted
 * as strings, and they are inserted exactly as given.
 */
package app.service.status;

/**
 * SuppressWarnings has source retention, so this key changes nothing at runtime; it only affects
 * tools that read it. Every method below is an override, so each string reached through AppStrings
 * needs a matching method declared there.
 */
@SuppressWarnings({"WeakerAccess"})
public class RideMessages implements AppStrings {

    @Override
    public String unsuitableBookingTimeNotice() {
        // Both operands are literals, so the compiler joins them into one constant. The only space
        // at the join is the trailing space inside the first literal, so removing it runs the two
        // words together.
        return "در حال حاضر زمان نامناسب برای رزرو. احتمالا "+ "که با توجه به تغییر ساعت تابستانی است.";
    }

    @Override
    public String cardHolderLabel() {
        return "نام صاحب یا دارنده";
    }

    // Returns English, unlike its Persian neighbours. Any caller that needs a Persian tip label
    // gets this English word unchanged.
    @Override
    public String tipLabel() {
        return "Tip";
    }

    @Override
    public String discountLabel() {
        return "نخفیف تخفیف";
    }

    // days is inserted verbatim between fixed English words. For example, "7" gives "This discount
    // is available for 7 days. It will be applied starting from your very next order.". The word
    // "days" never varies with the value. A null argument becomes the text "null", because that is
    // how Java string concatenation treats null.
    @Override
    public String discountValidDaysNotice(String days) {
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }

    @Override
    public String creatingOrderStatus() {
        return "Creating order";
    }

    @Override
    public String maxFareLabel() {
        return "حدِاکثر کرایه";
    }

    // The literal holds an embedded newline, so the result is two lines. Any view that shows it
    // must allow more than one line, or the second sentence is hidden.
    @Override
    public String promoCodeExpiredOrOverusedNotice() {
        return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\n" +
                "لطفاً کُد متفاوت را وارد کنید.";
    }

    // Returns the same literal as cancelOrderDialogTitle and cancelOrderFaLabel. The three are
    // separate overrides, so editing one leaves the other two unchanged.
    @Override
    public String cancelOrderTitle() {
        return "لغو سفارش";
    }

    @Override
    public String everyHourLabel() {
        return "هر ساعت";
    }

    @Override
    public String pickUpLocationLabel() {
        return "Pick-up location";
    }

    // The two arguments sit between Persian words. When they are Latin text or digits, such as
    // "08:00" and "10:00", the Unicode bidirectional algorithm decides their visual order on
    // screen, not the order of concatenation. Test with real values after any edit.
    @Override
    public String fromToRange(String from, String to) {
        return "از "+from+" تا "+to;
    }

    @Override
    public String finishingTripStatus() {
        return "Finishing trip";
    }

    @Override
    public String tollsNotIncludedNote() {
        return "Tolls not included";
    }

    @Override
    public String payDriverViaTerminalOption() {
        return "Pay the driver via the terminal";
    }

    @Override
    public String viewImageAction() {
        return "View image";
    }

    @Override
    public String nationalIdLabel() {
        return "National ID";
    }

    // time is appended with a single space before it and nothing after. For example, "0:30" yields
    // "Get another code in 0:30", so any countdown formatting must happen in the caller.
    @Override
    public String anotherCodeHint(String time) {
        return "Get another code in "+time;
    }

    @Override
    public String doneAction() {
        return "Done";
    }

    @Override
    public String deleteAccountAction() {
        return "Delete account";
    }

    @Override
    public String inviteMessageWithCodeAndDiscount(String code, String discount, String service, String link) {
        return "Hey! Use my invite code, " +
                code +
                ", and get a " +
                discount +
                " discount with " +
                service +
                ". Download app now " +
                link;
    }

    @Override
    public String completedStateNotice() {
        return "تکمیل شد";
    }

    // Adds a period directly after amount. "5" yields "Tip 5.", so an amount that already ends in
    // punctuation keeps that punctuation before the period.
    @Override
    public String tipAmountLabel(String amount) {
        return "Tip "+amount+".";
    }

    @Override
    public String submitAction() {
        return "Submit";
    }

    // Places a Persian conjunction, padded by spaces, between the two arguments. orWithLabels
    // follows the same pattern with the Persian "or" phrase. Either argument may be empty, which
    // leaves a bare conjunction with its spaces.
    @Override
    public String joinWithAnd(String first, String second) {
        return first+" و "+second;
    }

    @Override
    public String sendEmailAction() {
        return "Send email";
    }

    @Override
    public String coolFeedback() {
        return "Cool!";
    }

    @Override
    public String selectPickUpPointPrompt() {
        return "Select pick-up point";
    }

    @Override
    public String savedPlacesTitle() {
        return "Saved places";
    }

    // Produces two lines through the embedded newline. The text is identical to what
    // rebookOrderPromptFa returns, yet each override can be edited on its own.
    @Override
    public String orderCancelledRetryPrompt() {
        return "سفارش شما لغو شد:(\n" +
                "سفارش دهی جدید؟";
    }

    @Override
    public String terminalOption() {
        return "ترمینال";
    }

    @Override
    public String expiryDateLabel() {
        return "Expiry date";
    }

    // The app name comes first, with no separator other than the space that opens the literal.
    // "Ride" yields "Ride collects location data to enable tracking your path only during the
    // ride, even when the app is closed or not in use."
    @Override
    public String locationDataConsentNotice(String app) {
        return app+" collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public String noCashNoHustleSlogan() {
        return "No cash, no hustle";
    }

    @Override
    public String inviteFriendsTitle() {
        return "Invite friends";
    }

    @Override
    public String shareAction() {
        return "Share";
    }

    @Override
    public String profileNotDeletedMessage() {
        return "Profile is not deleted";
    }

    @Override
    public String addCouponAction() {
        return "Add coupon";
    }

    @Override
    public String cancelReasonHint() {
        return "Type a reason for cancelation";
    }

    @Override
    public String setUpOrderTitle() {
        return "Set up your order";
    }

    @Override
    public String enterCodePrompt() {
        return "Enter the code";
    }

    @Override
    public String advertisementLabel() {
        return "تبلیغ";
    }

    @Override
    public String sendingProgress() {
        return "Sending\u2026";
    }

    @Override
    public String chooseFromGalleryAction() {
        return "Choose from gallery";
    }

    @Override
    public String touchHint() {
        return "لمس کنید";
    }

    @Override
    public String updatingProfileProgress() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String addCreditCardAction() {
        return "Add credit card";
    }

    @Override
    public String myDocumentsTitle() {
        return "My documents";
    }

    @Override
    public String beforeTimeOption() {
        return "قبل از زمان شیفت";
    }

    // A Persian prefix comes before time. When time holds digits or Latin text, its visual
    // position follows bidirectional rules rather than the order of concatenation.
    @Override
    public String localTimeInNotice(String time) {
        return "به وقت محلی در "+time;
    }

    @Override
    public String workLabel() {
        return "کار";
    }

    // Takes the same parameter order as inviteMessageWithCodeAndDiscount: code, a maximum
    // discount, service, then link. The only difference is the phrase "a discount up to", which
    // places the value after the word discount. For example, "50%" reads "get a discount up to 50%
    // with".
    @Override
    public String inviteMessageWithMaxDiscount(String code, String maxDiscount, String service, String link) {
        return "Hey! Use my invite code, " +
                code +
                ", and get a discount up to " +
                maxDiscount +
                " with " +
                service +
                ". Download app now " +
                link;
    }

    @Override
    public String entranceLabel() {
        return "Entrance";
    }

    @Override
    public String changeTipAmountAction() {
        return "Change tip amount";
    }

    @Override
    public String completedStatusText() {
        return "Completed";
    }

    // Returns the same English literal as cancelOrderAction and cancelOrderButton, while
    // cancelOrderTitle and its siblings return Persian text. A caller's choice among these methods
    // therefore picks the language.
    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String addCardToCreateOrderNotice() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String changePhotoAction() {
        return "Change photo";
    }

    @Override
    public String payDriverCashOrTerminalOption() {
        return "Pay the driver in cash or via the terminal";
    }

    @Override
    public String exitAction() {
        return "خروج";
    }

    @Override
    public String waitingCancelConfirmationNotice() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public String deleteOrderAction() {
        return "Delete order";
    }

    @Override
    public String minFareLabel() {
        return "حداقل\u0650 کرایه";
    }

    @Override
    public String thankYouMessage() {
        return "Thank you :)";
    }

    @Override
    public String emailLabel() {
        return "ایمیل";
    }

    @Override
    public String notPaidYetStatus() {
        return "It\u2019s not paid yet";
    }

    @Override
    public String paymentRejectedRetryNotice() {
        return "پرداخت پذیرفته نشد. تلاش نمائید تا به یک شیوه دیگر پرداخت نمائید.";
    }

    @Override
    public String appUpdateNoticeFa() {
        return "در صورت بروزرسانی اپلیکیشن اطلاع دهید.";
    }

    @Override
    public String noAvailableDriversMessage() {
        return "No available drivers";
    }

    @Override
    public String addPaymentMethodLabel() {
        return "افزودن روش پرداخت";
    }

    @Override
    public String orderDetailsTitle() {
        return "Order details";
    }

    @Override
    public String addCardDetailsPrompt() {
        return "Add your card details";
    }

    @Override
    public String cancelledStatus() {
        return "لغو شد";
    }

    @Override
    public String cannotDeleteDestinationMessage() {
        return "Can\u2019t delete destination";
    }

    @Override
    public String agreeTermsCheckbox() {
        return "I agree to the Terms and Conditions";
    }

    @Override
    public String stopAction() {
        return "Stop";
    }

    @Override
    public String invalidZipCodeError() {
        return "Invalid zip code";
    }

    @Override
    public String playAroundDemoMessage() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public String serviceUnavailableNow() {
        return "در حال حاضر سرویسی در دسترس نیست";
    }

    @Override
    public String enterYourCodePrompt() {
        return "Enter your code";
    }

    @Override
    public String addStopAction() {
        return "Add stop";
    }

    @Override
    public String tripStartedStatus() {
        return "The trip started";
    }

    @Override
    public String fixedRateUnavailableNotice() {
        return "نرخ ثابتی وجود ندارد";
    }

    @Override
    public String lookingForDriverStatus() {
        return "Looking for a driver";
    }

    // Builds three lines: a fixed heading, then first, then second, each separated by a newline.
    // For example, ("5 min", "12:30") gives "We'll be there:\n5 min\n12:30". Unlike several other
    // messages, this one uses an ASCII apostrophe.
    @Override
    public String arrivalEstimateMessage(String first, String second) {
        return "We'll be there:\n" + first + "\n" + second;
    }

    @Override
    public String driverAssignedStatus() {
        return "Driver assigned";
    }

    @Override
    public String excessiveCancellationWarning() {
        return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
    }

    @Override
    public String bookNowAction() {
        return "Book now";
    }

    @Override
    public String orderChangeFailedNotice() {
        return "تغیر شکل سفارش صورت نگرفت";
    }

    @Override
    public String setPointOnMapAction() {
        return "Set point on map";
    }

    @Override
    public String codeActiveStatus() {
        return "Code is active!";
    }

    @Override
    public String payByCardOption() {
        return "پرداخت با کارت";
    }

    @Override
    public String addExtraDocumentsPrompt() {
        return "Please, add extra documents";
    }

    @Override
    public String addLaterOption() {
        return "Add later";
    }

    @Override
    public String addPaymentForBestOptionNotice() {
        return "شیوه پرداخت را اضاف کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید";
    }

    @Override
    public String activeOrdersWarning() {
        return "You have active orders";
    }

    // coupon is inserted mid-sentence, directly before the word "coupon". For example, "$5" gives
    // "…you get $5 coupon as well.", so the caller supplies any article or unit.
    @Override
    public String inviteCouponReward(String coupon) {
        return "Invite your friends and when they book you get "+coupon+" coupon as well.";
    }

    @Override
    public String nameLabel() {
        return "اسم";
    }

    @Override
    public String retryAttemptPrompt() {
        return "دوباره تلاش نمائید";
    }

    @Override
    public String deleteImageAction() {
        return "Delete image";
    }

    @Override
    public String addPersonalInfoPrompt() {
        return "Add some personal info";
    }

    // amount ends the sentence with no full stop after it. "10 USD" yields "…You've been charged
    // 10 USD".
    @Override
    public String noShowChargeNotice(String amount) {
        return "The booking is canceled since you didn't show up. You've been charged "+amount;
    }

    @Override
    public String goingToLabel() {
        return "Going to";
    }

    // Follows the "Label: value" pattern that ordersLeftLabel, invitationsLeftLabel, seatsLabel
    // and validInLabel also use. The argument is a String, so numbers arrive preformatted, and a
    // null prints as "null".
    @Override
    public String daysLeftLabel(String days) {
        return "Days left: "+days;
    }

    @Override
    public String wrongVerificationCodeError() {
        return "Wrong verification code!";
    }

    @Override
    public String driverArrivedStatus() {
        return "Your driver is here";
    }

    // Two lines joined by an embedded newline. The first line ends with a colon followed by a
    // smiley, so the break falls after that face.
    @Override
    public String cannotBookNowNotice() {
        return "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(\n" +
                "لطفا بعدا تلاش کنید";
    }

    @Override
    public String confirmPointAction() {
        return "Confirm point";
    }

    @Override
    public String manageLaterOrdersHint() {
        return "View, manage or delete your preorders in My trips.";
    }

    @Override
    public String homeLabel() {
        return "خانه";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public String driverDismissedStatus() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String promoCodeLabel() {
        return "کد تبلیغ";
    }

    @Override
    public String addPhotoAction() {
        return "Add a photo";
    }

    @Override
    public String cancelledByDriverStatus() {
        return "توسط راننده لغو شد";
    }

    @Override
    public String deselectAllAction() {
        return "Deselect all";
    }

    @Override
    public String validInLabel(String time) {
        return "Valid in: "+time;
    }

    // Returns the same Persian literal as cancelOrderTitle and cancelOrderFaLabel.
    @Override
    public String cancelOrderDialogTitle() {
        return "لغو سفارش";
    }

    @Override
    public String ordersLeftLabel(String count) {
        return "Orders left: "+count;
    }

    // Takes appName, link, code in that order, which differs from the invite messages earlier in
    // the class where code comes first. Since all three are Strings, a call ordered the way those
    // methods expect compiles cleanly but puts the code where the app name belongs.
    @Override
    public String inviteAppMessage(String appName, String link, String code) {
        return "Hey! I am inviting you to try " +
                appName +
                " app. Download it here " +
                link +
                " and use my invite code " +
                code;
    }

    @Override
    public String deletingOrderProgress() {
        return "Deleting order. Please, wait";
    }

    @Override
    public String confirmCancelOrderPrompt() {
        return "آیا میخواهید سفارش را لغو کنید؟";
    }

    @Override
    public String codeRequestLabel() {
        return "درخواست کد";
    }

    @Override
    public String faresTitle() {
        return "Fares";
    }

    @Override
    public String noSurgeTodayNotice() {
        return "شانسی وجود ندارد امروز";
    }

    @Override
    public String invalidCardNumberError() {
        return "شماره کارت نا معتیر است !";
    }

    @Override
    public String driverNotFoundCancelNotice() {
        return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد";
    }

    @Override
    public String inappropriateBookingTimeNotice() {
        return "زمان نا مناسب برای رزرو";
    }

    @Override
    public String driverOnTheWayStatus() {
        return "راننده در راه است";
    }

    @Override
    public String invitationsLeftLabel(String count) {
        return "Invitations left: "+count;
    }

    @Override
    public String renewAction() {
        return "تنظیم مجدد";
    }

    @Override
    public String referralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public String seatsLabel(String count) {
        return "Seats: "+count;
    }

    @Override
    public String orderCancelledStatus() {
        return "سفارش لغو شد";
    }

    // Uses the same opening as inviteAppMessage but drops the trailing code phrase, so the link is
    // the last thing in the message.
    @Override
    public String inviteAppLinkMessage(String appName, String link) {
        return "Hey! I am inviting you to try "+appName+" app. Download it here "+link;
    }

    @Override
    public String driverAlmostHereStatus() {
        return "Driver almost here";
    }

    // place is appended after a fixed English prefix. pickUpAtLabel and stopAtLabel build their
    // text the same way, so an empty place leaves the prefix ending in a space.
    @Override
    public String dropOffAtLabel(String place) {
        return "Drop off at "+place;
    }

    @Override
    public String takePhotoAction() {
        return "گرفتن عکس";
    }

    @Override
    public String cancelOrderFaLabel() {
        return "لغو سفارش";
    }

    @Override
    public String addPlaceAction() {
        return "Add a place";
    }

    @Override
    public String wrongValueError() {
        return "Wrong value";
    }

    @Override
    public String dropOffAddressLabel() {
        return "Drop-off address";
    }

    @Override
    public String cancelledByManagerStatus() {
        return "توسط مسئول لغو شد";
    }

    @Override
    public String typeAddressHint() {
        return "Type address";
    }

    @Override
    public String thirdPartyOrderNotice() {
        return "We\u2019ll create an order with a third-party service";
    }

    @Override
    public String updatingPaymentInfoProgress() {
        return "Updating payment information.";
    }

    @Override
    public String orderNotRegisteredStatus() {
        return "سفارش ثبت نشد";
    }

    @Override
    public String profileCannotBeDeletedError() {
        return "Profile can't be deleted";
    }

    @Override
    public String tryAnotherAddressHint() {
        return "You can try another address";
    }

    @Override
    public String transactionFeesNotice() {
        return "Transaction fees may apply";
    }

    @Override
    public String whereAreYouGoingPrompt() {
        return "Where are you going?";
    }

    @Override
    public String confirmStopPointAction() {
        return "Confirm stop point";
    }

    @Override
    public String reasonLabel() {
        return "Reason";
    }

    @Override
    public String saveDocumentsAction() {
        return "Save documents";
    }

    @Override
    public String extraAmountLabel() {
        return "Extra amount";
    }

    @Override
    public String appUpdateNotice() {
        return "در صورت بروزرسانی اپلیکیشن اطلاع ندهید.";
    }

    @Override
    public String reassignedDriverStatus() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String promoCodeAlreadyUsedNotice() {
        return "شما این کُد تبلیغ را قبلاً استفاده نموده اید.";
    }

    @Override
    public String thirdPartyOnlyOption() {
        return "Only third-party services";
    }

    @Override
    public String inviteDiscountReward(String discount) {
        return "Invite your friends and they\u2019ll get "+discount+" discount.";
    }

    @Override
    public String dropOffLocationLabel() {
        return "Drop-off location";
    }

    @Override
    public String cashOption() {
        return "نقد";
    }

    @Override
    public String cardPaymentsNote() {
        return "for card payments";
    }

    @Override
    public String pickUpAtLabel(String place) {
        return "Pick up at "+place;
    }

    // The text is identical to orderCancelledRetryPrompt, including the newline between its two
    // lines.
    @Override
    public String rebookOrderPromptFa() {
        return "سفارش شما لغو شد:(\n"+
                "سفارش دهی جدید؟";
    }

    @Override
    public String payDriverInCashOption() {
        return "Pay the driver in cash";
    }

    @Override
    public String addDocumentsAction() {
        return "Add documents";
    }

    @Override
    public String getHelpAction() {
        return "Get help";
    }

    @Override
    public String noDriversNearbyNotice() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String stopAtLabel(String place) {
        return "Stop at "+place;
    }

    @Override
    public String updateAvailableStatus() {
        return "Update available";
    }

    @Override
    public String scanAction() {
        return "Scan";
    }

    @Override
    public String plannedStatus() {
        return "Planned";
    }

    @Override
    public String myOrdersTitle() {
        return "My orders";
    }

    @Override
    public String noServiceInAreaNotice() {
        return "No service in this area";
    }

    @Override
    public String confirmPickUpPointAction() {
        return "Confirm pick-up point";
    }

    @Override
    public String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public String cardOption() {
        return "کارت";
    }

    @Override
    public String changeCouponAction() {
        return "Change coupon";
    }

    @Override
    public String demoNotice() {
        return "This is demo. Have fun!";
    }

    @Override
    public String sendNewCodeAction() {
        return "Send new code";
    }

    @Override
    public String activateAction() {
        return "Activate";
    }

    @Override
    public String deleteMyAccountAction() {
        return "Delete my account";
    }

    @Override
    public String promoCodeInvalidNotice() {
        return "کُد تبلیغ درست نیست";
    }

    @Override
    public String duringTripStatus() {
        return "در جریان سفر";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Payment methods";
    }

    @Override
    public String paymentLabel() {
        return "پرداخت";
    }

    @Override
    public String changeBookingTimeAction() {
        return "تغییر زمان رزرو";
    }

    @Override
    public String rateOrderPrompt() {
        return "Rate this order";
    }

    @Override
    public String tryItOutAction() {
        return "Try it out!";
    }

    @Override
    public String shareAppPrompt() {
        return "Share the app with your friends!";
    }

    @Override
    public String plannedOrderDetailsTitle() {
        return "Planned order details";
    }

    @Override
    public String cardNumberLabel() {
        return "شماره کارت";
    }

    @Override
    public String inactiveFeesLabel() {
        return "هزینه کارهای غیر فعال";
    }

    @Override
    public String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public String tripSummaryEmailNotice() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public String cannotDeleteDestinationPointMessage() {
        return "You can\u2019t delete destination point";
    }

    // Inserts three arguments in order: discount, orderType, code. For example, ("10%", "airport",
    // "SPRING") yields "You get 10% discount on airport orders with SPRING. It works for any
    // service type you choose!".
    @Override
    public String discountOrdersNotice(String discount, String orderType, String code) {
        return "You get "+discount+" discount on "+orderType+" orders with "+code+". It works for any service type you choose!";
    }

    @Override
    public String phoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public String setPickUpPointAction() {
        return "Set pick-up point";
    }

    @Override
    public String pickUpAddressLabel() {
        return "Pick-up address";
    }

    @Override
    public String driverLabel() {
        return "راننده";
    }

    @Override
    public String retakePhotoAction() {
        return "Retake photo";
    }

    @Override
    public String nameFieldLabel() {
        return "Name";
    }

    // Joins amount, a slash and a Persian word with no spaces. For example, "50" gives "50/ساعت".
    // Because the string opens with the amount, its first strong character, and so the paragraph
    // direction under first-strong detection, depends on what the amount contains.
    @Override
    public String perHourLabel(String amount) {
        return amount + "/ساعت";
    }

    @Override
    public String driverCommentLabel() {
        return "Comment for a driver";
    }

    // code is wrapped as "' " + code + "'", with a space after the opening quote only. "AB12"
    // therefore appears as "' AB12'" inside the Persian sentence.
    @Override
    public String invalidInviteCodeNotice(String code) {
        return "کد دعوت شما ' "+code+"' فاقد اعتبارست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید.";
    }

    @Override
    public String preorderCreatedStatus() {
        return "Preorder created!";
    }

    @Override
    public String genericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String tipPromptQuestion() {
        return "Would you like to tip?";
    }

    // A Persian prefix and a space come before place. An empty place leaves only the prefix and
    // the trailing space.
    @Override
    public String fromLabel(String place) {
        return "از "+place;
    }

    @Override
    public String chooseCorrectTimeNotice() {
        return "شیفت صبح و شب، زمان صحیح را انتخاب نماید";
    }

    @Override
    public String sendAgainAction() {
        return "Send again";
    }

    @Override
    public String confirmOrderAction() {
        return "Confirm order";
    }

    @Override
    public String destinationRequiredLabel() {
        return "مورد نیاز\u200e";
    }

    @Override
    public String confirmDropOffPointAction() {
        return "Confirm drop-off point";
    }

    @Override
    public String confirmBookingTimeAction() {
        return "تایید زمان رزرو";
    }

    // Same shape as joinWithAnd, but a two-word Persian "or" phrase stands between the arguments.
    @Override
    public String orWithLabels(String first, String second) {
        return first+" و یا "+second;
    }

    @Override
    public String technicalReservationCancelledNotice() {
        return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی";
    }

    @Override
    public String getLegalInfoAction() {
        return "Get legal information";
    }

    @Override
    public String selectPickUpFromListNotice() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    // The wait time is part of the literal and is not computed. A change to the actual wait period
    // elsewhere does not change this text.
    @Override
    public String driverWaitTimeNotice() {
        return "Driver will wait for you for 5 min";
    }

    @Override
    public String moreLabel() {
        return "بیشتر";
    }

    @Override
    public String confirmAction() {
        return "Confirm";
    }

    // The string begins with the Latin letters "CVV". Under Unicode first-strong paragraph
    // detection, that makes the paragraph left-to-right even though the rest of the text is
    // Persian.
    @Override
    public String invalidCvvError() {
        return "CVV نامعتیراست!";
    }

    @Override
    public String inviteFriendDiscountNotice(String friendDiscount, String ownDiscount) {
        return "Invite your friends and they\u2019ll get "+friendDiscount+" discount! You\u2019re getting "+ownDiscount+" off after your friend completes an order.";
    }

    @Override
    public String calculationLabel() {
        return "محاسبه";
    }

    @Override
    public String payWithOtherCardNotice() {
        return "با کارت دیگری کوشش نمائید";
    }

    @Override
    public String invalidExpiryDateError() {
        return "تاریخ انقضا نامعتبراست";
    }

    // Two lines separated by an embedded newline. The second literal has no space between its
    // first word and the next, exactly as written.
    @Override
    public String promoCodeLimitNotice() {
        return "کد تبلیغ بیش ازحد استفاده شده.\n" +
                "لطفاًکُد متفاوت را امتحان کنید.";
    }

    @Override
    public String addCardAction() {
        return "افزودن کارت";
    }

    @Override
    public String driverReceiptLabel() {
        return "راننده رسید";
    }

    @Override
    public String afterTimeOption() {
        return "بعد از زمان شیفت";
    }

    @Override
    public String noTipOption() {
        return "No tip";
    }

    // Like every method here, it returns a new reference to the same interned literal on each
    // call. Comparing results with equals works, and so does comparing them by reference.
    @Override
    public String searchDriverAction() {
        return "Search driver";
    }
}
