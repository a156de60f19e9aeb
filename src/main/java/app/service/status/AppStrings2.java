/*
 * Supplies the user-facing text for one language setup of the app: each method either returns a
 * fixed phrase or joins its String arguments into a sentence. Some phrases are in Mongolian and
 * others are in English. Callers reach the text only through the AppStrings interface, so another
 * implementation can replace this class without changing any call site. The class has no fields,
 * so calls share no state and may come in any order. Prices, counts, codes, links and addresses
 * arrive already formatted as strings and are spliced in unchanged.
 */
package app.service.status;

public class AppStrings2 implements AppStrings {

    @Override public String timeCheckNotice() {
        return "Цагийн тохиргоогоо шалгана уу";
    }

    @Override public String cardHolderLabel() {
        return "Карт эзэмшигч";
    }

    @Override public String tip() {
        return "Tip";
    }

    @Override public String discountCoupon() {
        return "Хямдралын купон";
    }

    @Override public String discountValidDays(String days) {
        // The days argument is inserted between fixed English words. For example, "7" gives "This
        // discount is available for 7 days. It will be applied starting from your very next
        // order."
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }

    @Override public String creatingOrder() {
        return "Creating order";
    }

    @Override public String maxPrice() {
        return "Дээд үнэ";
    }

    @Override public String promoExpiredMessage() {
        // The \n splits the message into two lines wherever the text is shown with line breaks
        // honoured. promoAlreadyUsed ends with the same second line, typed as a separate literal.
        return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";
    }

    @Override public String cancelRideDialog() {
        return "Дуудлага цуцлах";
    }

    @Override public String hourly() {
        return "Цагийн";
    }

    @Override public String pickUpLocation() {
        return "Pick-up location";
    }

    @Override public String tripBetween(String from, String to) {
        // The from value comes first and the to value second, each followed by a fixed Mongolian
        // word. For example, "A" and "B" give "A аас B хооронд". Swapping the arguments swaps the
        // places in the output.
        return from + " аас " + to + " хооронд";
    }

    @Override public String finishingTrip() {
        return "Finishing trip";
    }

    @Override public String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override public String payDriverViaTerminal() {
        return "Pay the driver via the terminal";
    }

    @Override public String viewImage() {
        return "View image";
    }

    @Override public String passportPhoto() {
        return "Пасспортын зураг";
    }

    @Override public String getAnotherCode(String code) {
        // The value passed as code is appended after "in ", so callers pass whatever should follow
        // that word. For example, "0:30" gives "Get another code in 0:30".
        return "Get another code in " + code;
    }

    @Override public String done() {
        return "Болсон";
    }

    @Override public String value() {
        return "Утгах";
    }

    @Override public String inviteDiscountMessage(String code, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
    }

    @Override public String finished() {
        return "Дууссан";
    }

    @Override public String tipAmount(String amount) {
        // A period is appended after the amount, so "5$" gives "Tip 5$.". The amount must already
        // carry any currency sign it needs.
        return "Tip " + amount + ".";
    }

    @Override public String submit() {
        return "Submit";
    }

    @Override public String combinedAmount(String currency, String amount) {
        // Both values are inserted in argument order around a fixed Mongolian connector, so "X"
        // and "Y" give "X болон Y". orAmount uses the same layout with a different connector word.
        return currency + " болон " + amount;
    }

    @Override public String sendEmail() {
        return "Send email";
    }

    @Override public String cool() {
        return "Cool!";
    }

    @Override public String selectPickUpPoint() {
        return "Select pick-up point";
    }

    @Override public String savedPlaces() {
        return "Saved places";
    }

    @Override public String rideCancelledRetry() {
        // This literal is character for character the same as rideCancelledMessage. The two are
        // separate literals, so editing one leaves the other as it is.
        return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
    }

    @Override public String pos() {
        return "POS";
    }

    @Override public String expiryDate() {
        return "Expiry date";
    }

    @Override public String locationDataNotice(String appName) {
        // The app name opens the sentence with no article in front. For example, "Taxi" gives
        // "Taxi collects location data to enable tracking your path only during the ride, …".
        return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override public String noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override public String inviteFriends() {
        return "Invite friends";
    }

    @Override public String share() {
        return "Share";
    }

    @Override public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override public String addCoupon() {
        return "Add coupon";
    }

    @Override public String cancelReasonHint() {
        return "Type a reason for cancelation";
    }

    @Override public String setUpOrder() {
        return "Set up your order";
    }

    @Override public String enterCode() {
        return "Кодоо оруулна уу";
    }

    @Override public String promotion() {
        return "Урамшуулал";
    }

    @Override public String sending() {
        // The ellipsis is a single Unicode character, not three periods. Any comparison or search
        // must use that exact character.
        return "Sending…";
    }

    @Override public String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override public String contactUs() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override public String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override public String addCard() {
        // addCardButton, addCardLabel, addCardToCreateOrder and addCardTitle return this same text
        // from five separate literals. Rewording it for one screen leaves the other four
        // unchanged.
        return "Карт нэмэх";
    }

    @Override public String myDocuments() {
        return "My documents";
    }

    @Override public String beforeDeparture() {
        return "Гарааны өмнө";
    }

    @Override public String nowHours(String hours) {
        // The hours value sits between two fixed Mongolian words, so "3" gives "Одоо 3 цаг".
        return "Одоо " + hours + " цаг";
    }

    @Override public String work() {
        return "Ажил";
    }

    @Override public String inviteDiscountUpTo(String code, String maxDiscount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + maxDiscount + " with " + appName + ". Download app now " + link;
    }

    @Override public String entrance() {
        return "Entrance";
    }

    @Override public String changeTipAmount() {
        return "Change tip amount";
    }

    @Override public String completed() {
        return "Completed";
    }

    @Override public String cancelOrderTitle() {
        // cancelOrder and cancelOrderButton return the same English text from their own literals.
        // Each one has to be edited on its own.
        return "Cancel order";
    }

    @Override public String addCardButton() {
        return "Карт нэмэх";
    }

    @Override public String changePhoto() {
        return "Change photo";
    }

    @Override public String payInCashOrTerminal() {
        return "Pay the driver in cash or via the terminal";
    }

    @Override public String leave() {
        return "Гарах";
    }

    @Override public String waitingCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override public String deleteOrder() {
        return "Delete order";
    }

    @Override public String minPrice() {
        return "Доод үнэ";
    }

    @Override public String thankYou() {
        return "Thank you :)";
    }

    @Override public String email() {
        return "мэйл";
    }

    @Override public String notPaidYet() {
        // This text uses the typographic apostrophe ’, as do several other English messages here.
        // playAround uses the plain ASCII ' instead. Exact-match lookups or tests must use the
        // character actually present.
        return "It’s not paid yet";
    }

    @Override public String paymentSuccessMessage() {
        return "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу";
    }

    @Override public String updateInfoFetching() {
        return "Аппликэйшн шинэчлэх мэдээлэл авч байя";
    }

    @Override public String noDriversAvailable() {
        return "Сул жолооч байхгүй байна.";
    }

    @Override public String addCardLabel() {
        return "Карт нэмэх";
    }

    @Override public String orderDetails() {
        return "Order details";
    }

    @Override public String addCardDetails() {
        return "Add your card details";
    }

    @Override public String cancelled() {
        return "Цуцлагдсан";
    }

    @Override public String cannotDeleteDestination() {
        return "Can’t delete destination";
    }

    @Override public String agreeToTerms() {
        return "I agree to the Terms and Conditions";
    }

    @Override public String stop() {
        return "Stop";
    }

    @Override public String wrongZipCode() {
        return "Зип код буруу байна";
    }

    @Override public String playAround() {
        return "Play around, you won't break anything :)";
    }

    @Override public String serviceUnavailable() {
        return "Энэ үйлчилгээ одоогоор байхгүй байна";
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

    @Override public String noFixedPrice() {
        return "Тогтсон үнэ байхгүй";
    }

    @Override public String lookingForDriver() {
        return "Looking for a driver";
    }

    @Override public String arrivalEta(String eta, String address) {
        // Two \n breaks put the heading, the eta and the address on three separate lines. For
        // example, "12:40" and "Main St" give "We'll be there:", "12:40" and "Main St" stacked in
        // that order.
        return "We'll be there:\n" + eta + "\n" + address;
    }

    @Override public String driverSelected() {
        return "Жолооч сонгогдсон";
    }

    @Override public String cancellationWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override public String bookNow() {
        return "Book now";
    }

    @Override public String cannotChangeRide() {
        return "Дуудлагыг өөрчлөх боломжгүй байна";
    }

    @Override public String setPointOnMap() {
        return "Set point on map";
    }

    @Override public String codeActive() {
        return "Code is active!";
    }

    @Override public String payByCard() {
        return "Картаар төлөх";
    }

    @Override public String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override public String addLater() {
        return "Add later";
    }

    @Override public String addCardToCreateOrder() {
        return "Карт нэмэх";
    }

    @Override public String hasActiveOrders() {
        return "You have active orders";
    }

    @Override public String inviteCouponReward(String amount) {
        // The amount is inserted before the word coupon, so "5$" gives "Invite your friends and
        // when they book you get 5$ coupon as well."
        return "Invite your friends and when they book you get " + amount + " coupon as well.";
    }

    @Override public String fullName() {
        return "Нэр";
    }

    @Override public String loginAgain() {
        return "Дахин оролд";
    }

    @Override public String deleteImage() {
        return "Delete image";
    }

    @Override public String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override public String profileAccessMessage(String amount) {
        // The amount appears in the middle of the Mongolian sentence, after a comma and before the
        // rest of the text. It is inserted exactly as passed, for example "5 000₮".
        return "Та гарч ирээгүй учир таны дуудлагыг цуцалж, " + amount + " таны данснаас хасагдлаа";
    }

    @Override public String goingTo() {
        return "Going to";
    }

    @Override public String daysLeft(String count) {
        // daysLeft, validIn, ordersLeft, invitationsLeft and seats all follow one pattern: a fixed
        // English label, a colon, a space, then the argument unchanged. For example, "3" gives
        // "Days left: 3".
        return "Days left: " + count;
    }

    @Override public String wrongCode() {
        return "Код буруу";
    }

    @Override public String driverArrived() {
        return "Your driver is here";
    }

    @Override public String noDriverFound() {
        // The \n splits this into two lines. The second line is the same text that tryLater
        // returns on its own.
        return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";
    }

    @Override public String confirmPoint() {
        return "Confirm point";
    }

    @Override public String preorderManageHint() {
        return "View, manage or delete your preorders in My trips.";
    }

    @Override public String home() {
        return "Гэр";
    }

    @Override public String cancelOrder() {
        return "Cancel order";
    }

    @Override public String driverDeclined() {
        return "Жолооч энэ дуудлагыг авсангүй";
    }

    @Override public String promoCode() {
        return "Урамшууллын код";
    }

    @Override public String addPhoto() {
        return "Add a photo";
    }

    @Override public String driverCancelled() {
        return "Жолооч цуцалсан";
    }

    @Override public String deselectAll() {
        return "Deselect all";
    }

    @Override public String validIn(String period) {
        return "Valid in: " + period;
    }

    @Override public String cancelRide() {
        // cancelRideDialog and cancelRideButton return the same Mongolian text from their own
        // literals. Changing the wording for one of them does not reach the others.
        return "Дуудлага цуцлах";
    }

    @Override public String ordersLeft(String count) {
        return "Orders left: " + count;
    }

    @Override public String inviteMessageWithCode(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override public String deletingOrder() {
        return "Deleting order. Please, wait";
    }

    @Override public String confirmCancelRide() {
        return "Дуудлага цуцлах уу?";
    }

    @Override public String getCode() {
        return "Код авах";
    }

    @Override public String fares() {
        return "Fares";
    }

    @Override public String tryLater() {
        return "Та дараа дахин оролдоно уу";
    }

    @Override public String invalidCardNumber() {
        return "Картын дугаар буруу";
    }

    @Override public String rideNotAtPlace() {
        return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа.";
    }

    @Override public String wrongTimeEntered() {
        return "Буруу цаг оруулсан байна.";
    }

    @Override public String driverOnTheWay() {
        return "Жолооч очиж байна";
    }

    @Override public String invitationsLeft(String count) {
        return "Invitations left: " + count;
    }

    @Override public String change() {
        return "Өөрчлөх";
    }

    @Override public String referralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override public String seats(String count) {
        return "Seats: " + count;
    }

    @Override public String rideCancelled() {
        return "Дуудлага цуцлагдлаа";
    }

    @Override public String inviteLink(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override public String driverAlmostHere() {
        return "Driver almost here";
    }

    @Override public String dropOffAt(String address) {
        // dropOffAt, pickUpAt and stopAt share one pattern: a fixed English prefix and a space,
        // followed by the address exactly as passed. For example, "Main St" gives "Drop off at
        // Main St".
        return "Drop off at " + address;
    }

    @Override public String takePhoto() {
        return "Зураг авах";
    }

    @Override public String cancelRideButton() {
        return "Дуудлага цуцлах";
    }

    @Override public String addPlace() {
        return "Add a place";
    }

    @Override public String missingValue() {
        return "Wrong value";
    }

    @Override public String dropOffAddress() {
        return "Drop-off address";
    }

    @Override public String operatorCancelled() {
        return "Оператор цуцалсан";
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

    @Override public String rideSuccessful() {
        return "Дуудлага амжилтгүй";
    }

    @Override public String profileCannotDelete() {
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

    @Override public String reason() {
        return "Reason";
    }

    @Override public String saveDocuments() {
        return "Save documents";
    }

    @Override public String extraAmount() {
        return "Extra amount";
    }

    @Override public String updateInfoSkipped() {
        return "Аппликэйшн шинэчлэх мэдээлэл авахгүй";
    }

    @Override public String rebookRide() {
        return "Дахин өөр жолооч дуудлаа";
    }

    @Override public String promoCodeUsed() {
        return "Та энэ урамшууллын кодыг ашигласан байна";
    }

    @Override public String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    @Override public String inviteDiscount(String discount) {
        // The discount is inserted before the word discount, so "10%" gives "Invite your friends
        // and they’ll get 10% discount."
        return "Invite your friends and they’ll get " + discount + " discount.";
    }

    @Override public String dropOffLocation() {
        return "Drop-off location";
    }

    @Override public String cash() {
        return "Бэлнээр";
    }

    @Override public String forCardPayments() {
        return "for card payments";
    }

    @Override public String pickUpAt(String address) {
        return "Pick up at " + address;
    }

    @Override public String rideCancelledMessage() {
        return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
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

    @Override public String noRideAvailableNow() {
        return "Яг одоогоор сул жолооч байхгүй байна. Түр хүлээнэ үү";
    }

    @Override public String stopAt(String address) {
        return "Stop at " + address;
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

    @Override public String cancelOrderButton() {
        return "Cancel order";
    }

    @Override public String card() {
        return "Карт";
    }

    @Override public String changeCoupon() {
        return "Change coupon";
    }

    @Override public String demoNote() {
        return "This is demo. Have fun!";
    }

    @Override public String sendNewCode() {
        return "Send new code";
    }

    @Override public String activate() {
        return "Activate";
    }

    @Override public String deleteAccount() {
        return "Аккаунтаа устгах";
    }

    @Override public String promoCodeWrong() {
        return "Урамшууллын код буруу байна";
    }

    @Override public String onTheWay() {
        return "Замд";
    }

    @Override public String paymentMethods() {
        return "Payment methods";
    }

    @Override public String paymentMethod() {
        return "Төлбөр";
    }

    @Override public String changeOrderTime() {
        return "Захиалгын цагаа солих";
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
        return "Картын дугаар";
    }

    @Override public String rideFee() {
        return "Дуудлагын хөлс";
    }

    @Override public String cvv() {
        return "CVV/CVC";
    }

    @Override public String emailSummaryNote() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override public String cannotDeleteDestinationPoint() {
        return "You can’t delete destination point";
    }

    @Override public String couponDiscountInfo(String discount, String count, String appName) {
        // The arguments fill three positions in order: discount, count, appName. For example,
        // "10%", "3" and "Taxi" give "You get 10% discount on 3 orders with Taxi. It works for any
        // service type you choose!".
        return "You get " + discount + " discount on " + count + " orders with " + appName + ". It works for any service type you choose!";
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
        return "Жолооч";
    }

    @Override public String retakePhoto() {
        return "Retake photo";
    }

    @Override public String nameLabel() {
        return "Name";
    }

    @Override public String perHour(String price) {
        // The price comes first, followed by a fixed slash and a Mongolian word. For example, "15
        // 000₮" gives "15 000₮ / цаг".
        return price + " / цаг";
    }

    @Override public String commentForDriver() {
        return "Comment for a driver";
    }

    @Override public String invalidInviteCode(String code) {
        // The escaped \" characters put literal double quotes around the code. For example, ABC
        // gives Таны "ABC" урилгын код буруу байна. followed by the rest of the sentence. A code
        // that itself contains quotes is inserted as is.
        return "Таны \"" + code + "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.";
    }

    @Override public String preorderCreated() {
        return "Preorder created!";
    }

    @Override public String reconnectLater() {
        return "Дараа дахин холбогдоно уу";
    }

    @Override public String wouldYouLikeToTip() {
        return "Would you like to tip?";
    }

    @Override public String fromPlace(String place) {
        // The place is followed by a space and a hyphenated Mongolian suffix, so "Airport" gives
        // "Airport -аас".
        return place + " -аас";
    }

    @Override public String checkTime() {
        // checkTimeAgain returns this same text from a separate literal.
        return "Цагаа шалгана уу";
    }

    @Override public String sendAgain() {
        return "Send again";
    }

    @Override public String confirmOrder() {
        return "Confirm order";
    }

    @Override public String required() {
        return "Шаардлагатай";
    }

    @Override public String confirmDropOffPoint() {
        return "Confirm drop-off point";
    }

    @Override public String checkTimeAgain() {
        return "Цагаа шалгана уу";
    }

    @Override public String orAmount(String currency, String amount) {
        // This has the same layout as combinedAmount, with both values in argument order, but
        // joins them with a different Mongolian connector: "X" and "Y" give "X эсвэл Y".
        return currency + " эсвэл " + amount;
    }

    @Override public String driverNotFoundNotice() {
        return "Уучлаарай, Техникийн асуудлаас болж таны дуудлага цуцлагдлаа";
    }

    @Override public String getLegalInfo() {
        return "Get legal information";
    }

    @Override public String selectPickUpPointHint() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override public String driverWaitsFiveMin() {
        // The five-minute wait is written into the literal, so it is not taken from an argument or
        // setting. A different wait time means changing this text.
        return "Driver will wait for you for 5 min";
    }

    @Override public String paperDocument() {
        return "Цаас";
    }

    @Override public String delete() {
        return "Устга";
    }

    @Override public String wrongCvv() {
        return "Буруу CVV";
    }

    @Override public String driverDiscountNotice(String discount, String ownDiscount) {
        // The friend's discount comes first and the inviter's ownDiscount second. For example,
        // "20%" and "10%" give "Invite your friends and they’ll get 20% discount! You’re getting
        // 10% off after your friend completes an order."
        return "Invite your friends and they’ll get " + discount + " discount! You’re getting " + ownDiscount + " off after your friend completes an order.";
    }

    @Override public String calculate() {
        return "Тооцоолох";
    }

    @Override public String payWithOtherCard() {
        return "Өөр картаар төлөх";
    }

    @Override public String invalidExpiry() {
        return "Хүчинтэй хугацаа буруу";
    }

    @Override public String promoAlreadyUsed() {
        return "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу";
    }

    @Override public String addCardTitle() {
        return "Карт нэмэх";
    }

    @Override public String driverHasCome() {
        return "Жолооч ирсэн";
    }

    @Override public String afterwards() {
        return "Гарааны дараа";
    }

    @Override public String noTip() {
        return "No tip";
    }

    @Override public String searchDriver() {
        return "Жолооч хайх";
    }
}
