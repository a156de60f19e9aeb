/*
 * Supplies the Traditional Chinese wording for each text the AppStrings interface asks for, so
 * callers can swap this object for another AppStrings implementation without changing how they
 * request text. Methods without parameters return a fixed literal. Methods with parameters build a
 * sentence by plain string concatenation of the caller's already formatted values, with no
 * escaping, trimming, number formatting or null checks; a null argument becomes the four
 * characters "null" under Java concatenation rules. The class has no fields and keeps no state, so
 * a single instance can be shared and its methods called in any order.
 */
package app.service.status;

/** Traditional Chinese (Taiwan) texts for the app's user interface. */
public class ZhTwStrings implements AppStrings {
    /**
     * The message blames the missing time on a daylight-saving switch; daylightSaving and
     * reservationTimeMissing give related wording, and each of the three is a separate literal
     * that must be edited on its own.
     */
    @Override public String invalidReservationTime() { return "糟糕，您選擇了不存在的預訂時間。這可能是由於日光節約時間的交替。"; }
    @Override public String cardholderName() { return "持卡人姓名"; }
    @Override public String tip() { return "小費"; }
    @Override public String couponDiscount() { return "優惠券折扣"; }
    /**
     * The days value sits between two spaces exactly as passed and is not checked, so
     * promoValidity("7") yields "此優惠在 7 天內有效。" followed by the fixed second sentence.
     */
    @Override public String promoValidity(String days) { return "此優惠在 " + days + " 天內有效。從下一張訂單開始，您將享受該優惠。"; }
    @Override public String orderCreating() { return "訂單建立中"; }
    @Override public String maxFare() { return "最高費用"; }
    /**
     * The embedded \n splits the text into two lines wherever the UI honours line breaks;
     * promoLimitReached uses the same two-line layout.
     */
    @Override public String promoExpiredOrLimit() { return "目前優惠碼已過期或超過使用限制。\n請嘗試其他代碼。"; }
    /**
     * Six methods return this identical text: cancelOrder, cancelOrderAction, cancelOrderVerb,
     * cancelOrderText, cancelOrderTitle and cancelOrderMenu. Editing one leaves the others
     * unchanged.
     */
    @Override public String cancelOrder() { return "取消訂單"; }
    @Override public String hourlyCharge() { return "小時計費"; }
    @Override public String pickupLocation() { return "上車地點"; }
    /**
     * No spaces are inserted around the arguments, so routeFromTo("台北", "桃園") gives "從台北到桃園"; any
     * padding must come from the caller.
     */
    @Override public String routeFromTo(String from, String to) { return "從" + from + "到" + to; }
    @Override public String endRide() { return "結束乘車"; }
    @Override public String excludingTolls() { return "不包括通行費"; }
    @Override public String paidViaTerminal() { return "通過終端支付司機"; }
    @Override public String viewImage() { return "檢視圖像"; }
    @Override public String countryId() { return "國家 ID"; }
    /**
     * The place is wrapped between "獲取在" and "的另一個代碼", so anotherCodeAt("台北") returns
     * "獲取在台北的另一個代碼".
     */
    @Override public String anotherCodeAt(String place) { return "獲取在" + place +  "的另一個代碼"; }
    @Override public String complete() { return "完成"; }
    @Override public String deleteAccount() { return "刪除帳戶"; }
    /**
     * The sentence order differs from the parameter order: via is placed before discount. For
     * inviteCode "AB12", discount "10%" and via "X", the text reads
     * "嘿！使用我的邀請碼AB12並透過X獲取10%折扣優惠。立即下載應用程式", and link is then appended directly with no separator.
     */
    @Override public String referralDiscountMessage(String inviteCode, String discount, String via, String link) {
        return "嘿！使用我的邀請碼" + inviteCode + "並透過" + via + "獲取" + discount + "折扣優惠。立即下載應用程式" + link;
    }
    @Override public String completed() { return "已完成"; }
    /**
     * The amount is framed by a space and a full-width stop, so smallFeeNote("$2") returns "小費
     * $2。".
     */
    @Override public String smallFeeNote(String amount) { return "小費 " + amount + "。"; }
    @Override public String submit() { return "提交"; }
    /**
     * Joins exactly two items with no spacing; for three items a caller must nest calls, and
     * joinWithAnd(joinWithAnd("A", "B"), "C") yields "A和B和C". orJoin follows the same pattern with
     * "或".
     */
    @Override public String joinWithAnd(String first, String second) { return first + "和" + second; }
    @Override public String sendEmail() { return "傳送電子郵件"; }
    @Override public String coolExclamation() { return "酷！"; }
    @Override public String selectPickup() { return "選擇上車點"; }
    @Override public String savedLocation() { return "已保存地點"; }
    /**
     * Returns the same text, including the ASCII emoticon and line break, as
     * cancelledReorderPrompt.
     */
    @Override public String cancelledAddOrderPrompt() { return "您的訂單已取消 :(\n是否新增訂單？"; }
    @Override public String cardReader() { return "刷卡機"; }
    @Override public String dueDate() { return "到期日"; }
    /**
     * The company name is the only variable part and is followed by a space, so
     * locationTrackingNotice("X") begins "X 會收集位置資料".
     */
    @Override public String locationTrackingNotice(String company) {
        return company + " 會收集位置資料，以便在應用程式關閉或未使用時，仍能在出車期間追蹤您的路徑。";
    }
    @Override public String noCashNoProblem() { return "沒有現金，沒有問題"; }
    @Override public String inviteFriend() { return "邀請好友"; }
    @Override public String share() { return "分享"; }
    @Override public String personalDataNotDeleted() { return "個人資料未被刪除"; }
    @Override public String addCoupon() { return "新增優惠券"; }
    @Override public String enterCancelReason() { return "輸入取消原因"; }
    @Override public String setYourOrder() { return "設定您的訂單"; }
    /**
     * enterCodeHint returns this same literal.
     */
    @Override public String enterCode() { return "輸入代碼"; }
    @Override public String promoCode() { return "優惠碼"; }
    @Override public String sending() { return "正在發送…"; }
    @Override public String selectFromGallery() { return "從相片庫中選擇"; }
    @Override public String contactUs() { return "聯絡我們"; }
    @Override public String updatingProfile() { return "正在更新個人資料。請稍候"; }
    @Override public String addCreditCard() { return "增加信用卡"; }
    @Override public String myFiles() { return "我的文件"; }
    /**
     * Returns wording for the time before a shift; returnTime returns the matching after-shift
     * wording.
     */
    @Override public String shiftStartTime() { return "輪班前時間"; }
    /**
     * The place is a prefix joined by "的", so localTime("東京") gives "東京的當地時間".
     */
    @Override public String localTime(String place) { return place + "的當地時間"; }
    @Override public String work() { return "工作"; }
    /**
     * Uses the same argument order as referralDiscountMessage, with via before discount, but
     * frames discount as "獲取高達" plus "的免費預約" instead of a percentage-style discount.
     */
    @Override public String referralFreeBooking(String inviteCode, String discount, String via, String link) {
        return "嘿！使用我的邀請碼" + inviteCode + "並透過" + via + "獲取高達" + discount + "的免費預約。立即下載應用程式" + link;
    }
    @Override public String entrance() { return "入口"; }
    @Override public String changeTipAmount() { return "更改小費金額"; }
    /**
     * Returns the same "已完成" as completed; both exist as separate methods, so changing one does
     * not change the other.
     */
    @Override public String finished() { return "已完成"; }
    @Override public String cancelOrderAction() { return "取消訂單"; }
    @Override public String addCardToCreateOrder() { return "增加信用卡以使用選擇的參數創建訂單"; }
    @Override public String changePhoto() { return "更改圖片"; }
    @Override public String payCashOrTerminal() { return "以現金或通過終端支付司機"; }
    @Override public String exit() { return "退出"; }
    @Override public String waitingCancelConfirm() { return "正在等待確認取消訂單。"; }
    @Override public String deleteOrder() { return "刪除訂單"; }
    @Override public String minFare() { return "最低費用"; }
    @Override public String thanksSmile() { return "謝謝 :)"; }
    @Override public String email() { return "電子郵件"; }
    @Override public String unpaid() { return "尚未付款"; }
    @Override public String paymentDeclined() { return "付款被拒。嘗試其他付款方式。"; }
    @Override public String notifyAppUpdate() { return "通知我 app 的更新"; }
    @Override public String noEmptyTaxi() { return "無空車司機"; }
    @Override public String addPaymentMethod() { return "增加付款方式"; }
    @Override public String orderDetails() { return "訂單詳細資料"; }
    @Override public String addCardDetails() { return "添加卡詳細資料"; }
    @Override public String cancelled() { return "已取消"; }
    @Override public String cannotDeleteDestination() { return "無法刪除目的地"; }
    @Override public String agreeTerms() { return "我同意《條款和條件》"; }
    @Override public String stop() { return "停車"; }
    @Override public String invalidPostalCode() { return "無效的郵遞區號"; }
    @Override public String feelFreeToLook() { return "請隨意看看，不會有任何東西遭到破壞 :)"; }
    @Override public String sorryNoService() { return "糟糕，沒有符合您要求的服務。"; }
    @Override public String enterCodeHint() { return "輸入代碼"; }
    @Override public String addStopInfo() { return "添加停車資料"; }
    @Override public String tripStarted() { return "行程已開始"; }
    @Override public String noFixedRate() { return "無固定費率"; }
    @Override public String findingDriver() { return "正在尋找司機"; }
    /**
     * The result has three lines: a fixed header ending in a full-width colon, then destination,
     * then details. An empty details still leaves the final line break in place.
     */
    @Override public String destinationMessage(String destination, String details) { return "我們將去到那裡：\n" + destination + "\n" + details; }
    @Override public String driverAssigned() { return "已指派司機"; }
    @Override public String cancelWarning() {
        return "我們注意到您取消了很多訂單。敬請透過電話或電子郵件與我們聯繫，我們將竭誠為您服務。如果您繼續取消訂單，我們將不得不暫停您的帳戶。";
    }
    @Override public String bookNow() { return "立即預訂"; }
    @Override public String cannotChangeStatus() { return "無法更改訂單狀態"; }
    @Override public String setPointOnMap() { return "在地圖上設置點"; }
    @Override public String codeActivated() { return "您的代碼已啟用！"; }
    @Override public String swipePayment() { return "刷卡付款"; }
    @Override public String addOtherId() { return "請新增其他證件"; }
    @Override public String addLater() { return "稍後添加"; }
    @Override public String addPaymentForDiscount() { return "增加付款方式，以獲得最佳優惠"; }
    @Override public String hasReservation() { return "您有活躍訂單"; }
    /**
     * The discount is inserted without spaces between "獲得" and "的優惠券", so
     * inviteFriendBookDiscount("NT$50") contains "獲得NT$50的優惠券".
     */
    @Override public String inviteFriendBookDiscount(String discount) { return "邀請您的好友，當他們預約時，您也將獲得" + discount + "的優惠券。"; }
    @Override public String name() { return "姓名"; }
    @Override public String retry() { return "重試"; }
    @Override public String deletePhoto() { return "刪除圖像"; }
    @Override public String addPersonalInfo() { return "新增一些個人資訊"; }
    /**
     * The charge is appended at the very end with no closing punctuation, unlike
     * noShowCancelledText, which ends with a full-width stop and takes no amount.
     */
    @Override public String noShowCancelled(String charge) { return "預訂已取消，因為您沒有出現。已向您收取" + charge; }
    @Override public String destination() { return "目的地"; }
    /**
     * Label and value are separated by a full-width colon with no space, so remainingDays("3")
     * gives "剩餘天數：3". remainingOrders, remainingInvites, validLocation and seatLabel follow the
     * same pattern.
     */
    @Override public String remainingDays(String days) { return "剩餘天數：" + days; }
    @Override public String verificationCodeError() { return "驗證碼錯誤"; }
    @Override public String driverHere() { return "您的司機在這裡"; }
    @Override public String nobodyAccepted() { return "似乎沒有人接受您的預訂 :(\n請稍後再試"; }
    /**
     * Returns "確認點" (confirm point), while confirmLabel returns the bare verb "確認". The two are
     * distinct texts and cannot be swapped for each other.
     */
    @Override public String confirm() { return "確認點"; }
    @Override public String manageReservationHint() {
        return "您可以在「我的訂單」中檢視、管理或刪除您的預訂單。";
    }
    @Override public String residence() { return "住家"; }
    @Override public String cancelOrderVerb() { return "取消訂單"; }
    @Override public String driverRemoved() { return "已從該訂單撤銷司機"; }
    @Override public String promoCodeAlt() { return "促銷代碼"; }
    @Override public String addPhoto() { return "添加圖片"; }
    @Override public String cancelledByDriver() { return "已被司機取消"; }
    @Override public String deselectAll() { return "取消全選"; }
    @Override public String validLocation(String location) { return "有效地點：" + location; }
    @Override public String cancelOrderText() { return "取消訂單"; }
    @Override public String remainingOrders(String count) { return "剩餘訂單：" + count; }
    /**
     * The text follows the parameter order of appName, link and code. link is followed immediately
     * by "並使用我的邀請碼", and code ends the sentence.
     */
    @Override public String inviteMessage(String appName, String link, String code) {
        return "嘿！我正在邀請您試用" + appName + "應用程式。在這裡下載" + link + "並使用我的邀請碼" + code;
    }
    @Override public String deletingOrder() { return "正在刪除訂單。請稍候"; }
    @Override public String confirmCancelOrder() { return "您要取消訂單嗎？"; }
    @Override public String requestVerificationCode() { return "請求驗證碼"; }
    @Override public String rate() { return "費率"; }
    @Override public String badLuckToday() { return "今天運氣不佳"; }
    @Override public String invalidCardNumber() { return "無效的信用卡號"; }
    @Override public String noShowCancelledText() { return "預訂已取消，因為您未出現。"; }
    @Override public String reservationTimeMissing() { return "此預訂時間不存在"; }
    @Override public String driverOnTheWay() { return "司機已在路上"; }
    @Override public String remainingInvites(String count) { return "剩餘邀請：" + count; }
    @Override public String reset() { return "重設"; }
    @Override public String recommendedCode() { return "推薦代碼（如有）"; }
    @Override public String seatLabel(String seats) { return "座位：" + seats; }
    @Override public String orderCancelled() { return "訂單已取消"; }
    /**
     * Produces the same opening as inviteMessage but stops after the link, with no invite-code
     * clause.
     */
    @Override public String inviteDownload(String appName, String link) {
        return "嘿！我正在邀請您試用" + appName + "應用程式。在這裡下載" + link;
    }
    @Override public String aboutToComplete() { return "即將完成…"; }
    /**
     * alightAt, boardAt and stopAt all wrap the place between "在" and a verb, so boardAt("車站")
     * yields "在車站上車" and alightAt("車站") yields "在車站下車".
     */
    @Override public String alightAt(String place) { return "在" + place + "下車"; }
    @Override public String takePhoto() { return "拍照"; }
    @Override public String cancelOrderTitle() { return "取消訂單"; }
    @Override public String addDestination() { return "添加地點"; }
    @Override public String valueError() { return "值錯誤"; }
    @Override public String dropOffAddress() { return "下車地址"; }
    @Override public String cancelledByOperator() { return "已被操作員取消"; }
    @Override public String enterAddress() { return "輸入地址"; }
    @Override public String createOrderThirdParty() { return "我們將透過第三方服務創建訂單"; }
    @Override public String updatingPaymentInfo() { return "正在更新付款資訊。"; }
    @Override public String orderNotCreated() { return "訂單未建立"; }
    @Override public String profileNotDeletable() { return "個人資料無法刪除"; }
    @Override public String tryOtherAddress() { return "您可以嘗試其他地址"; }
    @Override public String mayIncurFees() { return "可能會產生交易費用"; }
    @Override public String whereToGo() { return "您要去哪裡？"; }
    @Override public String confirmStop() { return "確認停車點"; }
    @Override public String reason() { return "原因"; }
    @Override public String saveProofDocument() { return "保存證明文件"; }
    @Override public String extraAmount() { return "額外金額"; }
    @Override public String dontNotifyUpdate() { return "不要通知我 app 的更新"; }
    @Override public String orderReassigned() { return "訂單已被重新分配給另一名司機"; }
    @Override public String codeAlreadyUsed() { return "您已使用此優惠碼"; }
    @Override public String thirdPartyOnly() { return "僅第三方服務"; }
    @Override public String inviteFriendForDiscount(String discount) { return "邀請您的好友，他們將獲得" + discount + "折扣優惠。"; }
    @Override public String dropOffPoint() { return "下車地點"; }
    @Override public String cash() { return "現金"; }
    @Override public String forCardPayment() { return "用於卡支付"; }
    @Override public String boardAt(String place) { return "在" + place + "上車"; }
    /**
     * Identical text to cancelledAddOrderPrompt; the line break separates the notice from the
     * question.
     */
    @Override public String cancelledReorderPrompt() { return "您的訂單已取消 :(\n是否新增訂單？"; }
    @Override public String cashTerminal() { return "以現金支付司機"; }
    @Override public String addProofDocument() { return "新增證明文件"; }
    @Override public String getHelp() { return "獲取幫助"; }
    @Override public String noTaxiNearby() { return "現在附近無空車司機。您可稍後再試。"; }
    @Override public String stopAt(String place) { return "在" + place + "停車"; }
    @Override public String updatesAvailable() { return "有可用更新"; }
    @Override public String scan() { return "掃描"; }
    @Override public String planned() { return "已計劃"; }
    @Override public String myOrders() { return "我的訂單"; }
    @Override public String noServiceInArea() { return "在此區域沒有服務"; }
    @Override public String confirmPickup() { return "確認上車點"; }
    @Override public String cancelOrderMenu() { return "取消訂單"; }
    @Override public String card() { return "卡"; }
    @Override public String changePromo() { return "變更優惠券"; }
    @Override public String sampleVersion() { return "這是示範版本。 祝您使用愉快！"; }
    @Override public String sendNewCode() { return "發送新代碼"; }
    @Override public String enable() { return "啟用"; }
    @Override public String deleteMyAccount() { return "刪除我的帳戶"; }
    @Override public String promoInvalid() { return "優惠碼無效。"; }
    @Override public String inRide() { return "乘車中"; }
    @Override public String paymentMethod() { return "支付方式"; }
    @Override public String pay() { return "付款"; }
    @Override public String changeReservationTime() { return "更改預訂時間"; }
    @Override public String rateOrder() { return "為此訂單評價"; }
    @Override public String tryIt() { return "試用一下！"; }
    @Override public String shareWithFriends() { return "與您的好友分享本應用！"; }
    @Override public String planDetails() { return "計劃訂單詳細資料"; }
    @Override public String cardNumber() { return "卡號"; }
    @Override public String baseFare() { return "起跳費用"; }
    @Override public String cvv() { return "CVV/CVC"; }
    @Override public String sendTripSummary() { return "我們會將您的行程概要或請款單傳送到此電子信箱"; }
    @Override public String cannotRemoveDestination() { return "您無法刪除目的地"; }
    /**
     * The sentence places the values in the reverse of the parameter order.
     * orderDiscountMessage("NT$50", "3", "20%") produces "您將獲得 20% 的 3 張訂單的 NT$50 優惠折扣。" followed
     * by the fixed sentence about any service type.
     */
    @Override public String orderDiscountMessage(String discount, String orderCount, String percent) {
        return "您將獲得 " + percent + " 的 " + orderCount + " 張訂單的 " + discount + " 優惠折扣。這將適用於您選擇的任何服務類型！";
    }
    @Override public String phoneNumber() { return "電話號碼"; }
    @Override public String setPickupInfo() { return "設置上車資料"; }
    @Override public String pickupAddress() { return "上車地址"; }
    @Override public String driver() { return "司機"; }
    @Override public String retakePhoto() { return "重新拍照"; }
    @Override public String nameLabel() { return "名字"; }
    /**
     * The hours value comes first, followed by " /小時", so hoursLabel("2") returns "2 /小時".
     */
    @Override public String hoursLabel(String hours) { return hours + " /小時"; }
    @Override public String rateDriver() { return "評價司機"; }
    /**
     * The code is wrapped in full-width curly quotes inside the sentence, so
     * invalidReferralCode("AB12") contains "您的推薦碼“AB12”無效".
     */
    @Override public String invalidReferralCode(String code) { return "糟糕。您的推薦碼“" + code + "”無效。但您可以嘗試在側邊選單中輸入它。"; }
    @Override public String reservationCreated() { return "預訂單已創建！"; }
    @Override public String problemRetry() { return "出了點問題。請重試。"; }
    @Override public String wantToTip() { return "您想給小費？"; }
    /**
     * The value is followed by a space and "起" (from), so startFrom("NT$100") yields "NT$100 起".
     */
    @Override public String startFrom(String place) { return place + " 起"; }
    @Override public String daylightSaving() { return "日光節約時間即將更動。請選擇正確的時間。"; }
    @Override public String resend() { return "再次發送"; }
    @Override public String confirmOrder() { return "確認訂單"; }
    @Override public String required() { return "必需"; }
    @Override public String confirmDropOff() { return "確認下車點"; }
    @Override public String confirmReservationTime() { return "確認預訂時間"; }
    @Override public String orJoin(String first, String second) { return first + "或" + second; }
    @Override public String techCancelled() { return "很不幸，預訂由於技術問題已被取消 :("; }
    @Override public String legalInfo() { return "取得法律資訊"; }
    @Override public String selectAllowedPickup() { return "請從下方清單中選擇訂單允許的上車點"; }
    /**
     * The five-minute wait is fixed in the literal rather than passed in, so a different wait time
     * needs a text change here.
     */
    @Override public String driverWaits5Min() { return "司機將等候您5分鐘"; }
    @Override public String more() { return "更多"; }
    @Override public String confirmLabel() { return "確認"; }
    @Override public String invalidCvv() { return "無效的CVV"; }
    /**
     * friendDiscount fills the first sentence and myReward the second, each padded by spaces.
     * inviteFriendBothDiscount("10%", "NT$50") includes "獲得 10% 折扣優惠" and "減免 NT$50 的優惠".
     */
    @Override public String inviteFriendBothDiscount(String friendDiscount, String myReward) {
        return "邀請您的好友，他們將獲得 " + friendDiscount + " 折扣優惠！您的好友完成訂單後，您將獲得減免 " + myReward + " 的優惠。";
    }
    @Override public String calculate() { return "計算"; }
    @Override public String tryAnotherCard() { return "嘗試另一張卡"; }
    @Override public String invalidExpiry() { return "無效的到期日"; }
    /**
     * Uses the same two-line layout as promoExpiredOrLimit but mentions only the usage limit, not
     * expiry.
     */
    @Override public String promoLimitReached() { return "目前優惠代碼已達使用上限。\n請嘗試其他代碼。"; }
    @Override public String addCard() { return "添加卡"; }
    @Override public String driverArrived() { return "司機已抵達"; }
    /**
     * Returns the after-shift counterpart of the before-shift text from shiftStartTime.
     */
    @Override public String returnTime() { return "輪班後時間"; }
    @Override public String noCharge() { return "沒有消費"; }
    @Override public String searchDriver() { return "搜尋司機"; }
}
