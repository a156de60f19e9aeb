/*
 * Supplies the English wording for every text the StringResources interface asks for. Most methods
 * return a fixed literal. The parameterised ones build a sentence by concatenating their arguments
 * into fixed text, with no formatting, trimming or validation. The class has no fields and no
 * state, so methods may be called in any order and from any thread, and repeated calls return
 * equal strings. Several methods return identical text under different names, so each must be
 * edited separately when wording changes.
 */
package app.strings;

/**
 * The class is concrete, so every method added to StringResources needs a matching override here
 * or compilation fails. Each override is a one-line literal or a concatenation, and none of them
 * calls another method of this class.
 */
public class EnglishStrings implements StringResources {
	@Override public String callLabel() { return "Call"; }
	/**
	 * The apostrophe here is the typographic right single quote, while dontCancelAction uses the
	 * ASCII apostrophe, so the two texts look alike but are not equal under String.equals or a
	 * plain text search.
	 */
	@Override public String dontCancel() { return "Don’t cancel"; }
	@Override public String copyright() { return "Copyright"; }
	@Override public String noInternetConnection() { return "No internet connection"; }
	@Override public String paidWithCash() { return "Paid with cash"; }
	@Override public String garbageTruck() { return "Garbage truck"; }
	/**
	 * Returns the digit as a String rather than an int, so using it with + joins text instead of
	 * adding; for example, one() + one() gives "11".
	 */
	@Override public String one() { return "1"; }
	/**
	 * The trailing ellipsis is the single Unicode character "…", not three periods. The returned
	 * string is therefore 20 characters long: 7 for Looking, 3 for for, 7 for address, two spaces
	 * and the ellipsis.
	 */
	@Override public String lookingForAddress() { return "Looking for address…"; }
	@Override public String babysitter() { return "Babysitter"; }
	@Override public String logoutConfirmation() { return "Are you sure you want to logout from your account?"; }
	@Override public String removeOrderFromHistoryPrompt() { return "Do you want to remove this order from history?"; }
	@Override public String electrician() { return "Electrician"; }
	@Override public String cardNotDeleted() { return "Card not deleted"; }
	@Override public String verificationRequestFailed() { return "Verification request failed. Please try again."; }
	@Override public String switchAccount() { return "Switch account"; }
	@Override public String changedMyMind() { return "Changed my mind"; }
	@Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
	@Override public String permissionRequired() { return "Permission required"; }
	@Override public String emailUs() { return "Email us"; }
	@Override public String nonSmoking() { return "Non-smoking"; }
	@Override public String downloadNewApp() { return "Download new app"; }
	@Override public String duplicatedOrder() { return "Duplicated order"; }
	@Override public String rejectService() { return "Reject service"; }
	@Override public String teslaModel3() { return "Tesla Model 3"; }
	@Override public String justTryingApp() { return "Just trying the app"; }
	@Override public String callUs() { return "Call us"; }
	@Override public String noDriverAssigned() { return "No driver assigned"; }
	@Override public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
	@Override public String mediumCargoVan() { return "Medium cargo van"; }
	@Override public String customReason() { return "Custom reason"; }
	@Override public String contactFromUserReason() { return "Contact from user"; }
	/**
	 * Returns the same "m" as meterSymbol, but the two methods are independent, so changing the
	 * unit text in one leaves the other as it is.
	 */
	@Override public String metersUnit() { return "m"; }
	/**
	 * Prefixes the argument with "Including " and a single space; for example,
	 * includingItem("Child seat") gives "Including Child seat". Java string concatenation turns a
	 * null argument into the four letters "null", giving "Including null".
	 */
	@Override public String includingItem(String item) { return "Including " + item; }
	/**
	 * A one-letter seconds symbol, distinct from secondsAbbrev, which returns "sec". Neither is
	 * used by reconnectingIn, which spells its own unit inline.
	 */
	@Override public String secondsSymbol() { return "s"; }
	@Override public String containerTruck() { return "Container truck"; }
	@Override public String yes() { return "Yes"; }
	/**
	 * Identical to validationError except for the trailing period, so callers that compare or look
	 * up by text must pick the right one.
	 */
	@Override public String validationErrorPeriod() { return "Validation error."; }
	@Override public String legal() { return "Legal"; }
	@Override public String noDoNotCancel() { return "No, do not cancel"; }
	@Override public String commercialMinibusLong() { return "Commercial minibus long"; }
	@Override public String checkInternetConnection() { return "Check your internet connection."; }
	@Override public String privacyNotice() { return "Privacy notice"; }
	@Override public String cancel() { return "Cancel"; }
	/**
	 * The single quote in "don't" needs no escaping inside a Java double-quoted literal, unlike
	 * the double quotes in mergeAgreement.
	 */
	@Override public String cards3dSecureUnsupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
	@Override public String delete() { return "Delete"; }
	@Override public String bikeCourier() { return "Bike courier"; }
	@Override public String cvvRequired() { return "CVV is required for payment."; }
	@Override public String myLocation() { return "My location"; }
	@Override public String extraLuggageSpace() { return "Extra luggage space"; }
	@Override public String driverNoShow() { return "Driver didn't show up"; }
	@Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
	@Override public String enterYourName() { return "Please enter your name"; }
	@Override public String invalidVerificationCode() { return "Invalid verification code entered."; }
	@Override public String appConfigError() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
	/**
	 * The embedded \n splits the message into two lines wherever the text is rendered with line
	 * breaks honoured. A single-line display shows the break character's effect or nothing,
	 * depending on the widget.
	 */
	@Override public String alreadyRegistered() { return "Seems you've been already registered before.\nWant to login?"; }
	/**
	 * The text ends with "is" and has no trailing space or colon, so whoever appends the phone
	 * number must add the separator; plain concatenation would produce "isNUMBER".
	 */
	@Override public String callCodeInfo() { return "In a minute we'll call you to pronounce your code. Your phone number is"; }
	@Override public String fareTooHigh() { return "Fare is too high"; }
	@Override public String childSeat() { return "Child seat"; }
	@Override public String downloadNewAppPrompt() { return "Please download a new app for better experience"; }
	@Override public String tooManyCancelationsRetry() { return "Too many cancelations. Try again later."; }
	@Override public String smallTowTruck() { return "Small tow truck"; }
	@Override public String movedToLiveVersion() { return "Hurray! You’ve been moved to the live version!"; }
	@Override public String insuranceInspector() { return "Insurance inspector"; }
	@Override public String courier() { return "Courier"; }
	@Override public String phoneInUse() { return "This phone is in use"; }
	@Override public String moto() { return "Moto"; }
	@Override public String locksmith() { return "Locksmith"; }
	/**
	 * Same value as metersUnit; see that method for why both exist side by side independently.
	 */
	@Override public String meterSymbol() { return "m"; }
	/**
	 * Joins "Paid with " and the argument; paidWith("card") gives "Paid with card", equal to
	 * paidWithCard only when the argument is exactly "card".
	 */
	@Override public String paidWith(String method) { return "Paid with " + method; }
	@Override public String blackCab() { return "Black cab"; }
	@Override public String waitingForYourLocation() { return "Waiting for your location…"; }
	@Override public String tooManyCancelations() { return "Too many cancelations"; }
	@Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
	@Override public String failedPayment() { return "Failed payment"; }
	@Override public String cancelationFee() { return "Cancelation fee"; }
	@Override public String no() { return "No"; }
	@Override public String save() { return "Save"; }
	@Override public String juniorMedicalStaff() { return "Junior medical staff"; }
	/**
	 * The phone argument is inserted as given, so any spacing or international prefix must already
	 * be in the string; callUsOn("+1 555") gives "Call us on +1 555".
	 */
	@Override public String callUsOn(String phone) { return "Call us on " + phone; }
	@Override public String rickshaw() { return "Rickshaw"; }
	@Override public String pedicab() { return "Pedicab"; }
	@Override public String bankSideError() { return "Oops, something went wrong on the bank side."; }
	@Override public String rideNotificationsQuestion() { return "Would you like to be informed about your rides?"; }
	@Override public String profileNotUpdated() { return "Your profile wasn't updated."; }
	/**
	 * Like callCodeInfo and emailCodeSentTo, the sentence stops after "to" without a trailing
	 * space, leaving the separator before the destination to the caller.
	 */
	@Override public String smsCodeSentTo() { return "We've sent you an SMS with the code to"; }
	/**
	 * The \" escapes produce literal double quotes around confirm and merge in the resulting text;
	 * the quoted phrase is lowercase while confirmAndMerge returns it capitalised.
	 */
	@Override public String mergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
	@Override public String mercedesMaybach() { return "Mercedes Maybach"; }
	@Override public String skip() { return "Skip"; }
	@Override public String imageNotAvailable() { return "Image not available. Please change image."; }
	@Override public String noInternet() { return "No internet"; }
	@Override public String imageObtainError() { return "Error on obtain image"; }
	@Override public String appUpdated() { return "App is updated"; }
	@Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
	/**
	 * Returns the word itself, not Java null, so callers can display it directly without a null
	 * check.
	 */
	@Override public String undefined() { return "Undefined"; }
	@Override public String enterMergePassword() { return "Enter your password of the account you merge"; }
	@Override public String mercedesVClass() { return "Mercedes V-Class"; }
	@Override public String openSidedTruck() { return "Open-sided truck"; }
	@Override public String wrongOrderDetails() { return "Wrong order details"; }
	@Override public String creditCardAdded() { return "Credit card is successfully added."; }
	@Override public String deliveryTruck() { return "Delivery truck"; }
	@Override public String cargoTruck() { return "Cargo truck"; }
	@Override public String signingIn() { return "Signing in…"; }
	/**
	 * A single long literal with no line breaks; any wrapping depends entirely on the component
	 * that shows it.
	 */
	@Override public String latestVersionCloudUpdating() { return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes."; }
	@Override public String airportTransfer() { return "Airport transfer"; }
	@Override public String publicRegistrationDisallowed() { return "Public registration is not allowed. Please, try register in another company."; }
	@Override public String saveError() { return "Save error"; }
	@Override public String turnOnWifi() { return "Turn on Wifi"; }
	/**
	 * Returns the same "Try again" as retryAction; the texts are equal but edited separately.
	 */
	@Override public String tryAgain() { return "Try again"; }
	@Override public String businessJet() { return "Business jet"; }
	@Override public String confirmAndMerge() { return "Confirm and merge"; }
	@Override public String phoneNumberAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
	/**
	 * The \n places the instruction about international format on its own second line.
	 */
	@Override public String phoneNumberInvalid() { return "Entered phone number is not valid.\nPlease enter real full phone number in international format."; }
	/**
	 * Three-letter abbreviation, distinct from the one-letter secondsSymbol, so the two are not
	 * interchangeable in layouts with fixed width.
	 */
	@Override public String secondsAbbrev() { return "sec"; }
	/**
	 * Equal to callUs; both return "Call us" but are separate overrides.
	 */
	@Override public String callUsLink() { return "Call us"; }
	@Override public String flatbedTruck() { return "Flatbed truck"; }
	@Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
	@Override public String remoteDisconnectPrompt() { return "You've been remotely disconnected. Would you like to reconnect?"; }
	@Override public String register() { return "Register"; }
	@Override public String cameraPermissionReason() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
	@Override public String acceptCreditCard() { return "Accept credit card"; }
	@Override public String bikeMount() { return "Bike mount"; }
	/**
	 * Uses the ASCII apostrophe in "can't" and ends without a period, unlike most other error
	 * sentences here.
	 */
	@Override public String tooManyAttemptsTryLater() { return "Sorry, we can't process that many attempts. Please, try later"; }
	@Override public String notRegisteredInCompany() { return "You are not registered in any company. Please contact the company for signing up."; }
	@Override public String airConditioning() { return "Air conditioning"; }
	@Override public String enterCvv() { return "Enter CVV"; }
	@Override public String newVersionAvailable() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }
	@Override public String vehicleDoesNotFitClass() { return "Vehicle doesn’t fit class"; }
	@Override public String paidWithCard() { return "Paid with card"; }
	@Override public String luxury() { return "Luxury"; }
	@Override public String van() { return "Van"; }
	@Override public String tax() { return "Tax"; }
	/**
	 * Duplicate of tryAgain's text.
	 */
	@Override public String retryAction() { return "Try again"; }
	@Override public String notAuthorized() { return "You are not authorized"; }
	@Override public String sessionExpiredError() { return "Oops, some error has occurred. Please login again."; }
	@Override public String demoModeNotice() { return "You are in Demo Mode. Play around, don't be afraid to break anything!"; }
	@Override public String applicationUpdate() { return "Application update"; }
	@Override public String bus() { return "Bus"; }
	@Override public String phoneLinkedToAnotherAccount() { return "Entered phone number is already linked to another account."; }
	@Override public String handyman() { return "Handyman"; }
	@Override public String electric() { return "Electric"; }
	@Override public String petsAllowed() { return "Pets allowed"; }
	@Override public String accountEmailNotFound() { return "Account with this email doesn't exist"; }
	@Override public String zipCode() { return "Zip code"; }
	/**
	 * Unlike nearly every other text here, the result starts with a lowercase letter;
	 * entrance("B") gives "entrance B", so capitalising for the start of a sentence is left to the
	 * caller.
	 */
	@Override public String entrance(String name) { return "entrance " + name; }
	@Override public String disconnected() { return "Disconnected"; }
	@Override public String privacyPolicy() { return "Privacy policy"; }
	/**
	 * Equal to processingStatus, including the single-character ellipsis.
	 */
	@Override public String processing() { return "Processing…"; }
	@Override public String connectNow() { return "\u0421onnect now"; }
	@Override public String search() { return "Search"; }
	/**
	 * Equal to emailVerificationTitle.
	 */
	@Override public String emailVerification() { return "Email verification"; }
	@Override public String dontCancelAction() { return "Don't cancel"; }
	/**
	 * The \n separates the statement from the request to update.
	 */
	@Override public String outdatedVersionNotice() { return "Current application version is outdated.\nPlease update."; }
	@Override public String cardValidationWarning() { return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later."; }
	@Override public String claimsAdjuster() { return "Claims adjuster"; }
	@Override public String paidViaTerminal() { return "Paid via terminal"; }
	@Override public String doctor() { return "Doctor"; }
	@Override public String googleAuthUnavailable() { return "Unable to contact Google for authentication, please check your internet connection."; }
	/**
	 * The arrow is a single Unicode character inside the literal, not an escape sequence, so the
	 * source file's encoding must be read correctly for it to compile as intended.
	 */
	@Override public String notificationsSettingsHint() { return "Go to Settings → Notifications to enable notifications."; }
	@Override public String customerAskedCancel() { return "Customer asked to cancel"; }
	@Override public String registration() { return "Registration"; }
	/**
	 * Joins "Paid " with an already formatted amount; paidAmount("$12.00") gives "Paid $12.00". No
	 * currency symbol or rounding is added here.
	 */
	@Override public String paidAmount(String amount) { return "Paid " + amount; }
	@Override public String accessibleForDisabled() { return "Accessible for people with disabilities"; }
	@Override public String codeIncorrectError() { return "Error! The code is incorrect."; }
	@Override public String postcode() { return "Postcode"; }
	/**
	 * One of several short unit abbreviations, alongside kilometers "km", yards "yd", minutes
	 * "min", hours "h" and days "d"; all are returned without a leading space.
	 */
	@Override public String miles() { return "mi"; }
	/**
	 * The time string is placed mid-sentence between fixed text; smsCodeAlreadySent("10:15") gives
	 * "Sms code has already been sent at 10:15. Please check your device for sms with verification
	 * code."
	 */
	@Override public String smsCodeAlreadySent(String time) { return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code."; }
	@Override public String add() { return "Add"; }
	@Override public String limousine() { return "Limousine"; }
	@Override public String industrialTowTruck() { return "Industrial tow truck"; }
	@Override public String driverSubscriptionLimit() { return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information."; }
	/**
	 * The argument is a String, so the caller formats the number; reconnectingIn("5") gives
	 * "Trying to reconnect in 5 sec…". The "sec" is written into this literal, so editing
	 * secondsAbbrev does not affect it.
	 */
	@Override public String reconnectingIn(String seconds) { return "Trying to reconnect in " + seconds + " sec…"; }
	@Override public String codeExpiredError() { return "Error! The code is expired."; }
	@Override public String justAMoment() { return "Just a moment…"; }
	@Override public String freeRide() { return "Free ride"; }
	@Override public String exceptional() { return "Exceptional"; }
	@Override public String phoneNumberVerification() { return "Phone number verification"; }
	@Override public String getInTouch() { return "Get in touch"; }
	/**
	 * Kilometre abbreviation, returned without any number or space.
	 */
	@Override public String kilometers() { return "km"; }
	@Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
	@Override public String appOffDutyNotice() { return "Our app is currently off duty. Please contact us if you have any questions."; }
	@Override public String invalidContactPhone() { return "Please enter a valid contact phone number."; }
	/**
	 * Ends after "to" with no trailing space, like smsCodeSentTo.
	 */
	@Override public String emailCodeSentTo() { return "We've sent you email with the code to"; }
	@Override public String updateAvailable() { return "Update available"; }
	@Override public String download() { return "Download"; }
	@Override public String pickupTruck() { return "Pickup truck"; }
	@Override public String speedBoat() { return "Speed boat"; }
	@Override public String allowDataSaving() { return "Allow app to save data on the phone"; }
	@Override public String motoXl() { return "Moto XL"; }
	@Override public String paratransit() { return "Paratransit"; }
	@Override public String teslaModelX() { return "Tesla Model X"; }
	@Override public String microbus() { return "Microbus"; }
	@Override public String settings() { return "Settings"; }
	@Override public String withChildSeat() { return "With child seat"; }
	@Override public String clientNoShow() { return "Client didn't show up"; }
	@Override public String goToLocationServices() { return "Go to location services"; }
	@Override public String gettingThingsDone() { return "Getting things done…"; }
	@Override public String rormork() { return "Rormork"; }
	@Override public String paid() { return "Paid"; }
	@Override public String smallCargoVan() { return "Small cargo van"; }
	@Override public String suv() { return "SUV"; }
	@Override public String fakeOrder() { return "Fake order"; }
	/**
	 * The \n puts the second sentence on a new line, and the argument ends the text without a
	 * trailing period; cancelledTooOften("X") gives a last line of "You can order again from X".
	 */
	@Override public String cancelledTooOften(String place) { return "You cancel too often :(\nYou can order again from " + place; }
	@Override public String lawyer() { return "Lawyer"; }
	@Override public String validatingCard() { return "Validating card…"; }
	/**
	 * The profile type comes first and the company name second; swapping them still compiles
	 * because both are Strings, but the sentence then reads wrongly. For example, ("driver",
	 * "Acme") gives "Both your accounts have driver profiles in the Acme company. You can't merge
	 * two accounts with conflicting profiles."
	 */
	@Override public String conflictingProfiles(String profileType, String companyName) {
		return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
	}
	/**
	 * Returns "Log out" with a space, while logout returns "Logout" as one word, so the two are
	 * not equal.
	 */
	@Override public String logOutButton() { return "Log out"; }
	@Override public String validationError() { return "Validation error"; }
	@Override public String teslaModelS() { return "Tesla Model S"; }
	/**
	 * Same text as driverNoShow; changing one leaves the other unchanged.
	 */
	@Override public String driverDidNotShowUp() { return "Driver didn't show up"; }
	@Override public String cardDeletionBlocked() { return "Card can't be deleted because there are active payments"; }
	@Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
	@Override public String confirmCancelOrder() { return "Yes, cancel order"; }
	@Override public String cardAddError() { return "Oops, something went wrong when we tried to add your credit card."; }
	@Override public String ok() { return "OK"; }
	@Override public String smokingAllowed() { return "Smoking allowed"; }
	/**
	 * Minute abbreviation; pairs with hours "h" and days "d" when durations are built by callers.
	 */
	@Override public String minutes() { return "min"; }
	@Override public String yards() { return "yd"; }
	@Override public String rejected() { return "Rejected"; }
	@Override public String refueling() { return "Refueling"; }
	@Override public String cleansingPersonnel() { return "Cleansing personnel"; }
	@Override public String update() { return "Update"; }
	@Override public String captchaError() { return "Captcha error"; }
	@Override public String accountPhoneNotFound() { return "Account with this phone number doesn't exist"; }
	@Override public String connecting() { return "Connecting…"; }
	/**
	 * The \n separates the rejection from the request for a real address; pleaseEnterValidEmail is
	 * a separate single-line variant.
	 */
	@Override public String invalidEmailMessage() { return "Entered email is not valid.\nPlease enter your real email."; }
	@Override public String signingOut() { return "Sign out…"; }
	@Override public String transactionFee() { return "Transaction fee"; }
	@Override public String days() { return "d"; }
	@Override public String pleaseEnterValidEmail() { return "Please enter a valid email."; }
	@Override public String personalInformation() { return "Personal information"; }
	@Override public String driverAskedCancel() { return "Driver asked to cancel"; }
	/**
	 * Differs from waitingForYourLocation only by the missing "your", and both end with the
	 * ellipsis character.
	 */
	@Override public String waitingForLocation() { return "Waiting for location…"; }
	@Override public String emailLinkedToAccount() { return "Selected email is already linked to another account."; }
	@Override public String authorizationFailedContact() { return "We are not able to authorize your account. Please contact the customer service."; }
	@Override public String business() { return "Business"; }
	/**
	 * Duplicate of processing.
	 */
	@Override public String processingStatus() { return "Processing…"; }
	@Override public String unexpectedAuthError() { return "Unexpected error occurred during authentication. Please try again."; }
	@Override public String accountSuspended() { return "Your account has been suspended. Please contact the company administrator."; }
	@Override public String helicopter() { return "Helicopter"; }
	@Override public String driverTooFar() { return "Driver is too far away"; }
	/**
	 * One word, unlike logOutButton.
	 */
	@Override public String logout() { return "Logout"; }
	@Override public String pinOnMap() { return "Pin on map"; }
	@Override public String blackCar() { return "Black car"; }
	@Override public String classic() { return "Classic"; }
	/**
	 * Generic fallback text with no arguments; it carries no detail of the failure itself.
	 */
	@Override public String genericError() { return "Something went wrong. Please, try again."; }
	@Override public String authenticationFailed() { return "Authentication failed"; }
	@Override public String noConnection() { return "No connection"; }
	@Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
	@Override public String noCarsAvailable() { return "No cars available"; }
	@Override public String girlsDriveGirls() { return "Girls drive girls"; }
	@Override public String yacht() { return "Yacht"; }
	@Override public String nonEmergencyAmbulance() { return "Non-emergency ambulance"; }
	@Override public String cancelOrder() { return "Cancel order"; }
	@Override public String codeSentAt(String email) { return "We've sent you a code at " + email + ". Please, check your email for verification code."; }
	/**
	 * The error argument opens the sentence and the detail closes it; authFailureDetail("Timeout",
	 * "no reply") gives "Timeout occurred during authentication: no reply". A null in either
	 * position becomes the text "null".
	 */
	@Override public String authFailureDetail(String error, String detail) { return error + " occurred during authentication: " + detail; }
	@Override public String perHour() { return "Per hour"; }
	/**
	 * Same text as emailVerification.
	 */
	@Override public String emailVerificationTitle() { return "Email verification"; }
	@Override public String termsAndConditions() { return "Terms and conditions"; }
	@Override public String economy() { return "Economy"; }
	@Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
	@Override public String platformSystemUnsupported() { return "Your app does not work with Velora system."; }
	@Override public String paidViaThirdParty() { return "Paid via third party service"; }
	/**
	 * The user name and detail are joined with single spaces and no punctuation, so
	 * contactFromUserMessage("Ann", "late") gives "Contact from user Ann late".
	 */
	@Override public String contactFromUserMessage(String userName, String detail) { return "Contact from user " + userName + " " + detail; }
	@Override public String accountEmailLocked() { return "Account email is locked and can't be changed"; }
	@Override public String emailInUse() { return "This email is in use"; }
	@Override public String minivan() { return "Minivan"; }
	@Override public String plumber() { return "Plumber"; }
	@Override public String hours() { return "h"; }
	@Override public String mediumTowTruck() { return "Medium tow truck"; }
	/**
	 * The amount must already carry its currency formatting; cancelationFeeCharge("5 EUR") gives
	 * "You will be charged a cancelation fee of 5 EUR. Do you still want to cancel the order?"
	 */
	@Override public String cancelationFeeCharge(String amount) { return "You will be charged a cancelation fee of " + amount + ". Do you still want to cancel the order?"; }
	/**
	 * The \n splits the apology from the instruction to re-send the sms code.
	 */
	@Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
	@Override public String cargoMinibus() { return "Cargo minibus"; }
	/**
	 * Paired with enterMergePassword, which asks for the other account's password during merging;
	 * the two literals differ and are edited independently.
	 */
	@Override public String enterCurrentPassword() { return "Enter your password to current account"; }
	/**
	 * One word, matching logout's style rather than logOutButton's.
	 */
	@Override public String login() { return "Login"; }
}
