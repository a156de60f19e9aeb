/*
 * Supplies the ride-booking display text for this locale through the RideStrings contract. Each
 * method returns either a fixed literal or its String arguments joined with fixed words in a set
 * order. The class has no fields, so an instance holds no state: calls can come in any order, and
 * one instance can be shared. Arguments are inserted verbatim, with no trimming, escaping or
 * number formatting, and a null argument prints as "null" through Java string concatenation.
 * Several methods return exactly the same text as another, so editing one entry leaves its twins
 * unchanged.
 */
package app.service.status;

public class RideStringsVi implements RideStrings {
    @Override
    public String nonExistentBookingTimeMessage() {
        // This is the long explanation for a booking time that does not exist on the local clock,
        // as happens when clocks jump forward. nonExistentBookingTime further down returns the
        // short heading for the same case.
        return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
    }

    @Override
    public String cardholderName() {
        return "Tên chủ thẻ";
    }

    @Override
    public String tipTitle() {
        return "Tip";
    }

    @Override
    public String couponTitle() {
        return "Phiếu giảm giá";
    }

    @Override
    public String discountAvailableForDays(String days) {
        // The days argument is placed between fixed words and is not parsed. For example,
        // discountAvailableForDays("7") yields "This discount is available for 7 days. It will be
        // applied starting from your very next order."
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
    }

    @Override
    public String creatingOrder() {
        return "Creating order";
    }

    @Override
    public String maxPrice() {
        return "Giá tối đa";
    }

    @Override
    public String promoCodeExpired() {
        // The \n puts the retry hint on a second line. promoCodeLimitReached uses the same layout
        // with a different first sentence, so the two must be edited separately.
        return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    @Override
    public String cancelOrderTitle() {
        // cancelOrderTitle, cancelOrderAction and cancelOrderConfirm return identical text.
        // cancelOrder, cancelOrderButton and cancelOrderMenuItem share a second text. Changing one
        // entry in either group leaves the others as they are.
        return "Hủy đơn hàng";
    }

    @Override
    public String perHour() {
        return "Mỗi giờ";
    }

    @Override
    public String pickUpLocation() {
        return "Pick-up location";
    }

    @Override
    public String fromToRange(String from, String to) {
        // Builds a range from two preformatted endpoints. fromToRange("08:00", "09:30") returns
        // "từ 08:00 đến 09:30". The endpoints are never compared or swapped, so callers must pass
        // them in the order they should read.
        return "từ " + from + " đến " + to;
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
    public String payDriverViaTerminal() {
        return "Pay the driver via the terminal";
    }

    @Override
    public String viewImage() {
        return "View image";
    }

    @Override
    public String idNumber() {
        return "Số CMT";
    }

    @Override
    public String getAnotherCodeIn(String code) {
        // The argument follows the fixed prefix after one space. getAnotherCodeIn("0:45") yields
        // "Get another code in 0:45", so any countdown formatting has to happen before the call.
        return "Get another code in " + code;
    }

    @Override
    public String done() {
        // done and finish return the same literal but are separate entries. Each can be reworded
        // without touching the other.
        return "Hoàn tất";
    }

    @Override
    public String deleteAccount() {
        return "Xóa tài khoản";
    }

    @Override
    public String inviteMessageWithDiscount(String code, String discount, String service, String link) {
        // The argument order is code, discount, service, link. All four are String, so swapping
        // two of them still compiles. ("ABC", "10%", "Ride", "L") gives "Hey! Use my invite code,
        // ABC, and get a 10% discount with Ride. Download app now L".
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + service + ". Download app now " + link;
    }

    @Override
    public String finish() {
        return "Hoàn tất";
    }

    @Override
    public String tipAmount(String amount) {
        // The trailing period is added here. tipAmount("20") returns "Tip 20.", so callers pass
        // the amount with no punctuation.
        return "Tip " + amount + ".";
    }

    @Override
    public String submit() {
        return "Submit";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // Joins exactly two items with the local word for "and" and inserts no comma. Longer lists
        // need nested calls: joinWithAnd(joinWithAnd("A", "B"), "C") gives "A và B và C".
        return first + " và " + second;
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

    @Override
    public String orderCanceledRetry() {
        // Returns the same text as orderCanceledOfferNew. The embedded \n splits it into two lines
        // wherever the display honours newlines.
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    }

    @Override
    public String terminal() {
        return "Thiết bị đầu cuối";
    }

    @Override
    public String expiryDate() {
        return "Expiry date";
    }

    @Override
    public String locationDataDisclosure(String name) {
        // The name argument opens the sentence exactly as given. locationDataDisclosure("App")
        // begins "App collects location data", so capitalisation is the caller's concern.
        return name + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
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
    public String typeCancellationReason() {
        return "Type a reason for cancelation";
    }

    @Override
    public String setUpYourOrder() {
        return "Set up your order";
    }

    @Override
    public String enterCode() {
        return "Nhập mã";
    }

    @Override
    public String promotions() {
        return "Khuyến mại";
    }

    @Override
    public String sending() {
        return "Sending…";
    }

    @Override
    public String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public String contacts() {
        return "Liên hệ";
    }

    @Override
    public String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String addCreditCard() {
        return "Thêm thẻ tín dụng";
    }

    @Override
    public String myDocuments() {
        return "My documents";
    }

    @Override
    public String timeBeforeTransition() {
        // timeBeforeTransition and timeAfterTransition label the two sides of a clock change. Both
        // are fixed literals that carry no time value.
        return "Thời gian trước khi chuyển đổi";
    }

    @Override
    public String localTimeIn(String location) {
        // The location is appended after one space. localTimeIn("Huế") returns "Giờ địa phương ở
        // Huế".
        return "Giờ địa phương ở " + location;
    }

    @Override
    public String workPlace() {
        return "Nơi làm việc";
    }

    @Override
    public String inviteMessageWithMaxDiscount(String code, String maxDiscount, String service, String link) {
        // Takes its arguments in the same order as inviteMessageWithDiscount. Here, though, the
        // second value is worded as an upper bound: "get a discount up to 20%" rather than "get a
        // 20% discount".
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + maxDiscount + " with " + service + ". Download app now " + link;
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
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn";
    }

    @Override
    public String changePhoto() {
        return "Change photo";
    }

    @Override
    public String payDriverInCashOrViaTerminal() {
        return "Pay the driver in cash or via the terminal";
    }

    @Override
    public String logOut() {
        return "Thoát";
    }

    @Override
    public String waitingForCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public String deleteOrder() {
        return "Delete order";
    }

    @Override
    public String minPrice() {
        return "Giá tối thiểu";
    }

    @Override
    public String thankYou() {
        return "Thank you :)";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String paymentDeclined() {
        return "Thanh toán bị từ chối. Thử phương thức thanh toán khác.";
    }

    @Override
    public String notifyAboutUpdates() {
        return "Thông báo cho tôi về các cập nhật ứng dụng";
    }

    @Override
    public String noDriversAvailable() {
        return "Không có sẵn tài xế";
    }

    @Override
    public String addPaymentMethod() {
        return "Thêm phương thức thanh toán";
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
        return "Đã hủy";
    }

    @Override
    public String cantDeleteDestination() {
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
    public String invalidPostalCode() {
        return "Mã bưu chính không hợp lệ";
    }

    @Override
    public String demoPlayAround() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public String noServiceForRequest() {
        return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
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
    public String noFixedRate() {
        return "Không có tỷ giá cố định";
    }

    @Override
    public String lookingForDriver() {
        return "Looking for a driver";
    }

    /**
     * Returns three lines joined by \n: a fixed header, then the eta, then the address.
     * weWillBeThere("5 min", "Main St") gives "We'll be there:\n5 min\nMain St". An empty eta
     * leaves a blank middle line.
     */
    @Override
    public String weWillBeThere(String eta, String address) {
        return "We'll be there:\n" + eta + "\n" + address;
    }

    @Override
    public String driverAssigned() {
        return "Tài xế được chỉ định";
    }

    @Override
    public String tooManyCancellations() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public String bookNow() {
        return "Book now";
    }

    @Override
    public String cantChangeOrderStatus() {
        return "Không thể thay đổi trạng thái đơn hàng";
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
    public String payByCard() {
        return "Thanh toán bằng thẻ";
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
    public String addPaymentMethodForBestDeal() {
        return "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất";
    }

    @Override
    public String activeOrdersExist() {
        return "You have active orders";
    }

    @Override
    public String inviteFriendsCouponReward(String coupon) {
        // The coupon text sits mid-sentence with no article added. inviteFriendsCouponReward("5
        // USD") ends "you get 5 USD coupon as well."
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }

    @Override
    public String firstName() {
        return "Tên";
    }

    @Override
    public String tryAgain() {
        return "Thử lại";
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
    public String noShowCanceledWithFee(String fee) {
        // The fee is appended last with no closing punctuation. noShowCanceled, which takes no
        // amount, carries its own period.
        return "Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí " + fee;
    }

    @Override
    public String goingTo() {
        return "Going to";
    }

    @Override
    public String daysLeft(String days) {
        // Like validIn, ordersLeft, invitationsLeft and seats, this prints a label, then ": ",
        // then the value unparsed. daysLeft("3") gives "Days left: 3".
        return "Days left: " + days;
    }

    @Override
    public String wrongVerificationCode() {
        return "Sai mã xác minh!";
    }

    @Override
    public String driverIsHere() {
        return "Your driver is here";
    }

    @Override
    public String nobodyAcceptedOrder() {
        return "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau";
    }

    @Override
    public String confirmPoint() {
        return "Confirm point";
    }

    @Override
    public String managePreordersHint() {
        return "View, manage or delete your preorders in My trips.";
    }

    @Override
    public String home() {
        return "Nhà";
    }

    @Override
    public String cancelOrderButton() {
        // Identical to cancelOrder and cancelOrderMenuItem.
        return "Cancel order";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Tài xế đã bị hủy bỏ khỏi đơn hàng này";
    }

    @Override
    public String promoCode() {
        return "Mã số khuyến mại";
    }

    @Override
    public String addPhoto() {
        return "Add a photo";
    }

    @Override
    public String canceledByDriver() {
        return "Hủy bởi tài xế";
    }

    @Override
    public String deselectAll() {
        return "Deselect all";
    }

    @Override
    public String validIn(String time) {
        // validIn("2 h") returns "Valid in: 2 h". Whatever text arrives is shown as is.
        return "Valid in: " + time;
    }

    @Override
    public String cancelOrderAction() {
        // Identical to cancelOrderTitle and cancelOrderConfirm.
        return "Hủy đơn hàng";
    }

    @Override
    public String ordersLeft(String orders) {
        return "Orders left: " + orders;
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
    public String confirmCancelOrderQuestion() {
        return "Bạn thực sự muốn hủy đơn hàng?";
    }

    @Override
    public String requestCode() {
        return "Yêu cầu mã";
    }

    @Override
    public String fares() {
        return "Fares";
    }

    @Override
    public String noLuckToday() {
        return "Không may mắn hôm nay!";
    }

    @Override
    public String invalidCardNumber() {
        return "Số thẻ tín dụng không hợp lệ!";
    }

    @Override
    public String noShowCanceled() {
        return "Đặt xe đã bị hủy vì bạn không có mặt.";
    }

    /**
     * This is the short heading for the case whose long form comes from
     * nonExistentBookingTimeMessage.
     */
    @Override
    public String nonExistentBookingTime() {
        return "Thời gian đặt xe không tồn tại";
    }

    @Override
    public String driverOnTheWay() {
        return "Tài xế đang đến";
    }

    @Override
    public String invitationsLeft(String invitations) {
        return "Invitations left: " + invitations;
    }

    @Override
    public String rebook() {
        return "Đặt lại";
    }

    @Override
    public String referralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public String seats(String seats) {
        return "Seats: " + seats;
    }

    @Override
    public String orderCanceled() {
        return "Đơn hàng đã bị hủy";
    }

    @Override
    public String inviteMessage(String appName, String link) {
        // The same sentence as inviteMessageWithCode without the trailing code clause. The two
        // texts must be kept in step by hand.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String driverAlmostHere() {
        return "Driver almost here";
    }

    @Override
    public String dropOffAt(String location) {
        // Like pickUpAt, stopAt and fromLocation, this is a fixed prefix plus the given location.
        // dropOffAt("Gate 2") returns "Drop off at Gate 2".
        return "Drop off at " + location;
    }

    @Override
    public String takePhoto() {
        return "Chụp ảnh";
    }

    @Override
    public String cancelOrderConfirm() {
        // Identical to cancelOrderTitle and cancelOrderAction.
        return "Hủy đơn hàng";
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
    public String canceledByDispatcher() {
        return "Hủy bởi điều phối viên";
    }

    @Override
    public String typeAddress() {
        return "Type address";
    }

    @Override
    public String thirdPartyOrderNotice() {
        return "We’ll create an order with a third-party service";
    }

    @Override
    public String updatingPaymentInfo() {
        return "Updating payment information.";
    }

    @Override
    public String orderNotCreated() {
        return "Đơn hàng không được tạo";
    }

    @Override
    public String profileCantBeDeleted() {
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

    @Override
    public String doNotNotifyAboutUpdates() {
        return "Không thông báo cho tôi về các cập nhật ứng dụng";
    }

    @Override
    public String orderReassigned() {
        return "Đơn hàng đã được phân công lại cho tài xế khác";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Bạn đã sử dụng mã số khuyến mại này";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    @Override
    public String inviteFriendsDiscount(String discount) {
        // inviteFriendsDiscount("10%") gives "Invite your friends and they’ll get 10% discount."
        // The period is part of the literal.
        return "Invite your friends and they’ll get " + discount + " discount.";
    }

    @Override
    public String dropOffLocation() {
        return "Drop-off location";
    }

    @Override
    public String cash() {
        return "Tiền mặt";
    }

    @Override
    public String forCardPayments() {
        return "for card payments";
    }

    @Override
    public String pickUpAt(String location) {
        return "Pick up at " + location;
    }

    /**
     * Same text as orderCanceledRetry, including the \n line break.
     */
    @Override
    public String orderCanceledOfferNew() {
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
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
    public String noDriversNearby() {
        // This is the long form of the no-driver message. noDriversAvailable returns the short
        // label.
        return "Dường như không có sẵn tài xế nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String stopAt(String stop) {
        return "Stop at " + stop;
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
    public String cancelOrderMenuItem() {
        // Identical to cancelOrder and cancelOrderButton.
        return "Cancel order";
    }

    @Override
    public String card() {
        return "Thẻ";
    }

    @Override
    public String changeCoupon() {
        return "Change coupon";
    }

    @Override
    public String demoHaveFun() {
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
        return "Xóa tài khoản của tôi";
    }

    @Override
    public String invalidPromoCode() {
        return "Mã số khuyến mại không hợp lệ";
    }

    @Override
    public String onTheWay() {
        return "Đang trên đường đi";
    }

    @Override
    public String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public String payment() {
        return "Thanh toán";
    }

    @Override
    public String changeBookingTime() {
        return "Thay đổi thời gian đặt xe";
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
    public String shareAppWithFriends() {
        return "Share the app with your friends!";
    }

    @Override
    public String plannedOrderDetails() {
        return "Planned order details";
    }

    @Override
    public String cardNumber() {
        return "Số thẻ";
    }

    @Override
    public String hailingFee() {
        return "Phí vẫy xe";
    }

    @Override
    public String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public String invoiceEmailHint() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public String cantDeleteDestinationPoint() {
        return "You can’t delete destination point";
    }

    /**
     * The arguments fill three slots in the order discount, orders, service.
     * discountOnOrders("10%", "3", "Ride") gives "You get 10% discount on 3 orders with Ride. It
     * works for any service type you choose!"
     */
    @Override
    public String discountOnOrders(String discount, String orders, String service) {
        return "You get " + discount + " discount on " + orders + " orders with " + service + ". It works for any service type you choose!";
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
        return "Tài xế";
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
     * The rate comes first, followed by " / giờ". ratePerHour("50.000 ₫") returns "50.000 ₫ /
     * giờ". perHour, by contrast, is a standalone label with no value.
     */
    @Override
    public String ratePerHour(String rate) {
        return rate + " / giờ";
    }

    @Override
    public String commentForDriver() {
        return "Comment for a driver";
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in double quotes inside the sentence. invalidReferralCode("AB1")
        // shows AB1 between quote marks, and quote characters inside the code are passed through
        // unchanged.
        return "Rất tiếc. Mã số giới thiệu của bạn \"" + code + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
    }

    @Override
    public String preorderCreated() {
        return "Preorder created!";
    }

    @Override
    public String genericError() {
        return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
    }

    @Override
    public String wouldYouLikeToTip() {
        return "Would you like to tip?";
    }

    /**
     * fromLocation("Sân bay") returns "Từ Sân bay". The capitalised prefix differs from the
     * lower-case one used in fromToRange.
     */
    @Override
    public String fromLocation(String location) {
        return "Từ " + location;
    }

    @Override
    public String daylightSavingTransitionNotice() {
        // This is the warning shown before a daylight-saving shift. nonExistentBookingTimeMessage
        // covers the case where the chosen time falls inside the skipped hour.
        return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác.";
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
        return "Bắt buộc";
    }

    @Override
    public String confirmDropOffPoint() {
        return "Confirm drop-off point";
    }

    @Override
    public String confirmBookingTime() {
        return "Xác nhận thời gian đặt xe";
    }

    /**
     * Mirrors joinWithAnd with "hoặc" as the separator. joinWithOr("Tiền mặt", "Thẻ") gives "Tiền
     * mặt hoặc Thẻ".
     */
    @Override
    public String joinWithOr(String first, String second) {
        return first + " hoặc " + second;
    }

    @Override
    public String canceledDueToTechnicalIssues() {
        return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :(";
    }

    @Override
    public String getLegalInformation() {
        return "Get legal information";
    }

    @Override
    public String selectAllowedPickUpPoint() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public String driverWaitTime() {
        // The five-minute wait is written into the literal, and no argument carries it. Showing a
        // different wait therefore means editing this string.
        return "Driver will wait for you for 5 min";
    }

    @Override
    public String add() {
        return "Thêm";
    }

    @Override
    public String confirm() {
        return "Xác nhận";
    }

    @Override
    public String invalidCvv() {
        return "Số CVV không hợp lệ!";
    }

    /**
     * Two values are inserted: the friend's discount first, then the sender's reward.
     * inviteFriendsDiscountAndReward("10%", "5 USD") yields "...they’ll get 10% discount! You’re
     * getting 5 USD off after your friend completes an order."
     */
    @Override
    public String inviteFriendsDiscountAndReward(String discount, String reward) {
        return "Invite your friends and they’ll get " + discount + " discount! You’re getting " + reward + " off after your friend completes an order.";
    }

    @Override
    public String calculate() {
        return "Tính toán";
    }

    @Override
    public String tryAnotherCard() {
        return "Thử thẻ khác";
    }

    @Override
    public String invalidExpiryDate() {
        return "Thời hạn sử dụng không hợp lệ!";
    }

    /**
     * Shares the \n layout and the second line with promoCodeExpired. Only the first sentence
     * differs.
     */
    @Override
    public String promoCodeLimitReached() {
        return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    @Override
    public String addCard() {
        return "Thêm thẻ";
    }

    @Override
    public String driverArrived() {
        return "Tài xế đã đến";
    }

    /**
     * This is the counterpart of timeBeforeTransition for the moment after the clock change.
     */
    @Override
    public String timeAfterTransition() {
        return "Thời gian sau khi chuyển đổi";
    }

    @Override
    public String noTip() {
        return "No tip";
    }

    /**
     * searchingForDriver and lookingForDriver are separate entries with different text, so each
     * has to be edited on its own.
     */
    @Override
    public String searchingForDriver() {
        return "Tìm kiếm tài xế";
    }
}
