/*
 * Supplies the user-facing text for one locale by implementing AppStrings. Every method either
 * returns a fixed literal or builds a sentence by concatenating its String arguments between
 * literal fragments. The returned text mixes Sinhala and English. The class has no fields, so
 * every instance gives identical output, calls share no state, and methods can be called in any
 * order. Arguments are inserted by position with plain `+` concatenation, so each method fixes
 * where its values appear and adds no formatting, trimming or escaping of its own.
 */
package app.service.status;

/**
 * Each override decides the complete wording, including the spaces and punctuation around inserted
 * values. Callers therefore pass raw values only. Because Java string concatenation turns a null
 * argument into the text "null", a null reaches the screen as that word rather than throwing.
 */
public class SinhalaStrings implements AppStrings {
    @Override
    public String errorServiceUnavailable() {
        return "අපොයි, ඔබ නොපවතින ඉල්ලීම් කාල පරාසයක් තෝරාගෙන ඇත. සමහර විට එය දිවා කාලය ඉතිරි කිරීමේ වෙලාව නිසා සිදුවූවක්";
    }

    @Override
    public String cardHolderName() {
        return "කාඩ්පත් හිමියාගේ නම";
    }

    @Override
    public String tipLabel() {
        return "Tip";
    }

    @Override
    public String couponDiscount() {
        return "කූපන් වට්ටම";
    }

    @Override
    public String discountValidForDays(String days) {
        // The days value is inserted exactly as given, and the following word "days" is a fixed
        // literal that does not change with the value. For example, "3" yields "This discount is
        // available for 3 days. It will be applied starting from your very next order."
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }

    @Override
    public String creatingOrder() {
        return "Creating order";
    }

    @Override
    public String maxFare() {
        return "උපරිම ගාස්තුව";
    }

    @Override
    public String promoCodeExpired() {
        // The embedded "\n" splits the message into two lines. The second sentence appears on its
        // own line only where the displaying widget renders line breaks. The same applies to every
        // other literal here that contains "\n".
        return "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
    }

    @Override
    public String cancelNow() {
        // This returns the same Sinhala literal as cancelOrderVerb and cancelOrderText. Each
        // method holds its own copy, so a wording change has to be made in all three to keep them
        // consistent.
        return "ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public String perHour() {
        return "පැයට";
    }

    @Override
    public String pickupLocation() {
        return "Pick-up location";
    }

    @Override
    public String fromToRange(String from, String to) {
        // The result is from, then a Sinhala word that has a space only before it, then to, then a
        // space and a closing Sinhala word. Because the middle literal has no trailing space, the
        // to value is joined directly after that word.
        return from + " සිට" + to + " තෙක්";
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
    public String nationalIdNumber() {
        return "ජාතික හැඳුනුම්පත් අංකය";
    }

    @Override
    public String getAnotherCodeIn(String city) {
        // The passed value is appended right after "Get another code in " with no trailing
        // punctuation. Any unit or wording the value needs must already be inside the string the
        // caller passes.
        return "Get another code in " + city;
    }

    @Override
    public String statusDone() {
        return "සිදුකළා";
    }

    @Override
    public String deleteAccount() {
        return "ගිණුම මකන්න";
    }

    @Override
    public String inviteMessageWithDiscount(String code, String discount, String appName, String link) {
        // The arguments are placed in the order code, discount, appName, link. For example, code
        // "ABC", discount "10%" and appName "App" give "Hey! Use my invite code, ABC, and get a
        // 10% discount with App. Download app now ", followed by the link with nothing after it.
        return "Hey! Use my invite code, " + code + ", and get a "
                + discount + " discount with " + appName + ". Download app now " + link;
    }

    @Override
    public String finish() {
        return "අවසන්";
    }

    @Override
    public String tipAmount(String amount) {
        // Example: amount "5" gives "Tip 5.". The period is always appended after the value. The
        // leading word repeats the literal returned by tipLabel, but the two are stored
        // separately.
        return "Tip " + amount + ".";
    }

    @Override
    public String submit() {
        return "Submit";
    }

    @Override
    public String joinedWithAnd(String first, String second) {
        // This places a Sinhala conjunction, with a space on each side, between exactly two
        // values. First "A" and second "B" give "A සහ B". Joining three or more items has to be
        // done by the caller, for example by nesting calls.
        return first + " සහ " + second;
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
    public String selectPickupPoint() {
        return "Select pick-up point";
    }

    @Override
    public String savedPlaces() {
        return "Saved places";
    }

    @Override
    public String orderCancelledPrompt() {
        // This literal is character-for-character the same as the one returned by
        // orderRejectedRetry. They are separate copies, so editing one does not change the other.
        return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
    }

    @Override
    public String terminal() {
        return "ටර්මිනලය";
    }

    @Override
    public String expiryDate() {
        return "Expiry date";
    }

    @Override
    public String locationTrackingNotice(String appName) {
        // The app name starts the sentence and the rest is a fixed English literal. The name is
        // inserted as passed, so any capitalisation must come from the caller.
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
    public String cancelReasonPrompt() {
        return "Type a reason for cancelation";
    }

    @Override
    public String setUpOrder() {
        return "Set up your order";
    }

    @Override
    public String enterCode() {
        return "කෝඩය ඇතුලත් කරන්න";
    }

    @Override
    public String promoLabel() {
        return "ප්‍රොමෝ (Promo)";
    }

    @Override
    public String sending() {
        // The trailing "…" is a single ellipsis character, not three periods. This matters if
        // tests or other code compare this text against a literal.
        return "Sending…";
    }

    @Override
    public String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public String connect() {
        return "සම්බන්ධ වෙන්න";
    }

    @Override
    public String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String addCard() {
        return "ක්රෙඩිට් කාඩ් එක එකතු කරන්න";
    }

    @Override
    public String myDocuments() {
        return "My documents";
    }

    @Override
    public String previousRideTime() {
        return "පෙර වැඩ කාලය";
    }

    @Override
    public String localTime(String time) {
        // The time value comes first, followed by a space and a Sinhala suffix, so the value reads
        // before its label. sinceLabel uses the same value-then-suffix pattern.
        return time + " දේශීය වේලාව";
    }

    @Override
    public String workplace() {
        return "රැකියා ස්ථානය";
    }

    @Override
    public String inviteMessageUpTo(String code, String discount, String appName, String link) {
        // This differs from inviteMessageWithDiscount only in wording. Here the discount follows
        // "get a discount up to " and is followed by " with ". The parameter order (code,
        // discount, appName, link) is the same in both methods.
        return "Hey! Use my invite code, " + code + ", and get a discount up to "
                + discount + " with " + appName + ". Download app now " + link;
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

    @Override
    public String cancelOrderButton() {
        // cancelOrderButton, cancelOrder and cancelOrderAction all return the English text "Cancel
        // order" as three independent literals. Changing one leaves the other two as they are.
        return "Cancel order";
    }

    @Override
    public String confirmCancelTerms() {
        return "තෝරාගත් පරාමිතීන් සමඟ ඇණවුම් නිර්මාණය කිරීමට ක්රෙඩිට් කාඩ්පතක් එකතු කරන්න";
    }

    @Override
    public String changePhoto() {
        return "Change photo";
    }

    @Override
    public String payCashOrTerminal() {
        return "Pay the driver in cash or via the terminal";
    }

    @Override
    public String exit() {
        return "පිටවීම";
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
        return "අවම ගාස්තුව";
    }

    @Override
    public String thankYou() {
        return "Thank you :)";
    }

    @Override
    public String emailLabel() {
        return "ඊමේල්";
    }

    @Override
    public String notPaidYet() {
        // The apostrophe here is the typographic U+2019 character, as in the other "’" literals in
        // this class. playAroundHint and profileCannotBeDeleted use a plain ASCII apostrophe
        // instead, which matters for exact string comparisons.
        return "It’s not paid yet";
    }

    @Override
    public String paymentPolicyNote() {
        return "ගෙවීම් ප්‍රතික්ෂේප වේ. වෙනත් ගෙවීම් ක්‍රමයක් උත්සාහ කරන්න.";
    }

    @Override
    public String allowLocationAccess() {
        return "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් දෙන්න";
    }

    @Override
    public String noDriversAvailable() {
        return "රියදුරන් නොමැත";
    }

    @Override
    public String orderDetails() {
        return "ගෙවුම් ක්‍රමය එකතු කරන්න";
    }

    @Override
    public String orderDetailsTitle() {
        return "Order details";
    }

    @Override
    public String addCardDetails() {
        return "Add your card details";
    }

    @Override
    public String cancelled() {
        return "අවලංගු කළා";
    }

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
    public String invalidZip() {
        return "වැරදි ZIP";
    }

    @Override
    public String playAroundHint() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public String noServiceAvailable() {
        return "අපොයි, ඔබගේ ඉල්ලීම සඳහා කිසිදු සේවාවක් නොමැත.";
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
    public String noFareAvailable() {
        return "ස්ථාවර ගාස්තු නොමැත";
    }

    @Override
    public String lookingForDriver() {
        return "Looking for a driver";
    }

    @Override
    public String arrivalEstimate(String time, String distance) {
        // This builds three lines: a fixed heading, then time, then distance, separated by "\n".
        // For example, time "5 min" and distance "2 km" give "We'll be there:\n5 min\n2 km". An
        // empty argument leaves an empty line in its place.
        return "We'll be there:\n" + time + "\n" + distance;
    }

    @Override
    public String driverAssigned() {
        return "රියදුරු වෙන්කර ඇත";
    }

    @Override
    public String cancelWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String bookNow() {
        return "Book now";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය";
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
    public String payWithCard() {
        return "කාඞ්පත සමඟ ගෙවීම් කරන්න";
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
    public String addPaymentPrompt() {
        return "වඩා හොඳ අවස්ථාවක් ලබා ගැනීමට ගෙවුම් ක්‍රමය එක් කරන්න";
    }

    @Override
    public String activeOrders() {
        return "You have active orders";
    }

    @Override
    public String inviteCouponReward(String reward) {
        // The reward is inserted between "you get " and " coupon as well." with no article or
        // currency added. For example, "$5" produces "...when they book you get $5 coupon as
        // well."
        return "Invite your friends and when they book you get " + reward + " coupon as well.";
    }

    @Override
    public String nameAlt() {
        return "නම";
    }

    @Override
    public String retry() {
        return "නැවත උත්සහා කරන්න";
    }

    @Override
    public String deleteImage() {
        return "Delete image";
    }

    @Override
    public String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override
    public String firstOrderPrompt(String orderCount) {
        // The orderCount value is inserted between two Sinhala fragments. The first fragment ends
        // with a space and the second begins with one, so the value stands as a separate word
        // inside the sentence.
        return "ඔබ නොපැමිණීම නිසා ඇනවුම අවලංගු වේ. ඔබගෙන් " + orderCount + " ගාස්තු අයකර ගෙන ඇත";
    }

    @Override
    public String goingTo() {
        return "Going to";
    }

    @Override
    public String daysLeft(String days) {
        // This follows the label, ": ", value pattern that ordersLeft, invitationsLeft, seats and
        // validIn also use. For example, "3" gives "Days left: 3". No pluralisation or number
        // formatting is applied.
        return "Days left: " + days;
    }

    @Override
    public String invalidCodeMessage() {
        return "වැරදි සත්යාපන කෝඩය!";
    }

    @Override
    public String driverArrived() {
        return "Your driver is here";
    }

    @Override
    public String carNotFound() {
        return "ඔබගේ ඇණවුම ලබා ගත හැකි කිසිවෙක් නැත:(\nකරුණාකර පසුව උත්සාහ කරන්න";
    }

    @Override
    public String confirmPoint() {
        return "Confirm point";
    }

    @Override
    public String preorderHint() {
        return "View, manage or delete your preorders in My trips.";
    }

    @Override
    public String home() {
        return "නිවස";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String driverLeftTrip() {
        return "මෙම ඇණවුමෙන් රියැදුරු ඉවත් විය";
    }

    @Override
    public String promoCode() {
        return "Promo Code";
    }

    @Override
    public String addPhoto() {
        return "Add a photo";
    }

    @Override
    public String cancelledByDriver() {
        return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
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
    public String cancelOrderVerb() {
        return "ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public String ordersLeft(String count) {
        return "Orders left: " + count;
    }

    @Override
    public String shareInviteMessage(String appName, String link, String code) {
        // The parameter order here is (appName, link, code), which differs from the invite
        // messages that take the code first. Callers must follow each method's own signature,
        // because swapped String arguments still compile and only show up as wrong text.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link
                + " and use my invite code " + code;
    }

    @Override
    public String deletingOrder() {
        return "Deleting order. Please, wait";
    }

    @Override
    public String confirmCancelNow() {
        return "ඔබට ඇත්තෙන්ම ඇණවුම අවලංගු කිරීමට අවශයද?";
    }

    @Override
    public String requestCode() {
        return "සංකේතය ඉල්ලන්න";
    }

    @Override
    public String fares() {
        return "Fares";
    }

    @Override
    public String noLuckToday() {
        return "අද වාසනාවක් නැහැ";
    }

    @Override
    public String invalidCardNumber() {
        return "වැරදි ක්‍රෙඩිට් කාඩ් අංකයක්!";
    }

    @Override
    public String orderCancelledNoShow() {
        return "ඔබ නොපැමිණි නිසා ඇණවුම අවලංගු වේ";
    }

    @Override
    public String unavailableTimeLimit() {
        return "නොපවතින ඉල්ලීම් කාල පරාසයකි";
    }

    @Override
    public String driverOnWay() {
        return "රියදුරු මග එනවා";
    }

    @Override
    public String invitationsLeft(String count) {
        return "Invitations left: " + count;
    }

    @Override
    public String reset() {
        return "යලි සකසන්න";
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
    public String orderCancelled() {
        return "ඇණවුම අවලංගු විය";
    }

    @Override
    public String shareInviteShort(String appName, String link) {
        // This repeats the opening of shareInviteMessage but stops after the link and omits the
        // invite-code clause. The shared prefix is duplicated in the two literals, not reused.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String driverAlmostHere() {
        return "Driver almost here";
    }

    @Override
    public String dropOffAt(String place) {
        // The place value is appended after "Drop off at " with no trailing punctuation. pickUpAt
        // and stopAt build their text the same way with their own prefixes.
        return "Drop off at " + place;
    }

    @Override
    public String takePhoto() {
        return "ඡායාරූප ගන්න";
    }

    @Override
    public String cancelOrderText() {
        return "ඇණවුම අවලංගු කරන්න";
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
    public String dropoffAddress() {
        return "Drop-off address";
    }

    @Override
    public String cancelledByOperator() {
        return "ක්‍රියාකරු විසින් අවලංගු කරනු ලැබේ";
    }

    @Override
    public String typeAddress() {
        return "Type address";
    }

    @Override
    public String thirdPartyOrderNote() {
        return "We’ll create an order with a third-party service";
    }

    @Override
    public String updatingPaymentInfo() {
        return "Updating payment information.";
    }

    @Override
    public String noOrdersFound() {
        return "ඇණවුම් නොවිණි";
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
    public String transactionFeesNote() {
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
    public String declineLocationAccess() {
        return "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් නොදෙන්න";
    }

    @Override
    public String reassignedToDriver() {
        return "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Promo code දැනටමත් භාවිතා කර ඇත";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    @Override
    public String inviteDiscount(String discount) {
        // The discount is inserted before " discount." so that a value such as "10%" reads "Invite
        // your friends and they’ll get 10% discount."
        return "Invite your friends and they’ll get " + discount + " discount.";
    }

    @Override
    public String dropoffLocation() {
        return "Drop-off location";
    }

    @Override
    public String money() {
        return "මුදල්";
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
    public String orderRejectedRetry() {
        // This returns the same Sinhala literal as orderCancelledPrompt, held as a separate copy.
        return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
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

    @Override
    public String noDriversTryLater() {
        return "පෙනෙන විදිහට දැන් අසල රියදුරන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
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
    public String confirmPickupPoint() {
        return "Confirm pick-up point";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public String card() {
        return "කාඩ්පත";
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
    public String closeAccount() {
        return "මගේ ගිණුම වසන්න.";
    }

    @Override
    public String promoInvalid() {
        return "Promo code එක වලංගු නැත";
    }

    @Override
    public String trip() {
        return "ගමනක";
    }

    @Override
    public String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public String payment() {
        return "ගෙවීම";
    }

    @Override
    public String changeSchedule() {
        return "ඉල්ලීම් කාලය වෙනස් කරන්න";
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
    public String shareAppPrompt() {
        return "Share the app with your friends!";
    }

    @Override
    public String plannedOrderDetails() {
        return "Planned order details";
    }

    @Override
    public String orderNumber() {
        return "කාඩ්පත් අංකය";
    }

    @Override
    public String startingFee() {
        return "ආරම්භක ගාස්තුව";
    }

    @Override
    public String cvv() {
        return "CVV/CVC";
    }

    @Override
    public String tripSummaryEmailNote() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public String cannotDeleteDestinationPoint() {
        return "You can’t delete destination point";
    }

    @Override
    public String discountOnOrders(String discount, String count, String appName) {
        // The arguments are placed in the order discount, count, appName. For example, "10%", "3"
        // and "App" give "You get 10% discount on 3 orders with App. It works for any service type
        // you choose!". The word "orders" stays plural whatever the count is.
        return "You get " + discount + " discount on " + count + " orders with " + appName
                + ". It works for any service type you choose!";
    }

    @Override
    public String phoneNumber() {
        return "Phone number";
    }

    @Override
    public String setPickupPoint() {
        return "Set pick-up point";
    }

    @Override
    public String pickupAddress() {
        return "Pick-up address";
    }

    @Override
    public String driver() {
        return "රියදුරු";
    }

    @Override
    public String retakePhoto() {
        return "Retake photo";
    }

    @Override
    public String nameLabel() {
        return "Name";
    }

    @Override
    public String payAmount(String amount) {
        // The prefix is the same Sinhala text that perHour returns, plus one space, and the amount
        // follows it. For example, "500" appears right after that word, separated by a single
        // space.
        return "පැයට " + amount;
    }

    @Override
    public String driverComment() {
        return "Comment for a driver";
    }

    @Override
    public String promoCodeNotValid(String code) {
        // The code is wrapped in double quotes through the escaped \" characters and inserted
        // unchanged. A code that itself contains quotes or spaces is shown exactly as passed.
        return "අපොයි. ඔබගේ සංකේතය Promo code \"" + code + "\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය.";
    }

    @Override
    public String preorderCreated() {
        return "Preorder created!";
    }

    @Override
    public String genericError() {
        return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String tipPrompt() {
        return "Would you like to tip?";
    }

    @Override
    public String sinceLabel(String time) {
        // Like localTime, the value comes first and is followed by a space and a Sinhala word.
        // Nothing is added before the value.
        return time + " සිට";
    }

    @Override
    public String timeZoneChanged() {
        return "දිවා සුරැකීමේ වේලාව මාරු වනු ඇත. කරුණාකර නිවැරදි කාලය තෝරාගන්න.";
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
        return "අවශ්‍යයි";
    }

    @Override
    public String confirmDropoffPoint() {
        return "Confirm drop-off point";
    }

    @Override
    public String confirmRecords() {
        return "ඉල්ලීම් කාලය ස්ථිර කරන්න";
    }

    @Override
    public String orJoined(String first, String second) {
        // This uses the same two-value pattern as joinedWithAnd, with a different Sinhala
        // conjunction and a space on each side of it.
        return first + " හෝ " + second;
    }

    @Override
    public String serviceUnavailableArea() {
        return "අවාසනාවකට, තාක්ෂණික ගැටලු හේතුවෙන් ඇණවුම අවලංගු වේ :(";
    }

    @Override
    public String getLegalInfo() {
        return "Get legal information";
    }

    @Override
    public String selectPickupPointPrompt() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String driverWaitsFiveMin() {
        // The five-minute wait is part of the literal, not a parameter. If the waiting time
        // elsewhere changes, this text has to be edited by hand to match.
        return "Driver will wait for you for 5 min";
    }

    @Override
    public String more() {
        return "තව";
    }

    @Override
    public String confirm() {
        return "තහවුරු කරන්න";
    }

    @Override
    public String invalidCvv() {
        return "CVV වලංගු නැත";
    }

    @Override
    public String inviteRewardSplit(String friendReward, String ownReward) {
        // friendReward is the amount after "they’ll get " and ownReward is the amount after
        // "You’re getting ". Passing the two in the wrong order compiles fine but swaps whose
        // reward is shown.
        return "Invite your friends and they’ll get " + friendReward + " discount! You’re getting "
                + ownReward + " off after your friend completes an order.";
    }

    @Override
    public String calculate() {
        return "ගණනය කිරීම";
    }

    @Override
    public String tryAnotherCard() {
        return "වෙනත් කාඩ්පතක් උත්සාහ කරන්න";
    }

    @Override
    public String invalidExpiry() {
        return "වැරදි කල් ඉකුත්වීමක්!";
    }

    @Override
    public String promoLimitExceeded() {
        return "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
    }

    @Override
    public String addCardAction() {
        // addCardAction and addCard return different Sinhala literals. Each method's text is
        // independent, so choosing which method a screen calls also chooses its wording.
        return "කාඩ්පත එකතු කරන්න";
    }

    @Override
    public String driverArrivalLabel() {
        return "රියදුරු පැමිණියා";
    }

    @Override
    public String laterRideTime() {
        return "පසු වැඩ කාලය";
    }

    @Override
    public String noTip() {
        return "No tip";
    }

    @Override
    public String findDriver() {
        return "රියදුරකු සොයන්න";
    }
}
