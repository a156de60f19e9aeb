/*
 * Supplies the Arabic text a ride-booking app shows to riders, through the methods of the
 * AppStrings interface. Most methods return one fixed string literal. The methods that take
 * arguments build a sentence by plain concatenation: caller-supplied strings go into fixed Arabic
 * frames, with no formatting, escaping or validation. The class holds no state, so every call
 * returns the same text for the same arguments, and methods can be called in any order. Callers
 * must pass numbers, amounts, times and links already formatted, because every parameter is a
 * String inserted exactly as given.
 */
package app.service.status;

public class ArabicRideTexts implements AppStrings {

    @Override public String getUnavailableSlotNotice() {
        // The notice is a fixed literal. No clock, calendar or time zone is consulted, so the
        // wording is the same whatever booking time triggered it.
        return "عذرًا، لقد حدَّدت وقت حجز غير موجود. ربما حدث ذلك بسبب التغيير إلى التوقيت الصيفي.";
    }

    @Override public String getCardHolderNameLabel() {
        return "اسم حامل البطاقة";
    }

    @Override public String getTipLabel() {
        return "إكرامية";
    }

    @Override public String getSectionDiscountLabel() {
        return "خصم القسيمة";
    }

    /**
     * The days argument goes between two fixed fragments, with single spaces on both sides. For
     * example, "7" produces the frame with 7 in the middle. A null argument prints as the text
     * null, because Java string concatenation converts it that way.
     */
    @Override public String getDiscountDaysMessage(String days) {
        return "هذا الخصم متاح لمدة " + days + " من الأيام. سيتم تطبيقه بدءًا من طلبك القادم.";
    }

    @Override public String getCreatingRequestText() {
        return "جارٍ إنشاء الطلب";
    }

    @Override public String getMaxFareLabel() {
        return "الحد الأقصى للأجرة";
    }

    @Override public String getTokenExpiredMessage() {
        // The embedded \n splits the message into two lines. A text view that ignores line breaks
        // would join them. getTokenLimitReachedMessage has a similar second line but is a separate
        // literal, so an edit here does not carry over.
        return "انتهت صلاحية الرمز الترويجي الحالي أو تجاوزت حد الاستخدام.\nيُرجى تجربة رمز آخر.";
    }

    @Override public String getCancelRequestLabel() {
        return "إلغاء الطلب";
    }

    @Override public String getAtHourLabel() {
        return "في الساعة";
    }

    @Override public String getClosureLocationLabel() {
        return "موقع الإقلال";
    }

    /**
     * The result is built as the from-word, space, from, space, the to-word, space, to. For
     * example, getFromToText("A", "B") yields the Arabic "from A to B" frame. The two values keep
     * that logical order; how they appear on screen depends on right-to-left rendering.
     */
    @Override public String getFromToText(String from, String to) {
        return "من " + from + " إلى " + to;
    }

    @Override public String getEndingTripText() {
        return "جارٍ إنهاء الرحلة";
    }

    @Override public String getTollsNotIncludedLabel() {
        return "رسوم العبور غير متضمَّنة";
    }

    @Override public String getPayDriverViaStationLabel() {
        return "الدفع للسائق عبر محطة الدفع";
    }

    @Override public String getShowPhotoLabel() {
        return "عرض الصورة";
    }

    @Override public String getIdCardLabel() {
        return "بطاقة الهوية";
    }

    /**
     * The minutes value is appended at the very end with nothing after it. Any unit or clock
     * format, such as "01:30", must already be in the argument.
     */
    @Override public String getAnotherCodeMessage(String minutes) {
        return "الحصول على رمز آخر خلال " + minutes;
    }

    @Override public String getDoneLabel() {
        return "تم";
    }

    @Override public String getDeleteAccountLabel() {
        return "حذف الحساب";
    }

    /**
     * The four arguments appear in sentence order: code, discount, partner, link. All four are
     * Strings, so swapped arguments at a call site still compile and silently produce wrong text.
     * The link is appended last, with nothing after it.
     */
    @Override public String getInviteWelcomeMessage(String code, String discount, String partner, String link) {
        return "مرحبًا! استخدم رمز الدعوة " + code + "، واحصل على خصم بقيمة " + discount + " مع " + partner + ". قم بتنزيل التطبيق الآن " + link;
    }

    @Override public String getCompletedLabel() {
        return "تم إنهاؤه";
    }

    /**
     * A period is added directly after driverName. A name that already ends in punctuation
     * therefore gets a second mark.
     */
    @Override public String getGenerosityLabelFor(String driverName) {
        return "إكرامية " + driverName + ".";
    }

    @Override public String getSendLabel() {
        return "إرسال";
    }

    /**
     * The Arabic conjunction is written attached to the second value with no space, while a space
     * separates it from the first. For example, getJoinedPairText("X", "Y") returns X, a space,
     * then the conjunction fused to Y. getOrLabel instead puts spaces on both sides of its word.
     */
    @Override public String getJoinedPairText(String first, String second) {
        return first + " و" + second;
    }

    @Override public String getSendEmailLabel() {
        return "إرسال بريد إلكتروني";
    }

    @Override public String getGreatExclamation() {
        return "رائع!";
    }

    @Override public String getSelectPickupPointLabel() {
        return "تحديد نقطة الإقلال";
    }

    @Override public String getSavedPlacesLabel() {
        return "الأماكن المحفوظة";
    }

    /**
     * Returns the same literal as getRequestCancelledPromptMessage. The two are separate literals,
     * so changing one leaves the other as it is. The \n puts the question on its own line.
     */
    @Override public String getRequestCancelledMessage() {
        return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
    }

    @Override public String getPaymentStationLabel() {
        return "محطة دفع";
    }

    @Override public String getExpiryDateLabel() {
        return "تاريخ انتهاء الصلاحية";
    }

    /**
     * appName is placed right after the fixed word that introduces the app. The rest of the
     * sentence is constant whatever name is passed.
     */
    @Override public String getLocationDataNoticeMessage(String appName) {
        return "يجمع تطبيق " + appName + " بيانات الموقع لتمكين استقبال الطلبات وتتبُّع مسارك، حتى عند إغلاق التطبيق أو عدم استخدامه.";
    }

    @Override public String getCashPaymentGoodbyeMessage() {
        return "وداعًا لمشاكل الدفع النقدي";
    }

    @Override public String getInviteFriendsLabel() {
        return "دعوة الأصدقاء";
    }

    @Override public String getSharingLabel() {
        return "مشاركة";
    }

    /**
     * This wording differs from getProfileFileCannotDeleteMessage; the two are distinct literals
     * returned by different methods.
     */
    @Override public String getProfileFileNotDeletedMessage() {
        return "لم يتم حذف الملف التعريفي";
    }

    @Override public String getAddSectionLabel() {
        return "إضافة قسيمة";
    }

    @Override public String getWriteCancelReasonHint() {
        return "اكتب سببًا للإلغاء";
    }

    @Override public String getPrepareRequestLabel() {
        return "إعداد طلبك";
    }

    @Override public String getEnterCodeLabel() {
        return "إدخال الرمز";
    }

    @Override public String getPromoCodeLabel() {
        return "رمز ترويجي";
    }

    @Override public String getSendingProgressLabel() {
        return "جارٍ الإرسال…";
    }

    @Override public String getChooseFromGalleryLabel() {
        return "اختيار من معرض الصور";
    }

    @Override public String getStayInContactLabel() {
        return "ابق على تواصل";
    }

    @Override public String getProfileUpdatingMessage() {
        return "جاري تحديث ملف التعريف. يرجى الانتظار";
    }

    @Override public String getAddCreditCardLabel() {
        return "إضافة بطاقة ائتمان";
    }

    @Override public String getMyDocumentsLabel() {
        return "مستنداتي";
    }

    @Override public String getTimeBeforeChangeLabel() {
        return "الوقت قبل التغيير";
    }

    /**
     * localTime is appended after a fixed prefix and a space, with no trailing punctuation. The
     * caller decides how the time or place is formatted.
     */
    @Override public String getLocalTimeInMessage(String localTime) {
        return "التوقيت المحلي في " + localTime;
    }

    @Override public String getWorkLabel() {
        return "العمل";
    }

    /**
     * Same frame and argument order as getInviteWelcomeMessage, except for the words around
     * discount. Edits to the shared greeting or the download sentence must be made in both
     * methods.
     */
    @Override public String getInviteDiscountMessage(String code, String discount, String partner, String link) {
        return "مرحبًا! استخدم رمز الدعوة " + code + "، واحصل على خصم يصل إلى " + discount + " مع " + partner + ". قم بتنزيل التطبيق الآن " + link;
    }

    @Override public String getInputLabel() {
        return "المدخل";
    }

    @Override public String getChangeTipAmountLabel() {
        return "تغيير مبلغ الإكرامية";
    }

    @Override public String getCompletedStatusLabel() {
        return "مكتملة";
    }

    /**
     * Returns the same literal as getCancelRequestLabel, getCancelRequestPrompt,
     * getCancelRideLabel, getCancelLabel and getCancelOrderLabel. Each method has its own copy, so
     * changing the text for one screen does not change the others.
     */
    @Override public String getCancelRequestAction() {
        return "إلغاء الطلب";
    }

    @Override public String getAddCardToCreateRequestMessage() {
        return "إضافة بطاقة ائتمان لإنشاء طلب بالمعايير المختارة";
    }

    @Override public String getChangePhotoLabel() {
        return "تغيير الصورة";
    }

    @Override public String getPayDriverCashOrStationLabel() {
        return "ادفع للسائق نقدًا أو من خلال محطة دفع";
    }

    @Override public String getExitLabel() {
        return "خروج";
    }

    /**
     * A fixed literal ending with a period, unlike many labels here that carry no punctuation.
     */
    @Override public String getPendingCancelConfirmationMessage() {
        return "في انتظار التأكيد لإلغاء الطلب.";
    }

    @Override public String getDeleteRequestLabel() {
        return "حذف الطلب";
    }

    @Override public String getMinFareLabel() {
        return "الحد الأدنى للأجرة";
    }

    @Override public String getThanksLabel() {
        return "شكرًا لك :)";
    }

    @Override public String getEmailLabel() {
        return "البربد الإلكتروني";
    }

    @Override public String getNotPaidYetLabel() {
        return "لم يتم الدفع بعد";
    }

    @Override public String getPaymentRejectedMessage() {
        return "تم رفض الدفع. جرِّب طريقة دفع أخرى.";
    }

    @Override public String getAppUpdateNotifyLabel() {
        return "إعلامي بتحديثات التطبيق";
    }

    @Override public String getNoDriversAvailableMessage() {
        return "لا يتوفَّر سائقون متاحون";
    }

    @Override public String getAddPaymentMethodLabel() {
        return "إضافة طريقة دفع";
    }

    @Override public String getOrderDetailsLabel() {
        return "تفاصيل الطلب";
    }

    @Override public String getAddCardDetailsHint() {
        return "أضف تفاصيل بطاقتك";
    }

    @Override public String getWasCancelledLabel() {
        return "تم إلغاؤه";
    }

    @Override public String getCannotDeleteDirectionMessage() {
        return "لا يمكن حذف الوجهة";
    }

    @Override public String getAgreeTermsLabel() {
        return "أوافق على الشروط والأحكام";
    }

    @Override public String getStopLabel() {
        return "التوقف";
    }

    @Override public String getInvalidEmailMessage() {
        return "البريد الإلكتروني غير صالح";
    }

    @Override public String getFreeTrialMessage() {
        return "جرِّب التطبيق بحرية تامة :)";
    }

    @Override public String getServiceUnavailableMessage() {
        return "عذرًا، لا تتوفَّر خدمة متاحة لطلبك.";
    }

    /**
     * Returns the same literal as getEnterCodeLabel; the two methods can be changed independently.
     */
    @Override public String getEnterCodePrompt() {
        return "إدخال الرمز";
    }

    @Override public String getAddStopPointLabel() {
        return "إضافة نقطة توقف";
    }

    @Override public String getTripStartedLabel() {
        return "بدأت الرحلة";
    }

    @Override public String getNoFixedDefinitionsMessage() {
        return "لا تتوفَّر تعريفات ثابتة";
    }

    @Override public String getSearchingDriverLabel() {
        return "جارٍ البحث عن سائق";
    }

    /**
     * Two \n characters produce three lines: a fixed heading, then time, then date. For example,
     * ("10:30", "Mon 5") gives the heading line, a line with 10:30, and a line with Mon 5.
     */
    @Override public String getWillBeThereInMessage(String time, String date) {
        return "سنكون هناك في:\n" + time + "\n" + date;
    }

    @Override public String getDriverAssignedLabel() {
        return "تم تعيين السائق";
    }

    @Override public String getFrequentCancelWarningMessage() {
        // A single fixed literal with several sentences and no placeholders; no count of
        // cancellations is inserted.
        return "لاحظنا أنك تلغي الكثير من الطلبات. يُرجى التواصل معنا عبر الهاتف أو البريد الإلكتروني وسنساعدك بكل سرور. إذا واصلت إلغاء الطلبات، فسنضطر إلى تعليق حسابك مؤقتًا.";
    }

    @Override public String getBookNowLabel() {
        return "احجز الآن";
    }

    @Override public String getStatusChangeFailedMessage() {
        return "فشل تغيير حالة الطلب";
    }

    @Override public String getSelectLocationOnMapLabel() {
        return "تحديد الموقع على الخريطة";
    }

    @Override public String getCardActivatedMessage() {
        return "تم تفعيل الرمز!";
    }

    @Override public String getPayByCardLabel() {
        return "الدفع ببطاقة";
    }

    @Override public String getAddOtherDocsPrompt() {
        return "يُرجى إضافة مستندات أخرى";
    }

    @Override public String getAddLaterLabel() {
        return "الإضافة لاحقًا";
    }

    @Override public String getAddPaymentMethodBenefitMessage() {
        return "إضافة طريقة الدفع لتكون فرصتك أكبر في الحصول على أفضل العروض";
    }

    @Override public String getActiveRequestsLabel() {
        return "لديك طلبات نشطة";
    }

    /**
     * amount is placed between the fixed discount phrase and a trailing word and period. A caller
     * should include the currency symbol in the argument if one is wanted.
     */
    @Override public String getInviteFriendsDiscountMessage(String amount) {
        return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على قسيمة خصم بقيمة " + amount + " أيضًا.";
    }

    @Override public String getNameLabel() {
        return "الاسم";
    }

    @Override public String getRetryLabel() {
        return "إعادة المحاولة";
    }

    @Override public String getDeletePhotoLabel() {
        return "حذف الصورة";
    }

    @Override public String getAddPersonalInfoLabel() {
        return "أضف بعض المعلومات الشخصية";
    }

    /**
     * fee is inserted mid-sentence, and more fixed text follows it. getNoShowCancelledMessage
     * gives the same opening sentence without any fee.
     */
    @Override public String getNoShowCancellationMessage(String fee) {
        return "تم إلغاء الحجز لأنك لم تحضر. سيتم فرض رسوم إلغاء قدرها " + fee + " عليك";
    }

    @Override public String getDirectionLabel() {
        return "الوجهة";
    }

    /**
     * The argument is appended after a colon and a space. getRemainingRequestsMessage,
     * getRemainingInvitesMessage and getSeatCountMessage build their text the same way.
     */
    @Override public String getRemainingDaysLabel(String days) {
        return "الأيام المتبقية: " + days;
    }

    @Override public String getInvalidVerificationCodeMessage() {
        return "رمز التحقق غير صحيح!";
    }

    @Override public String getDriverArrivedLabel() {
        return "وصل السائق";
    }

    @Override public String getNoDriversMessage() {
        // The \n separates the apology from the request to retry later, which appears on a second
        // line.
        return "يبدو أنه لا يتوفَّر سائقون لقبول حجزك :(\nيُرجى إعادة المحاولة لاحقًا";
    }

    @Override public String getConfirmLabel() {
        return "تأكيد";
    }

    @Override public String getViewRequestsHint() {
        return "يمكنك عرض الطلبات المحددة مسبقًا أو إدارتها أو حذفها من رحلاتي.";
    }

    @Override public String getHomeLabel() {
        return "المنزل";
    }

    @Override public String getCancelRideLabel() {
        return "إلغاء الطلب";
    }

    @Override public String getDriverRemovedMessage() {
        return "تم استبعاد السائق من هذا الطلب";
    }

    @Override public String getPromoCodeTitle() {
        // Returns the same literal as getPromoCodeLabel; the two are independent copies.
        return "رمز ترويجي";
    }

    @Override public String getAddPhotoLabel() {
        return "إضافة صورة";
    }

    @Override public String getCancelDriverLabel() {
        return "ألغاه السائق";
    }

    @Override public String getCancelSelectAllLabel() {
        return "إلغاء اختيار الكل";
    }

    /**
     * duration follows a colon and a space. The result is simply prefix plus argument, so an empty
     * argument leaves only the prefix.
     */
    @Override public String getValidInMessage(String duration) {
        return "صالح في: " + duration;
    }

    @Override public String getCancelRequestPrompt() {
        return "إلغاء الطلب";
    }

    @Override public String getRemainingRequestsMessage(String count) {
        return "الطلبات المتبقية: " + count;
    }

    /**
     * The argument order here is partner, link, inviteCode, which differs from
     * getInviteWelcomeMessage, where the code comes first. Each call site must follow its own
     * method's signature.
     */
    @Override public String getTryAppInviteMessage(String partner, String link, String inviteCode) {
        return "مرحبًا! أدعوك لتجربة تطبيق " + partner + ". قم بتنزيل التطبيق من هنا " + link + " واستخدم رمز الدعوة " + inviteCode;
    }

    @Override public String getDeletingRequestMessage() {
        return "جارٍ حذف الطلب. يُرجى الانتظار";
    }

    @Override public String getConfirmCancelQuestion() {
        return "هل تريد حقًا إلغاء الطلب؟";
    }

    @Override public String getRequestCodeLabel() {
        return "طلب رمز";
    }

    @Override public String getFareAmountLabel() {
        return "مبالغ الأجرة";
    }

    @Override public String getNoLuckTodayMessage() {
        return "لم يحالفك الحظ اليوم";
    }

    @Override public String getInvalidCardNumberMessage() {
        return "رقم بطاقة الائتمان غير صالح";
    }

    @Override public String getNoShowCancelledMessage() {
        return "تم إلغاء الحجز لأنك لم تحضر.";
    }

    @Override public String getBookingTimeMissingMessage() {
        return "وقت الحجز غير موجود";
    }

    @Override public String getDriverOnWayLabel() {
        return "السائق في طريقه إليك";
    }

    @Override public String getRemainingInvitesMessage(String count) {
        return "الدعوات المتبقية: " + count;
    }

    @Override public String getReassignLabel() {
        return "إعادة التعيين";
    }

    @Override public String getReferralCodeIfAnyLabel() {
        return "رمز الإحالة إن وجد";
    }

    @Override public String getSeatCountMessage(String count) {
        return "عدد المقاعد: " + count;
    }

    @Override public String getRequestCancelledLabel() {
        return "تم إلغاء الطلب";
    }

    @Override public String getTryAppFromHereMessage(String partner, String link) {
        // Same opening as getTryAppInviteMessage but ends after the link, with no invite-code
        // sentence.
        return "مرحبًا! أدعوك لتجربة تطبيق " + partner + ". قم بتنزيل التطبيق من هنا " + link;
    }

    @Override public String getDriverApproachingLabel() {
        return "السائق على وشك الوصول";
    }

    @Override public String getPickupInMessage(String time) {
        // time is appended after a fixed preposition and a space. getClosingInMessage and
        // getStopInMessage use the same one-argument pattern with different prefixes.
        return "الإنزال في " + time;
    }

    @Override public String getTakePhotoLabel() {
        return "التقط صورة";
    }

    @Override public String getCancelLabel() {
        return "إلغاء الطلب";
    }

    @Override public String getAddPlaceLabel() {
        return "إضافة مكان";
    }

    @Override public String getWrongValueMessage() {
        return "قيمة خاطئة";
    }

    @Override public String getPickupAddressLabel() {
        return "عنوان الإنزال";
    }

    @Override public String getOpenSystemLabel() {
        // A fixed literal with no parameter; no operator name or identifier is inserted.
        return "ألغاه المشغِّل";
    }

    @Override public String getWriteAddressLabel() {
        return "كتابة العنوان";
    }

    @Override public String getCreateRequestPartnerMessage() {
        return "سننشئ طلبًا باستخدام خدمة مقدَّمة من شركة أخرى";
    }

    @Override public String getUpdatePaymentInfoMessage() {
        return "تحديث معلومات الدفع.";
    }

    @Override public String getRequestNotCreatedMessage() {
        return "لم يتم إنشاء الطلب";
    }

    @Override public String getProfileFileCannotDeleteMessage() {
        return "لا يمكن حذف الملف التعريفي";
    }

    @Override public String getTryOtherAddressMessage() {
        return "يمكنك تجربة عنوان آخر";
    }

    @Override public String getFeesMayApplyMessage() {
        return "قد يتم فرض رسوم على المعاملة";
    }

    @Override public String getWhereAreYouGoingLabel() {
        return "إلى أين أنت ذاهب؟";
    }

    @Override public String getConfirmStopLabel() {
        return "تأكيد نقطة التوقف";
    }

    @Override public String getReasonLabel() {
        return "السبب";
    }

    @Override public String getSaveDocumentsLabel() {
        return "حفظ المستندات";
    }

    @Override public String getExtraAmountLabel() {
        return "مبلغ إضافي";
    }

    @Override public String getNoUpdateNotificationLabel() {
        return "عدم إعلامي بتحديثات التطبيق";
    }

    @Override public String getRequestReassignedMessage() {
        return "تمت إعادة تعيين الطلب لسائق آخر";
    }

    @Override public String getCodeAlreadyUsedMessage() {
        return "لقد استخدمت بالفعل هذا الرمز الترويجي";
    }

    @Override public String getServiceFromOtherCompaniesMessage() {
        return "الخدمة متوفرة من شركات أخرى فقط";
    }

    @Override public String getInviteFriendsMessage(String amount) {
        return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة " + amount + ".";
    }

    @Override public String getPickupLocationLabel() {
        return "موقع الإنزال";
    }

    @Override public String getCashLabel() {
        return "نقدًا";
    }

    @Override public String getCardPaymentLabel() {
        return "للدفع بالبطاقة";
    }

    @Override public String getClosingInMessage(String time) {
        return "الإقلال في " + time;
    }

    @Override public String getRequestCancelledPromptMessage() {
        // Identical text to getRequestCancelledMessage, including the \n before the question.
        return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
    }

    @Override public String getCashPaymentLabel() {
        return "الدفع للسائق نقدًا";
    }

    @Override public String getAddDocumentsLabel() {
        return "إضافة مستندات";
    }

    @Override public String getGetHelpLabel() {
        return "الحصول على مساعدة";
    }

    @Override public String getNoNearbyDriversMessage() {
        return "يبدو أنه لا يتوفَّر سائقون متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override public String getStopInMessage(String time) {
        return "التوقف في " + time;
    }

    @Override public String getNewUpdateAvailableMessage() {
        return "يتوفَّر تحديث جديد";
    }

    @Override public String getFlashlightLabel() {
        // A fixed literal for this label; no state decides the wording.
        return "مسح ضوئي";
    }

    @Override public String getScheduledLabel() {
        return "مجدولة";
    }

    @Override public String getMyTripsLabel() {
        return "طلباتي";
    }

    @Override public String getNoServiceInAreaMessage() {
        return "لا توجد خدمة في هذه المنطقة";
    }

    @Override public String getConfirmClosureLabel() {
        return "تأكيد نقطة الإقلال";
    }

    @Override public String getCancelOrderLabel() {
        return "إلغاء الطلب";
    }

    @Override public String getCreditCardLabel() {
        return "بطاقة ائتمان";
    }

    @Override public String getChangeSectionLabel() {
        return "تغيير القسيمة";
    }

    @Override public String getTrialVersionMessage() {
        return "هذه النسخة تجريبية. استمتع بتجربتها!";
    }

    @Override public String getSendNewCodeLabel() {
        return "إرسال رمز جديد";
    }

    @Override public String getActivateLabel() {
        return "تفعيل";
    }

    @Override public String getDeleteMyAccountLabel() {
        return "حذف حسابي";
    }

    @Override public String getInvalidPromoCodeMessage() {
        return "الرمز الترويجي غير صالح.";
    }

    @Override public String getOnTripLabel() {
        return "في رحلة";
    }

    @Override public String getPaymentMethodsLabel() {
        return "طرق الدفع";
    }

    @Override public String getPaymentLabel() {
        return "الدفع";
    }

    @Override public String getChangeBookingTimeLabel() {
        return "تغيير وقت الحجز";
    }

    @Override public String getRateRequestLabel() {
        return "تقييم هذا الطلب";
    }

    @Override public String getTryItLabel() {
        return "جرِّبه!";
    }

    @Override public String getShareAppMessage() {
        return "شارك التطبيق مع أصدقائك!";
    }

    @Override public String getScheduledRequestDetailsLabel() {
        return "تفاصيل الطلب المجدول";
    }

    @Override public String getCardNumberLabel() {
        return "رقم البطاقة";
    }

    @Override public String getCarRentalFeesLabel() {
        return "رسوم طلب سيارة أجرة";
    }

    @Override public String getCvvLabel() {
        // The only literal built from Latin letters. It appears left-to-right inside otherwise
        // right-to-left text.
        return "CVV/CVC";
    }

    @Override public String getSendTripSummaryMessage() {
        return "سنرسل ملخصات رحلاتك أو فواتيرك إلى هذا البريد الإلكتروني";
    }

    @Override public String getCannotDeleteStopMessage() {
        return "لا يمكنك حذف نقطة الوجهة";
    }

    @Override public String getDiscountPerRequestMessage(String amount, String requestsCount, String partner) {
        // Inserts three values in the order amount, requestsCount, partner, each with spaces
        // around it. For example, ("5", "3", "P") puts 5 after the discount phrase, 3 after the
        // word for each, and P after the word for company.
        return "ستحصل على خصم بقيمة " + amount + " على كل " + requestsCount + " من الطلبات مع شركة " + partner + ". الخصم صالح لأي نوع خدمة تختاره!";
    }

    @Override public String getPhoneNumberLabel() {
        return "رقم الهاتف";
    }

    @Override public String getDefineDropOffPointLabel() {
        return "تحديد نقطة الانطلاق";
    }

    @Override public String getClosureAddressLabel() {
        return "عنوان الإقلال";
    }

    @Override public String getDriverLabel() {
        return "السائق";
    }

    @Override public String getRetakePhotoLabel() {
        return "إعادة التقاط الصورة";
    }

    @Override public String getFullNameLabel() {
        // Returns the same literal as getNameLabel; the two methods are separate copies.
        return "الاسم";
    }

    @Override public String getPerHourLabel(String amount) {
        // amount goes directly before the slash with no spaces. For example, getPerHourLabel("15")
        // returns 15, then /, then the Arabic word for hour.
        return amount + "/الساعة";
    }

    @Override public String getWriteDriverCommentLabel() {
        return "كتابة تعليق للسائق";
    }

    @Override public String getInvalidCodeMessage(String code) {
        // The code is wrapped in double quotes, escaped as \" in the Java literal. The output
        // therefore shows the user's code exactly as passed, inside quotation marks.
        return "عذرًا. رمز الإحالة \"" + code + "\" غير صالح. ولكن يمكنك محاولة إدخاله لاحقًا من القائمة الجانبية.";
    }

    @Override public String getRequestAlreadyCreatedMessage() {
        return "تم إنشاء طلب محدد مسبقًا!";
    }

    @Override public String getGenericErrorMessage() {
        return "حدث خطأ ما. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override public String getTipQuestion() {
        return "هل ترغب في دفع إكرامية؟";
    }

    @Override public String getFromLabel(String time) {
        // time follows the fixed word and a space. This is the one-argument counterpart of the
        // first half of getFromToText.
        return "من " + time;
    }

    @Override public String getSummerTimeChangeMessage() {
        return "سيتم تغيير الوقت إلى التوقيت الصيفي. يُرجى اختيار الوقت الصحيح.";
    }

    @Override public String getResendLabel() {
        return "إعادة الإرسال";
    }

    @Override public String getConfirmRequestLabel() {
        return "تأكيد الطلب";
    }

    @Override public String getRequiredLabel() {
        return "مطلوبة";
    }

    @Override public String getConfirmDropOffLabel() {
        return "تأكيد نقطة الإنزال";
    }

    @Override public String getConfirmBookingTimeLabel() {
        return "تأكيد وقت الحجز";
    }

    @Override public String getOrLabel(String first, String second) {
        // Unlike getJoinedPairText, the joining word has a space on each side. For example, ("A",
        // "B") returns A, space, the Arabic word for or, space, B.
        return first + " أو " + second;
    }

    @Override public String getTechnicalCancellationMessage() {
        return "للأسف، تم إلغاء الحجز بسبب مشاكل فنية :( نعتذر عن ذلك!";
    }

    @Override public String getLegalInfoLabel() {
        return "الحصول على المعلومات القانونية";
    }

    @Override public String getSelectClosurePointPrompt() {
        return "يُرجى تحديد نقطة الإقلال المسموح بها للطلب من القائمة أدناه";
    }

    @Override public String getDriverWaitFiveMinutesMessage() {
        // The 5 is part of the literal, not a parameter. A different waiting time needs this
        // string edited; it cannot be passed in by the caller.
        return "سوف ينتظرك السائق لمدة 5 دقائق";
    }

    @Override public String getMoreLabel() {
        return "المزيد";
    }

    @Override public String getConfirmAction() {
        // Returns the same literal as getConfirmLabel; the two are kept as separate copies.
        return "تأكيد";
    }

    @Override public String getInvalidCvvMessage() {
        return "CVV غير صالح";
    }

    @Override public String getInviteRewardMessage(String rewardAmount, String discount) {
        // rewardAmount is the first value in the sentence and discount the second. Passing them in
        // the other order still compiles but swaps the amounts shown.
        return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة " + rewardAmount + "! وستحصل أنت على خصم بقيمة " + discount + " بعد أن يكمل صديقك طلبًا.";
    }

    @Override public String getAccountLabel() {
        return "الحساب";
    }

    @Override public String getTryAnotherCardLabel() {
        return "جرِّب بطاقة أخرى";
    }

    @Override public String getInvalidExpiryDateMessage() {
        return "تاريخ انتهاء الصلاحية غير صالح";
    }

    @Override public String getTokenLimitReachedMessage() {
        // Differs from getTokenExpiredMessage in its first line only; the second line after \n
        // carries the same wording.
        return "وصل الرمز الترويجي الحالي إلى حد الاستخدام.\nيُرجى تجربة رمز آخر.";
    }

    @Override public String getAddCardLabel() {
        return "إضافة بطاقة";
    }

    @Override public String getDriverHasArrivedMessage() {
        return "لقد وصل السائق";
    }

    @Override public String getTimeAfterChangeLabel() {
        return "الوقت بعد التغيير";
    }

    @Override public String getNoTipLabel() {
        return "عدم دفع إكرامية";
    }

    @Override public String getSearchDriverLabel() {
        // The last literal label. getSearchingDriverLabel returns different text, so the two
        // methods are not interchangeable.
        return "البحث عن سائق";
    }
}
