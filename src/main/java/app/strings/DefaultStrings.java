/*
 * Supplies a fixed set of user-facing texts for the StringResources interface. Each overridden
 * getter returns one string literal, and the few that take arguments splice them into a sentence
 * by plain string concatenation. The class has no fields and no state, so instances are
 * interchangeable and calls may come in any order and from any thread. The texts mix English and
 * Korean, and nothing here consults a locale, so the language a screen shows depends only on which
 * getter it calls. Several getters return identical text under different names, and each is a
 * separate literal, so editing one leaves the others as they are.
 */
package app.strings;

/**
 * Has only the implicit no-argument constructor and no fields; every text lives inside its own
 * getter, so changing what a screen shows means editing that getter's return value.
 */
public class DefaultStrings implements StringResources {

    /**
     * Every getter below returns a string literal, and Java interns literals, so repeated calls to
     * the same getter hand back the same String instance rather than a new object.
     */
    @Override
    public String getCallWord() { return "Call"; }

    /**
     * Uses a typographic right single quote (U+2019), while getDoNotCancel further down uses an
     * ASCII apostrophe; the two look alike on screen but are not equal strings, so comparing them
     * with equals gives false.
     */
    @Override
    public String getDontCancelConfirm() {
        return "Don’t cancel";
    }

    @Override
    public String getCopyright() {
        return "Copyright";
    }

    @Override
    public String getNoInternetConnection() {
        return "No internet connection";
    }

    /**
     * One of many getters whose literal is Korean rather than English; mixing these with English
     * getters on one screen shows both languages, since no getter here switches language.
     */
    @Override
    public String getPaymentTitle() {
        return "현금결제";
    }

    @Override
    public String getGarbageTruck() {
        return "Garbage truck";
    }

    /**
     * Returns the digit as a String, not a number, so it can go wherever a text label is expected
     * without conversion.
     */
    @Override
    public String getOneText() {
        return "1";
    }

    /**
     * Ends with the single ellipsis character (U+2026), not three periods, as do the other
     * in-progress texts such as getWaitingForLocation, getSigningIn and getConnecting; a search
     * for "..." will not find any of them.
     */
    @Override
    public String getFindingAddress() {
        return "주소를 찾고 있습니다…";
    }

    @Override
    public String getBabysitter() {
        return "Babysitter";
    }

    @Override
    public String getLogoutConfirmation() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String getRemoveOrderPrompt() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String getElectrician() {
        return "Electrician";
    }

    @Override
    public String getCardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String getVerificationFailed() {
        return "인증요청이 실패하였습니다. 다시 시도하세요";
    }

    @Override
    public String getAccountChange() {
        return "계정변경";
    }

    @Override
    public String getChangedMindReason() {
        return "Changed my mind";
    }

    /**
     * Differs from getTooManyEmailAttempts only in the word "phone"; the two are independent
     * literals, so a wording change has to be made in both.
     */
    @Override
    public String getTooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String getPermissionRequired() {
        return "Permission required";
    }

    @Override
    public String getEmailUs() {
        return "Email us";
    }

    @Override
    public String getNoSmoking() {
        return "금연";
    }

    @Override
    public String getDownloadNewApp() {
        return "Download new app";
    }

    @Override
    public String getDuplicatedOrder() {
        return "Duplicated order";
    }

    @Override
    public String getRejectService() {
        return "Reject service";
    }

    @Override
    public String getTeslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String getJustTryingApp() {
        return "Just trying the app";
    }

    /**
     * Returns the same "Call us" as getCallUsAction; they are separate literals, so changing one
     * does not change the other.
     */
    @Override
    public String getCallUsLabel() {
        return "Call us";
    }

    @Override
    public String getNoDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String getOpenSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String getMediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String getCustomReason() {
        return "Custom reason";
    }

    @Override
    public String getContactFromUser() {
        return "Contact from user";
    }

    /**
     * Unit abbreviations here and in getKilometerUnit, getMileUnit, getYardUnit, getMinuteUnit,
     * getHourUnit and getDayUnit carry no leading space, so the caller decides the separator, for
     * example "250" + " " + "m" gives "250 m".
     */
    @Override
    public String getMeterUnit() {
        return "m";
    }

    /**
     * Builds the result by concatenating the argument after "Including "; getIncludingText("tax")
     * gives "Including tax", and a null argument gives "Including null", because Java
     * concatenation turns null into that word.
     */
    @Override
    public String getIncludingText(String value) {
        return "Including " + value;
    }

    /**
     * Returns "s" for seconds, while getSecondsAbbrev returns "sec" and getReconnectIn writes "
     * sec" into its own literal; these three are independent, so changing one unit spelling leaves
     * the others untouched.
     */
    @Override
    public String getSecondUnit() {
        return "s";
    }

    @Override
    public String getContainerTruck() {
        return "Container truck";
    }

    @Override
    public String getYes() {
        return "Yes";
    }

    @Override
    public String getConfirmationError() {
        return "확인에러";
    }

    @Override
    public String getLegal() {
        return "Legal";
    }

    @Override
    public String getNoDoNotCancel() {
        return "No, do not cancel";
    }

    @Override
    public String getCommercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String getCheckInternetStatus() {
        return "인터넷 연결상태를 점검하세요";
    }

    @Override
    public String getPrivacyNotice() {
        return "Privacy notice";
    }

    /**
     * A plain one-word label, distinct from getCancelOrder and from the negative answers
     * getNoDoNotCancel and getDoNotCancel, which are separate literals with their own wording.
     */
    @Override
    public String getCancel() {
        return "Cancel";
    }

    @Override
    public String getNo3DSecureSupport() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String getDelete() {
        return "Delete";
    }

    @Override
    public String getBikeCourier() {
        return "Bike courier";
    }

    @Override
    public String getCvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String getMyLocation() {
        return "내 위치";
    }

    @Override
    public String getTrunkLoading() {
        return "트렁크적재";
    }

    /**
     * Returns the same text as getDriverDidNotShowUp further down; the two are separate literals,
     * so an edit to one is not reflected in the other.
     */
    @Override
    public String getDriverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String getTooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String getEnterName() {
        return "이름을 입력하세요";
    }

    @Override
    public String getInvalidVerificationCode() {
        return "유효하지 않은 인증코드가 입력되었습니다";
    }

    @Override
    public String getConfigurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    /**
     * Contains a "\n" escape, so the returned text is two lines; getInvalidPhoneNumber,
     * getNotLatestVersion and getInvalidEmailMessage are built the same way.
     */
    @Override
    public String getAlreadyRegisteredLogin() {
        return "이미 등록되셨습니다.\n로그인하시겠습니까?";
    }

    /**
     * Ends at "is" with no trailing space or punctuation, so a caller that appends the phone
     * number must supply its own separator; getSmsSentTo and getEmailSentTo likewise end at "to".
     */
    @Override
    public String getCallCodeMessage() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String getFareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String getBabySeat() {
        return "유아시트";
    }

    @Override
    public String getNewAppForExperience() {
        return "Please download a new app for better experience";
    }

    /**
     * Adds the sentence "Try again later." to the short form that getTooManyCancelations returns;
     * the two are separate literals.
     */
    @Override
    public String getTooManyCancelationsLater() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String getSmallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String getMovedToLiveMessage() {
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String getInsuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String getCourier() {
        return "Courier";
    }

    @Override
    public String getPhoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String getMoto() {
        return "Moto";
    }

    @Override
    public String getLocksmith() {
        return "Locksmith";
    }

    @Override
    public String getMeterOption() {
        return "미터";
    }

    /**
     * Puts the argument after "Paid with ", so getPaidWith("card") gives "Paid with card"; compare
     * getPaidAmount, which uses the shorter prefix "Paid ", and getPaidStatus, which returns
     * "Paid" alone.
     */
    @Override
    public String getPaidWith(String value) {
        return "Paid with " + value;
    }

    @Override
    public String getBlackCab() {
        return "Black cab";
    }

    @Override
    public String getWaitingForLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String getTooManyCancelations() {
        return "Too many cancelations";
    }

    @Override
    public String getCargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String getFailedPayment() {
        return "Failed payment";
    }

    @Override
    public String getCancelationFee() {
        return "Cancelation fee";
    }

    @Override
    public String getNo() {
        return "No";
    }

    @Override
    public String getSave() {
        return "Save";
    }

    @Override
    public String getJuniorMedicalStaff() {
        return "Junior medical staff";
    }

    /**
     * Appends the argument directly after "Call us on " with nothing after it, so getCallUsOn("the
     * hotline") gives "Call us on the hotline", and any closing punctuation must come from the
     * caller.
     */
    @Override
    public String getCallUsOn(String value) {
        return "Call us on " + value;
    }

    @Override
    public String getRickshaw() {
        return "Rickshaw";
    }

    @Override
    public String getPedicab() {
        return "Pedicab";
    }

    @Override
    public String getBankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String getRideNotificationQuestion() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String getProfileNotUpdated() {
        return "프로필이 업데이트 되지 않았습니다";
    }

    @Override
    public String getSmsSentTo() {
        return "We've sent you an SMS with the code to";
    }

    /**
     * The three literals are joined with +, and every piece but the last ends with a space, so the
     * result reads as one paragraph; dropping a trailing space would run two words together. The
     * escaped quotes put literal double quotes around the lower-case phrase, while
     * getConfirmAndMerge returns the capitalized "Confirm and merge".
     */
    @Override
    public String getConfirmAndMergeNotice() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. " +
                "In case of conflicts, older profiles will be used, " +
                "and new, conflicting profiles will be deleted.";
    }

    @Override
    public String getMercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String getPassed() {
        return "통과";
    }

    @Override
    public String getImageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String getNotConnectedToInternet() {
        return "인터넷에 연결되어 있지 않습니다";
    }

    @Override
    public String getImageObtainError() {
        return "Error on obtain image";
    }

    @Override
    public String getAppIsUpdated() {
        return "App is updated";
    }

    @Override
    public String getEmailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String getUndefined() {
        return "Undefined";
    }

    @Override
    public String getMergePasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String getMercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String getOpenSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String getWrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String getCardAddedSuccessfully() {
        return "신용카드가 성공적으로 추가 되었습니다.";
    }

    @Override
    public String getDeliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public String getCargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String getSigningIn() {
        return "Signing in…";
    }

    /**
     * Joins two literals into one message; the first piece ends with a space after the exclamation
     * mark so the second sentence is separated correctly.
     */
    @Override
    public String getLatestVersionMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! " +
                "Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String getAirportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String getPublicRegistrationNotAllowed() {
        // One of several account-access messages (see also getNotRegisteredInCompany,
        // getAccountSuspended and getAuthorizationFailedContact) that each end with guidance to
        // contact someone; they share no text, so each has its own wording.
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String getSaveFailed() {
        return "저장에 실패했습니다";
    }

    @Override
    public String getTurnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String getTryAgainLabel() {
        return "Try again";
    }

    @Override
    public String getBusinessJet() {
        return "Business jet";
    }

    @Override
    public String getConfirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String getPhoneNumberAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String getInvalidPhoneNumber() {
        return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
    }

    @Override
    public String getSecondsAbbrev() {
        return "sec";
    }

    @Override
    public String getCallUsAction() {
        return "Call us";
    }

    @Override
    public String getFlatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String getCardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String getConnectionLostReconnect() {
        return "연결이 끊어졌습니다. 다시 연결하시겠습니까?";
    }

    @Override
    public String getRegister() {
        return "Register";
    }

    @Override
    public String getCameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String getCreditCard() {
        return "신용카드";
    }

    @Override
    public String getBicycleCarrying() {
        return "자전거 탑재";
    }

    @Override
    public String getTooManyAttemptsLater() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String getNotRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String getAirConditioner() {
        return "에어컨";
    }

    @Override
    public String getEnterCvv() {
        return "Enter CVV";
    }

    /**
     * Same two-piece join as the other long messages; the space after "available." in the first
     * piece is what separates the two sentences.
     */
    @Override
    public String getNewVersionAvailable() {
        return "Good news! There is a new version of the app available. " +
                "Please update to get more features and better performance.";
    }

    /**
     * Uses the typographic apostrophe (U+2019) in "doesn’t", like getDontCancelConfirm and
     * getMovedToLiveMessage, unlike most other texts here that use the ASCII one.
     */
    @Override
    public String getVehicleDoesNotFitClass() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String getCreditCardPayment() {
        return "신용카드결제";
    }

    @Override
    public String getLuxury() {
        return "Luxury";
    }

    @Override
    public String getVan() {
        return "Van";
    }

    @Override
    public String getTax() {
        return "Tax";
    }

    @Override
    public String getTryAgainPrompt() {
        return "Try again";
    }

    @Override
    public String getNotAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String getLoginAgainError() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String getDemoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String getAppUpdate() {
        return "앱 업데이트";
    }

    @Override
    public String getBus() {
        return "Bus";
    }

    @Override
    public String getPhoneLinkedToOtherAccount() {
        return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public String getHandyman() {
        return "Handyman";
    }

    @Override
    public String getElectric() {
        return "Electric";
    }

    @Override
    public String getPetsAllowed() {
        return "Pets allowed";
    }

    @Override
    public String getEmailAccountNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String getZipCode() {
        return "Zip code";
    }

    /**
     * Starts with lower-case "entrance ", unlike most texts here; getEntranceText("2") gives
     * "entrance 2", and any capitalization or preceding comma comes from the caller.
     */
    @Override
    public String getEntranceText(String value) {
        return "entrance " + value;
    }

    @Override
    public String getNotConnected() {
        return "연결끊어짐";
    }

    @Override
    public String getPrivacyPolicy() {
        return "Privacy policy";
    }

    /**
     * Returns the same "Processing…" as getProcessing further down; both are separate literals.
     */
    @Override
    public String getProcessingEllipsis() {
        return "Processing…";
    }

    @Override
    public String getConnectNow() {
        return "\u0421onnect now";
    }

    @Override
    public String getSearch() {
        return "Search";
    }

    @Override
    public String getEmailVerification() {
        return "Email verification";
    }

    /**
     * Uses an ASCII apostrophe, so this text differs in one character from getDontCancelConfirm
     * even though the two read the same.
     */
    @Override
    public String getDoNotCancel() {
        return "Don't cancel";
    }

    @Override
    public String getNotLatestVersion() {
        return "최신버전이 아닙니다.\n업데이트 해주세요.";
    }

    /**
     * Three literals joined with +; the first two end with a space after their period, so the
     * result is three sentences in one paragraph.
     */
    @Override
    public String getCardValidationWarning() {
        return "Your card didn't validate with some transportation providers in the area. " +
                "You are still able to use this card with other providers. " +
                "You can also retry validation later.";
    }

    @Override
    public String getClaimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String getPaidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String getDoctor() {
        return "Doctor";
    }

    @Override
    public String getGoogleConnectRequired() {
        return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
    }

    @Override
    public String getEnableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String getCustomerAskedCancel() {
        return "Customer asked to cancel";
    }

    /**
     * Returns Korean text, while getRegister returns the English word; the two are independent
     * literals chosen by which getter a caller uses.
     */
    @Override
    public String getRegisterKorean() {
        return "등록";
    }

    @Override
    public String getPaidAmount(String value) {
        return "Paid " + value;
    }

    @Override
    public String getAccessible() {
        return "Accessible for people with disabilities";
    }

    @Override
    public String getCodeIncorrect() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String getPostcode() {
        return "Postcode";
    }

    @Override
    public String getMileUnit() {
        return "mi";
    }

    /**
     * Places the argument between "at " and ". Please check…", so getSmsAlreadySent("10:30") gives
     * "Sms code has already been sent at 10:30. Please check your device for sms with verification
     * code."; a value that itself ends in a period produces two periods.
     */
    @Override
    public String getSmsAlreadySent(String value) {
        return "Sms code has already been sent at " + value
                + ". Please check your device for sms with verification code.";
    }

    @Override
    public String getAdd() {
        return "Add";
    }

    @Override
    public String getLimousine() {
        return "Limousine";
    }

    @Override
    public String getIndustrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String getDriverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    /**
     * The unit " sec…" is fixed in the literal, so the argument is expected to be the bare count:
     * getReconnectIn("5") gives "Trying to reconnect in 5 sec…", while passing "5 sec" would print
     * the unit twice.
     */
    @Override
    public String getReconnectIn(String value) {
        return "Trying to reconnect in " + value + " sec…";
    }

    @Override
    public String getCodeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public String getJustAMoment() {
        return "Just a moment…";
    }

    @Override
    public String getFreeRide() {
        return "Free ride";
    }

    @Override
    public String getExceptional() {
        return "Exceptional";
    }

    @Override
    public String getPhoneVerification() {
        return "전화번호인증";
    }

    @Override
    public String getGetInTouch() {
        return "Get in touch";
    }

    @Override
    public String getKilometerUnit() {
        return "km";
    }

    @Override
    public String getNoPublicCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public String getAppOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String getEnterValidPhone() {
        return "유효한 연락전화번호를 입력하세요";
    }

    /**
     * Ends at "to" with no trailing space, as getSmsSentTo does; the caller adds the separator and
     * the destination.
     */
    @Override
    public String getEmailSentTo() {
        return "We've sent you email with the code to";
    }

    @Override
    public String getUpdateAvailable() {
        return "Update available";
    }

    @Override
    public String getDownload() {
        return "Download";
    }

    @Override
    public String getPickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String getSpeedBoat() {
        return "Speed boat";
    }

    @Override
    public String getSaveDataPermission() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String getMotoXl() {
        return "Moto XL";
    }

    @Override
    public String getParatransit() {
        return "Paratransit";
    }

    @Override
    public String getTeslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String getMicrobus() {
        return "Microbus";
    }

    @Override
    public String getSettings() {
        return "설정";
    }

    @Override
    public String getWithChildSeat() {
        return "With child seat";
    }

    @Override
    public String getClientNoShow() {
        return "Client didn't show up";
    }

    @Override
    public String getGoToLocationServices() {
        return "Go to location services";
    }

    @Override
    public String getGettingThingsDone() {
        return "Getting things done…";
    }

    @Override
    public String getRormork() {
        return "Rormork";
    }

    @Override
    public String getPaidStatus() {
        return "Paid";
    }

    @Override
    public String getSmallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String getSuv() {
        return "SUV";
    }

    @Override
    public String getFakeOrder() {
        return "Fake order";
    }

    /**
     * Contains a "\n" after ":(", so the result is two lines; getCancelTooOften("18:00") gives
     * "You cancel too often :(" on the first line and "You can order again from 18:00" on the
     * second.
     */
    @Override
    public String getCancelTooOften(String value) {
        return "You cancel too often :(\nYou can order again from " + value;
    }

    @Override
    public String getLawyer() {
        return "Lawyer";
    }

    @Override
    public String getCardConfirming() {
        return "카드확인중…";
    }

    /**
     * Inserts profileState first and companyName second; because both parameters are String,
     * swapping them at a call site still compiles. Example: getBothAccountsConflict("active",
     * "Fleet") gives "Both your accounts have active profiles in the Fleet company. You can't
     * merge two accounts with conflicting profiles."
     */
    @Override
    public String getBothAccountsConflict(String profileState, String companyName) {
        return "Both your accounts have " + profileState + " profiles in the " + companyName
                + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String getLogOut() {
        return "Log out";
    }

    @Override
    public String getValidationError() {
        return "Validation error";
    }

    @Override
    public String getTeslaModelS() {
        return "Tesla Model S";
    }

    /**
     * Same text as getDriverNoShow; both are kept as separate literals.
     */
    @Override
    public String getDriverDidNotShowUp() {
        return "Driver didn't show up";
    }

    @Override
    public String getCardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String getOrdersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String getYesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String getAddCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String getOk() {
        return "OK";
    }

    @Override
    public String getSmoking() {
        return "흡연";
    }

    @Override
    public String getMinuteUnit() {
        return "min";
    }

    @Override
    public String getYardUnit() {
        return "yd";
    }

    @Override
    public String getRejected() {
        return "Rejected";
    }

    @Override
    public String getRefueling() {
        return "Refueling";
    }

    @Override
    public String getCleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String getUpdate() {
        return "업데이트";
    }

    @Override
    public String getCaptchaError() {
        return "Captcha error";
    }

    @Override
    public String getPhoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String getConnecting() {
        return "Connecting…";
    }

    @Override
    public String getInvalidEmailMessage() {
        return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
    }

    /**
     * Ends with the ellipsis character, unlike getLogOut ("Log out") and getLogout ("Logout");
     * these three sign-out texts all differ from one another.
     */
    @Override
    public String getSignOut() {
        return "Sign out…";
    }

    @Override
    public String getTransactionFee() {
        return "Transaction fee";
    }

    @Override
    public String getDayUnit() {
        return "d";
    }

    @Override
    public String getPleaseEnterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String getPersonalInfo() {
        return "개인정보";
    }

    @Override
    public String getDriverAskedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String getSearchingLocation() {
        return "위치탐색중…";
    }

    @Override
    public String getSelectedEmailAlreadyUsed() {
        return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
    }

    @Override
    public String getAuthorizationFailedContact() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String getBusiness() {
        return "Business";
    }

    @Override
    public String getProcessing() {
        return "Processing…";
    }

    @Override
    public String getVerificationRetryError() {
        return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
    }

    @Override
    public String getAccountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String getHelicopter() {
        return "Helicopter";
    }

    @Override
    public String getDriverTooFar() {
        return "Driver is too far away";
    }

    /**
     * Returns "Logout" as one word, while getLogOut returns "Log out" with a space; the getter
     * names differ only in letter case, so picking the wrong one still compiles and shows the
     * other spelling.
     */
    @Override
    public String getLogout() {
        return "Logout";
    }

    @Override
    public String getPinOnMap() {
        return "Pin on map";
    }

    @Override
    public String getBlackCar() {
        return "Black car";
    }

    @Override
    public String getClassic() {
        return "Classic";
    }

    @Override
    public String getSomethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getVerificationFailure() {
        return "인증실패";
    }

    @Override
    public String getNoConnection() {
        return "No connection";
    }

    /**
     * Mirrors getEmailVerificationExpired word for word apart from "Phone"; a wording change has
     * to be made in both.
     */
    @Override
    public String getPhoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String getNoCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String getGirlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String getYacht() {
        return "Yacht";
    }

    @Override
    public String getNonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String getCancelOrder() {
        return "Cancel order";
    }

    /**
     * Wraps the argument between "at " and a period, so getCodeSentAt(x) gives "We've sent you a
     * code at " + x + ". Please, check your email for verification code."; a null x prints "null".
     */
    @Override
    public String getCodeSentAt(String value) {
        return "We've sent you a code at " + value + ". Please, check your email for verification code.";
    }

    /**
     * Puts operation first, then a space and the Korean phrase ending in ": ", then errorMessage;
     * getVerificationErrorOccurred("SMS", "timeout") starts with "SMS " and ends with ": timeout".
     * Both arguments go through concatenation, so a null one prints "null".
     */
    @Override
    public String getVerificationErrorOccurred(String operation, String errorMessage) {
        return operation + " 인증중에 발생하였습니다: " + errorMessage;
    }

    @Override
    public String getPerHour() {
        return "Per hour";
    }

    /**
     * Returns the same "Email verification" as getEmailVerification; they are separate literals.
     */
    @Override
    public String getEmailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String getTermsAndConditions() {
        return "Terms and conditions";
    }

    @Override
    public String getEconomy() {
        return "Economy";
    }

    @Override
    public String getEmailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String getSystemUnsupported() {
        return "Your app does not work with Nexaride system.";
    }

    @Override
    public String getPaidViaThirdParty() {
        return "Paid via third party service";
    }

    /**
     * Joins the two arguments with single spaces after "Contact from user";
     * getContactFromUserDetail("guest", "") gives "Contact from user guest " with a trailing
     * space, because an empty contactInfo still gets its separator.
     */
    @Override
    public String getContactFromUserDetail(String userName, String contactInfo) {
        return "Contact from user " + userName + " " + contactInfo;
    }

    @Override
    public String getAccountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String getEmailInUse() {
        return "This email is in use";
    }

    @Override
    public String getMinivan() {
        return "Minivan";
    }

    @Override
    public String getPlumber() {
        return "Plumber";
    }

    @Override
    public String getHourUnit() {
        return "h";
    }

    @Override
    public String getMediumTowTruck() {
        return "Medium tow truck";
    }

    /**
     * Embeds the argument before a period and a follow-up question, so
     * getCancelationFeeCharge("5.00") gives "You will be charged a cancelation fee of 5.00. Do you
     * still want to cancel the order?"; currency symbols and number formatting must already be in
     * the argument.
     */
    @Override
    public String getCancelationFeeCharge(String value) {
        return "You will be charged a cancelation fee of " + value + ". Do you still want to cancel the order?";
    }

    /**
     * The "\n" splits the text into two lines, with the advice to re-send the sms code on the
     * second line.
     */
    @Override
    public String getCallRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String getCargoMinibus() {
        return "Cargo minibus";
    }

    /**
     * Paired in wording with getMergePasswordPrompt, which asks for the password of the other
     * account being merged; the two prompts differ only in which account they name.
     */
    @Override
    public String getEnterPasswordCurrent() {
        return "Enter your password to current account";
    }

    /**
     * Returns Korean text, while getLogout and getLogOut return English, so a login and logout
     * pair drawn from this class shows two languages.
     */
    @Override
    public String getLogin() {
        return "로그인";
    }
}
