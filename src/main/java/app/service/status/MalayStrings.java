/*
 * Supplies the Malay-locale text for the AppStrings interface, with one method per message. Each
 * override either returns a fixed string literal or builds a sentence by concatenating its
 * arguments into a template. The class holds no fields, so every call is independent and calls may
 * come in any order. Parameterised methods take values that are already formatted as strings, such
 * as amounts, durations, counts, names, codes and links. They insert those values verbatim, with
 * no validation, trimming or escaping, so under Java string concatenation a null argument appears
 * as the word null in the text.
 */
package app.service.status;

public class MalayStrings implements AppStrings {

    /**
     * This is the long form of the short title returned by bookingTimeNotExist further down. Its
     * text blames the missing booking time on a daylight-saving shift, which ties it to
     * daylightSavingNotice and to the timeBeforeTransition and timeAfterTransition labels. Editing
     * one of these four messages usually means checking the others for consistent wording.
     */
    @Override public String errorNonexistentBookingTime() { return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang."; }

    @Override public String cardHolderNameLabel() { return "Nama pemegang kad"; }
    @Override public String tipTitle() { return "Tip"; }
    @Override public String couponDiscountLabel() { return "Diskaun kupon"; }
    /**
     * The days count arrives as a string and is placed between two fixed sentences with single
     * spaces on both sides. For example, passing "7" yields "This discount is available for 7
     * days. It will be applied starting from your very next order."
     */
    @Override public String couponAvailableDays(String days) {
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }
    @Override public String creatingOrder() { return "Creating order"; }
    @Override public String maxFare() { return "Tambang maksimum"; }
    /**
     * The embedded \n splits the message into two display lines. promoCodeLimitReached below uses
     * the same two-line layout but covers only the usage-limit case, whereas this text names both
     * expiry and the limit.
     */
    @Override public String promoCodeExpiredMessage() { return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain."; }
    @Override public String cancelOrderAction() { return "Batalkan pesanan"; }
    @Override public String perHour() { return "Per jam"; }
    @Override public String pickUpLocation() { return "Pick-up location"; }
    /**
     * Both bounds are inserted unchanged, and the result starts in lowercase. For example, a =
     * "10:00" and b = "12:00" give "dari 10:00 sehingga 12:00". Swapping the arguments swaps the
     * range, because the first parameter is always the lower bound in the text.
     */
    @Override public String fromToRange(String a, String b) { return "dari " + a + " sehingga " + b; }
    @Override public String finishingTrip() { return "Finishing trip"; }
    @Override public String tollsNotIncluded() { return "Tolls not included"; }
    @Override public String payDriverViaTerminal() { return "Pay the driver via the terminal"; }
    @Override public String viewImage() { return "View image"; }
    @Override public String nationalIdLabel() { return "ID Kebangsaan"; }
    /**
     * The duration is appended last with no trailing punctuation. Passing "0:30" therefore yields
     * exactly "Get another code in 0:30".
     */
    @Override public String anotherCodeHint(String duration) { return "Get another code in " + duration; }
    @Override public String done() { return "Selesai"; }
    @Override public String deleteAccount() { return "Padam akaun"; }
    /**
     * The parameter order is code, discount, service, link, which is not the order used by
     * inviteShareMessage. The link sits at the very end with nothing after it, so no punctuation
     * attaches to the URL. The discount is read as a fixed amount ("a 10% discount"), unlike
     * inviteMessageUpTo, which frames it as a maximum.
     */
    @Override public String inviteMessageWithDiscount(String code, String discount, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + service + ". Download app now " + link;
    }
    @Override public String resolvedStatus() { return "Diselesaikan"; }
    /**
     * A period is appended directly after the amount. For example, "5.00" becomes "Tip 5.00.", so
     * callers should not pass an amount that already ends in a period.
     */
    @Override public String tipAmount(String amount) { return "Tip " + amount + "."; }
    @Override public String submit() { return "Submit"; }
    /**
     * Joins exactly two items with the Malay conjunction. Longer lists need nesting:
     * joinWithAnd(joinWithAnd("A", "B"), "C") yields "A dan B dan C".
     */
    @Override public String joinWithAnd(String a, String b) { return a + " dan " + b; }
    @Override public String sendEmail() { return "Send email"; }
    @Override public String cool() { return "Cool!"; }
    @Override public String selectPickUpPoint() { return "Select pick-up point"; }
    @Override public String savedPlaces() { return "Saved places"; }
    /**
     * The text is character-for-character identical to orderCancelledRestartPrompt. The two are
     * separate literals, so editing one leaves the other unchanged. The \n puts the question on
     * its own line.
     */
    @Override public String orderCancelledRestart() { return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?"; }
    @Override public String terminal() { return "Terminal"; }
    @Override public String expiryDate() { return "Expiry date"; }
    /**
     * The application name leads the sentence and is not capitalised or altered. For example,
     * "Ride" gives "Ride collects location data …".
     */
    @Override public String locationDataNotice(String appName) {
        return appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }
    @Override public String noCashNoHustle() { return "No cash, no hustle"; }
    @Override public String inviteFriends() { return "Invite friends"; }
    @Override public String share() { return "Share"; }
    @Override public String profileNotDeleted() { return "Profil tidak dipadam"; }
    @Override public String addCoupon() { return "Add coupon"; }
    @Override public String cancelReasonHint() { return "Type a reason for cancelation"; }
    @Override public String setUpOrder() { return "Set up your order"; }
    @Override public String enterCodeHint() { return "Masukkan kod"; }
    @Override public String promotions() { return "Promosi"; }
    @Override public String sending() { return "Sending…"; }
    @Override public String chooseFromGallery() { return "Choose from gallery"; }
    @Override public String stayInTouch() { return "Terus berhubung"; }
    @Override public String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public String addCreditCard() { return "Tambah kad kredit"; }
    @Override public String myDocuments() { return "My documents"; }
    @Override public String timeBeforeTransition() { return "Masa sebelum peralihan"; }
    /**
     * The place is appended after a fixed prefix with one space, so the caller must supply the
     * already localised place name.
     */
    @Override public String localTimeIn(String place) { return "Waktu tempatan dalam " + place; }
    @Override public String work() { return "Kerja"; }
    /**
     * This takes the same arguments in the same order as inviteMessageWithDiscount. Only the
     * wording around the discount differs ("a discount up to X"), so the caller chooses between
     * the two methods depending on whether the discount is a cap.
     */
    @Override public String inviteMessageUpTo(String code, String discount, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + service + ". Download app now " + link;
    }
    @Override public String entrance() { return "Entrance"; }
    @Override public String changeTipAmount() { return "Change tip amount"; }
    @Override public String completedStatus() { return "Completed"; }
    /**
     * Returns the same text as cancelOrder and cancelOrderShort. Each is an independent literal,
     * so changing one of these labels does not change the others.
     */
    @Override public String cancelOrderLabel() { return "Cancel order"; }
    @Override public String addCardForOptions() { return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan"; }
    @Override public String changePhoto() { return "Change photo"; }
    @Override public String payDriverCashOrTerminal() { return "Pay the driver in cash or via the terminal"; }
    @Override public String logout() { return "Keluar"; }
    @Override public String waitingCancelConfirmation() { return "Waiting for confirmation to cancel order."; }
    @Override public String deleteOrder() { return "Delete order"; }
    @Override public String minimumFare() { return "Tambang minimum"; }
    @Override public String thankYou() { return "Thank you :)"; }
    @Override public String emailLabel() { return "E-mel"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    @Override public String paymentDeclined() { return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain."; }
    @Override public String notifyAppUpdates() { return "Maklumkan saya tentang kemaskini aplikasi"; }
    @Override public String noDriversAvailable() { return "Tiada pemandu tersedia"; }
    @Override public String addPaymentMethod() { return "Tambah kaedah pembayaran"; }
    @Override public String orderDetails() { return "Order details"; }
    @Override public String addCardDetails() { return "Add your card details"; }
    @Override public String cancelledStatus() { return "Dibatalkan"; }
    @Override public String cannotDeleteDestination() { return "Can’t delete destination"; }
    @Override public String agreeTerms() { return "I agree to the Terms and Conditions"; }
    @Override public String stop() { return "Stop"; }
    @Override public String invalidPostcode() { return "Poskod tidak sah"; }
    @Override public String playAround() { return "Play around, you won't break anything :)"; }
    @Override public String noServiceAvailable() { return "Ups, tiada perkhidmatan tersedia untuk permintaan anda."; }
    @Override public String enterYourCode() { return "Enter your code"; }
    @Override public String addStop() { return "Add stop"; }
    @Override public String tripStarted() { return "The trip started"; }
    @Override public String noFixedFare() { return "Tiada tambang tetap"; }
    @Override public String lookingForDriver() { return "Looking for a driver"; }
    /**
     * Builds three lines joined by \n: a fixed header, then the driver string, then the ETA
     * string. For example, driver "Ali" and eta "5 min" render as "We'll be there:", "Ali" and "5
     * min" on separate lines.
     */
    @Override public String driverArrivalMessage(String driver, String eta) { return "We'll be there:\n" + driver + "\n" + eta; }
    @Override public String assignedDriver() { return "Pemandu yang ditugaskan"; }
    @Override public String cancellationWarning() { return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account."; }
    @Override public String bookNow() { return "Book now"; }
    @Override public String orderStatusChangeRejected() { return "Perubahan status pesanan ditolak"; }
    @Override public String setPointOnMap() { return "Set point on map"; }
    @Override public String codeActive() { return "Code is active!"; }
    @Override public String payWithCard() { return "Bayar dengan kad"; }
    @Override public String addExtraDocuments() { return "Please, add extra documents"; }
    @Override public String addLater() { return "Add later"; }
    @Override public String addPaymentForBetterOffers() { return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik"; }
    @Override public String activeOrderExists() { return "Anda mempunyai pesanan aktif"; }
    /**
     * The amount is embedded mid-sentence, directly before the word "coupon". It is expected to
     * carry its own currency or unit, because none is added here.
     */
    @Override public String inviteCouponReward(String amount) { return "Invite your friends and when they book you get " + amount + " coupon as well."; }
    @Override public String nameLabel() { return "Nama"; }
    @Override public String tryAgain() { return "Cuba lagi"; }
    @Override public String deleteImage() { return "Delete image"; }
    @Override public String addPersonalInfo() { return "Add some personal info"; }
    /**
     * The charged amount ends the sentence with no period after it. Passing "10.00" makes the text
     * end "…dikenakan bayaran 10.00".
     */
    @Override public String noShowCharged(String amount) { return "Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran " + amount; }
    @Override public String goingTo() { return "Going to"; }
    /**
     * This method and ordersLeft, invitationsLeft and seatsLabel all prefix a fixed label and a
     * space to a count passed as a string. For example, "3" yields "Days left: 3". Because the
     * count is a string, any formatting such as thousands separators is the caller's job.
     */
    @Override public String daysLeft(String count) { return "Days left: " + count; }
    @Override public String wrongVerificationCode() { return "Kod pengesahan yang salah!"; }
    @Override public String yourDriverIsHere() { return "Your driver is here"; }
    @Override public String noDriverAcceptedMessage() { return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian"; }
    @Override public String confirmPoint() { return "Confirm point"; }
    @Override public String viewManagePreorders() { return "View, manage or delete your preorders in My trips."; }
    @Override public String homeLabel() { return "Rumah"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String driverRemovedFromOrder() { return "Pemandu telah diberhentikan dari pesanan ini"; }
    @Override public String promoCodeLabel() { return "Kod promosi"; }
    @Override public String addPhoto() { return "Add a photo"; }
    @Override public String cancelledByDriver() { return "Dibatalkan oleh pemandu"; }
    @Override public String deselectAll() { return "Deselect all"; }
    /**
     * The duration is appended after "Valid in: " without changes, so it is expected to be
     * pre-formatted the same way as the duration given to anotherCodeHint.
     */
    @Override public String validIn(String duration) { return "Valid in: " + duration; }
    /**
     * Returns the same Malay text as cancelOrderAction and cancelOrderButton. The three literals
     * are maintained separately.
     */
    @Override public String confirmCancelOrder() { return "Batalkan pesanan"; }
    @Override public String ordersLeft(String count) { return "Orders left: " + count; }
    /**
     * The parameter order is service, link, code, which differs from both
     * inviteMessageWithDiscount (code first) and discountOnOrdersWith (discount first). Passing
     * arguments by position from another invite method will therefore scramble the sentence. The
     * code is last and ends the text with no punctuation.
     */
    @Override public String inviteShareMessage(String service, String link, String code) {
        return "Hey! I am inviting you to try " + service + " app. Download it here " + link + " and use my invite code " + code;
    }
    @Override public String deletingOrder() { return "Deleting order. Please, wait"; }
    @Override public String confirmCancelQuestion() { return "Adakah anda mahu membatalkan pesanan?"; }
    @Override public String requestCode() { return "Kod permintaan"; }
    @Override public String fares() { return "Fares"; }
    @Override public String noLuckToday() { return "Tiada nasib hari ini"; }
    @Override public String invalidCardNumber() { return "Nombor kredit tidak sah!"; }
    @Override public String noShowOrderCancelled() { return "Pesanan dibatalkan kerana anda tidak muncul."; }
    @Override public String bookingTimeNotExist() { return "Masa tempahan tidak wujud"; }
    @Override public String driverOnTheWay() { return "Pemandu dalam perjalanan"; }
    @Override public String invitationsLeft(String count) { return "Invitations left: " + count; }
    @Override public String reset() { return "Set semula"; }
    @Override public String referralCodeHint() { return "Referral code, if you have one"; }
    @Override public String seatsLabel(String count) { return "Seats: " + count; }
    @Override public String orderCancelledTitle() { return "Pesanan Dibatalkan"; }
    /**
     * Produces the same opening sentence as inviteShareMessage but stops after the link. It is the
     * variant to use when there is no invite code to include.
     */
    @Override public String inviteLink(String service, String link) {
        return "Hey! I am inviting you to try " + service + " app. Download it here " + link;
    }
    @Override public String driverAlmostHere() { return "Driver almost here"; }
    /**
     * This method, pickUpAt and stopAt follow one pattern: a fixed verb phrase, a space, then the
     * place string unchanged. For example, "Main St" gives "Drop off at Main St".
     */
    @Override public String dropOffAt(String place) { return "Drop off at " + place; }
    @Override public String takePhoto() { return "Ambil gambar"; }
    @Override public String cancelOrderButton() { return "Batalkan pesanan"; }
    @Override public String addPlace() { return "Add a place"; }
    @Override public String wrongValue() { return "Wrong value"; }
    @Override public String dropOffAddress() { return "Drop-off address"; }
    @Override public String cancelledByOperator() { return "Dibatalkan oleh operator"; }
    @Override public String typeAddress() { return "Type address"; }
    @Override public String thirdPartyOrderNote() { return "We’ll create an order with a third-party service"; }
    @Override public String updatingPayment() { return "Updating payment information."; }
    @Override public String orderNotCreated() { return "Pesanan tidak dicipta"; }
    @Override public String profileCannotDelete() { return "Profil tidak boleh dipadam"; }
    @Override public String tryAnotherAddress() { return "You can try another address"; }
    @Override public String transactionFeesNote() { return "Transaction fees may apply"; }
    @Override public String whereAreYouGoing() { return "Where are you going?"; }
    @Override public String confirmStopPoint() { return "Confirm stop point"; }
    @Override public String reason() { return "Reason"; }
    @Override public String saveDocuments() { return "Save documents"; }
    @Override public String extraAmount() { return "Extra amount"; }
    @Override public String dontNotifyUpdates() { return "Jangan beritahu saya mengenai kemaskini aplikasi"; }
    @Override public String orderReassigned() { return "Pesanan telah ditugaskan semula kepada pemandu yang lain"; }
    @Override public String promoCodeAlreadyUsed() { return "Anda telah menggunakan kod promosi ini"; }
    @Override public String onlyThirdPartyServices() { return "Only third-party services"; }
    /**
     * Takes only the friend's discount. inviteFriendsDiscountMessage below adds a second sentence
     * with the sender's own reward, and needs both values.
     */
    @Override public String inviteDiscountMessage(String discount) {
        return "Invite your friends and they’ll get " + discount + " discount.";
    }
    @Override public String dropOffLocation() { return "Drop-off location"; }
    @Override public String cash() { return "Tunai"; }
    @Override public String forCardPayments() { return "for card payments"; }
    @Override public String pickUpAt(String place) { return "Pick up at " + place; }
    @Override public String orderCancelledRestartPrompt() { return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?"; }
    @Override public String payDriverCash() { return "Pay the driver in cash"; }
    @Override public String addDocuments() { return "Add documents"; }
    @Override public String getHelp() { return "Get help"; }
    @Override public String noNearbyDrivers() { return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian."; }
    @Override public String stopAt(String place) { return "Stop at " + place; }
    @Override public String updateAvailable() { return "Update available"; }
    @Override public String scan() { return "Scan"; }
    @Override public String planned() { return "Planned"; }
    @Override public String myOrders() { return "My orders"; }
    @Override public String noServiceInArea() { return "No service in this area"; }
    @Override public String confirmPickUpPoint() { return "Confirm pick-up point"; }
    @Override public String cancelOrderShort() { return "Cancel order"; }
    @Override public String cardLabel() { return "Kad"; }
    @Override public String changeCoupon() { return "Change coupon"; }
    @Override public String demoNote() { return "This is demo. Have fun!"; }
    @Override public String sendNewCode() { return "Send new code"; }
    @Override public String activate() { return "Activate"; }
    @Override public String deleteMyAccount() { return "Padam akaun saya"; }
    @Override public String invalidPromoCode() { return "Kod promosi tidak sah."; }
    @Override public String onTheWay() { return "Dalam perjalanan"; }
    @Override public String paymentMethods() { return "Payment methods"; }
    @Override public String payment() { return "Pembayaran"; }
    @Override public String changeBookingTime() { return "Tukar masa tempahan"; }
    @Override public String rateOrder() { return "Rate this order"; }
    @Override public String tryItOut() { return "Try it out!"; }
    @Override public String shareAppWithFriends() { return "Share the app with your friends!"; }
    @Override public String plannedOrderDetails() { return "Planned order details"; }
    @Override public String cardNumber() { return "Nombor kad"; }
    @Override public String stopPayment() { return "Bayaran berhenti"; }
    @Override public String cvvLabel() { return "CVV/CVC"; }
    @Override public String tripSummaryEmailNote() { return "We’ll send your trip summaries or invoices to this email"; }
    @Override public String cannotDeleteDestinationPoint() { return "You can’t delete destination point"; }
    /**
     * The parameter order is discount, service, code. The code is followed by a period and a
     * second fixed sentence, so a code that itself ends in punctuation will appear doubled up.
     */
    @Override public String discountOnOrdersWith(String discount, String service, String code) {
        return "You get " + discount + " discount on " + service + " orders with " + code + ". It works for any service type you choose!";
    }
    @Override public String phoneNumber() { return "Phone number"; }
    @Override public String setPickUpPoint() { return "Set pick-up point"; }
    @Override public String pickUpAddress() { return "Pick-up address"; }
    @Override public String driverLabel() { return "Pemandu"; }
    @Override public String retakePhoto() { return "Retake photo"; }
    @Override public String nameText() { return "Name"; }
    /**
     * The amount comes first, followed by " / jam". For example, "20.00" yields "20.00 / jam".
     * Unlike perHour, which returns a standalone label, this form is meant to follow a value.
     */
    @Override public String perHourSuffix(String amount) { return amount + " / jam"; }
    @Override public String commentForDriver() { return "Comment for a driver"; }
    /**
     * The code is wrapped in literal double quotes, escaped in the Java source. For example, "ABC"
     * appears as Kod rujukan anda "ABC" tidak sah. Any quotes inside the code itself are not
     * escaped or removed.
     */
    @Override public String invalidReferralCode(String code) {
        return "Ups. Kod rujukan anda \"" + code + "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.";
    }
    @Override public String preorderCreated() { return "Preorder created!"; }
    @Override public String somethingWentWrong() { return "Terdapat sesuatu yang tidak kena. Sila cuba lagi."; }
    @Override public String wouldYouLikeToTip() { return "Would you like to tip?"; }
    /**
     * Prefixes "Daripada " to the place string. It is the labelled counterpart to the first half
     * of fromToRange, but unlike that text it starts with a capital letter.
     */
    @Override public String fromLabel(String place) { return "Daripada " + place; }
    @Override public String daylightSavingNotice() { return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul."; }
    @Override public String sendAgain() { return "Send again"; }
    @Override public String confirmOrder() { return "Confirm order"; }
    @Override public String required() { return "Diperlukan"; }
    @Override public String confirmDropOffPoint() { return "Confirm drop-off point"; }
    @Override public String confirmBookingTime() { return "Sahkan masa tempahan"; }
    /**
     * This is the disjunctive twin of joinWithAnd, and the same two-operand rule applies.
     * joinWithOr("A", "B") yields "A atau B".
     */
    @Override public String joinWithOr(String a, String b) { return a + " atau " + b; }
    @Override public String bookingCancelledTechnical() { return "Sayangnya tempahan dibatalkan kerana masalah teknikal :("; }
    @Override public String getLegalInfo() { return "Get legal information"; }
    @Override public String selectAllowedPickUp() { return "Please select a pick-up point allowed for the order from the list below"; }
    /**
     * The five-minute wait is fixed in the literal and does not come from a parameter. Any change
     * to the actual waiting time must be mirrored here by hand.
     */
    @Override public String driverWaitsFiveMin() { return "Driver will wait for you for 5 min"; }
    @Override public String showMore() { return "Lebih banyak"; }
    @Override public String confirm() { return "Sahkan"; }
    @Override public String invalidCvv() { return "CVV tidak sah!"; }
    /**
     * The parameter order is the friend's discount first, then the sender's reward. The two values
     * sit in separate sentences, so swapping them would show the wrong party's reward without any
     * error.
     */
    @Override public String inviteFriendsDiscountMessage(String discount, String myDiscount) {
        return "Invite your friends and they’ll get " + discount + " discount! You’re getting " + myDiscount + " off after your friend completes an order.";
    }
    @Override public String calculation() { return "Pengiraan"; }
    @Override public String tryAnotherCard() { return "Cuba kad yang lain"; }
    @Override public String invalidExpiryDate() { return "Tarikh luput tidak sah!"; }
    /**
     * Covers only the usage-limit case and uses the same \n two-line layout as
     * promoCodeExpiredMessage.
     */
    @Override public String promoCodeLimitReached() { return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain."; }
    @Override public String addCard() { return "Tambah kad"; }
    @Override public String driverArrived() { return "Pemandu telah tiba"; }
    @Override public String timeAfterTransition() { return "Masa selepas peralihan"; }
    @Override public String noTip() { return "No tip"; }
    @Override public String findingDriver() { return "Mencari pemandu"; }
}
