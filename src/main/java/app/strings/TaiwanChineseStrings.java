/*
 * Supplies Traditional Chinese display text for the StringResources interface, one overriding
 * method per entry, so a caller gets a label by calling the matching method on this
 * implementation. Most methods return a fixed literal. The methods that take String arguments
 * build their text by plain concatenation, placing each argument where the Chinese word order
 * needs it rather than at the end. The class holds no fields, so repeated calls with equal
 * arguments give equal text and no setup or call order is needed. Punctuation inside the literals
 * is mostly full-width, and a few messages embed a newline to split across two lines.
 */
package app.strings;

/**
 * Has no constructor and no state, so the implicit no-argument constructor is enough and one
 * instance can serve any number of lookups.
 */
public class TaiwanChineseStrings implements StringResources {
    @Override
    public String phoneCall() {
        return "致電";
    }

    @Override
    public String doNotCancel() {
        return "不要取消";
    }

    @Override
    public String copyright() {
        return "版權";
    }

    /**
     * Returns the same text as noNetworkConnection, but the two are separate literals, so editing
     * one leaves the other unchanged.
     */
    @Override
    public String noInternetConnection() {
        return "無網路連線";
    }

    @Override
    public String cashPayment() {
        return "現金付款";
    }

    @Override
    public String garbageTruck() {
        return "垃圾車";
    }

    /**
     * Returns an ASCII digit rather than a Chinese numeral, so it looks the same as in text for
     * other languages.
     */
    @Override
    public String one() {
        return "1";
    }

    /**
     * The trailing … is one ellipsis character, not three periods; waitingForLocation, loggingIn,
     * processing and the other progress texts use the same character.
     */
    @Override
    public String findingAddress() {
        return "尋找地址中…";
    }

    @Override
    public String nanny() {
        return "保姆";
    }

    @Override
    public String confirmLogoutPrompt() {
        return "您確定要退出您的帳號？";
    }

    @Override
    public String deleteOrderHistoryPrompt() {
        return "您要從歷史記錄中刪除訂單嗎？";
    }

    @Override
    public String electrician() {
        return "電工";
    }

    @Override
    public String cardNotDeleted() {
        return "卡片未刪除";
    }

    @Override
    public String verificationRequestFailed() {
        return "驗證要求失敗。請重試。";
    }

    @Override
    public String switchAccount() {
        return "切換帳號";
    }

    @Override
    public String changedMind() {
        return "已改變主意";
    }

    @Override
    public String phoneVerificationTooManyAttempts() {
        return "電話驗證嘗試次數過多。請稍後再試。";
    }

    @Override
    public String permissionRequired() {
        return "需要權限";
    }

    @Override
    public String email() {
        return "電子郵件";
    }

    @Override
    public String nonSmoking() {
        return "禁煙";
    }

    @Override
    public String downloadNewApp() {
        return "下載新 app";
    }

    @Override
    public String duplicateOrder() {
        return "重複訂單";
    }

    @Override
    public String serviceRefused() {
        return "拒絕服務";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String trialAppOnly() {
        return "只是在試用app";
    }

    @Override
    public String callServiceHotline() {
        return "撥打服務專線";
    }

    @Override
    public String rideNotAssigned() {
        return "車趟未分派給司機";
    }

    @Override
    public String flatbedTow() {
        return "測開式拖車";
    }

    @Override
    public String mediumTruck() {
        return "中型貨車";
    }

    @Override
    public String customReason() {
        return "自定理由";
    }

    @Override
    public String contactFromUser() {
        return "來自用戶的聯絡";
    }

    /**
     * Same text as minuteShort; hour, day and both second entries likewise return a single unit
     * character with no number attached.
     */
    @Override
    public String minute() {
        return "分";
    }

    /**
     * Prepends the word for "including" to the argument with no space, so item "Wi-Fi" gives
     * "包括Wi-Fi". Java string concatenation turns a null item into the text "null", giving
     * "包括null"; no check is made here.
     */
    @Override
    public String includingLabel(String item) {
        return "包括" + item;
    }

    @Override
    public String secondUnit() {
        return "秒";
    }

    @Override
    public String containerTruck() {
        return "貨櫃車";
    }

    @Override
    public String yes() {
        return "是";
    }

    @Override
    public String verificationError() {
        return "驗證錯誤。";
    }

    @Override
    public String legal() {
        return "法律";
    }

    /**
     * Uses a full-width comma, so the pause matches the other full-width punctuation in this
     * class.
     */
    @Override
    public String noDoNotCancel() {
        return "否，不要取消";
    }

    @Override
    public String commercialMinibusLong() {
        return "商用小型公車 (長)";
    }

    @Override
    public String checkNetworkConnection() {
        return "請檢查您的網路連線";
    }

    @Override
    public String privacyStatement() {
        return "隱私聲明";
    }

    @Override
    public String cancel() {
        return "取消";
    }

    @Override
    public String cardNot3DSecureSupported() {
        return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。";
    }

    @Override
    public String delete() {
        return "刪除";
    }

    @Override
    public String bicycleCourier() {
        return "自行車快遞";
    }

    @Override
    public String securityCodeRequired() {
        return "必須提供安全碼才能付款。";
    }

    @Override
    public String myLocation() {
        return "我的位置";
    }

    @Override
    public String extraLuggageSpace() {
        return "額外的行李空間";
    }

    @Override
    public String driverNotArrived() {
        return "司機未到";
    }

    @Override
    public String emailVerificationTooManyAttempts() {
        return "電子郵件驗證嘗試次數過多。請稍後再試。";
    }

    @Override
    public String enterName() {
        return "請輸入您的姓名";
    }

    @Override
    public String invalidVerificationCode() {
        return "輸入的驗證碼無效";
    }

    /**
     * Mixes a half-width ":(" emoticon, padded by spaces, into otherwise full-width text.
     */
    @Override
    public String appConfigError() {
        return "應用程式的設定錯誤 :( 請嘗試更新版本。";
    }

    /**
     * The \n splits the message into a statement line and a question line; a single-line view will
     * show both parts joined according to how it renders newlines.
     */
    @Override
    public String alreadyRegisteredLoginPrompt() {
        return "看來您已註冊。\n要登入嗎？";
    }

    /**
     * Ends with the words for "your phone number is" and no closing punctuation, so the text reads
     * as a lead-in to a number shown right after it.
     */
    @Override
    public String smsCodeInOneMinute() {
        return "一分鐘後，我們會打電話告訴您驗證碼。您的電話號碼是";
    }

    @Override
    public String feeTooHigh() {
        return "費用過高";
    }

    @Override
    public String childSeat() {
        return "兒童座椅";
    }

    @Override
    public String downloadNewAppForBetter() {
        return "請下載新的 app 以獲得更佳體驗";
    }

    @Override
    public String cancelTooManyTimes() {
        return "取消次數過多。請稍後再試一次。";
    }

    @Override
    public String smallTow() {
        return "小型拖車";
    }

    @Override
    public String convertedToProductionVersion() {
        return "歡呼！您已被轉換為正式上線版本。";
    }

    @Override
    public String insuranceInspector() {
        return "保險檢查員";
    }

    @Override
    public String courier() {
        return "快遞員";
    }

    @Override
    public String phoneAlreadyInUse() {
        return "此電話已有人使用";
    }

    @Override
    public String motorcycle() {
        return "摩托車";
    }

    @Override
    public String locksmith() {
        return "鎖匠";
    }

    @Override
    public String meter() {
        return "公尺";
    }

    /**
     * Appends the word for "payment" straight after the method name with no space: method "信用卡"
     * gives "信用卡支付". A null method yields "null支付".
     */
    @Override
    public String paymentSuffix(String method) {
        return method + "支付";
    }

    @Override
    public String blackTaxi() {
        return "黑色出租車";
    }

    @Override
    public String waitingForLocation() {
        return "等待您的位置…";
    }

    @Override
    public String tooManyCancelActions() {
        return "過多取消操作";
    }

    @Override
    public String cargoMotorcycle() {
        return "貨運摩托車";
    }

    @Override
    public String paymentFailed() {
        return "付款失敗";
    }

    @Override
    public String cancellationFee() {
        return "取消費";
    }

    @Override
    public String no() {
        return "否";
    }

    @Override
    public String save() {
        return "儲存";
    }

    @Override
    public String emtBasic() {
        return "初級醫護人員";
    }

    /**
     * Puts the number inside the sentence, between the verb and the rest, as Chinese word order
     * needs: phoneNumber "0800" gives "打0800這個號碼給我們". The number is inserted exactly as passed,
     * with no spacing or formatting.
     */
    @Override
    public String callNumberToUs(String phoneNumber) {
        return "打" + phoneNumber + "這個號碼給我們";
    }

    @Override
    public String pedicab() {
        return "人力車";
    }

    @Override
    public String tricycle() {
        return "三輪車";
    }

    @Override
    public String addCardBankError() {
        return "增加信用卡時銀行端出現錯誤。";
    }

    @Override
    public String wantTripNotifications() {
        return "您是否想要獲得行程通知？";
    }

    @Override
    public String profileNotUpdated() {
        return "您的個人資料未更新。";
    }

    /**
     * Ends with the word for "to" and no closing punctuation, so it reads as a lead-in to a
     * destination shown after it; codeSentByEmail has the same shape.
     */
    @Override
    public String codeSentBySms() {
        return "我們已透過簡訊，將驗證碼傳送至";
    }

    /**
     * Quotes the button label in corner brackets; the quoted words equal the text of
     * confirmAndMerge, so changing one without the other makes this message name a label that no
     * longer appears.
     */
    @Override
    public String mergeAccountsConsent() {
        return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String skip() {
        return "跳過";
    }

    @Override
    public String imageUnavailable() {
        return "圖片不可用。請更改圖片。";
    }

    @Override
    public String noNetworkConnection() {
        return "無網路連線";
    }

    @Override
    public String imageLoadError() {
        return "獲取圖片出錯";
    }

    @Override
    public String appUpdated() {
        return "app 已更新";
    }

    @Override
    public String emailAlreadyUsed() {
        return "系統中已有人使用此電子郵件。請改用另外一個。";
    }

    @Override
    public String undefined() {
        return "未定義";
    }

    @Override
    public String enterMergeAccountPassword() {
        return "輸入您合併的帳戶之密碼";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String sideOpenTruck() {
        return "側開式卡車";
    }

    @Override
    public String orderDetailError() {
        return "訂單細節錯誤";
    }

    @Override
    public String creditCardAddSuccess() {
        return "信用卡增加成功";
    }

    @Override
    public String deliveryTruck() {
        return "送貨卡車";
    }

    @Override
    public String freightTruck() {
        return "貨運卡車";
    }

    @Override
    public String loggingIn() {
        return "正在登入…";
    }

    @Override
    public String appUpToDateServerUnavailable() {
        return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。";
    }

    @Override
    public String airportTransfer() {
        return "機場接送";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "不允許公開註冊。請嘗試在其他公司註冊。";
    }

    @Override
    public String saveFailed() {
        return "儲存失敗";
    }

    @Override
    public String enableWifi() {
        return "開啟Wifi";
    }

    /**
     * Same text as retryAction. register and registerAction, doNotCancel and dontCancelAction, and
     * callServiceHotline and dialServiceHotline are likewise equal pairs kept as separate
     * literals.
     */
    @Override
    public String retry() {
        return "重試";
    }

    @Override
    public String businessJet() {
        return "商務機";
    }

    @Override
    public String confirmAndMerge() {
        return "確認並合併";
    }

    @Override
    public String phoneAlreadyUsedSystem() {
        return "系統中已有人使用此電話號碼。請改用另外一個。";
    }

    /**
     * The \n puts the format instruction on a second line under the rejection.
     */
    @Override
    public String invalidPhoneFormat() {
        return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";
    }

    /**
     * Same literal as secondUnit.
     */
    @Override
    public String secondsText() {
        return "秒";
    }

    @Override
    public String dialServiceHotline() {
        return "撥打服務專線";
    }

    @Override
    public String flatbedTruck() {
        return "平板車";
    }

    @Override
    public String deleteCardError() {
        return "刪除卡片時發生錯誤";
    }

    @Override
    public String remoteDisconnectedReconnect() {
        return "您已被遠端斷線。是否重新連線？";
    }

    @Override
    public String register() {
        return "註冊";
    }

    @Override
    public String allowCameraAccess() {
        return "允許 app 使用相機";
    }

    @Override
    public String acceptCreditCards() {
        return "接受信用卡";
    }

    @Override
    public String bikeRack() {
        return "自行車固定架";
    }

    @Override
    public String tooManyAttemptsError() {
        return "抱歉，我們無法處理過多的嘗試。請稍後再試";
    }

    @Override
    public String notRegisteredWithAnyCompany() {
        return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
    }

    @Override
    public String airConditioning() {
        return "空調";
    }

    @Override
    public String enterCvv() {
        return "輸入安全碼 (CVV)";
    }

    @Override
    public String newAppVersionAvailable() {
        return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
    }

    @Override
    public String vehicleNotMeetingTier() {
        return "車輛不符合等級";
    }

    @Override
    public String bankCardPayment() {
        return "銀行卡支付";
    }

    @Override
    public String luxuryCar() {
        return "豪華車款";
    }

    /**
     * Returns a word for a van-type vehicle, and smallObsoleteCar its small form; van returns a
     * different word, for a small cargo vehicle.
     */
    @Override
    public String obsoleteCar() {
        return "廂型車";
    }

    @Override
    public String tax() {
        return "稅費";
    }

    @Override
    public String retryAction() {
        return "重試";
    }

    @Override
    public String notAuthorized() {
        return "您未獲授權";
    }

    @Override
    public String sessionErrorReLogin() {
        return "糟糕，出現錯誤。請重新登入。";
    }

    @Override
    public String demoModeNotice() {
        return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。";
    }

    @Override
    public String appUpdateTitle() {
        return "App 更新";
    }

    @Override
    public String bus() {
        return "巴士";
    }

    @Override
    public String phoneLinkedOtherAccount() {
        return "輸入的電話號碼已連結其他帳號。";
    }

    @Override
    public String handyman() {
        return "雜務工";
    }

    @Override
    public String electricCar() {
        return "電動車";
    }

    @Override
    public String petFriendly() {
        return "可攜帶寵物";
    }

    @Override
    public String emailAccountNotFound() {
        return "使用此電子郵件的帳戶不存在";
    }

    @Override
    public String postalCode() {
        return "郵遞區號";
    }

    /**
     * Appends the note "entrance (if any)" right after the address, with half-width parentheses
     * and no space: address "中山路1號" gives "中山路1號入口(如有)".
     */
    @Override
    public String entranceSuffix(String address) {
        return address + "入口(如有)";
    }

    @Override
    public String disconnected() {
        return "已斷線";
    }

    @Override
    public String privacyPolicy() {
        return "隱私政策";
    }

    @Override
    public String processing() {
        return "處理中…";
    }

    @Override
    public String tryNow() {
        return "現在試試";
    }

    @Override
    public String search() {
        return "搜索";
    }

    @Override
    public String emailVerification() {
        return "電子郵件驗證";
    }

    @Override
    public String dontCancelAction() {
        return "不要取消";
    }

    @Override
    public String appVersionExpired() {
        return "App 版本已過期。\n請更新。";
    }

    @Override
    public String cardNotVerifiedLocally() {
        return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
    }

    @Override
    public String claimant() {
        return "理賠人";
    }

    @Override
    public String cardMachinePayment() {
        return "刷卡機付款";
    }

    @Override
    public String doctor() {
        return "醫生";
    }

    @Override
    public String googleAuthUnavailable() {
        return "無法使用Google驗證，請檢查您的網路連線。";
    }

    /**
     * Uses curly quotes and an arrow to show the settings path as one quoted phrase.
     */
    @Override
    public String enableNotificationsHint() {
        return "前往“設定 → 通知”以啟用通知。";
    }

    @Override
    public String passengerRequestedCancel() {
        return "乘客要求取消";
    }

    @Override
    public String registerAction() {
        return "註冊";
    }

    /**
     * Keeps one half-width space between the label and the amount: amount "NT$200" gives "已付款
     * NT$200". The amount is inserted verbatim, so any currency sign or decimal format must
     * already be in the argument.
     */
    @Override
    public String paidAmount(String amount) {
        return "已付款 " + amount;
    }

    @Override
    public String accessible() {
        return "無障礙";
    }

    @Override
    public String incorrectCodeError() {
        return "錯誤！代碼不正確。";
    }

    /**
     * Same text as postalCode.
     */
    @Override
    public String postalCodeLabel() {
        return "郵遞區號";
    }

    @Override
    public String mile() {
        return "英里";
    }

    /**
     * destination sits between 在 and 發出 with no spaces, so "ABC" gives "含驗證碼的簡訊已在ABC發出。…" followed
     * by the request to check messages.
     */
    @Override
    public String smsCodeSentTo(String destination) {
        return "含驗證碼的簡訊已在" + destination + "發出。請查詢您的簡訊以獲取驗證碼。";
    }

    @Override
    public String add() {
        return "增加";
    }

    @Override
    public String luxuryStretchCar() {
        return "豪華加長車";
    }

    @Override
    public String industrialTow() {
        return "工業用拖車";
    }

    @Override
    public String driverBookingLimitReached() {
        return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
    }

    /**
     * seconds arrives as a String, so any rounding or formatting happens before the call: "5"
     * gives "將在5秒內重新連線…". The unit character is part of this literal, so secondUnit is not used
     * here.
     */
    @Override
    public String reconnectInSeconds(String seconds) {
        return "將在" + seconds + "秒內重新連線…";
    }

    @Override
    public String codeExpiredError() {
        return "錯誤！代碼過期。";
    }

    @Override
    public String pleaseWait() {
        return "請稍等…";
    }

    @Override
    public String freeRide() {
        return "免費乘車";
    }

    @Override
    public String exception() {
        return "異常";
    }

    @Override
    public String phoneVerification() {
        return "電話號碼驗證";
    }

    @Override
    public String contactUs() {
        return "聯絡我們";
    }

    @Override
    public String kilometer() {
        return "公里";
    }

    @Override
    public String noNearbyPublicCompany() {
        return "附近沒有公眾公司";
    }

    @Override
    public String appClosedForMaintenance() {
        return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "請輸入有效的電話聯絡號碼";
    }

    @Override
    public String codeSentByEmail() {
        return "我們已透過電子郵件，將驗證碼傳送至";
    }

    @Override
    public String newVersionAvailable() {
        return "有新版本可更新";
    }

    @Override
    public String download() {
        return "下載";
    }

    @Override
    public String pickupTruck() {
        return "小卡車";
    }

    /**
     * Returns the word for a speedboat.
     */
    @Override
    public String quickQuiet() {
        return "快艇";
    }

    @Override
    public String allowLocalStorage() {
        return "允許 app 在手機上儲存資料";
    }

    /**
     * Returns the same text as motorcycle.
     */
    @Override
    public String scooter() {
        return "摩托車";
    }

    @Override
    public String wheelchairAccessibleCar() {
        return "無障礙車 (福祉車)";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String minibus() {
        return "微型巴士";
    }

    @Override
    public String settings() {
        return "設定";
    }

    @Override
    public String childSeatAvailable() {
        return "具備兒童座椅";
    }

    @Override
    public String customerNoShow() {
        return "客戶未出現";
    }

    @Override
    public String goToLocationService() {
        return "前往定位服務";
    }

    @Override
    public String processingEllipsis() {
        return "正在處理中…";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String paid() {
        return "已付款";
    }

    @Override
    public String van() {
        return "小型貨車";
    }

    @Override
    public String suv() {
        return "休旅車";
    }

    @Override
    public String fakeOrder() {
        return "假訂單";
    }

    /**
     * The \n places the wait time on a second line under the half-width ":(" line, and limit is
     * followed by one space: limit "10分" gives "取消頻率過高 :(\n10分 後才能再次取消訂單". The unit of the limit
     * comes entirely from the argument.
     */
    @Override
    public String cancelFrequencyLimit(String limit) {
        return "取消頻率過高 :(\n" + limit + " 後才能再次取消訂單";
    }

    @Override
    public String lawyer() {
        return "律師";
    }

    @Override
    public String verifyingCard() {
        return "正在驗證卡…";
    }

    /**
     * Inserts company before count, the reverse of the parameter order, because the sentence names
     * the company first; each value gets one space on both sides. Example: count "2", company "甲"
     * gives "您的兩個帳戶在 甲 公司中都有 2 個人資料。…". Swapping the arguments at a call site compiles and runs
     * but puts the count where the company belongs.
     */
    @Override
    public String duplicatePersonalDataMessage(String count, String company) {
        return "您的兩個帳戶在 " + company + " 公司中都有 " + count + " 個人資料。這兩個帳戶有個人資料衝突，無法合併。";
    }

    @Override
    public String logout() {
        return "登出";
    }

    @Override
    public String verificationFailed() {
        return "驗證錯誤";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String driverNoShow() {
        return "司機未出現";
    }

    @Override
    public String cannotDeleteCardActivePayment() {
        return "仍有作用中的付款設定，無法刪除卡片";
    }

    /**
     * Contains a half-width space after the first full stop; dialRequestUnavailable has the same
     * spacing.
     */
    @Override
    public String orderFrozen() {
        return "訂單已凍結。 請稍後再試一次。";
    }

    @Override
    public String yesCancelOrder() {
        return "是，取消訂單";
    }

    @Override
    public String addCardError() {
        return "增加信用卡時出現錯誤。";
    }

    @Override
    public String confirm() {
        return "確定";
    }

    @Override
    public String smoking() {
        return "可吸煙";
    }

    @Override
    public String minuteShort() {
        return "分";
    }

    @Override
    public String code() {
        return "碼";
    }

    @Override
    public String rejected() {
        return "已拒絕";
    }

    @Override
    public String refuel() {
        return "加油";
    }

    @Override
    public String cleaner() {
        return "清潔工人";
    }

    @Override
    public String update() {
        return "更新";
    }

    @Override
    public String verificationCodeError() {
        return "驗證碼錯誤";
    }

    @Override
    public String phoneAccountNotFound() {
        return "使用此電話號碼的帳戶不存在";
    }

    @Override
    public String connecting() {
        return "正在連線…";
    }

    @Override
    public String invalidEmailMessage() {
        return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
    }

    @Override
    public String logoutEllipsis() {
        return "登出…";
    }

    @Override
    public String transactionFee() {
        return "交易費用";
    }

    @Override
    public String day() {
        return "天";
    }

    @Override
    public String enterValidEmail() {
        return "請輸入有效的電子郵件。";
    }

    @Override
    public String personalInfo() {
        return "個人資料";
    }

    @Override
    public String driverRequestedCancel() {
        return "司機要求取消";
    }

    @Override
    public String waitingForPositioning() {
        return "等待定位中…";
    }

    @Override
    public String emailLinkedOtherAccount() {
        return "選擇的電子郵件已連結其他帳號。";
    }

    @Override
    public String accountReviewFailed() {
        return "我們無法審核您的帳號。請聯絡客服。";
    }

    @Override
    public String businessCarClass() {
        return "商務車款";
    }

    /**
     * Same text as processing; processingEllipsis returns a longer form with an extra leading
     * word.
     */
    @Override
    public String processingDots() {
        return "處理中…";
    }

    @Override
    public String unexpectedVerificationError() {
        return "驗證時出現意外錯誤。請重試。";
    }

    @Override
    public String accountDisabled() {
        return "您的帳號已被停用。請聯繫公司管理者。";
    }

    @Override
    public String helicopter() {
        return "直升機";
    }

    @Override
    public String driverTooFar() {
        return "司機距離太遠";
    }

    @Override
    public String exit() {
        return "退出";
    }

    @Override
    public String mapMarker() {
        return "地圖標示";
    }

    @Override
    public String blackSedan() {
        return "黑色轎車";
    }

    @Override
    public String classicCar() {
        return "經典車款";
    }

    @Override
    public String errorRetry() {
        return "發生錯誤，請重試";
    }

    @Override
    public String verificationFailedStatus() {
        return "驗證失敗";
    }

    @Override
    public String noConnection() {
        return "無連線。";
    }

    @Override
    public String phoneVerificationExpired() {
        return "電話驗證時間已過期，請再試一次。";
    }

    @Override
    public String noAvailableVehicle() {
        return "無可用的車輛";
    }

    @Override
    public String femaleDriverAndPassenger() {
        return "女司機+女乘客";
    }

    @Override
    public String yacht() {
        return "遊艇";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "非緊急救護車";
    }

    @Override
    public String cancelOrder() {
        return "取消訂單";
    }

    /**
     * Pads destination with one space on each side, unlike smsCodeSentTo, and the closing sentence
     * asks the user to check email rather than text messages.
     */
    @Override
    public String codeSentToYou(String destination) {
        return "我們已在 " + destination + " 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。";
    }

    /**
     * stage goes before the word for "error" and error after a full-width colon: stage "網路", error
     * "timeout" gives "驗證過程發生網路錯誤：timeout". Both are inserted verbatim, so the error part shows in
     * whatever language the caller passes.
     */
    @Override
    public String verificationProcessError(String stage, String error) {
        return "驗證過程發生" + stage + "錯誤：" + error;
    }

    @Override
    public String hourlyBilling() {
        return "以小時為單位計費";
    }

    /**
     * Same text as emailVerification.
     */
    @Override
    public String emailVerificationTitle() {
        return "電子郵件驗證";
    }

    @Override
    public String termsAndConditions() {
        return "條款與條件";
    }

    @Override
    public String economyCarClass() {
        return "經濟車款";
    }

    @Override
    public String emailVerificationExpired() {
        return "電子郵件驗證時間已過期，請再試一次。";
    }

    /**
     * The system name is fixed inside the literal, so it does not vary with any argument.
     */
    @Override
    public String appIncompatibleWithSystem() {
        return "您的app與Velora系統不相容。";
    }

    @Override
    public String thirdPartyPayment() {
        return "第三方支付";
    }

    /**
     * Joins first and last name with one half-width space, in that order, between the phrases for
     * "from user" and "contact": firstName "A", lastName "B" gives "來自用戶A B的聯絡". An empty lastName
     * leaves a space right before 的.
     */
    @Override
    public String contactFromUserNamed(String firstName, String lastName) {
        return "來自用戶" + firstName + " " + lastName + "的聯絡";
    }

    @Override
    public String accountEmailLocked() {
        return "帳戶電子郵件已鎖定，無法變更";
    }

    @Override
    public String emailAlreadyInUse() {
        return "此電子郵件已有人使用";
    }

    @Override
    public String smallObsoleteCar() {
        return "小廂型車";
    }

    @Override
    public String plumber() {
        return "水管工";
    }

    /**
     * Returns a single character with no number, like minute and day.
     */
    @Override
    public String hour() {
        return "時";
    }

    @Override
    public String mediumTow() {
        return "中型拖車";
    }

    /**
     * amount goes between 收取 and 的 with no spaces: "NT$50" gives "將向您收取NT$50的取消費。您仍然要取消訂單嗎？". Any
     * currency sign must already be in the argument.
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return "將向您收取" + amount + "的取消費。您仍然要取消訂單嗎？";
    }

    @Override
    public String dialRequestUnavailable() {
        return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。";
    }

    @Override
    public String cargoMiniBus() {
        return "貨運迷你巴士";
    }

    @Override
    public String enterCurrentPassword() {
        return "輸入您目前帳戶的密碼";
    }

    @Override
    public String login() {
        return "登入";
    }
}
