/*
 * Supplies the app's user-facing text for the StringResources interface as fixed literals, some
 * Persian and some English, with no lookup, locale switch or stored state. Most methods take no
 * argument and return the same constant on every call. The methods near the end that take
 * arguments build a message by string concatenation, putting each argument at a fixed place inside
 * a fixed phrase. Nothing is cached or shared between methods, so they can be called in any order,
 * and each method owns its own literal.
 */
package app.strings;

public class AppStrings implements StringResources {
    @Override public String contactLabel() { return "تماس"; }
    /**
     * The apostrophe here is the typographic U+2019, as in vehicleNotFit, while most other English
     * texts use the ASCII apostrophe. An equality check against text typed with an ASCII
     * apostrophe will not match.
     */
    @Override public String dontCancel() { return "Don’t cancel"; }
    @Override public String cardScan() { return "کپی برداری"; }
    @Override public String noInternetConnection() { return "No internet connection"; }
    @Override public String payInCash() { return "پرداخت بصورت نقد"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    /**
     * Returns the digit as a String, not a number, so a caller that needs arithmetic has to parse
     * it.
     */
    @Override public String one() { return "1"; }
    @Override public String searchingAddress() { return "در حال جستجو آدرس"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String confirmLeaveApp() { return "آیا مطمئن هستید که می خواهید خارج شوید؟"; }
    @Override public String removeOrderPrompt() { return "Do you want to remove this order from history?"; }
    @Override public String electrician() { return "تکنسین برق"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String requestNotConfirmed() { return "درخواست تأیید نشد. لطفا دوباره تلاش کنید."; }
    @Override public String accountChange() { return "تغیر حساب"; }
    @Override public String opinionChange() { return "تغییر نظر"; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String permissionRequired() { return "Permission required"; }
    @Override public String emailForUs() { return "ایمیل برای ما"; }
    @Override public String signingForbidden() { return "سیگار کشیدن ممنوع است"; }
    @Override public String downloadNewApp() { return "Download new app"; }
    @Override public String duplicatedOrder() { return "Duplicated order"; }
    @Override public String lagoServices() { return "لغو خدمات"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String justTryingApp() { return "Just trying the app"; }
    /**
     * contactWithUs, contactWithUs2 and contactUs return equal literals, but each is a separate
     * constant. Editing one leaves the others unchanged, so texts that must stay in step have to
     * be edited together.
     */
    @Override public String contactWithUs() { return "تماس با ما"; }
    @Override public String noDriverAssigned() { return "No driver assigned"; }
    @Override public String openSidedTruckTrailer() { return "Open-sided truck with trailer"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String customReason() { return "Custom reason"; }
    @Override public String contactFromUser() { return "تماس از طرف کاربر"; }
    /**
     * letterD, letterTh and, further down, letterM, letterS and letterR each return a string of
     * exactly one character with no surrounding space.
     */
    @Override public String letterD() { return "د"; }
    @Override public String letterTh() { return "ث"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String yes() { return "بلی"; }
    /**
     * validationError and invalidValidity return the same literal as separate constants, so a
     * change to one does not reach the other.
     */
    @Override public String validationError() { return "خطای اعتبار سنجی"; }
    @Override public String legal() { return "قانونی"; }
    @Override public String lagoNotLeft() { return "خیر، لغو نشود"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String pleaseCheckInternet() { return "لطفاً اتصال به اینترنت را بررسی نمائید."; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String lago() { return "لغو"; }
    @Override public String threeDSecureUnsupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public String delete() { return "حذف"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    /**
     * The Latin token CVV2 sits inside Persian text. The returned order is logical order, so where
     * it appears on screen is left to the bidirectional layout of whatever renders it.
     */
    @Override public String cvv2Required() { return "CVV2 برای پرداخت مورد نیاز است."; }
    @Override public String myLocation() { return "موقعیت من"; }
    @Override public String spaceForDisability() { return "فضای برای باراضافی"; }
    @Override public String noSign() { return "نشان نده"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String enterYourName() { return "لطفاً اسم خود را وارد نمائید."; }
    @Override public String wrongCode() { return "کد وارد شده صحیح نمیباشد"; }
    @Override public String warningOutdatedApp() { return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید"; }
    /**
     * The embedded \n splits the message into a statement line and a question line. A view that
     * ignores newlines would join the two with no space between them.
     */
    @Override public String alreadyRegistered() { return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟"; }
    /**
     * This text, like smsSent and emailCodeSent, ends on a word with no trailing space or value.
     * Nothing is appended here, so any number or address shown after it must be added by the
     * caller together with its separator.
     */
    @Override public String callToPronounce() { return "In a minute we'll call you to pronounce your code. Your phone number is"; }
    @Override public String fareTooHigh() { return "Fare is too high"; }
    @Override public String sandaliCode() { return "صندلی کودک"; }
    @Override public String pleaseDownloadNewApp() { return "Please download a new app for better experience"; }
    @Override public String tooManyCancelationsRetry() { return "Too many cancelations. Try again later."; }
    @Override public String smallCar() { return "یدک کش کوچک"; }
    @Override public String hura() { return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید"; }
    @Override public String bazarsBime() { return "بازرس بیمه"; }
    @Override public String peyk() { return "پیک"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String motor() { return "موتور"; }
    @Override public String keyMaker() { return "کلید ساز"; }
    @Override public String letterM() { return "م"; }
    @Override public String blackTaxi() { return "تاکسی مشکی"; }
    /**
     * The trailing … is the single ellipsis character, not three dots, as in arriving, processing,
     * connecting and the other in-progress texts. Code that compares these texts or cuts them by
     * length sees one character, not three.
     */
    @Override public String waitingLocation() { return "منتظر دریافت موقعیت مکانی شما هستیم…"; }
    @Override public String tooManyCancelations() { return "Too many cancelations"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String paymentFailed() { return "پرداخت ناموفق"; }
    @Override public String cancelationFee() { return "Cancelation fee"; }
    @Override public String nakhir() { return "نخیر"; }
    @Override public String zakhire() { return "ذخیره"; }
    @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
    /**
     * The braces are ordinary characters in the returned text. This class substitutes nothing into
     * them, so they are shown exactly as written.
     */
    @Override public String taxiMetroHas() { return "تاکسی{تاکسی متر دار}"; }
    @Override public String carWashMachine() { return "ماشین اسباب کشی"; }
    @Override public String bankError() { return "Oops, something went wrong on the bank side."; }
    @Override public String travelInfoQuestion() { return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟"; }
    @Override public String accountNotUpdated() { return "اکانت شما بروز نشده است"; }
    @Override public String smsSent() { return "We've sent you an SMS with the code to"; }
    /**
     * The escaped \" pairs yield literal double quotes around the button wording. That wording is
     * lower-case here, whereas confirmAndMerge returns it capitalised, so the two do not compare
     * equal.
     */
    @Override public String mergeConfirmHint() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String finishedThisStep() { return "رد شدن از این مرحله"; }
    @Override public String imageNotAvailable() { return "Image not available. Please change image."; }
    @Override public String noInternet() { return "عدم وجود اینترنت"; }
    @Override public String errorObtainImage() { return "Error on obtain image"; }
    @Override public String appUpdated() { return "اپلیکیشن به روز شد"; }
    @Override public String emailInUse() { return "Email already used in the system. Please use another one."; }
    @Override public String undefined() { return "تعریف نشده"; }
    @Override public String wrongOrderDetails() { return "Wrong order details"; }
    @Override public String enterMergePassword() { return "Enter your password of the account you merge"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String bankCardSuccess() { return "کارت بانکی با موفقیت ثبت شد."; }
    @Override public String khavar() { return "خاور"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String arriving() { return "در حال ورود…"; }
    @Override public String latestVersionMsg() { return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String registrationNotAllowed() { return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید"; }
    @Override public String saveNotDone() { return "ذخیره انجام نشد"; }
    @Override public String turnOnWifi() { return "Wi-FI را روشن نمائید"; }
    @Override public String pleaseRetry() { return "لطفاً دوباره تلاش کنید"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String phoneInUseSystem() { return "Phone number already used in the system. Please, use another one."; }
    /**
     * The \n puts the instruction on a second line below the error. The digits are part of the
     * literal and are not filled in from any argument.
     */
    @Override public String invalidPhoneMsg() { return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید"; }
    /**
     * This unit word is written with the Persian yeh, while reconnectIn writes the same word with
     * the Arabic yeh. The two render alike but are not equal as Java strings.
     */
    @Override public String second() { return "ثانیه"; }

    @Override public String contactWithUs2() { return "تماس با ما"; }
    @Override public String accountEmailNotExist() { return "Account with this email doesn't exist"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String deleteCardError() { return "An error occurred while deleting the card"; }
    @Override public String connectionLost() { return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید"; }
    @Override public String register() { return "ثبت نام"; }
    @Override public String cameraPermission() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    @Override public String validCardConfirm() { return "تایید کارت اعتباری"; }
    @Override public String motorcycleLoad() { return "حمل دوچرخه"; }
    @Override public String tooManyAttemptsTryLater() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String notRegisteredCompany() { return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید"; }
    @Override public String driverSenderReceiver() { return "سرد کننده/ گرم کننده"; }
    @Override public String enterCvv2() { return "وارد کردن CVV2"; }
    @Override public String goodNewsUpdate() { return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید."; }
    @Override public String vehicleNotFit() { return "Vehicle doesn’t fit class"; }
    @Override public String paidByCard() { return "از طریق کارت پرداخت شد"; }
    @Override public String airportTaxi() { return "تاکسی فرودگاه"; }
    @Override public String wantBig() { return "وانت بزرگ"; }
    @Override public String tax() { return "Tax"; }
    @Override public String tryAgain() { return "Try again"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String updateErrorRetry() { return "بروز خطا ، تلاش مجدد"; }
    @Override public String demoVersion() { return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید"; }
    @Override public String updateApp() { return "بروز رسانی اپلیکشین"; }
    @Override public String bus() { return "اتوبوس"; }
    @Override public String phoneLinkedOther() { return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد"; }
    @Override public String worker() { return "کارگر"; }
    @Override public String electricCar() { return "برق کار ماشین"; }
    @Override public String petsAllowed() { return "Pets allowed"; }
    @Override public String codePosti() { return "کد پستی"; }

    @Override public String connectionClosed() { return "اتصال قطع شد"; }
    @Override public String privacyProtection() { return "حفظ حریم خصوصی"; }
    @Override public String processing() { return "Processing…"; }
    @Override public String retry() { return "دوباره تلاش کنید"; }
    @Override public String search() { return "Search"; }
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String noLago() { return "عدم لغو"; }

    /**
     * The \n splits the outdated-version notice from the request to update, so it shows as two
     * lines where newlines are honoured.
     */
    @Override public String oldVersion() { return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود."; }
    @Override public String cardValidityNote() { return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید"; }
    @Override public String cashierLoss() { return "کارشناس خسارت"; }
    @Override public String paidPos() { return "از طریق Pos پرداخت شد"; }
    @Override public String doctor() { return "دکتر"; }
    @Override public String googleAuthFail() { return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید"; }
    @Override public String settingsNotify() { return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید."; }
    @Override public String customerAskedCancel() { return "Customer asked to cancel"; }
    /**
     * register and register2 return equal literals, as do codePosti and codePosti2,
     * emailVerification and emailVerification2, and exit, exitLabel and exitButton. Each pair or
     * group must be kept in step by hand.
     */
    @Override public String register2() { return "ثبت نام"; }
    @Override public String accessible() { return "Accessible for people with disabilities"; }
    @Override public String wrongCodeError() { return "Error! The code is incorrect."; }
    @Override public String codePosti2() { return "کد پستی"; }
    @Override public String mi() { return "mi"; }
    @Override public String add() { return "اضافه"; }
    @Override public String machineWash() { return "ماشین تشریفات"; }
    @Override public String bigSmallCar() { return "یدک کش بزرگ"; }
    @Override public String limitedDrivers() { return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید."; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    @Override public String waitPlease() { return "منتظر بمانید…"; }
    @Override public String freeRide() { return "Free ride"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String confirmPhone() { return "تایید شماره تلفن"; }
    @Override public String contactUs() { return "تماس با ما"; }
    /**
     * Returns two single letters separated by exactly one space, not a single joined token.
     */
    @Override public String kmSomething() { return "ک م"; }
    @Override public String noPublicCompanies() { return "There are no public companies nearby"; }
    @Override public String programOutOfService() { return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید."; }
    @Override public String validPhone() { return "لطفا یک شماره تلفن معتبر وارد کنید"; }
    @Override public String emailCodeSent() { return "We've sent you email with the code to"; }
    @Override public String newVersionExists() { return "نسخۀ جدید موجود است"; }
    @Override public String download() { return "Download"; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String speedRing() { return "قایق پر سرعت"; }
    @Override public String allowSaveData() { return "Allow app to save data on the phone"; }
    @Override public String motorPik() { return "پیک موتوری"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String settings() { return "تنظیمات"; }
    @Override public String childSeat() { return "With child seat"; }
    @Override public String notShownToCustomer() { return "مشتری دیده نمی شود"; }
    @Override public String goToService() { return "به محل خدمات بروید."; }
    @Override public String finishing() { return "در حال انجام شدن…"; }
    @Override public String rormork() { return "Rormork"; }
    /**
     * Returns only the bare word. paidPrefix builds the longer "Paid " plus value form, so the two
     * differ by the trailing space and value.
     */
    @Override public String paid() { return "Paid"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String shasiBland() { return "شاسی بلند"; }
    @Override public String fakeOrder() { return "Fake order"; }
    @Override public String wakeel() { return "وکیل"; }
    @Override public String checkingCard() { return "در حال بررسی اعتبار کارت…"; }
    @Override public String exit() { return "خروج"; }
    @Override public String invalidValidity() { return "خطای اعتبار سنجی"; }
    @Override public String taxiTerminal() { return "تاکسی ترمینال"; }
    @Override public String driverNoShow() { return "Driver didn't show up"; }
    @Override public String cardActivePayments() { return "Card can't be deleted because there are active payments"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String yesLagoOrder() { return "بله، لغو سفارش"; }

    @Override public String addCardError() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public String taxiBlue() { return "تایید"; }
    @Override public String allowSign() { return "سیگار کشیدن مجاز است"; }
    /**
     * The yeh in this word is the Arabic code point, not the Persian one used in most of the other
     * Persian literals. Searching or comparing with the Persian spelling will not match it.
     */
    @Override public String minute() { return "دقيقه"; }
    @Override public String yd() { return "yd"; }
    @Override public String notRefunded() { return "پذیرفته نشد"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String cleansingPersonnel() { return "Cleansing personnel"; }
    @Override public String update() { return "بروزرسانی"; }
    @Override public String captchaError() { return "Captcha error"; }
    @Override public String phoneNotExist() { return "Account with this phone number doesn't exist"; }
    @Override public String connecting() { return "Connecting…"; }
    /**
     * The \n separates the invalid-email statement from the request to enter a correct one.
     */
    @Override public String emailInvalid() { return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید"; }
    @Override public String exitLabel() { return "خروج"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    @Override public String personalInfo() { return "اطلاعات شخصی"; }
    @Override public String driverAskedCancel() { return "Driver asked to cancel"; }
    @Override public String waitingAddress() { return "درحال انتظار برای دریافت آدرس"; }
    @Override public String emailLinked() { return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد"; }
    @Override public String cannotActivate() { return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید"; }
    @Override public String taxiLux() { return "تاکسی لوکس"; }
    @Override public String processingInProgress() { return "در حال پردازش…"; }
    @Override public String identityError() { return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید"; }
    @Override public String accountBlocked() { return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید."; }
    @Override public String helicopter() { return "هلی کوپتر"; }
    @Override public String driverTooFar() { return "Driver is too far away"; }
    @Override public String exitButton() { return "خروج"; }
    @Override public String mapPinned() { return "مبدا تعیین شده از روی نقشه"; }
    @Override public String blackCar() { return "ماشین مشکی"; }
    @Override public String normalTaxiPlan() { return "تاکسی معمولی طرح دار"; }
    @Override public String somethingWrong() { return "Something went wrong. Please, try again."; }
    @Override public String authFailed() { return "احراز هویت ناموفق"; }
    @Override public String networkDown() { return "عدم اتصال به شبکه"; }
    @Override public String phoneTimeExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String noCars() { return "No cars available"; }
    @Override public String girlsDrive() { return "Girls drive girls"; }
    @Override public String privateBoat() { return "قایق شخصی"; }
    @Override public String ambulance() { return "آمبولانس"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String hourly() { return "ساعتی"; }
    @Override public String emailVerification2() { return "Email verification"; }
    @Override public String termsConditions() { return "شرایط و ضوابط"; }
    @Override public String normalTaxi() { return "تاکسی معمولی"; }
    @Override public String emailTimeExpired() { return "Email verification time is expired. Please, try again."; }
    /**
     * The digits are part of the fixed literal. No argument or other method changes them.
     */
    @Override public String programNoWork() { return "برنامه شما با سیستم 123 کار نمی کند"; }
    @Override public String paidThirdParty() { return "Paid via third party service"; }
    @Override public String emailLocked() { return "Account email is locked and can't be changed"; }
    /**
     * Despite the shared stem, this returns a shorter text than emailInUse, so the two are not
     * interchangeable where the wording matters.
     */
    @Override public String emailInUse2() { return "This email is in use"; }
    @Override public String wantCoach() { return "وانت کوچک"; }
    @Override public String lolaCar() { return "لوله کش"; }
    @Override public String letterS() { return "س"; }
    @Override public String midCar() { return "یدک کش متوسط"; }
    /**
     * The \n moves the retry instruction onto its own line below the unavailability notice.
     */
    @Override public String callRequestUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String enterPasswordCurrent() { return "Enter your password to current account"; }
    @Override public String enter() { return "ورود"; }

    /**
     * Puts the argument after the fixed word and one space; for example, the value VAT gives
     * "Including VAT". Java concatenation turns a null argument into the four letters null rather
     * than throwing.
     */
    @Override
    public String includingPrefix(String value) {
        return "Including "+value;
    }

    /**
     * The argument follows the Persian phrase and one space in logical order. In right-to-left
     * display it therefore ends up at the visual left end of the line.
     */
    @Override
    public String paidViaPrefix(String value) {
        return "پرداخت از طریقه "+value;
    }

    /**
     * Unlike the other prefix methods, this puts the argument first, then a space, then the fixed
     * Persian phrase. The value X gives "X تماس با ما".
     */
    @Override
    public String contactWithUsPrefix(String value) {
        return value+" تماس با ما";
    }

    /**
     * Places the argument after the fixed Persian word and a single space. The argument is not
     * trimmed or checked, so any spacing it carries is kept.
     */
    @Override
    public String enterPrefix(String value) {
        return "ورودی "+value;
    }

    /**
     * Inserts the argument mid-sentence with one space on each side, so the fixed text continues
     * after it. The value is put in as given, with no formatting of its own.
     */
    @Override
    public String codeFromMessage(String value) {
        return "کد از طریق پیام کوتاه در "+value+" ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
    }

    /**
     * Puts the argument between the fixed lead-in and the unit word, with a space on each side.
     * The value 5 yields the lead-in, then "5", then the seconds word. That word uses the Arabic
     * yeh, so it differs from what second() returns.
     */
    @Override
    public String reconnectIn(String value) {
        return "در حال اتصال دوباره در "+value+" ثانيه";
    }

    /**
     * Prefixes the argument with the word and one space, so the value 10 gives "Paid 10". Passing
     * an empty argument still leaves the trailing space.
     */
    @Override
    public String paidPrefix(String value) {
        return "Paid "+value;
    }

    /**
     * The argument is followed directly by a full stop, so "at X. Please, ..." results from the
     * value X. A value that already ends in a full stop would produce two in a row.
     */
    @Override
    public String codeSentAt(String value) {
        return "We've sent you a code at "+value+". Please, check your email for verification code.";
    }

    /**
     * The output order is the reverse of the parameter order. prefix comes first, then a colon
     * with no space, then the fixed Persian phrase, a space and reason at the very end. The
     * arguments reason R and prefix P give "P:" followed by the phrase, then " R". Both parameters
     * are Strings, so swapping them still compiles.
     */
    @Override
    public String authRejected(String reason, String prefix) {
        return prefix+":درحین احراز هویت رخ داده است "+reason;
    }

    /**
     * profile fills the first slot and company the second. Since both are Strings, passing them in
     * the wrong order compiles and just swaps the two names in the sentence.
     */
    @Override
    public String mergeConflictMsg(String profile, String company) {
        return "Both your accounts have "+profile+" profiles in the "+company+" company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * Joins the fixed phrase, user and detail with single spaces in that order. A null detail
     * becomes the text null at the end.
     */
    @Override
    public String contactFromUserPrefix(String user, String detail) {
        return "تماس از طرف کاربر "+user+" "+detail;
    }

    /**
     * No space is inserted after the argument, so it runs straight into the next Persian word. The
     * value 5 produces "5" joined to that word, and any separator or unit has to come from the
     * caller.
     */
    @Override
    public String lagoFeeMsg(String value) {
        return "در صورت لغو درخواست متحمل "+value+"هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
    }

    /**
     * The first line is fixed, including the ":(" emoticon. The \n starts a second line that ends
     * with the argument, so the value appears last with nothing after it.
     */
    @Override
    public String cancelTooOftenPrefix(String value) {
        return "You cancel too often :(\nYou can order again from "+value;
    }

    /**
     * Like the other letter methods, returns a single character with no spacing.
     */
    @Override public String letterR() { return "ر"; }
}
