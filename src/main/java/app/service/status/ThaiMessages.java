/*
 * Supplies the Thai wording for the texts declared by AppStrings: labels, prompts, status lines,
 * error messages and invitation texts. Methods with no parameters return a fixed literal. Methods
 * with String parameters splice each argument once, unaltered, into a Thai template by plain
 * concatenation. The class has no fields and keeps no state, so calls need no order and the same
 * arguments always give the same text. Callers choose a message by method rather than by key, so a
 * template's wording can change here without touching call sites, as long as its parameters keep
 * their meaning.
 */
package app.service.status;

/**
 * Because it holds nothing but methods, one instance serves as well as many, and code typed
 * against AppStrings gets Thai text without knowing this class.
 */
public class ThaiMessages implements AppStrings {
    /**
     * Takes no time values, unlike the separate before and after labels further down. A caller
     * that wants to show the slot that does not exist has to place it beside this text itself.
     */
    @Override public String daylightSavingSlotError() { return "อ๊ะ คุณได้เลือกเวลาการจองที่ไม่มีอยู่ บางทีมันอาจเกิดจากการเลื่อนเวลาออมแสง"; }
    @Override public String cardholderNameLabel() { return "ชื่อผู้ถือบัตร"; }
    @Override public String tipLabel() { return "ทิป"; }
    @Override public String discountVoucherLabel() { return "คูปองส่วนลด"; }
    /**
     * The template already has a space on each side of days, so the caller passes the bare value.
     * For example, "7" yields "ส่วนลดนี้สามารถใช้ได้ 7 วัน ..." and the rest follows unchanged.
     * Java string concatenation turns a null argument into the four letters "null" instead of
     * throwing.
     */
    @Override public String discountAvailableMessage(String days) { return "ส่วนลดนี้สามารถใช้ได้ " + days + " วัน โดยจะมีผลตั้งแต่คำสั่งครั้งถัดไปของคุณ"; }
    @Override public String orderCreatingLabel() { return "กำลังสร้างคำสั่ง"; }
    @Override public String maxFareLabel() { return "ค่าโดยสารสูงสุด"; }
    /**
     * The embedded \n is part of the returned text. Whatever view displays it decides whether that
     * becomes a line break. The literal at promoLimitReachedMessage has the same two-line layout
     * and the same second line.
     */
    @Override public String promoExpiredMessage() { return "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน"; }
    /**
     * cancelOrderConfirmQuestion, cancelOrderDialogQuestion and cancelOrderButtonLabel return the
     * same characters from their own literals. Editing one leaves the other three as they are.
     */
    @Override public String cancelOrderQuestion() { return "ยกเลิกงาน"; }
    @Override public String timeLabel() { return "ต่อชั่วโมง"; }
    @Override public String pickupPlaceLabel() { return "จุดที่รับผู้โดยสาร"; }
    /**
     * The argument order in the text matches the parameter order. fromToRange("A", "B") gives "จาก
     * A ถึง B". fromLabel reuses the same leading word for the single-place case.
     */
    @Override public String fromToRange(String from, String to) { return "จาก " + from + " ถึง " + to; }
    @Override public String rideEndingMessage() { return "เสร็จสิ้นการโดยสาร"; }
    @Override public String tollsNotIncludedLabel() { return "ไม่รวมค่าผ่านทาง"; }
    @Override public String payDriverByTerminalLabel() { return "ชำระเงินให้คนขับผ่านเครื่อง"; }
    @Override public String viewImageLabel() { return "ดูภาพ"; }
    @Override public String nationalIdLabel() { return "หมายเลขบัตรประชาชน"; }
    /**
     * place is appended last after a single space. Whatever string is passed, including an empty
     * one, is inserted as is, with no trimming or formatting.
     */
    @Override public String getAnotherCodeIn(String place) { return "รับรหัสอีกอันใน " + place; }
    @Override public String doneLabel() { return "เสร็จเรียบร้อย"; }
    @Override public String deleteAccountLabel() { return "ลบบัญชี"; }
    /**
     * All four parameters are Strings and appear in the text in parameter order: promo, credit,
     * expiry, appUrl. The compiler therefore cannot catch swapped arguments. With promo "ABC",
     * credit "50" and expiry "7" the text reads "... ของฉัน ABC และส่วนลด 50 ใน 7 ..." with appUrl
     * at the very end.
     */
    @Override public String inviteShareMessageWithDiscount(String promo, String credit, String expiry, String appUrl) {
        return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + promo + " และส่วนลด " + credit + " ใน " + expiry + " ดาวน์โหลดได้เลยที่ " + appUrl;
    }
    /**
     * completedStatusLabel returns an identical literal. The two are independent, so a change
     * meant for both must be made twice.
     */
    @Override public String completedLabel() { return "เสร็จแล้ว"; }
    /**
     * amount goes in after a space exactly as given. Any currency sign or number formatting has to
     * be in the string the caller builds.
     */
    @Override public String tipAmountLabel(String amount) { return "ค่าทิป " + amount; }
    @Override public String sendLabel() { return "ส่ง"; }
    /**
     * The connecting word sits between two spaces, so callers pass the parts without padding.
     * Calls can nest: andJoin(andJoin("a", "b"), "c") gives "a และ b และ c". orJoin follows the
     * same shape with a different word.
     */
    @Override public String andJoin(String left, String right) { return left + " และ " + right; }
    @Override public String sendEmailLabel() { return "ส่งอีเมล"; }
    @Override public String coolExclamation() { return "เยี่ยม!"; }
    @Override public String selectPickupPointPrompt() { return "เลือกจุดรับ"; }
    @Override public String savedPlacesLabel() { return "สถานที่ที่บันทึกไว้"; }
    /**
     * orderCancelledOfferNewMessage returns the same characters, including the \n before the
     * second line. The two literals are separate, so keep them in step by hand if they are meant
     * to match.
     */
    @Override public String orderCancelledMessage() { return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?"; }
    @Override public String terminalLabel() { return "เครื่อง"; }
    @Override public String cardExpiryLabel() { return "วันหมดอายุ"; }
    /**
     * appName opens the sentence and a space follows it inside the template. The rest is fixed, so
     * the disclaimer wording cannot vary by caller.
     */
    @Override public String locationTrackingDisclaimer(String appName) { return appName + " เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อติดตามเส้นทางของคุณในระหว่างการโดยสารเท่านั้น แม้ในยามที่แอปปิดหรือไม่ได้ใช้งานอยู่"; }
    @Override public String noCashNoProblemLabel() { return "ไม่มีเงินสด ไม่มีปัญหา"; }
    @Override public String inviteFriendsLabel() { return "เชิญเพื่อน"; }
    @Override public String shareLabel() { return "แบ่งปัน"; }
    @Override public String profileNotDeletedMessage() { return "โปรไฟล์ไม่ถูกลบ"; }
    @Override public String addCouponLabel() { return "เพิ่มคูปอง"; }
    @Override public String cancelReasonPrompt() { return "กรอกเหตุผลในการยกเลิก"; }
    @Override public String setYourOrderLabel() { return "ตั้งคำสั่งของคุณ"; }
    @Override public String enterCodePrompt() { return "กรอกรหัส"; }
    @Override public String promotionLabel() { return "โปรโมชั่น"; }
    @Override public String sendingInProgressLabel() { return "กำลังส่ง…"; }
    @Override public String chooseFromGalleryLabel() { return "เลือกจากคลังภาพ"; }
    @Override public String contactUsLabel() { return "ติดต่อ"; }
    @Override public String profileUpdatingMessage() { return "กำลังอัปเดตโปรไฟล์ กรุณารอสักครู่"; }
    @Override public String addCreditCardLabel() { return "เพิ่มบัตรเครดิต"; }
    @Override public String myDocumentsLabel() { return "เอกสารของฉัน"; }
    @Override public String timeBeforeChangeLabel() { return "เวลาก่อนเลื่อน"; }
    /**
     * place is appended after a space. As with the other single-argument templates, null becomes
     * "null" through string concatenation.
     */
    @Override public String localTimeIn(String place) { return "เวลาท้องถิ่นที่ " + place; }
    @Override public String workLabel() { return "ที่ทำงาน"; }
        /**
         * Takes the same four parameters in the same order as inviteShareMessageWithDiscount and
         * places them identically. Only the fixed words between promo and credit differ, so a
         * caller switching between the two passes the same arguments.
         */
        @Override public String inviteFreeBookingMessage(String promo, String credit, String expiry, String appUrl) {
        return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + promo + " และรับการจองฟรีจนถึง " + credit + " ใน " + expiry + " ดาวน์โหลดได้เลยที่ " + appUrl;
    }
    @Override public String entranceLabel() { return "ทางเข้า"; }
    @Override public String changeTipAmountLabel() { return "เปลี่ยนจำนวนเงินทิป"; }
    @Override public String completedStatusLabel() { return "เสร็จแล้ว"; }
    /**
     * cancelOrderTitle returns this same literal from its own string.
     */
    @Override public String cancelOrderLabel() { return "ยกเลิกคำสั่ง"; }
    @Override public String addCardToCreateOrderMessage() { return "เพิ่มบัตรเครดิตเพื่อสร้างงานตามเงื่อนไขที่เลือกไว้"; }
    @Override public String changePhotoLabel() { return "เปลี่ยนรูปถ่าย"; }
    @Override public String payCashOrTerminal() { return "ชำระเงินให้คนขับเป็นเงินสดหรือชำระผ่านเครื่อง"; }
    @Override public String logoutLabel() { return "ออก"; }
    @Override public String cancelPendingMessage() { return "กำลังรอการยืนยันเพื่อยกเลิกคำสั่ง"; }
    @Override public String cancelOrderActionLabel() { return "ลบงาน"; }
    @Override public String minFareLabel() { return "ค่าโดยสารต่ำสุด"; }
    @Override public String thanksLabel() { return "ขอบคุณ :)"; }
    @Override public String emailLabel() { return "อีเมล"; }
    @Override public String awaitingPaymentLabel() { return "ยังไม่ได้ชำระเงิน"; }
    @Override public String paymentDeclinedMessage() { return "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น"; }
    @Override public String appUpdateNotifyLabel() { return "แจ้งฉันเกี่ยวกับการอัปเดตของแอพ"; }
    @Override public String noDriversAvailable() { return "ไม่พบคนขับ"; }
    @Override public String addPaymentMethodLabel() { return "เพิ่มวิธีการชำระเงิน"; }
    @Override public String orderDetailsLabel() { return "รายละเอียดคำสั่ง"; }
    @Override public String addCardDetailsLabel() { return "เพิ่มรายละเอียดบัตร"; }
    @Override public String canceledLabel() { return "ถูกยกเลิก"; }
    @Override public String cannotDeleteDestinationMessage() { return "ไม่สามารถลบจุดหมายปลายทางได้"; }
    @Override public String acceptTermsLabel() { return "ฉันยอมรับข้อกำหนดและเงื่อนไข"; }
    @Override public String stopLabel() { return "จุดที่หยุด"; }
    @Override public String invalidPostalCodeMessage() { return "รหัสไปรษณีย์ไม่ถูกต้อง!"; }
    @Override public String exploreHintMessage() { return "เล่นไปเรื่อย ๆ ได้ คุณจะไม่ทำอะไรพังหรอก :)"; }
    @Override public String serviceUnavailableMessage() { return "อ๊ะ ไม่พบบริการสำหรับคำร้องขอของคุณ"; }
    @Override public String enterYourCodePrompt() { return "กรอกรหัสของคุณ"; }
    @Override public String addStopLabel() { return "เพิ่มจุดหยุด"; }
    @Override public String tripStartedLabel() { return "การเดินทางเริ่มต้นแล้ว"; }
    @Override public String noFixedFareLabel() { return "ไม่มีอัตราแบบตายตัว"; }
    @Override public String searchingForDriverLabel() { return "กำลังมองหาคนขับ"; }
    /**
     * Two \n breaks give three lines: the fixed heading, then time, then place. For example, time
     * "10:30" and place "Gate 2" give the heading, then "10:30" on its own line, then "Gate 2".
     * Passing the arguments in the wrong order still compiles, because both are Strings.
     */
    @Override public String meetingTimeMessage(String time, String place) { return "เราจะไปถึงที่นั่น:\n" + time + "\n" + place; }
    @Override public String driverAssignedLabel() { return "คนขับที่ได้รับมอบหมาย"; }
    @Override public String frequentCancellationWarning() { return "เราสังเกตพบว่า คุณกำลังยกเลิกคำสั่งจำนวนมาก กรุณาติดต่อเราทางโทรศัพท์หรืออีเมล แล้วเราจะยินดีช่วยเหลือคุณ หากคุณยกเลิกคำสั่งต่อไป เราจะต้องระงับบัญชีของคุณชั่วคราว"; }
    @Override public String bookNowLabel() { return "จองตอนนี้"; }
    @Override public String statusChangeFailedMessage() { return "การเปลี่ยนสถานะของงานล้มเหลว"; }
    @Override public String markPointOnMapLabel() { return "ตั้งค่าจุดบนแผนที่"; }
    @Override public String codeWorkingMessage() { return "รหัสของคุณได้ผล!"; }
    @Override public String payByCardLabel() { return "ชำระด้วยบัตร"; }
    @Override public String addAdditionalDocumentsLabel() { return "กรุณาเพิ่มเอกสารเพิ่มเติม"; }
    @Override public String addLaterLabel() { return "เพิ่มในภายหลัง"; }
    @Override public String addPaymentForBetterDealMessage() { return "เพิ่มวิธีการชำระเงินเพื่อโอกาสที่ดีกว่าในการรับข้อตกลงที่ดีที่สุด"; }
    @Override public String activeOrdersMessage() { return "คุณมีงานที่ยังคงดำเนินการอยู่"; }
    /**
     * credit lands mid-sentence between spaces, so the caller supplies only the formatted amount.
     */
    @Override public String inviteFriendsDiscountMessage(String credit) { return "เชิญชวนเพื่อน ๆ ของคุณและคุณจะได้รับคูปอง " + credit + " เมื่อพวกเขาทำการจอง"; }
    @Override public String nameLabel() { return "ชื่่อ"; }
    @Override public String retryLabel() { return "ลองอีกครั้ง"; }
    @Override public String deleteImageLabel() { return "ลบภาพ"; }
    @Override public String addPersonalInfoMessage() { return "เพิ่มข้อมูลส่วนตัว"; }
    /**
     * The text up to price is exactly the literal returned by noShowCancelledMessage. That is
     * followed by a second clause and price. It is not built from that method, so a wording change
     * in one does not reach the other.
     */
    @Override public String noShowChargedMessage(String price) { return "การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว คุณได้ถูกหักเงิน " + price; }
    @Override public String destinationLabel() { return "ไปที่"; }
    /**
     * The colon and the trailing space belong to the literal. days("3") therefore gives "เหลือวัน:
     * 3", and the caller must not add its own separator.
     */
    @Override public String daysLeftLabel(String days) { return "เหลือวัน: " + days; }
    @Override public String wrongVerificationCodeMessage() { return "รหัสยืนยันไม่ถูกต้อง!"; }
    @Override public String driverArrivedHereMessage() { return "คนขับของคุณอยู่ที่นี่"; }
    @Override public String noOneAcceptedMessage() { return "เหมือนว่าไม่มีใครสามารถรับการจองของคุณ :(\nกรุณาลองในภายหลัง"; }
    @Override public String confirmPointLabel() { return "ยืนยันจุด"; }
    @Override public String preordersInfoMessage() { return "คุณสามารถดู จัดการ หรือลบคำสั่งล่วงหน้าได้ใน คำสั่งของฉัน"; }
    @Override public String homeLabel() { return "บ้าน"; }
    /**
     * Same characters as cancelOrderLabel, kept as a separate literal.
     */
    @Override public String cancelOrderTitle() { return "ยกเลิกคำสั่ง"; }
    @Override public String driverDismissedMessage() { return "คนขับถูกปลดออกจากงานนี้"; }
    @Override public String promoCodeLabel() { return "รหัสโปรโมชั่น"; }
    @Override public String addPhotoLabel() { return "เพิ่มรูปถ่าย"; }
    @Override public String canceledByDriverLabel() { return "ถูกยกเลิกโดยคนขับ"; }
    @Override public String deselectAllLabel() { return "ไม่เลือกทั้งหมด"; }
    /**
     * time is appended after "ใช้ได้ใน: ". Like the other counters and times here, it is typed as
     * String, so a numeric value must be turned into text before the call.
     */
    @Override public String validInLabel(String time) { return "ใช้ได้ใน: " + time; }
    @Override public String cancelOrderConfirmQuestion() { return "ยกเลิกงาน"; }
    /**
     * count is a String, not a number, so no plural handling or range check happens here. A value
     * such as "0" or "-1" is shown as given.
     */
    @Override public String ordersLeftLabel(String count) { return "คำสั่งที่เหลือ: " + count; }
    /**
     * The parameter order here is appName, appUrl, promo, which differs from
     * inviteShareMessageWithDiscount where promo comes first. The text up to appUrl matches
     * inviteTryAppLinkMessage character for character, and a clause ending in promo is then added.
     */
    @Override public String inviteTryAppMessage(String appName, String appUrl, String promo) {
        return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ " + appName + " ดาวน์โหลดได้ที่ " + appUrl + " และใช้รหัสเชิญชวนของฉัน " + promo;
    }
    @Override public String deletingOrderMessage() { return "กำลังลบคำสั่ง กรุณารอสักครู่"; }
    @Override public String reallyCancelOrderQuestion() { return "คุณต้องการจะยกเลิกงานใช่ไหม?"; }
    @Override public String codeRequestLabel() { return "ร้องขอรหัส"; }
    @Override public String faresLabel() { return "ค่าโดยสาร"; }
    @Override public String notLuckyDayMessage() { return "ไม่มีโชคในวันนี้"; }
    @Override public String invalidCardNumberMessage() { return "หมายเลขบัตรเครดิตไม่ถูกต้อง!"; }
    @Override public String noShowCancelledMessage() { return "การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว"; }
    @Override public String nonexistentBookingTimeLabel() { return "เวลาการจองที่ไม่มีอยู่"; }
    @Override public String driverArrivingLabel() { return "คนขับกำลังไป"; }
    /**
     * Same prefix-plus-value shape as ordersLeftLabel: the literal ends in ": " and count follows
     * unchanged.
     */
    @Override public String invitesLeftLabel(String count) { return "เหลือการเชิญชวน: " + count; }
    @Override public String resetLabel() { return "ตั้งค่าใหม่"; }
    @Override public String referralCodeHint() { return "รหัสอ้างอิง ในกรณีที่คุณมีรหัส"; }
    /**
     * seatsLabel("4") gives "ที่นั่ง: 4". The method does no validation of count.
     */
    @Override public String seatsLabel(String count) { return "ที่นั่ง: " + count; }
    @Override public String orderCancelledLabel() { return "งานถูกยกเลิก"; }
    /**
     * Produces the shorter form of inviteTryAppMessage with no promo clause. Both literals carry
     * their own copy of the shared opening.
     */
    @Override public String inviteTryAppLinkMessage(String appName, String appLink) { return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ " + appName + " ดาวน์โหลดได้ที่ " + appLink; }
    @Override public String almostThereMessage() { return "ใกล้จะไปถึงแล้ว"; }
    /**
     * pickupAtLabel and stopAtLabel use the same fixed-word, space, argument layout, so each
     * address or place string appears once at the end.
     */
    @Override public String dropOffAtLabel(String place) { return "ส่งผู้โดยสารเมื่อ " + place; }
    @Override public String takePhotoLabel() { return "ถ่ายรูป"; }
    @Override public String cancelOrderDialogQuestion() { return "ยกเลิกงาน"; }
    @Override public String addPlaceLabel() { return "เพิ่มสถานที่"; }
    @Override public String invalidValueMessage() { return "ค่าผิด"; }
    @Override public String destinationAddressLabel() { return "ที่อยู่สำหรับส่งผู้โดยสาร"; }
    @Override public String canceledByOperatorLabel() { return "ถูกยกเลิกโดยผู้ดำเนินการ"; }
    @Override public String addressTypeLabel() { return "กรอกที่อยู่"; }
    @Override public String thirdPartyOrderMessage() { return "???"; }
    @Override public String paymentInfoUpdatingMessage() { return "กำลังอัปเดตข้อมูลการชำระเงิน"; }
    @Override public String orderNotCreatedMessage() { return "งานไม่ถูกสร้าง"; }
    @Override public String profileCannotBeDeletedMessage() { return "ไม่สามารถลบโปรไฟล์ได้"; }
    @Override public String tryAnotherAddressMessage() { return "คุณสามารถลองที่อยู่อื่นได้"; }
    @Override public String transactionFeesMessage() { return "อาจมีเพิ่มค่าดำเนินการ"; }
    @Override public String whereAreYouGoingPrompt() { return "คุณกำลังจะไปที่ไหน?"; }
    @Override public String confirmStopLabel() { return "ยืนยันจุดหยุด"; }
    @Override public String reasonLabel() { return "เหตุผล"; }
    @Override public String saveDocumentsLabel() { return "บันทึกเอกสาร"; }
    @Override public String extraAmountLabel() { return "ยอดเพิ่มเติม"; }
    @Override public String doNotNotifyUpdatesLabel() { return "ไม่ต้องแจ้งฉันเกี่ยวกับการอัปเดตของแอพ"; }
    @Override public String orderReassignedMessage() { return "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน"; }
    @Override public String promoAlreadyUsedMessage() { return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว"; }
    @Override public String thirdPartyOnlyLabel() { return "เฉพาะบริการจากระบบภายนอกเท่านั้น"; }
    @Override public String inviteFriendsGetDiscountMessage(String credit) { return "เชิญชวนเพื่อน ๆ ของคุณและพวกเขาจะได้รับส่วนลด " + credit; }
    @Override public String dropOffPlaceLabel() { return "จุดที่ส่งผู้โดยสาร"; }
    @Override public String cashLabel() { return "เงินสด"; }
    @Override public String forCardPaymentsLabel() { return "สำหรับการชำระเงินด้วยบัตร"; }
    @Override public String pickupAtLabel(String place) { return "รับผู้โดยสารเมื่อ " + place; }
    /**
     * Matches orderCancelledMessage exactly, including the line break.
     */
    @Override public String orderCancelledOfferNewMessage() { return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?"; }
    @Override public String payDriverCashLabel() { return "ชำระเงินให้คนขับเป็นเงินสด"; }
    @Override public String addDocumentsLabel() { return "เพิ่มเอกสาร"; }
    @Override public String getAssistanceLabel() { return "ขอความช่วยเหลือ"; }
    @Override public String noDriversNearbyMessage() { return "เหมือนว่าไม่มีคนขับอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง"; }
    /**
     * address is appended after a space with no quoting, so it appears exactly as passed.
     */
    @Override public String stopAtLabel(String address) { return "หยุดเมื่อ " + address; }
    @Override public String updateAvailableLabel() { return "มีอัปเดต"; }
    @Override public String scanLabel() { return "สแกน"; }
    @Override public String scheduledLabel() { return "วางแผนแล้ว"; }
    @Override public String myOrdersLabel() { return "คำสั่งของฉัน"; }
    @Override public String noServiceInAreaMessage() { return "ไม่มีบริการในพื้นที่นี้"; }
    @Override public String confirmPickupPointLabel() { return "ยืนยันจุดรับผู้โดยสาร"; }
    /**
     * Fourth copy of the same cancel text, alongside cancelOrderQuestion,
     * cancelOrderConfirmQuestion and cancelOrderDialogQuestion.
     */
    @Override public String cancelOrderButtonLabel() { return "ยกเลิกงาน"; }
    @Override public String cardLabel() { return "บัตร"; }
    @Override public String changeCouponLabel() { return "เปลี่ยนคูปอง"; }
    @Override public String demoMessage() { return "นี่คือการทดลองใช้ ขอให้สนุก!"; }
    @Override public String sendNewCodeLabel() { return "ส่งรหัสใหม่"; }
    @Override public String activateLabel() { return "ใช้งาน"; }
    @Override public String deleteMyAccountLabel() { return "ลบบัญชีของฉัน"; }
    @Override public String invalidPromoCodeMessage() { return "รหัสโปรโมชั่นไม่ถูกต้อง"; }
    @Override public String rideInProgressLabel() { return "กำลังเดินทาง"; }
    @Override public String paymentMethodsLabel() { return "วิธีการชำระเงิน"; }
    @Override public String paymentLabel() { return "การชำระเงิน"; }
    @Override public String changeBookingTimeLabel() { return "เปลี่ยนเวลาการจอง"; }
    @Override public String rateOrderLabel() { return "ให้คะแนนคำสั่งนี้"; }
    @Override public String tryItLabel() { return "ลองใช้เลย!"; }
    @Override public String shareAppMessage() { return "แบ่งปันแอพให้กับเพื่อน ๆ !"; }
    @Override public String scheduledOrderDetailsLabel() { return "รายละเอียดงานที่วางแผนไว้"; }
    @Override public String cardNumberLabel() { return "หมายเลขบัตร"; }
    @Override public String baseFareLabel() { return "ค่าธรรมเนียมการโบกรถ"; }
    /**
     * The Latin abbreviation is returned untranslated, as the whole literal.
     */
    @Override public String cvvLabel() { return "CVV/CVC"; }
    @Override public String invoiceEmailMessage() { return "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้ไปยังอีเมลนี้"; }
    @Override public String cannotDeleteDestinationPointMessage() { return "คุณไม่สามารถลบจุดหมายปลายทางได้"; }
        /**
         * amount, count and rideTypeName appear in that order, each padded by the template's own
         * spaces. For example, "10%", "3" and "Taxi" give "คุณได้รับส่วนลด 10% ในคำสั่ง 3 กับ Taxi
         * ..." followed by the fixed closing clause.
         */
        @Override public String discountOnOrdersMessage(String amount, String count, String rideTypeName) {
        return "คุณได้รับส่วนลด " + amount + " ในคำสั่ง " + count + " กับ " + rideTypeName + " ซึ่งใช้ได้กับทุกประเภทของบริการที่คุณเลือก!";
    }
    @Override public String phoneNumberLabel() { return "หมายเลขโทรศัพท์"; }
    @Override public String setPickupLabel() { return "ตั้งค่าจุดรับผู้โดยสาร"; }
    @Override public String startAddressLabel() { return "ที่อยู่สำหรับรับผู้โดยสาร"; }
    @Override public String driverLabel() { return "คนขับ"; }
    @Override public String takeNewPhotoLabel() { return "ถ่ายรูปใหม่"; }
    @Override public String firstNameLabel() { return "ชื่อ"; }
    /**
     * The value comes first here, unlike the label-first templates: perHourLabel("120") gives "120
     * / ชั่วโมง".
     */
    @Override public String perHourLabel(String price) { return price + " / ชั่วโมง"; }
    @Override public String driverCommentLabel() { return "ข้อเสนอแนะสำหรับคนขับ"; }
    /**
     * referralCode is wrapped in escaped double quotes inside the sentence. "ABC" appears as "ABC"
     * with the quotes in the text. A code that itself contains quote characters is inserted
     * unchanged.
     */
    @Override public String invalidReferralMessage(String referralCode) { return "อ๊ะ รหัสอ้างอิงของคุณ \"" + referralCode + "\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง"; }
    @Override public String preorderCreatedMessage() { return "สร้างการจองล่วงหน้าแล้ว!"; }
    @Override public String genericErrorMessage() { return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง"; }
    @Override public String tipQuestionPrompt() { return "ต้องการให้ทิปหรือไม่?"; }
    /**
     * Shares its leading word and space with fromToRange, but builds its own string rather than
     * calling it.
     */
    @Override public String fromLabel(String place) { return "จาก " + place; }
    /**
     * Fixed text with no time arguments. The before and after times have their own labels at
     * timeBeforeChangeLabel and timeAfterChangeLabel.
     */
    @Override public String daylightSavingChangeMessage() { return "จะมีการเลื่อนเวลาออมแสง กรุณาเลือกเวลาที่ถูกต้อง"; }
    @Override public String resendLabel() { return "ส่งอีกครั้ง"; }
    @Override public String confirmOrderLabel() { return "ยืนยันคำสั่ง"; }
    @Override public String requiredLabel() { return "จำเป็น"; }
    @Override public String confirmDropOffLabel() { return "ยืนยันจุดส่งผู้โดยสาร"; }
    @Override public String verifyBookingTimeLabel() { return "ยืนยันเวลาการจอง"; }
    /**
     * Same layout as andJoin: left, the connecting word between spaces, then right. orJoin("x",
     * "y") gives "x หรือ y".
     */
    @Override public String orJoin(String left, String right) { return left + " หรือ " + right; }
    @Override public String bookingCancelledTechnicalMessage() { return "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :("; }
    @Override public String legalInfoLabel() { return "รับข้อมูลทางกฎหมาย"; }
    @Override public String selectPickupFromListMessage() { return "กรุณาเลือกจุดรับที่อนุญาตสำหรับคำสั่งจากรายการด้านล่าง"; }
    /**
     * The digit 5 is written into the literal rather than passed in, so the displayed wait stays
     * at five minutes however it is called.
     */
    @Override public String driverWaitFiveMinutesMessage() { return "คนขับจะรอคุณเป็นเวลา 5 นาที"; }
    @Override public String moreLabel() { return "เพิ่มเติม"; }
    @Override public String confirmLabel() { return "ยืนยัน"; }
    @Override public String invalidCvvMessage() { return "CVV ไม่ถูกต้อง!"; }
    /**
     * friendDiscount fills the first sentence, the one ending in "!". myDiscount fills the
     * second. Both are plain Strings, so the compiler cannot catch a caller that passes them the
     * other way round.
     */
    @Override public String inviteDiscountMessage(String friendDiscount, String myDiscount) { return "เชิญชวนเพื่อน ๆ ของคุณมา แล้วพวกเขาจะได้รับส่วนลด " + friendDiscount + "! ส่วนคุณจะได้รับส่วนลด " + myDiscount + " หลังจากเพื่อนของคุณดำเนินการคำสั่งเสร็จสมบูรณ์"; }
    @Override public String calculatingLabel() { return "การคำนวณ"; }
    @Override public String tryAnotherCardLabel() { return "ลองบัตรอีกใบ"; }
    @Override public String invalidExpiryDateMessage() { return "วันหมดอายุไม่ถูกต้อง!"; }
    /**
     * Shares its second line, after the \n, with promoExpiredMessage. The first lines differ, and
     * each is a separate literal.
     */
    @Override public String promoLimitReachedMessage() { return "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน"; }
    @Override public String addCardLabel() { return "เพิ่มบัตร"; }
    /**
     * Distinct from driverArrivedHereMessage, which returns different text. Callers pick between
     * them by method name.
     */
    @Override public String driverArrivedLabel() { return "คนขับมาถึงแล้ว"; }
    /**
     * Counterpart to timeBeforeChangeLabel. The two are separate fixed literals and take no time
     * values.
     */
    @Override public String timeAfterChangeLabel() { return "เวลาหลังเลื่อน"; }
    @Override public String noTipLabel() { return "ไม่มีทิป"; }
    /**
     * Not the same literal as searchingForDriverLabel. One is an action label and the other a
     * progress label, so they are not interchangeable.
     */
    @Override public String searchDriverLabel() { return "ค้นหาคนขับ"; }

}
