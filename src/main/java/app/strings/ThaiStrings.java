/*
 * Supplies the app's Thai text through the StringResources interface. Each get method returns one
 * fixed string literal. Each format method builds its sentence by concatenating its String
 * arguments with fixed Thai text. The class has no fields and does no setup, so it keeps no state
 * and its methods can be called in any order. Java interns string literals, so a getter returns
 * the same String object on every call. Format methods do not check their arguments, and Java
 * string concatenation turns a null argument into the four letters null.
 */
package app.strings;

public class ThaiStrings implements StringResources {

    /**
     * This Thai literal, like every other one in the class, comes out right only if the compiler
     * reads the file in a Unicode encoding such as UTF-8. With another source encoding the
     * characters may turn into garbled text.
     */
    @Override public String getCall() { return "โทร"; }
    /**
     * Returns exactly the same text as getDoNotCancelButton and getDoNotCancelOption. The three
     * are separate literals, so editing one leaves the other two unchanged.
     */
    @Override public String getDoNotCancel() { return "ไม่ยกเลิก"; }
    @Override public String getValidLicense() { return "ลิขสิทธิ์ถูกต้อง"; }
    @Override public String getNoInternetConnection() { return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต"; }
    @Override public String getPayWithCash() { return "ชำระด้วยเงินสด"; }

    @Override public String getGarbageTruck() { return "รถขนขยะ"; }
    /**
     * Returns the ASCII digit rather than a Thai numeral. This matches the ASCII digit that
     * getWeWillCallYou embeds in its own text.
     */
    @Override public String getOne() { return "1"; }
    /**
     * Ends with the single ellipsis character U+2026, not three periods. The other in-progress
     * texts, such as getLoggingIn, getConnecting and getPleaseWait, end the same way, so keep this
     * character when editing.
     */
    @Override public String getSearchingAddress() { return "กำลังค้นหาที่อยู่…"; }
    @Override public String getNanny() { return "พี่เลี้ยงเด็ก"; }
    /**
     * Yes/no questions in this class end with an ASCII question mark and no space before it. The
     * same holds for getDeleteJobFromHistoryConfirmation and getRideNotificationsQuestion.
     */
    @Override public String getLogoutConfirmation() { return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?"; }

    @Override public String getDeleteJobFromHistoryConfirmation() { return "คุณต้องการลบงานออกจากประวัติหรือไม่?"; }
    @Override public String getElectrician() { return "ช่างไฟฟ้า"; }
    @Override public String getCardNotDeleted() { return "บัตรไม่ถูกลบ"; }
    @Override public String getConfirmationRequestFailed() { return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง"; }
    @Override public String getChangeAccount() { return "เปลี่ยนบัญชี"; }

    @Override public String getChangedMind() { return "เปลี่ยนใจ"; }
    @Override public String getTooManyPhoneVerificationAttempts() { return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง"; }
    @Override public String getPermissionRequired() { return "จำเป็นต้องได้รับอนุญาต"; }
    @Override public String getEmailUs() { return "ส่งอีเมลหาเรา"; }
    @Override public String getNonSmoking() { return "ไม่สูบบุหรี่"; }

    @Override public String getDownloadNewApp() { return "ดาวน์โหลดแอพใหม่"; }
    @Override public String getDuplicateOrder() { return "คำสั่งซ้ำ"; }
    @Override public String getRefuseService() { return "ปฏิเสธบริการ"; }
    /**
     * This text stays in Latin script, as do getTeslaModelX, getMercedesMaybach and
     * getMercedesVClass. getTesla returns Thai script instead, so the two kinds of name do not
     * share a spelling.
     */
    @Override public String getTeslaModel3() { return "Tesla Model 3"; }
    @Override public String getJustTryingApp() { return "แค่ลองใช้งานแอพเฉย ๆ"; }

    @Override public String getCallUs() { return "โทรหาเรา"; }
    @Override public String getNoDriverAssigned() { return "ไม่มีคนขับที่ได้รับมอบหมาย"; }
    @Override public String getSideOpeningTruckWithTrailer() { return "รถบรรทุกเปิดข้างพร้อมรถพ่วง"; }
    @Override public String getMediumCargoVan() { return "รถตู้บรรทุกสินค้าขนาดกลาง"; }
    @Override public String getOtherReason() { return "เหตุผลอื่น ๆ"; }

    @Override public String getUserContact() { return "การติดต่อจากผู้ใช้"; }
    /**
     * Returns the same text as getMinuteUnit, but as its own literal, so a change to one must be
     * repeated in the other to keep them equal.
     */
    @Override public String getMinutes() { return "นาที"; }
    /**
     * Prepends a fixed word and one space to amount and uses amount exactly as given. For example,
     * formatTotal("250.00") yields that word, a space and 250.00. No currency sign, rounding or
     * digit grouping is added here, so the caller must pass finished text. An empty amount leaves
     * a trailing space.
     */
    @Override public String formatTotal(String amount) { return "รวม " + amount; }
    /**
     * Returns the same text as getSecondUnit, and as the unit word inside formatReconnectingIn.
     * All three are separate literals.
     */
    @Override public String getSeconds() { return "วินาที"; }
    @Override public String getContainerTruck() { return "รถบรรทุกตู้คอนเทนเนอร์"; }

    @Override public String getYes() { return "ใช่"; }
    @Override public String getVerificationError() { return "ข้อผิดพลาดในการยืนยัน"; }
    @Override public String getLegal() { return "ทางกฎหมาย"; }
    /**
     * Second of the three methods that return the same literal as getDoNotCancel.
     */
    @Override public String getDoNotCancelButton() { return "ไม่ยกเลิก"; }
    @Override public String getLongCommercialMinibus() { return "รถมินิบัสพาณิชย์แบบยาว"; }

    @Override public String getCheckInternetConnection() { return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ"; }
    @Override public String getPrivacyNotice() { return "ประกาศความเป็นส่วนตัว"; }
    @Override public String getCancel() { return "ยกเลิก"; }
    /**
     * The ASCII digit 3 sits inside the Thai sentence. This method takes no arguments, so nothing
     * is substituted into it.
     */
    @Override public String get3dSecureNotSupported() { return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว"; }
    @Override public String getDelete() { return "ลบ"; }

    @Override public String getBicycleCourier() { return "ผู้จัดส่งด้วยจักรยาน"; }
    /**
     * The Latin acronym CVV is written directly in the Thai text, as it is in getEnterCvv.
     */
    @Override public String getCvvRequired() { return "CVV จำเป็นสำหรับการชำระเงิน"; }
    @Override public String getMyLocation() { return "ตำแหน่งที่ตั้งของฉัน"; }
    @Override public String getExtraLuggageSpace() { return "ที่ว่างพิเศษสำหรับสัมภาระ"; }
    @Override public String getNoShow() { return "ไม่แสดงตัว"; }

    @Override public String getTooManyEmailVerificationAttempts() { return "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง"; }
    @Override public String getEnterYourName() { return "กรุณากรอกชื่อของคุณ"; }
    @Override public String getInvalidVerificationCode() { return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง"; }
    /**
     * Contains an ASCII emoticon made of a colon and an opening parenthesis. It is plain text and
     * needs no escaping in a Java literal.
     */
    @Override public String getAppMisconfigured() { return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้"; }
    /**
     * The \n escape splits this message into two lines at the question. How the break is drawn
     * depends on the component that shows the text.
     */
    @Override public String getAlreadyRegistered() { return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?"; }

    /**
     * The text contains the ASCII digit 1 and ends where a target would follow. This method takes
     * no argument and adds no phone number itself.
     */
    @Override public String getWeWillCallYou() { return "เราจะโทรหาคุณภายใน 1 นาทีไปยัง"; }
    @Override public String getFareTooExpensive() { return "ค่าโดยสารแพงเกินไป"; }
    @Override public String getChildSeat() { return "ที่นั่งเด็ก"; }
    @Override public String getPleaseDownloadNewApp() { return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น"; }
    @Override public String getTooManyCancellationsTryLater() { return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง"; }

    @Override public String getSmallTrailerTruck() { return "รถบรรทุกพ่วงขนาดเล็ก"; }
    @Override public String getMovedToLive() { return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว"; }
    @Override public String getInsuranceInspector() { return "ผู้ตรวจสอบประกัน"; }
    @Override public String getMessenger() { return "คนส่งสาร"; }
    @Override public String getPhoneNumberInUse() { return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว"; }

    @Override public String getMotorcycle() { return "รถมอเตอร์ไซค์"; }
    @Override public String getLocksmith() { return "ช่างทำกุญแจ"; }
    /**
     * Ends with a period, as do getKilometersShort and getHoursShort. A caller that adds its own
     * period after this text would show two.
     */
    @Override public String getMetersShort() { return "ม."; }
    /**
     * Same pattern as formatTotal: a fixed prefix, one space, then paymentMethod verbatim. For
     * example, formatPayWith("card 4242") gives the prefix, a space and card 4242.
     */
    @Override public String formatPayWith(String paymentMethod) { return "ชำระด้วย " + paymentMethod; }
    @Override public String getBlackTaxi() { return "รถแท็กซี่ดำ"; }

    @Override public String getWaitingForYourLocation() { return "กำลังรอตำแหน่งที่ตั้งของคุณ…"; }
    @Override public String getTooManyJobCancellations() { return "ยกเลิกงานมากเกินไป"; }
    @Override public String getCargoMotorcycle() { return "รถจักรยานยนต์ขนส่งสินค้า"; }
    @Override public String getPaymentFailed() { return "การชำระเงินล้มเหลว"; }
    @Override public String getCancellationFee() { return "ค่าธรรมเนียมการยกเลิก"; }

    @Override public String getNo() { return "ไม่ใช่"; }
    @Override public String getSave() { return "บันทึก"; }
    @Override public String getNurse() { return "พยาบาล"; }
    /**
     * Places phoneNumber between a prefix that ends in a space and an ASCII question mark with no
     * space before it. For example, formatCallUsAt("+66 2 000 0000") ends in 0000? A trailing
     * space in the argument would land just before the question mark.
     */
    @Override public String formatCallUsAt(String phoneNumber) { return "โทรหาเราที่ " + phoneNumber + "?"; }
    @Override public String getThreeWheeler() { return "รถสามล้อ"; }

    @Override public String getPedicab() { return "รถปั่นสามล้อ"; }
    @Override public String getBankCardAddError() { return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร"; }
    @Override public String getRideNotificationsQuestion() { return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?"; }
    @Override public String getProfileNotUpdated() { return "โปรไฟล์ของคุณไม่ถูกอัปเดต"; }
    /**
     * Like getWeWillCallYou and getEmailCodeSentTo, the text stops where an address or number
     * would follow. No value is joined to it here.
     */
    @Override public String getSmsCodeSentTo() { return "เราได้ส่ง SMS พร้อมกับรหัสไปที่"; }

    /**
     * The \" escapes put literal double quotes around a label whose words match the literal
     * returned by getConfirmAndMerge. These are separate literals, so changing that button text
     * requires the same change here to keep them matching.
     */
    @Override public String getMergeAccountsDisclaimer() { return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ"; }
    @Override public String getMercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String getSkip() { return "ข้าม"; }
    @Override public String getImageNotFound() { return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ"; }
    /**
     * This is a different, shorter literal than getNoInternetConnection and getNoConnection.
     * Changing one does not change the others.
     */
    @Override public String getNoInternet() { return "ไม่มีอินเตอร์เน็ต"; }

    @Override public String getImageLoadError() { return "เกิดข้อผิดพลาดในการรับรูปภาพ"; }
    @Override public String getAppUpdated() { return "แอพได้รับการอัปเดตแล้ว"; }
    @Override public String getEmailAlreadyRegistered() { return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น"; }
    @Override public String getNotSpecified() { return "ไม่ได้ระบุ"; }
    @Override public String getEnterMergedAccountPassword() { return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน"; }

    @Override public String getMercedesVClass() { return "Mercedes V-Class"; }
    @Override public String getSideOpeningTruck() { return "รถบรรทุกเปิดข้าง"; }
    @Override public String getInvalidJobDetails() { return "รายละเอียดของงานไม่ถูกต้อง"; }
    @Override public String getCardAdded() { return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว"; }
    @Override public String getTransportTruck() { return "รถบรรทุกขนส่ง"; }

    @Override public String getCargoTruck() { return "รถบรรทุกสินค้า"; }
    @Override public String getLoggingIn() { return "กำลังเข้าสู่ระบบ…"; }
    @Override public String getCloudUpdateInProgress() { return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่"; }
    @Override public String getAirportTransfer() { return "การรับส่งสนามบิน"; }
    @Override public String getPublicRegistrationNotAllowed() { return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น"; }

    @Override public String getSaveFailed() { return "การบันทึกล้มเหลว"; }
    /**
     * The Latin word Wifi is kept inside the Thai text as written.
     */
    @Override public String getTurnOnWifi() { return "เปิด Wifi"; }
    @Override public String getTryAgain() { return "ลองอีกครั้ง"; }
    @Override public String getBusinessJet() { return "เครื่องบินเจ็ตธุรกิจ"; }
    @Override public String getConfirmAndMerge() { return "ยืนยันและรวม"; }

    @Override public String getPhoneNumberAlreadyRegistered() { return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น"; }
    /**
     * The \n escape puts the instruction on a second line below the error statement.
     */
    @Override public String getInvalidPhoneNumber() { return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ"; }
    /**
     * Same literal as getSeconds, duplicated rather than shared.
     */
    @Override public String getSecondUnit() { return "วินาที"; }
    /**
     * Same text as getCallUs. The two are separate literals, so a wording change must be made in
     * both to keep them equal.
     */
    @Override public String getCallUsButton() { return "โทรหาเรา"; }
    @Override public String getFlatbedTruck() { return "รถบรรทุกพื้นเรียบ"; }

    @Override public String getCardDeleteError() { return "เกิดข้อผิดพลาดขณะลบบัตร"; }
    @Override public String getRemoteDisconnectedReconnect() { return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?"; }
    @Override public String getRegister() { return "ลงทะเบียน"; }
    @Override public String getAllowCamera() { return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป"; }
    @Override public String getCreditCardsAccepted() { return "รับบัตรเครดิต"; }

    @Override public String getBikeRack() { return "ที่วางจักรยาน"; }
    @Override public String getTooManyAttempts() { return "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง"; }
    @Override public String getNotRegisteredWithCompany() { return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน"; }
    @Override public String getAirConditioning() { return "เครื่องปรับอากาศ"; }
    @Override public String getEnterCvv() { return "กรอก CVV"; }

    @Override public String getNewVersionAvailable() { return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น"; }
    @Override public String getVehicleMismatch() { return "ยานพาหนะไม่ตรงกับที่ต้องการ"; }
    @Override public String getPayWithCard() { return "ชำระด้วยบัตร"; }
    @Override public String getLuxury() { return "หรูหรา"; }
    @Override public String getVan() { return "รถแวน"; }

    @Override public String getTax() { return "ภาษี"; }
    /**
     * Returns the same text as getTryAgain, as a separate literal.
     */
    @Override public String getRetry() { return "ลองอีกครั้ง"; }
    @Override public String getNotAuthorized() { return "คุณไม่ได้รับอนุญาต"; }
    @Override public String getLoginAgainError() { return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง"; }
    @Override public String getDemoModeNotice() { return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง"; }
    @Override public String getAppUpdate() { return "การอัปเดตของแอพ"; }

    @Override public String getBus() { return "รถบัส"; }
    @Override public String getPhoneNumberUsedByOtherAccount() { return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว"; }
    @Override public String getRepairman() { return "ช่างซ่อม"; }
    @Override public String getElectricCar() { return "รถไฟฟ้า"; }
    @Override public String getPetsAllowed() { return "อนุญาตสัตว์เลี้ยง"; }
    @Override public String getNoAccountForEmail() { return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่"; }

    @Override public String getPostalCode() { return "รหัสไปรษณีย์"; }
    /**
     * entrance arrives as text, so a number must be converted before the call. For example,
     * formatEntrance("3") gives the prefix, one space and 3.
     */
    @Override public String formatEntrance(String entrance) { return "ทางเข้า " + entrance; }
    @Override public String getNoConnection() { return "ไม่มีการเชื่อมต่อ"; }
    @Override public String getPrivacyPolicy() { return "นโยบายความเป็นส่วนตัว"; }
    /**
     * Same text as getInProgress, including the trailing ellipsis character. The two literals are
     * independent.
     */
    @Override public String getProcessing() { return "กำลังดำเนินการ…"; }
    @Override public String getTryNow() { return "ลองตอนนี้"; }

    @Override public String getSearch() { return "ค้นหา"; }
    @Override public String getEmailVerification() { return "การยืนยันอีเมล"; }
    /**
     * Third method returning the same literal as getDoNotCancel and getDoNotCancelButton.
     */
    @Override public String getDoNotCancelOption() { return "ไม่ยกเลิก"; }
    /**
     * The \n escape splits this into a statement line and a one-word request line.
     */
    @Override public String getAppOutdated() { return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต"; }
    @Override public String getCardVerificationUnavailable() { return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง"; }
    @Override public String getPriceController() { return "เจ้าหน้าที่คุมราคา"; }

    @Override public String getPayByTerminal() { return "ชำระผ่านเครื่อง"; }
    @Override public String getDoctor() { return "แพทย์"; }
    @Override public String getGoogleAuthUnreachable() { return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ"; }
    /**
     * Contains the Unicode right-arrow character between two menu words. Like the Thai letters, it
     * needs the source file to be compiled with a Unicode encoding.
     */
    @Override public String getEnableNotificationsHint() { return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน"; }
    @Override public String getCustomerRequestedCancellation() { return "ลูกค้าได้ร้องขอให้ยกเลิก"; }
    @Override public String getRegistration() { return "การลงทะเบียน"; }

    /**
     * The prefix is the same text that getPaid returns, followed by one space. For example,
     * formatPaid("120") gives that text, a space and 120.
     */
    @Override public String formatPaid(String amount) { return "ชำระแล้ว " + amount; }
    @Override public String getForDisabledPassengers() { return "สำหรับผู้โดยสารทุพพลภาพ"; }
    @Override public String getWrongCode() { return "ผิดพลาด! รหัสไม่ถูกต้อง"; }
    /**
     * Returns the same text as getPostalCode, as its own literal.
     */
    @Override public String getZipCode() { return "รหัสไปรษณีย์"; }
    @Override public String getMiles() { return "ไมล์"; }
    /**
     * time is spliced into the middle of the sentence with one space on each side. For example,
     * formatSmsCodeSent("10:15") puts 10:15 between the two fixed parts. The caller must format
     * the time, because no date or clock formatting happens here.
     */
    @Override public String formatSmsCodeSent(String time) { return "รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ " + time + " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ"; }

    @Override public String getAdd() { return "เพิ่ม"; }
    @Override public String getLimousine() { return "รถลีมูซีน"; }
    @Override public String getIndustrialTrailerTruck() { return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม"; }
    @Override public String getDriverSignupsFull() { return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม"; }
    /**
     * seconds arrives as text. For example, formatReconnectingIn("5") puts 5 between the prefix
     * and the unit word, with single spaces around it, and the sentence ends with the ellipsis
     * character. The unit word equals getSeconds but is typed again here.
     */
    @Override public String formatReconnectingIn(String seconds) { return "กำลังพยายามเชื่อมต่อใหม่ใน " + seconds + " วินาที…"; }
    @Override public String getCodeExpired() { return "ผิดพลาด! รหัสหมดอายุแล้ว"; }

    @Override public String getPleaseWait() { return "รอสักครู่…"; }
    @Override public String getFreeRide() { return "เดินทางฟรี"; }
    @Override public String getPremium() { return "ดีเป็นพิเศษ"; }
    @Override public String getPhoneVerification() { return "การยืนยันหมายเลขโทรศัพท์"; }
    @Override public String getContact() { return "ติดต่อ"; }
    /**
     * Ends with a period, like getMetersShort.
     */
    @Override public String getKilometersShort() { return "กม."; }

    @Override public String getNoPublicCompanyNearby() { return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง"; }
    @Override public String getAppNotAvailableYet() { return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม"; }
    @Override public String getEnterReachablePhoneNumber() { return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้"; }
    @Override public String getEmailCodeSentTo() { return "เราได้ส่งอีเมลที่มีรหัสไปให้คุณที่"; }
    @Override public String getUpdateFound() { return "พบการอัปเดต"; }
    @Override public String getDownload() { return "ดาวน์โหลด"; }

    @Override public String getPickupTruck() { return "รถกระบะปิคอัพ"; }
    @Override public String getSpeedboat() { return "เรือเร็ว"; }
    @Override public String getAllowStorage() { return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์"; }
    @Override public String getBigBike() { return "รถบิ๊กไบค์"; }
    @Override public String getExtraServiceVehicle() { return "รถบริการเพิ่มพิเศษ"; }
    @Override public String getTeslaModelX() { return "Tesla Model X"; }

    @Override public String getMicrobus() { return "ไมโครบัส"; }
    @Override public String getSettings() { return "การตั้้งค่า"; }
    @Override public String getWithChildSeat() { return "พร้อมที่นั่งเด็ก"; }
    @Override public String getCustomerNoShow() { return "ลูกค้าไม่แสดงตัว"; }
    @Override public String getGoToLocationServices() { return "ไปที่บริการตำแหน่งที่ตั้ง"; }
    @Override public String getSettingThingsUp() { return "กำลังทำให้ทุกอย่างเข้าที่…"; }

    @Override public String getAutoRickshaw() { return "สามล้อเครื่อง"; }
    @Override public String getPaid() { return "ชำระแล้ว"; }
    @Override public String getSmallCargoVan() { return "รถตู้บรรทุกสินค้าขนาดเล็ก"; }
    @Override public String getMultipurposeVehicle() { return "รถยนต์อเนกประสงค์"; }
    @Override public String getFakeJob() { return "งานปลอม"; }
    /**
     * The \n escape puts the time line below the emoticon line. time is appended last with nothing
     * after it, so any closing punctuation must come in the argument.
     */
    @Override public String formatCancelledTooOften(String time) { return "คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ " + time; }

    @Override public String getLawyer() { return "ทนาย"; }
    @Override public String getVerifyingCard() { return "กำลังยืนยันบัตร…"; }
    /**
     * The order of the arguments matters: profileName follows the first fixed phrase and
     * companyName the second. For example, ("Driver", "North Depot") places Driver before the
     * company phrase and North Depot after it. Swapping the arguments swaps their positions in the
     * text, and no error is raised.
     */
    @Override public String formatConflictingProfiles(String profileName, String companyName) { return "บัญชีทั้งคู่ของคุณมีโปรไฟล์ " + profileName + " ในบริษัท " + companyName + " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้"; }
    @Override public String getLogout() { return "ออกจากระบบ"; }
    /**
     * Same text as getVerificationError, as a separate literal.
     */
    @Override public String getConfirmationError() { return "ข้อผิดพลาดในการยืนยัน"; }
    /**
     * Returns Thai script, unlike getTeslaModel3 and getTeslaModelX, which return Latin text.
     */
    @Override public String getTesla() { return "รถเทสล่า"; }

    @Override public String getDriverNoShow() { return "คนขับไม่แสดงตัว"; }
    @Override public String getCardInUseCannotDelete() { return "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่"; }
    @Override public String getOrderSuspended() { return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง"; }
    @Override public String getYesCancelJob() { return "ใช่ ยกเลิกงาน"; }
    @Override public String getCardAddError() { return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต"; }
    @Override public String getOk() { return "ตกลง"; }

    @Override public String getSmokingAllowed() { return "สูบบุหรี่ได้"; }
    /**
     * Same literal text as getMinutes.
     */
    @Override public String getMinuteUnit() { return "นาที"; }
    @Override public String getYards() { return "หลา"; }
    @Override public String getRejected() { return "ถูกปฏิเสธ"; }
    @Override public String getRefueling() { return "การเติมน้ำมัน"; }

    @Override public String getCleaner() { return "พนักงานทำความสะอาด"; }
    @Override public String getUpdate() { return "อัปเดต"; }
    @Override public String getCaptchaError() { return "แคปต์ชาผิดพลาด"; }
    @Override public String getNoAccountForPhone() { return "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่"; }
    @Override public String getConnecting() { return "กำลังเชื่อมต่อ…"; }

    @Override public String getInvalidEmail() { return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ"; }
    @Override public String getLoggingOut() { return "กำลังออกจากระบบ…"; }
    @Override public String getFee() { return "ค่าธรรมเนียม"; }
    @Override public String getDays() { return "วัน"; }
    @Override public String getEnterValidEmail() { return "กรุณาใส่อีเมลที่ถูกต้อง"; }

    @Override public String getPersonalInfo() { return "ข้อมูลส่วนตัว"; }
    @Override public String getDriverRequestedCancellation() { return "คนขับได้ร้องขอให้ยกเลิก"; }
    @Override public String getWaitingForLocation() { return "กำลังรอตำแหน่งที่ตั้ง…"; }
    @Override public String getEmailUsedByOtherAccount() { return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว"; }
    @Override public String getAccountNotAuthorized() { return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า"; }

    @Override public String getBusiness() { return "ธุรกิจ"; }
    @Override public String getInProgress() { return "กำลังดำเนินการ…"; }
    @Override public String getUnexpectedAuthError() { return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง"; }
    @Override public String getAccountSuspended() { return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท"; }
    @Override public String getHelicopter() { return "เฮลิคอปเตอร์"; }

    @Override public String getDriverTooFar() { return "คนขับอยู่ไกลเกินไป"; }
    /**
     * Same text as getLogout. The two are independent literals.
     */
    @Override public String getSignOut() { return "ออกจากระบบ"; }
    @Override public String getPinOnMap() { return "ปักหมุดบนแผนที่"; }
    @Override public String getBlackCar() { return "รถดำ"; }
    @Override public String getClassic() { return "คลาสสิก"; }

    @Override public String getSomethingWentWrong() { return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง"; }
    @Override public String getAuthenticationFailed() { return "การยืนยันตัวตนล้มเหลว"; }
    /**
     * Same text as getNoConnection, duplicated rather than shared.
     */
    @Override public String getDisconnected() { return "ไม่มีการเชื่อมต่อ"; }
    @Override public String getPhoneVerificationExpired() { return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง"; }
    @Override public String getNoCarsAvailable() { return "ไม่มีรถว่าง"; }

    @Override public String getWomenOnlyCar() { return "รถสำหรับผู้หญิง"; }
    @Override public String getYacht() { return "เรือยอชท์"; }
    @Override public String getNonEmergencyAmbulance() { return "รถพยาบาลไม่ฉุกเฉิน"; }
    @Override public String getCancelJob() { return "ยกเลิกงาน"; }
    /**
     * Like formatSmsCodeSent, time is placed mid-sentence with one space on each side and used
     * exactly as given.
     */
    @Override public String formatEmailCodeSent(String time) { return "เราได้ส่งรหัสให้คุณเมื่อ " + time + " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน"; }

    /**
     * Unlike the other format methods, the text begins with the argument error, then a space, a
     * fixed phrase ending in a colon, one space and details. For example,
     * formatAuthError("Timeout", "no reply") yields Timeout, the phrase and colon, then no reply.
     */
    @Override public String formatAuthError(String error, String details) { return error + " เกิดขึ้นระหว่างการยืนยันตัวตน: " + details; }
    @Override public String getPerHour() { return "ต่อชั่วโมง"; }
    /**
     * Returns the same text as getEmailVerification, as its own literal.
     */
    @Override public String getEmailConfirmation() { return "การยืนยันอีเมล"; }
    @Override public String getTermsAndConditions() { return "ข้อตกลงและเงื่อนไข"; }
    @Override public String getEconomy() { return "ประหยัด"; }

    @Override public String getEmailVerificationExpired() { return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง"; }
    @Override public String getAppNotLinkedToPlatform() { return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ Movira"; }
    @Override public String getPayViaExternalService() { return "ชำระผ่านบริการจากภายนอก"; }
    @Override public String formatUserContact(String userName, String contact) { return "การติดต่อจากผู้ใช้ " + userName + " " + contact; }
    @Override public String getAccountEmailLocked() { return "อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้"; }

    @Override public String getEmailInUse() { return "อีเมลนี้มีการใช้งานแล้ว"; }
    @Override public String getMinivan() { return "รถมินิแวน"; }
    @Override public String getPlumber() { return "ช่างประปา"; }
    /**
     * Ends with a period, like getMetersShort and getKilometersShort.
     */
    @Override public String getHoursShort() { return "ชม."; }
    @Override public String getMediumTrailerTruck() { return "รถบรรทุกพ่วงขนาดกลาง"; }

    /**
     * fee sits between two fixed sentences, with one space on each side, and the text ends with an
     * ASCII question mark. For example, formatCancellationFeeWarning("50") reads prefix, 50, then
     * the question. The caller supplies any currency sign inside fee.
     */
    @Override public String formatCancellationFeeWarning(String fee) { return "คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก " + fee + " คุณยังต้องการจะยกเลิกงานหรือไม่?"; }
    @Override public String getCallRequestUnavailable() { return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง"; }
    @Override public String getCargoMinibus() { return "มินิบัสบรรทุกสินค้า"; }
    @Override public String getEnterCurrentAccountPassword() { return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน"; }
    /**
     * A plain fixed label. Like every getter here, it takes no input and always returns the same
     * literal.
     */
    @Override public String getLogin() { return "เข้าสู่ระบบ"; }
}
