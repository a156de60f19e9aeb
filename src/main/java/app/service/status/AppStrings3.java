/*
 * Supplies the user-facing text for one locale variant of the AppStrings contract. Each method
 * either returns a fixed string literal or builds a string by concatenating its String arguments
 * into a fixed template. The class has no fields, no shared state and no required call order, so
 * one instance can serve any number of callers. Some methods return English text and others return
 * text in Ethiopic script, so the set is mixed. Numbers, times, amounts and names all arrive
 * already formatted as Strings; this class only places them into the text.
 */
package app.service.status;

public class AppStrings3 implements AppStrings {
    @Override public String selectedTimeNotInList() {
        // Each method that takes no arguments returns a string literal, so every call hands back
        // the same interned String object; callers need not cache the result.
        return "ውይ, የመረጡት ስዐት ዝርዝር ላይ የለም። ምናልባት በቀን ብርሃን ቆጣቢ ሰዓት ለውጥ ምክንያት የተከሰተው ሊሆን ይችላል።";
    }

    @Override public String cardholderName() {
        return "ባለቤት ስም";
    }

    @Override public String tipLabel() {
        return "Tip";
    }

    @Override public String couponDiscount() {
        return "የኩፖን ቅናሽ";
    }

    /**
     * Inserts days verbatim between two fixed sentences: "7" gives "This discount is available for
     * 7 days. It will be applied starting from your very next order." A null argument appears as
     * the word null, because Java string concatenation converts null to "null".
     */
    @Override public String discountAvailableDays(String days) {
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }

    @Override public String creatingOrderStatus() {
        return "Creating order";
    }

    @Override public String maximumRate() {
        return "ከፍተኛ ተመን";
    }

    @Override public String promoCodeExpiredOrLimitReached() {
        // The \n splits the message into two lines, so a view limited to a single line will not
        // show it as written.
        return "ያስገቡት የፕሮሞሽን ኮድ ያለፈበት ወይንም የመጠቀሚያ ወሰን አልቋል\nእባክዎ ሌላ ይሞክሩ";
    }

    /**
     * cancelOrderTitle, cancelOrderButton and cancelOrderMenuItem return identical text, as do
     * cancelOrderAction, cancelOrderPrompt and cancelOrderConfirm. Each is a separate literal, so
     * editing one leaves the others unchanged.
     */
    @Override public String cancelOrderTitle() {
        return "ትዕዛዙን ሰርዝ";
    }

    @Override public String perHour() {
        return "በ ሰዓት";
    }

    @Override public String pickUpLocation() {
        return "Pick-up location";
    }

    @Override public String formatRange(String from, String to) {
        // Surrounds the two bounds with fixed Ethiopic-script words, using single spaces on each
        // side: from "10:00" and to "12:00" give the first word, a space, 10:00, a space, the
        // second word, a space, then 12:00. The bounds appear in argument order, unchanged.
        return "ከ " + from + " እስከ " + to;
    }

    @Override public String finishingTrip() {
        return "Finishing trip";
    }

    @Override public String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override public String payDriverByTerminal() {
        return "Pay the driver via the terminal";
    }

    @Override public String viewImage() {
        return "View image";
    }

    @Override public String nationalId() {
        return "ብሄራዊ መታወቂያ";
    }

    @Override public String getAnotherCodeIn(String code) {
        // Appends the argument after "Get another code in " with no unit added, so the caller must
        // pass a fully formatted value: "0:45" gives "Get another code in 0:45".
        return "Get another code in " + code;
    }

    @Override public String completedStatus() {
        return "ተጠናቅቋል";
    }

    @Override public String deleteAccount() {
        return "Delete account";
    }

    @Override public String inviteShareMessage(String code, String discount, String app, String link) {
        // Each parameter lands in the text in its declared order, code, discount, app, link:
        // ("AB12", "10%", "Rides", L) gives "Hey! Use my invite code, AB12, and get a 10% discount
        // with Rides. Download app now " followed by L.
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + app
                + ". Download app now " + link;
    }

    @Override public String fulfilledStatus() {
        return "ተፈፅሟል";
    }

    @Override public String tipAmount(String amount) {
        // Adds a closing period after the amount: "5.00" gives "Tip 5.00.".
        return "Tip " + amount + ".";
    }

    @Override public String submitLabel() {
        return "Submit";
    }

    @Override public String joinWithAnd(String first, String second) {
        // Places a fixed Ethiopic-script word between the two parts, with one space on each side,
        // so A and B give A, a space, the word, a space, then B. Three items need nested calls,
        // such as joinWithAnd(joinWithAnd(a, b), c).
        return first + " እና " + second;
    }

    @Override public String sendEmail() {
        return "Send email";
    }

    @Override public String coolMessage() {
        return "Cool!";
    }

    @Override public String selectPickUpPoint() {
        return "Select pick-up point";
    }

    @Override public String savedPlaces() {
        return "Saved places";
    }

    @Override public String orderCanceledStartNew() {
        // Returns the same text as orderCanceledStartAgain; the \n moves the closing question onto
        // a second line.
        return "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?";
    }

    @Override public String terminal() {
        return "ተርሚናል";
    }

    @Override public String expiryDate() {
        return "Expiry date";
    }

    @Override public String locationTrackingNotice(String appName) {
        // The app name opens the sentence with nothing added before it: "Rides" gives "Rides
        // collects location data to enable tracking your path only during the ride, even when the
        // app is closed or not in use."
        return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override public String noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override public String inviteFriends() {
        return "Invite friends";
    }

    @Override public String shareLabel() {
        return "Share";
    }

    @Override public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override public String addCoupon() {
        return "Add coupon";
    }

    @Override public String typeCancelReason() {
        return "Type a reason for cancelation";
    }

    @Override public String setUpOrder() {
        return "Set up your order";
    }

    @Override public String enterCode() {
        return "Enter the code";
    }

    @Override public String promotion() {
        return "ፕሮሞሽን";
    }

    @Override public String sending() {
        // Ends with the single ellipsis character rather than three separate dots.
        return "Sending…";
    }

    @Override public String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override public String dontForgetUs() {
        return "አትርሱን";
    }

    @Override public String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override public String addCreditCard() {
        return "Add credit card";
    }

    @Override public String myDocuments() {
        return "My documents";
    }

    @Override public String timeBeforeShift() {
        return "ከፈረቃ በፊት ሰዓት";
    }

    @Override public String timeAccordingTo(String system) {
        // Joins the system argument directly to the leading Ethiopic-script word with no space,
        // then adds a space and a trailing word, so "X" yields the first word immediately followed
        // by X.
        return "ሰዓት በ" + system + " አቆጣጠር";
    }

    @Override public String work() {
        return "ስራ";
    }

    @Override public String inviteDiscountMessage(String code, String discount, String app, String link) {
        // Uses the same parameter order as inviteShareMessage but different wording around the
        // discount: ("AB12", "20%", "Rides", L) gives "Hey! Use my invite code, AB12, and get a
        // discount up to 20% with Rides. Download app now " followed by L.
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + app
                + ". Download app now " + link;
    }

    @Override public String entrance() {
        return "Entrance";
    }

    @Override public String changeTipAmount() {
        return "Change tip amount";
    }

    @Override public String completed() {
        // Returns an English word, while completedStatus returns Ethiopic-script text; the two are
        // separate methods and can differ on the same screen.
        return "Completed";
    }

    @Override public String cancelOrderAction() {
        return "Cancel order";
    }

    @Override public String addCardToCreateOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override public String changePhoto() {
        return "Change photo";
    }

    @Override public String payDriverCashOrTerminal() {
        return "Pay the driver in cash or via the terminal";
    }

    @Override public String exitLabel() {
        return "መውጫ";
    }

    @Override public String waitingCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override public String deleteOrder() {
        return "Delete order";
    }

    @Override public String minimumRate() {
        return "ዝቅተኛ ተመን";
    }

    @Override public String thankYou() {
        return "Thank you :)";
    }

    @Override public String emailLabel() {
        return "ኢሜይል";
    }

    @Override public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override public String paymentNotReceived() {
        return "ክፍያውን አልተቀበልንም፡፡ በሌላ የክፍያ መንገድ ይሞክሩ፡፡";
    }

    @Override public String notifyAboutUpdates() {
        // Shares every word with dontNotifyAboutUpdates except the final verb.
        return "አዳዲስ የአፕሊኬሽን ማሻሻያዎች ሲወጡ አሳውቀኝ";
    }

    @Override public String noAvailableDrivers() {
        return "No available drivers";
    }

    @Override public String addPaymentMethod() {
        return "የክፍያ ስልት ያክሉ";
    }

    @Override public String orderDetails() {
        return "Order details";
    }

    @Override public String addCardDetails() {
        return "Add your card details";
    }

    @Override public String canceledStatus() {
        return "ተሰርዟል";
    }

    @Override public String cantDeleteDestination() {
        return "Can’t delete destination";
    }

    @Override public String agreeToTerms() {
        return "I agree to the Terms and Conditions";
    }

    @Override public String stopLabel() {
        return "Stop";
    }

    @Override public String invalidZipCode() {
        return "Invalid zip code";
    }

    @Override public String playAround() {
        return "Play around, you won't break anything :)";
    }

    @Override public String requestedServiceUnavailable() {
        return "ከይቅርታ ጋር ዕርሶ የጠየቁት አገልግሎት የለም";
    }

    @Override public String enterYourCode() {
        return "Enter your code";
    }

    @Override public String addStop() {
        return "Add stop";
    }

    @Override public String tripStarted() {
        return "The trip started";
    }

    @Override public String noFixedRate() {
        return "ቋሚ ተመን የለም";
    }

    @Override public String lookingForDriver() {
        return "Looking for a driver";
    }

    @Override public String arrivalEstimate(String time, String address) {
        // Builds three lines separated by \n: the fixed heading, then time, then address. ("5
        // min", A) gives "We'll be there:", "5 min" and A on separate lines. An address that
        // contains its own newlines adds more lines.
        return "We'll be there:\n" + time + "\n" + address;
    }

    @Override public String driverAssigned() {
        return "ሹፌር ተመድቧል";
    }

    @Override public String cancelWarning() {
        // One literal holds three sentences with no line breaks, so wrapping depends on the view
        // that displays it.
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override public String bookNow() {
        return "Book now";
    }

    @Override public String orderStatusChangeFailed() {
        return "የትእዛዝ ሁኔታ ለመቀየር አልተሳካም";
    }

    @Override public String setPointOnMap() {
        return "Set point on map";
    }

    @Override public String codeIsActive() {
        return "Code is active!";
    }

    @Override public String payByCard() {
        return "በካርድ ይክፈሉ";
    }

    @Override public String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override public String addLater() {
        return "Add later";
    }

    @Override public String addPaymentMethodForBetterPrice() {
        return "ከአሽከርካሪዎች የተሻለ ዋጋ እንዲያገኙ ለማድረግ የተሻለ እድል ያላቸው የክፍያ ስልት ያክሉ";
    }

    @Override public String hasActiveOrders() {
        return "You have active orders";
    }

    @Override public String inviteCouponReward(String amount) {
        // The amount sits directly before the word coupon with no article: "5 USD" gives "Invite
        // your friends and when they book you get 5 USD coupon as well."
        return "Invite your friends and when they book you get " + amount + " coupon as well.";
    }

    @Override public String nameField() {
        return "ስም";
    }

    @Override public String tryAgain() {
        return "እንደገና ይሞክሩ";
    }

    @Override public String deleteImage() {
        return "Delete image";
    }

    @Override public String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override public String noShowCharge(String amount) {
        // The charged amount ends the text with no closing period: "3.00" gives "The booking is
        // canceled since you didn't show up. You've been charged 3.00".
        return "The booking is canceled since you didn't show up. You've been charged " + amount;
    }

    @Override public String goingTo() {
        return "Going to";
    }

    @Override public String daysLeft(String days) {
        // daysLeft, validIn, ordersLeft, invitationsLeft and seatsCount share one pattern: a fixed
        // label, a colon and a space, then the argument as passed. "3" gives "Days left: 3". The
        // value stays a String, so the wording does not change with the count.
        return "Days left: " + days;
    }

    @Override public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override public String driverIsHere() {
        return "Your driver is here";
    }

    @Override public String nobodyCanAcceptBooking() {
        // The \n starts a second line in the middle of the message.
        return "ማንም ሰው ቡኪነጉን መቀበል የማይችል ይመስላል፥ (\nን እባክዎን፣ በኋላ ይሞክሩ";
    }

    @Override public String confirmPoint() {
        return "Confirm point";
    }

    @Override public String preorderHelp() {
        return "View, manage or delete your preorders in My trips.";
    }

    @Override public String home() {
        return "ቤት";
    }

    @Override public String cancelOrderPrompt() {
        return "Cancel order";
    }

    @Override public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override public String promoNumber() {
        return "የፕሮሞሽን ቁጥር";
    }

    @Override public String addPhoto() {
        return "Add a photo";
    }

    @Override public String canceledByDriver() {
        return "በሽከርካሪው ተሰርዟል";
    }

    @Override public String deselectAll() {
        return "Deselect all";
    }

    @Override public String validIn(String period) {
        return "Valid in: " + period;
    }

    @Override public String cancelOrderButton() {
        return "ትዕዛዙን ሰርዝ";
    }

    @Override public String ordersLeft(String count) {
        return "Orders left: " + count;
    }

    @Override public String inviteAppMessage(String appName, String link, String code) {
        // Takes its parameters as appName, link, code, while inviteShareMessage takes code first.
        // All parameters are Strings, so passing arguments in the wrong order still compiles and
        // silently moves the link into the code's place.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link
                + " and use my invite code " + code;
    }

    @Override public String deletingOrder() {
        return "Deleting order. Please, wait";
    }

    @Override public String confirmCancelOrder() {
        return "እርግጠኛ ኖት ትዕዛዙን ማቋረጥ ይፈልጋሉ?";
    }

    @Override public String registrationNumber() {
        return "የምዝገባ ቁጥር";
    }

    @Override public String fares() {
        return "Fares";
    }

    @Override public String noLuckToday() {
        return "ዛሬ እድል የለም";
    }

    @Override public String invalidCreditCardNumber() {
        return "ልክ ያልሆነ የክሬዲት ቁጥር!";
    }

    @Override public String callCanceledNoShow() {
        return "እርስዎ ባለመኖሩ ምክንያት ጥሪው ተሽሯል።";
    }

    @Override public String unknownDepartureTime() {
        return "የማይታወቅ የመነሻ ሰዓት";
    }

    @Override public String driverOnTheWay() {
        return "ነጂው መንገድ ላይ ነው";
    }

    @Override public String invitationsLeft(String count) {
        return "Invitations left: " + count;
    }

    @Override public String prepareAgain() {
        return "በድጋሚ አዘጋጁ";
    }

    @Override public String referralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override public String seatsCount(String count) {
        return "Seats: " + count;
    }

    @Override public String orderCanceled() {
        return "ትዕዛዝ ተሰርዟል";
    }

    @Override public String inviteAppShort(String appName, String link) {
        // Matches the opening of inviteAppMessage word for word and stops after the link, with no
        // invite code clause.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override public String driverAlmostHere() {
        return "Driver almost here";
    }

    @Override public String dropOffAt(String location) {
        // dropOffAt, pickUpAt and stopAt share one pattern: a fixed English prefix and a single
        // space, then the location as passed. "Gate 4" gives "Drop off at Gate 4".
        return "Drop off at " + location;
    }

    @Override public String takePhoto() {
        return "ፎቶ አንሳ";
    }

    @Override public String cancelOrderMenuItem() {
        return "ትዕዛዙን ሰርዝ";
    }

    @Override public String addPlace() {
        return "Add a place";
    }

    @Override public String wrongValue() {
        return "Wrong value";
    }

    @Override public String dropOffAddress() {
        return "Drop-off address";
    }

    @Override public String canceledByDispatcher() {
        return "በስምሪት ተቆጣጣሪ ተሰርዟል";
    }

    @Override public String typeAddress() {
        return "Type address";
    }

    @Override public String thirdPartyOrderNote() {
        return "We’ll create an order with a third-party service";
    }

    @Override public String updatingPaymentInfo() {
        return "Updating payment information.";
    }

    @Override public String orderNotCreated() {
        return "ትዕዛዝ አልተፈጠረም";
    }

    @Override public String profileCantBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override public String tryAnotherAddress() {
        return "You can try another address";
    }

    @Override public String transactionFeesNote() {
        return "Transaction fees may apply";
    }

    @Override public String whereAreYouGoing() {
        return "Where are you going?";
    }

    @Override public String confirmStopPoint() {
        return "Confirm stop point";
    }

    @Override public String reasonLabel() {
        return "Reason";
    }

    @Override public String saveDocuments() {
        return "Save documents";
    }

    @Override public String extraAmount() {
        return "Extra amount";
    }

    @Override public String dontNotifyAboutUpdates() {
        return "አዳዲስ የአፕሊኬሽን ማሻሻያዎች ሲወጡ እንዳታአሳውቀኝ";
    }

    @Override public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override public String promoCodeAlreadyUsed() {
        return "ይህን የፕሮሞሽን ኮድ ተጠቅመዉበታል";
    }

    @Override public String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    @Override public String inviteeDiscount(String discount) {
        // Matches the first sentence of inviteDiscountPair, except that it ends with a period
        // where that method uses an exclamation mark.
        return "Invite your friends and they’ll get " + discount + " discount.";
    }

    @Override public String dropOffLocation() {
        return "Drop-off location";
    }

    @Override public String cash() {
        return "ጥሬ ገንዘብ";
    }

    @Override public String forCardPayments() {
        return "for card payments";
    }

    @Override public String pickUpAt(String location) {
        return "Pick up at " + location;
    }

    @Override public String orderCanceledStartAgain() {
        return "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?";
    }

    @Override public String payDriverInCash() {
        return "Pay the driver in cash";
    }

    @Override public String addDocuments() {
        return "Add documents";
    }

    @Override public String getHelp() {
        return "Get help";
    }

    @Override public String noDriversNearby() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override public String stopAt(String location) {
        return "Stop at " + location;
    }

    @Override public String updateAvailable() {
        return "Update available";
    }

    @Override public String scan() {
        return "Scan";
    }

    @Override public String planned() {
        return "Planned";
    }

    @Override public String myOrders() {
        return "My orders";
    }

    @Override public String noServiceInArea() {
        return "No service in this area";
    }

    @Override public String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    @Override public String cancelOrderConfirm() {
        return "Cancel order";
    }

    @Override public String card() {
        return "ካርድ";
    }

    @Override public String changeCoupon() {
        return "Change coupon";
    }

    @Override public String demoNotice() {
        return "This is demo. Have fun!";
    }

    @Override public String sendNewCode() {
        return "Send new code";
    }

    @Override public String activate() {
        return "Activate";
    }

    @Override public String deleteMyAccount() {
        return "Delete my account";
    }

    @Override public String promoCodeInvalid() {
        return "የፕሮሞሽን ኮድ ዋጋ ቢስ ነው";
    }

    @Override public String onTrip() {
        return "በጉዞ ላይ";
    }

    @Override public String paymentMethods() {
        return "Payment methods";
    }

    @Override public String payment() {
        return "ክፍያ";
    }

    @Override public String changeDepartureTime() {
        return "መነሻ ሰዓት ቀይር";
    }

    @Override public String rateOrder() {
        return "Rate this order";
    }

    @Override public String tryItOut() {
        return "Try it out!";
    }

    @Override public String shareAppWithFriends() {
        return "Share the app with your friends!";
    }

    @Override public String plannedOrderDetails() {
        return "Planned order details";
    }

    @Override public String cardNumber() {
        return "የካርታ ቁጥር";
    }

    @Override public String payAndGetOff() {
        return "ክፍያ ይወረዱ";
    }

    @Override public String cvvCvc() {
        return "CVV/CVC";
    }

    @Override public String invoiceEmailNote() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override public String cantDeleteDestinationPoint() {
        return "You can’t delete destination point";
    }

    @Override public String discountOnOrdersWith(String discount, String orders, String code) {
        // Places discount, orders and code in argument order: ("15%", "3", "AB12") gives "You get
        // 15% discount on 3 orders with AB12. It works for any service type you choose!"
        return "You get " + discount + " discount on " + orders + " orders with " + code
                + ". It works for any service type you choose!";
    }

    @Override public String phoneNumber() {
        return "Phone number";
    }

    @Override public String setPickUpPoint() {
        return "Set pick-up point";
    }

    @Override public String pickUpAddress() {
        return "Pick-up address";
    }

    @Override public String driver() {
        return "ሹፌር";
    }

    @Override public String retakePhoto() {
        return "Retake photo";
    }

    @Override public String nameLabel() {
        return "Name";
    }

    @Override public String perUnitLabel(String unit) {
        // Appends a slash and a fixed Ethiopic-script word directly after unit, with no space, so
        // "X" gives X/ followed by that word. The same word ends the perHour text.
        return unit + "/ሰዓት";
    }

    @Override public String commentForDriver() {
        return "Comment for a driver";
    }

    @Override public String wrongUniqueNumber(String number) {
        // Escaped quotes wrap the number in literal double quotes inside the message. The number
        // is inserted as given, so quote characters inside it are not escaped.
        return "ይቅርታ ያስገቡት ልዩ ቁጥር \"" + number + "\" ተሳስቷል.ግን ከአጭር ጊዜ በኋላ በማዉጫ ላይ መሞከር ይችላሉ";
    }

    @Override public String preorderCreated() {
        return "Preorder created!";
    }

    @Override public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override public String wouldYouLikeToTip() {
        return "Would you like to tip?";
    }

    @Override public String formatFrom(String location) {
        // Uses the same leading word and space as formatRange, so formatFrom("X") equals the
        // beginning of formatRange("X", to).
        return "ከ " + location;
    }

    @Override public String daylightSavingChooseTime() {
        return "የቀን ብርሃን ቆጣቢ የለውጥ ሰዓት ይኖራል. እባክዎን ትክክለኛው ሰዓት ይምረጡ";
    }

    @Override public String sendAgain() {
        return "Send again";
    }

    @Override public String confirmOrder() {
        return "Confirm order";
    }

    @Override public String required() {
        return "የሚያስፈልግ";
    }

    @Override public String confirmDropOffPoint() {
        return "Confirm drop-off point";
    }

    @Override public String confirmDepartureTime() {
        return "መነሻ ሰዓት አረጋግጥ";
    }

    @Override public String joinWithConnector(String first, String second) {
        // Has the same layout as joinWithAnd but uses a different fixed word between the parts.
        // Both methods add exactly one space on each side of the word, so parts that already start
        // or end with a space produce double spaces.
        return first + " ወይም " + second;
    }

    @Override public String canceledDueToTechnicalIssues() {
        return "በአጋጣሚ በቴክኒካዊ ችግሮች ምክኒያት ጥሪዉ ተሰርዙዋል። :(ይቅርታ";
    }

    @Override public String getLegalInfo() {
        return "Get legal information";
    }

    @Override public String selectAllowedPickUp() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override public String driverWaitsFiveMin() {
        // The five-minute figure is part of the literal, not a parameter, so changing the wait
        // shown to users means editing this text.
        return "Driver will wait for you for 5 min";
    }

    @Override public String extra() {
        return "ተጨማሪ";
    }

    @Override public String confirm() {
        return "Confirm";
    }

    @Override public String invalidCvv() {
        return "ልክ ያልኾነ CVV!";
    }

    @Override public String inviteDiscountPair(String discount, String friendDiscount) {
        // The first argument goes into the sentence about friends and the second into the sentence
        // about the sender: ("10%", "5 USD") gives "Invite your friends and they’ll get 10%
        // discount! You’re getting 5 USD off after your friend completes an order."
        return "Invite your friends and they’ll get " + discount
                + " discount! You’re getting " + friendDiscount
                + " off after your friend completes an order.";
    }

    @Override public String meter() {
        return "ሜትር";
    }

    @Override public String tryAnotherCard() {
        return "እንደገና በሌላ ካርድ ይሞክሩ";
    }

    @Override public String invalidExpiryDate() {
        return "ልክ ያልሆነ የሚያበቃበት ቀን";
    }

    @Override public String promoCodeLimitReached() {
        // Uses the same two-line layout as promoCodeExpiredOrLimitReached, but puts a period
        // before the \n where that method has none.
        return "ያስገቡት የፕሮሞሽን ኮድ የመጠቀሚያ ወሰን አልቋል.\nእባክዎ ሌላ ይሞክሩ";
    }

    @Override public String addCard() {
        return "ካርድ አክል";
    }

    @Override public String driverArrived() {
        return "ነጂው ደርሷል";
    }

    @Override public String timeAfterShift() {
        return "ከፈረቃ በኋላ ሰዓት";
    }

    @Override public String noTip() {
        // Among the tip texts, tipAmount is the only method that takes a value; noTip,
        // wouldYouLikeToTip, changeTipAmount and tipLabel all return fixed English literals.
        return "No tip";
    }

    @Override public String searchDriver() {
        // Returns different wording from lookingForDriver; the two are separate literals and do
        // not change together.
        return "Search driver";
    }
}
