/*
 * Returns the user-facing texts of a mostly Vietnamese interface by implementing StringResources,
 * one method per message. Each method either returns a fixed string literal or, when it takes
 * arguments, splices them into a literal by plain string concatenation, with no formatting,
 * pluralisation or lookup. The class keeps no fields, so calls need no particular order, share no
 * state and may run on any thread, and the same arguments always give equal text. Several methods
 * return identical text, and shared phrases are written out again in separate literals rather than
 * reused, so an edit to one message never reaches another.
 */
package app.strings;

/**
 * Has no fields and no explicit constructor, so the implicit no-argument constructor builds it and
 * every instance behaves the same. The literals hold Vietnamese letters and symbols such as the
 * single-character ellipsis, so the compiler must read this source in the encoding it was saved
 * in, typically UTF-8, or those characters will be mangled.
 */
public class StringResourcesVi implements StringResources {

    /**
     * Like every no-argument method here, returns a string literal, so each call yields the same
     * interned instance without allocating anything; callers should still compare texts with
     * equals rather than by identity.
     */
    @Override
    public String callAction() {
        return "Gọi";
    }

    /**
     * The apostrophe is the typographic right single quote, not the ASCII one, so a search for the
     * ASCII spelling will not find this text.
     */
    @Override
    public String dontCancel() {
        return "Don’t cancel";
    }

    @Override
    public String copyright() {
        return "Bản quyền";
    }

    @Override
    public String noInternetConnection() {
        return "Không có kết nối Internet";
    }

    @Override
    public String paidByCash() {
        return "Thanh toán bằng tiền mặt";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    /**
     * Returns the digit as a String, not a number; a caller that needs arithmetic must parse it
     * first.
     */
    @Override
    public String one() {
        return "1";
    }

    /**
     * Ends with the single ellipsis character rather than three dots; every trailing ellipsis in
     * this class uses that same one character.
     */
    @Override
    public String searchingAddress() {
        return "Đang tìm địa chỉ…";
    }

    @Override
    public String babysitter() {
        return "Người trông trẻ";
    }

    @Override
    public String confirmLogout() {
        return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
    }

    @Override
    public String confirmDeleteHistory() {
        return "Bạn có muốn xóa đơn hàng khỏi lịch sử?";
    }

    @Override
    public String electrician() {
        return "Thợ điện";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String verificationFailed() {
        return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
    }

    @Override
    public String switchAccount() {
        return "Chuyển đổi tài khoản";
    }

    @Override
    public String changedMind() {
        return "Đã thay đổi quyết định";
    }

    @Override
    public String phoneVerificationLimit() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String permissionRequired() {
        return "Cần được cho phép";
    }

    @Override
    public String emailUs() {
        return "E-mail cho chúng tôi";
    }

    @Override
    public String nonSmoker() {
        return "Không hút thuốc";
    }

    @Override
    public String downloadNewApp() {
        return "Tải ứng dụng mới";
    }

    @Override
    public String duplicateOrder() {
        return "Đơn hàng trùng lặp";
    }

    @Override
    public String declineService() {
        return "Từ chối dịch vụ";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String triedApp() {
        return "Chỉ dùng thử ứng dụng";
    }

    /**
     * Returns exactly the same text as callUsPrompt, and callUsNumber repeats it as its prefix;
     * all three are separate literals, so a wording change has to be made in each.
     */
    @Override
    public String callUs() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String noDriverAssigned() {
        return "Không có tài xế được chỉ định";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String customReason() {
        return "Tùy chỉnh lý do";
    }

    @Override
    public String contactFromUser() {
        return "Liên hệ từ người dùng";
    }

    /**
     * Returns a one-letter suffix with no space, so any gap between a number and the unit must be
     * added where the two are joined. minutesUnit returns a full word instead, and the two are not
     * interchangeable.
     */
    @Override
    public String unitMinute() {
        return "p";
    }

    /**
     * Appends amount after one space and otherwise inserts it untouched, so currency signs and
     * digit separators must already be in it. Java concatenation turns a null argument into the
     * word null. Example: includingAmount("12 000 đ") returns "Including 12 000 đ".
     */
    @Override
    public String includingAmount(String amount) {
        return "Including " + amount;
    }

    /**
     * One-letter suffix with no padding, like unitMinute. secondsShort returns the full word, and
     * retryConnectionIn writes its own copy of that word, so none of these three depends on
     * another.
     */
    @Override
    public String secondsUnit() {
        return "g";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String yes() {
        return "Có";
    }

    /**
     * Same words as validationFailure but with a closing period; the two literals do not track
     * each other.
     */
    @Override
    public String validationError() {
        return "Lỗi xác nhận.";
    }

    @Override
    public String legal() {
        return "Hợp pháp";
    }

    /**
     * Begins with the very word that no() returns, while confirmCancelOrder begins with the word
     * yes() returns; neither calls those methods, so editing yes or no leaves these texts
     * unchanged.
     */
    @Override
    public String noDontCancel() {
        return "Không, không hủy đơn hàng";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String checkInternet() {
        return "Kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String cancel() {
        return "Hủy";
    }

    @Override
    public String no3dsCards() {
        return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
    }

    @Override
    public String delete() {
        return "Xóa";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String cvvRequired() {
        return "Phải có số CVV để thanh toán.";
    }

    @Override
    public String myLocation() {
        return "Vị trí của tôi";
    }

    @Override
    public String extraTrunk() {
        return "Chỗ để hành lý rộng";
    }

    @Override
    public String noShow() {
        return "Không hiển thị";
    }

    @Override
    public String emailVerificationLimit() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String enterName() {
        return "Vui lòng nhập tên của bạn";
    }

    @Override
    public String invalidSecurityCode() {
        return "Bạn đã nhập mã số xác minh không hợp lệ";
    }

    /**
     * The sequence :( is ordinary characters inside the literal and is returned as is, between the
     * first and second sentences.
     */
    @Override
    public String configurationError() {
        return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
    }

    /**
     * Contains a \n, so the question sits on its own line wherever the receiving view honours line
     * breaks; nothing else formats it.
     */
    @Override
    public String alreadyRegistered() {
        return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
    }

    /**
     * Stops right after "is" with no trailing space or punctuation, so whatever is shown after it
     * must bring its own separator.
     */
    @Override
    public String callInMinute() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String fareTooHigh() {
        return "Giá quá cao";
    }

    @Override
    public String childSeat() {
        return "Ghế trẻ em";
    }

    @Override
    public String downloadBetterApp() {
        return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
    }

    /**
     * Its first sentence, without the period, is exactly the text tooManyCancelations returns.
     */
    @Override
    public String tooManyCancellationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String smallTowTruck() {
        return "Xe kéo nhỏ";
    }

    @Override
    public String movedToLive() {
        return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
    }

    @Override
    public String insuranceInspector() {
        return "Thanh tra bảo hiểm";
    }

    @Override
    public String courier() {
        return "Chuyển phát nhanh";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String motorbike() {
        return "Mô tô";
    }

    @Override
    public String locksmith() {
        return "Thợ sửa khóa";
    }

    /**
     * Bare abbreviation with no padding; kilometresUnit and yardsUnit follow the same pattern,
     * while milesUnit returns a whole word.
     */
    @Override
    public String metreLabel() {
        return "m";
    }

    /**
     * Puts amount straight after the fixed prefix and one space. Example: paidWith("thẻ") gives
     * "Thanh toán bằng thẻ", equal to what paidByCard returns, and paidWith("tiền mặt") equals
     * paidByCash; those remain separate literals, so changing the prefix here does not change
     * them.
     */
    @Override
    public String paidWith(String amount) {
        return "Thanh toán bằng " + amount;
    }

    @Override
    public String blackTaxi() {
        return "Taxi màu đen";
    }

    /**
     * waitingLocationEllipsis returns a different wording for a similar wait; both end in the
     * ellipsis character but share no code.
     */
    @Override
    public String waitingForLocation() {
        return "Đang đợi định vị của bạn…";
    }

    @Override
    public String tooManyCancelations() {
        return "Too many cancelations";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String paymentFailed() {
        return "Thanh toán không thành công";
    }

    @Override
    public String cancelationFee() {
        return "Phí hủy bỏ";
    }

    /**
     * The same word opens noDontCancel and several other messages, such as noInternetConnection
     * and noCancellation; they hold their own copies, so a change here does not reach them.
     */
    @Override
    public String no() {
        return "Không";
    }

    @Override
    public String save() {
        return "Lưu";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Cán bộ y tế cấp cơ sở";
    }

    /**
     * Example: callUsNumber("1900") gives "Gọi cho chúng tôi theo số 1900". The number is inserted
     * exactly as passed, with no grouping or spacing added.
     */
    @Override
    public String callUsNumber(String number) {
        return "Gọi cho chúng tôi theo số " + number;
    }

    @Override
    public String rickshaw() {
        return "Xe tay";
    }

    @Override
    public String threeWheelPedicab() {
        return "Xe ba gác";
    }

    @Override
    public String bankError() {
        return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
    }

    @Override
    public String rideNotifications() {
        return "Bạn có muốn được thông báo về các lượt đi của bạn?";
    }

    @Override
    public String profileNotUpdated() {
        return "Hồ sơ của bạn chưa được cập nhật.";
    }

    /**
     * Ends at "to" with no trailing space or colon, so the destination placed after it needs its
     * own leading separator; emailCodeSent is built the same way.
     */
    @Override
    public String smsCodeSent() {
        return "We've sent you an SMS with the code to";
    }

    /**
     * The escaped quotes put literal double-quote marks around the button wording, written here in
     * lower case; confirmAndMerge returns that wording separately, so renaming the button means
     * editing both.
     */
    @Override
    public String mergeAgreement() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String skip() {
        return "Bỏ qua";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    /**
     * noInternetConnection, noInternetAccess and noConnection return three different wordings, and
     * only noConnection ends with a period; none is derived from another.
     */
    @Override
    public String noInternetAccess() {
        return "Không có internet";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String appUpdated() {
        return "Ứng dụng đã được cập nhật";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String undefined() {
        return "Không xác định";
    }

    /**
     * A fixed sentence without closing punctuation, like enterPasswordToCurrentAccount near the
     * end of the class.
     */
    @Override
    public String enterPasswordOfMergedAccount() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String wrongOrderDetails() {
        return "Chi tiết đơn hàng sai";
    }

    @Override
    public String cardAdded() {
        return "Thẻ tín dụng được thêm vào thành công.";
    }

    @Override
    public String deliveryTruck() {
        return "Xe tải chuyển hàng";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    /**
     * Holds signIn's text after an extra leading word, plus the ellipsis character, as its own
     * literal.
     */
    @Override
    public String signingIn() {
        return "Đang đăng nhập…";
    }

    @Override
    public String latestVersionWaitMessage() {
        return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
    }

    @Override
    public String saveFailed() {
        return "Lưu không thành công";
    }

    @Override
    public String enableWifi() {
        return "Bật Wifi";
    }

    /**
     * Identical text to retry; the two literals are independent, so either method gives the same
     * string until one is edited.
     */
    @Override
    public String tryAgain() {
        return "Thử lại";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    /**
     * Capitalised form of the wording quoted inside mergeAgreement.
     */
    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String phoneNumberAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    /**
     * Contains a \n between its two sentences, so it renders on two lines where breaks are
     * honoured.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
    }

    /**
     * Full-word form; the same word is written again inside retryConnectionIn's literal rather
     * than taken from here.
     */
    @Override
    public String secondsShort() {
        return "giây";
    }

    @Override
    public String callUsPrompt() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String cardDeletionError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String disconnectedReconnect() {
        return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
    }

    /**
     * Returns the same text as registration, each kept in its own literal.
     */
    @Override
    public String register() {
        return "Đăng ký";
    }

    @Override
    public String cameraPermission() {
        return "Cho phép ứng dụng sử dụng camera";
    }

    @Override
    public String cardAccepted() {
        return "Chấp nhận thẻ tín dụng";
    }

    @Override
    public String bikeRack() {
        return "Gắn thêm xe đạp";
    }

    @Override
    public String tooManyAttemptsTryLater() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
    }

    @Override
    public String airConditioning() {
        return "Điều hòa";
    }

    @Override
    public String enterCvv() {
        return "Nhập số CVV";
    }

    @Override
    public String newVersionAvailable() {
        return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Xe không phù hợp với phân loại";
    }

    @Override
    public String paidByCard() {
        return "Thanh toán bằng thẻ";
    }

    @Override
    public String luxury() {
        return "Sang trọng";
    }

    @Override
    public String van() {
        return "Xe van";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String retry() {
        return "Thử lại";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String errorRelogin() {
        return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
    }

    @Override
    public String demoMode() {
        return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
    }

    @Override
    public String appUpdate() {
        return "Cập nhật ứng dụng";
    }

    @Override
    public String bus() {
        return "Xe buýt";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String handyman() {
        return "Thợ sửa chữa";
    }

    @Override
    public String electric() {
        return "Xe điện";
    }

    @Override
    public String petsAllowed() {
        return "Cho phép vật nuôi";
    }

    @Override
    public String accountWithEmailMissing() {
        return "Account with this email doesn't exist";
    }

    /**
     * Same text as postcodeField, held in a separate literal.
     */
    @Override
    public String postalCode() {
        return "Mã bưu chính";
    }

    /**
     * Starts in lower case, so the result reads as a fragment meant to sit inside a longer line.
     * Example: entranceWith("B") returns "lối vào B".
     */
    @Override
    public String entranceWith(String entrance) {
        return "lối vào " + entrance;
    }

    @Override
    public String disconnected() {
        return "Đã ngắt kết nối";
    }

    @Override
    public String privacyPolicy() {
        return "Chính sách bảo mật";
    }

    /**
     * Identical to processingEllipsis, including the trailing ellipsis character.
     */
    @Override
    public String processing() {
        return "Đang xử lý…";
    }

    @Override
    public String tryNow() {
        return "Thử ngay bây giờ";
    }

    @Override
    public String search() {
        return "Search";
    }

    /**
     * Same text as emailVerificationTitle.
     */
    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String noCancellation() {
        return "Không hủy";
    }

    /**
     * Contains a \n, putting the request to update on a second line.
     */
    @Override
    public String outdatedVersion() {
        return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
    }

    @Override
    public String cardNotVerifiedByProviders() {
        return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
    }

    @Override
    public String claimsAdjuster() {
        return "Người giám định bồi thường";
    }

    @Override
    public String paidAtTerminal() {
        return "Thanh toán qua thiết bị đầu cuối";
    }

    @Override
    public String doctor() {
        return "Bác sĩ";
    }

    @Override
    public String googleAuthFailed() {
        return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
    }

    /**
     * Keeps the words Settings and Notifications verbatim next to the translated words, joined by
     * an arrow character that marks the step between them.
     */
    @Override
    public String enableNotifications() {
        return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
    }

    @Override
    public String customerRequestedCancel() {
        return "Khách hàng đã yêu cầu hủy bỏ";
    }

    /**
     * Same text as register.
     */
    @Override
    public String registration() {
        return "Đăng ký";
    }

    /**
     * Example: paidAmount("50 000 đ") returns "Đã thanh toán 50 000 đ"; paidWith uses a different
     * fixed prefix, so the two are not interchangeable.
     */
    @Override
    public String paidAmount(String amount) {
        return "Đã thanh toán " + amount;
    }

    @Override
    public String wheelchairAccess() {
        return "Có thể tiếp cận cho người khuyết tật";
    }

    @Override
    public String incorrectCodeError() {
        return "Lỗi! Mã số không chính xác.";
    }

    @Override
    public String postcodeField() {
        return "Mã bưu chính";
    }

    /**
     * Returns a full word where kilometresUnit and yardsUnit return short abbreviations, so the
     * space a caller must allow for the unit differs by unit.
     */
    @Override
    public String milesUnit() {
        return "dặm";
    }

    /**
     * Inserts phone between two fixed parts, and the second part starts with a period, so a phone
     * value that already ends in a period would show two. Example: smsAlreadySent("+84 90") gives
     * "Đã gửi mã SMS vào +84 90. Vui lòng kiểm tra…" followed by the rest of the fixed sentence.
     */
    @Override
    public String smsAlreadySent(String phone) {
        return "Đã gửi mã SMS vào "
                + phone
                + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
    }

    @Override
    public String add() {
        return "Thêm";
    }

    @Override
    public String limousine() {
        return "Xe Limousine";
    }

    @Override
    public String industrialTowTruck() {
        return "Xe kéo công nghiệp";
    }

    @Override
    public String driverLimitReached() {
        return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
    }

    /**
     * seconds is a String, so any number formatting happens before the call, and the fixed tail
     * supplies the unit word and the ellipsis. Example: retryConnectionIn("5") returns "Thử kết
     * nối lại trong 5 giây…".
     */
    @Override
    public String retryConnectionIn(String seconds) {
        return "Thử kết nối lại trong " + seconds + " giây…";
    }

    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }

    @Override
    public String waitPlease() {
        return "Vui lòng chờ trong giây lát…";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String phoneVerification() {
        return "Xác minh số điện thoại";
    }

    @Override
    public String contact() {
        return "Giữ liên lạc";
    }

    /**
     * Bare abbreviation with no padding, matching metreLabel.
     */
    @Override
    public String kilometresUnit() {
        return "km";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String appNotWorking() {
        return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
    }

    @Override
    public String enterValidPhone() {
        return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
    }

    @Override
    public String emailCodeSent() {
        return "We've sent you email with the code to";
    }

    @Override
    public String updateAvailable() {
        return "Hiện có phiên bản cập nhật";
    }

    @Override
    public String download() {
        return "Tải về";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String speedboat() {
        return "Thuyền cao tốc";
    }

    @Override
    public String allowDataStorage() {
        return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
    }

    @Override
    public String motorXl() {
        return "Mô tô XL";
    }

    @Override
    public String paratransit() {
        return "Phương tiện vận chuyển linh động";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String settings() {
        return "Cài đặt";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String customerNoShow() {
        return "Khách hàng đã không xuất hiện";
    }

    @Override
    public String goToLocationServices() {
        return "Đi đến dịch vụ định vị";
    }

    @Override
    public String completing() {
        return "Đang hoàn tất…";
    }

    @Override
    public String rormork() {
        return "Rơ-moóc";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String suv() {
        return "Xe SUV";
    }

    @Override
    public String fakeOrder() {
        return "Đơn hàng giả mạo";
    }

    /**
     * The \n splits the text into two lines, and time goes at the very end of the second with
     * nothing after it. Example: cancelLimitReachedUntil("18:00") ends with "You can order again
     * from 18:00".
     */
    @Override
    public String cancelLimitReachedUntil(String time) {
        return "You cancel too often :(\nYou can order again from " + time;
    }

    @Override
    public String lawyer() {
        return "Luật sư";
    }

    @Override
    public String validatingCard() {
        return "Đang xác minh thẻ…";
    }

    /**
     * The two arguments land in different places and must be passed in order, profileType first;
     * swapping them still compiles but garbles the sentence. Example: profileConflict("driver",
     * "City") gives "Both your accounts have driver profiles in the City company. You can't merge
     * two accounts with conflicting profiles."
     */
    @Override
    public String profileConflict(String profileType, String company) {
        return "Both your accounts have "
                + profileType
                + " profiles in the "
                + company
                + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String signOut() {
        return "Đăng xuất";
    }

    @Override
    public String validationFailure() {
        return "Lỗi xác nhận";
    }

    @Override
    public String teslaModelS() {
        return "Xe Tesla Model S";
    }

    @Override
    public String driverNoShow() {
        return "Tài xế không xuất hiện";
    }

    @Override
    public String cardCannotBeDeleted() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    /**
     * Begins with the word yes() returns and mirrors noDontCancel's shape, each as its own
     * literal.
     */
    @Override
    public String confirmCancelOrder() {
        return "Có, hủy đơn hàng";
    }

    @Override
    public String cardAddError() {
        return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String smokingAllowed() {
        return "Được phép hút thuốc";
    }

    @Override
    public String minutesUnit() {
        return "phút";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String declined() {
        return "Bị từ chối";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String cleaningStaff() {
        return "Nhân viên vệ sinh";
    }

    @Override
    public String update() {
        return "Cập nhật";
    }

    @Override
    public String captchaError() {
        return "Lỗi Captcha";
    }

    @Override
    public String accountWithPhoneMissing() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String connecting() {
        return "Đang kết nối…";
    }

    @Override
    public String invalidEmail() {
        return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
    }

    /**
     * signOut's text plus the ellipsis character; signOut and logoutLabel return identical text
     * without it.
     */
    @Override
    public String logoutAction() {
        return "Đăng xuất…";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    /**
     * One-letter suffix with no padding, like the other short unit methods.
     */
    @Override
    public String daysUnit() {
        return "n";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String personalDetails() {
        return "Thông tin cá nhân";
    }

    @Override
    public String driverRequestedCancel() {
        return "Tài xế đã yêu cầu hủy bỏ";
    }

    /**
     * Differs in wording from waitingForLocation, though both close with the ellipsis character.
     */
    @Override
    public String waitingLocationEllipsis() {
        return "Chờ xác định vị trí…";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String accountNotApproved() {
        return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
    }

    @Override
    public String business() {
        return "Kinh doanh";
    }

    /**
     * Same text as processing.
     */
    @Override
    public String processingEllipsis() {
        return "Đang xử lý…";
    }

    @Override
    public String unexpectedAuthError() {
        return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
    }

    @Override
    public String accountSuspended() {
        return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
    }

    @Override
    public String helicopter() {
        return "Trực thăng";
    }

    @Override
    public String driverTooFar() {
        return "Tài xế ở quá xa";
    }

    /**
     * Same text as signOut.
     */
    @Override
    public String logoutLabel() {
        return "Đăng xuất";
    }

    @Override
    public String pinOnMap() {
        return "Ghim lên bản đồ";
    }

    @Override
    public String blackCar() {
        return "Xe màu đen";
    }

    @Override
    public String classic() {
        return "Tiêu chuẩn";
    }

    @Override
    public String somethingFailed() {
        return "Đã xảy ra lỗi. Vui lòng thử lại.";
    }

    @Override
    public String authFailed() {
        return "Xác thực không thành công";
    }

    @Override
    public String noConnection() {
        return "Không có kết nối.";
    }

    @Override
    public String phoneVerifyExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String noCarsAvailable() {
        return "Không có sẵn xe";
    }

    @Override
    public String womenDriveWomen() {
        return "Tài xế nữ";
    }

    @Override
    public String yacht() {
        return "Du thuyền";
    }

    @Override
    public String ambulanceNotEmergency() {
        return "Xe cứu thương dành cho đưa đón người bệnh";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    /**
     * email sits between two sentences and is followed directly by a period. Example:
     * codeSentAt("x") returns "We've sent you a code at x. Please, check your email for
     * verification code."
     */
    @Override
    public String codeSentAt(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /**
     * operation opens the sentence and detail follows a colon and space; because the literal
     * itself begins with a space, an empty operation leaves a leading space. Example:
     * authErrorOccurred("Lỗi", "timeout") returns "Lỗi xảy ra trong quá trình xác thực: timeout".
     */
    @Override
    public String authErrorOccurred(String operation, String detail) {
        return operation + " xảy ra trong quá trình xác thực: " + detail;
    }

    @Override
    public String perHour() {
        return "Theo giờ";
    }

    /**
     * Same text as emailVerification.
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String generalTerms() {
        return "Điều khoản và điều kiện";
    }

    @Override
    public String economical() {
        return "Kinh tế";
    }

    /**
     * Same sentence shape as phoneVerifyExpired with only the first word different; the two
     * literals are kept apart.
     */
    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String appNotWorkingWithPlatform() {
        return "Ứng dụng của bạn không hoạt động với hệ thống Velora.";
    }

    @Override
    public String paidByExternal() {
        return "Thanh toán qua dịch vụ bên thứ ba";
    }

    /**
     * source and detail are joined by one space after the fixed prefix, so an empty detail leaves
     * a trailing space. Example: contactFrom("A", "B") returns "Liên hệ từ người dùng A B"; the
     * prefix matches contactFromUser, which is a separate literal.
     */
    @Override
    public String contactFrom(String source, String detail) {
        return "Liên hệ từ người dùng " + source + " " + detail;
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String minivan() {
        return "Xe tải nhỏ";
    }

    @Override
    public String plumber() {
        return "Thợ ống nước";
    }

    /**
     * Single lowercase letter with no padding, like daysUnit.
     */
    @Override
    public String letterH() {
        return "h";
    }

    @Override
    public String mediumTowTruck() {
        return "Xe kéo cỡ trung";
    }

    /**
     * fee goes inside the first sentence just before its period, and a null fee prints as null.
     * Example: cancellationFeeNotice("20 000 đ") returns "Bạn sẽ bị tính phí hủy bỏ là 20 000 đ.
     * Bạn vẫn muốn hủy đơn hàng?".
     */
    @Override
    public String cancellationFeeNotice(String fee) {
        return "Bạn sẽ bị tính phí hủy bỏ là " + fee + ". Bạn vẫn muốn hủy đơn hàng?";
    }

    /**
     * Contains a \n between its two sentences.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    /**
     * A fixed sentence with no closing punctuation, matching enterPasswordOfMergedAccount.
     */
    @Override
    public String enterPasswordToCurrentAccount() {
        return "Enter your password to current account";
    }

    /**
     * Its words also appear, after an extra leading word and with the ellipsis character, inside
     * signingIn's own literal.
     */
    @Override
    public String signIn() {
        return "Đăng nhập";
    }
}
